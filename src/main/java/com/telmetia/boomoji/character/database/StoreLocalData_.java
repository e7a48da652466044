/*
 * Describes the StoreLocalData entity to ObjectBox: its table name, class, 25 properties, which
 * property is the id, how to read an id and which cursor factory writes it. Each Property pairs an
 * ordinal, its index in __ALL_PROPERTIES, with a model id that the cursor sends to the store on
 * put. All statics are built once when the class loads, and the EntityInfo getters only return
 * them, so every caller sees the same instances. StoreLocalDataCursor reads __INSTANCE,
 * __ID_GETTER and the property ids from here.
 */
package com.telmetia.boomoji.character.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map StoreLocalData; the ids are those of the store's model.
 */
public final class StoreLocalData_ implements EntityInfo<StoreLocalData> {
    public static final String __DB_NAME = "StoreLocalData";

    public static final Class<StoreLocalData> __ENTITY_CLASS = StoreLocalData.class;

    /**
     * Creating the Factory here links schema and cursor; ObjectBox reaches it through
     * getCursorFactory.
     */
    public static final CursorFactory<StoreLocalData> __CURSOR_FACTORY = new StoreLocalDataCursor.Factory();

    static final StoreLocalDataIdGetter __ID_GETTER = new StoreLocalDataIdGetter();

    /**
     * The two numbers are ordinal and model id, and true marks the id property. Ordinal 0 has to
     * stay at index 0 of __ALL_PROPERTIES.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    public final static Property subtypeId = new Property(1, 2, String.class, "subtypeId");
    public final static Property isDefault = new Property(2, 3, int.class, "isDefault");
    public final static Property size = new Property(3, 4, int.class, "size");
    public final static Property visible = new Property(4, 5, int.class, "visible");
    public final static Property gender = new Property(5, 6, String.class, "gender");
    public final static Property resName = new Property(6, 7, String.class, "resName");
    public final static Property iconUrl = new Property(7, 8, String.class, "iconUrl");
    public final static Property lastAppVersion = new Property(8, 9, String.class, "lastAppVersion");
    public final static Property extraInfo = new Property(9, 10, String.class, "extraInfo");
    public final static Property uid = new Property(10, 11, String.class, "uid");
    public final static Property order = new Property(11, 12, int.class, "order");
    public final static Property resVersion = new Property(12, 13, String.class, "resVersion");
    public final static Property showName = new Property(13, 14, String.class, "showName");
    public final static Property lockType = new Property(14, 15, int.class, "lockType");
    public final static Property lockStatus = new Property(15, 16, int.class, "lockStatus");
    public final static Property u3dType = new Property(16, 17, int.class, "u3dType");
    public final static Property price = new Property(17, 18, long.class, "price");
    /**
     * From here on, ordinal and id diverge: status is ordinal 18 with model id 25, discount is
     * ordinal 19 with id 19, and no property here uses id 20. The cursor writes by id, so each id
     * must match the stored model, whatever its position.
     */
    public final static Property status = new Property(18, 25, int.class, "status");
    public final static Property discount = new Property(19, 19, float.class, "discount");
    public final static Property localZipPath = new Property(20, 21, String.class, "localZipPath");
    public final static Property localBundlePath = new Property(21, 22, String.class, "localBundlePath");
    public final static Property resId = new Property(22, 23, String.class, "resId");
    /**
     * colors holds the highest id, 26, though it sits at ordinal 23.
     */
    public final static Property colors = new Property(23, 26, String.class, "colors");
    public final static Property isFromChacater = new Property(24, 24, int.class, "isFromChacater");

    /**
     * Entries must follow the ordinals 0 to 24, one entry per property.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, subtypeId, isDefault, size, visible, gender, resName, iconUrl, lastAppVersion, extraInfo, uid, order, resVersion, showName, lockType, lockStatus, u3dType, price, status, discount, localZipPath, localBundlePath, resId, colors, isFromChacater};

    public final static Property __ID_PROPERTY = id;

    /**
     * Passed to every StoreLocalDataCursor as its entity info.
     */
    public final static StoreLocalData_ __INSTANCE = new StoreLocalData_();

    @Override
    public Class<StoreLocalData> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<StoreLocalData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<StoreLocalData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Backs both getIdGetter and the cursor's getId by reading the id through the entity's getter.
     */
    static final class StoreLocalDataIdGetter implements IdGetter<StoreLocalData> {
        @Override
        public long getId(StoreLocalData object) {
            return object.getId();
        }
    }
}
