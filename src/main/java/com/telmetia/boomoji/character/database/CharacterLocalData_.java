/*
 * Describes the CharacterLocalData entity to ObjectBox: one Property per field, plus the id getter
 * and the cursor factory. All of them are reached through the singleton __INSTANCE that
 * CharacterLocalDataCursor passes to its superclass. The cursor's put reads each Property's id to
 * address the stored value, so these ids tie the Java fields to the stored data, and this class
 * and the cursor must change together.
 */
package com.telmetia.boomoji.character.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map CharacterLocalData; the ids are those of the store's model.
 */
public final class CharacterLocalData_ implements EntityInfo<CharacterLocalData> {
    public static final String __DB_NAME = "CharacterLocalData";

    public static final Class<CharacterLocalData> __ENTITY_CLASS = CharacterLocalData.class;

    /**
     * Its Factory creates a CharacterLocalDataCursor whenever ObjectBox asks for one for a
     * transaction.
     */
    public static final CursorFactory<CharacterLocalData> __CURSOR_FACTORY = new CharacterLocalDataCursor.Factory();

    /**
     * Shared with CharacterLocalDataCursor as its ID_GETTER, so both read ids the same way.
     */
    static final CharacterLocalDataIdGetter __ID_GETTER = new CharacterLocalDataIdGetter();

    /**
     * Each Property takes its ordinal (its index in __ALL_PROPERTIES), its model id, its Java type
     * and its name; only id carries the id flag. Ordinals run 0 to 25 in declaration order, while
     * the model ids do not follow that order: subtypeId has 14 and iconUrl has 2. The cursor
     * writes values under these model ids, so no two properties may share one.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    public final static Property subtypeId = new Property(1, 14, String.class, "subtypeId");
    public final static Property isDefault = new Property(2, 15, int.class, "isDefault");
    public final static Property size = new Property(3, 16, int.class, "size");
    public final static Property visible = new Property(4, 17, int.class, "visible");
    public final static Property gender = new Property(5, 4, String.class, "gender");
    public final static Property resName = new Property(6, 5, String.class, "resName");
    public final static Property iconUrl = new Property(7, 2, String.class, "iconUrl");
    public final static Property lastAppVersion = new Property(8, 18, String.class, "lastAppVersion");
    public final static Property extraInfo = new Property(9, 19, String.class, "extraInfo");
    public final static Property uid = new Property(10, 6, String.class, "uid");
    public final static Property order = new Property(11, 20, int.class, "order");
    public final static Property resVersion = new Property(12, 7, String.class, "resVersion");
    public final static Property showName = new Property(13, 8, String.class, "showName");
    public final static Property lockType = new Property(14, 9, int.class, "lockType");
    public final static Property lockStatus = new Property(15, 10, int.class, "lockStatus");
    public final static Property u3dType = new Property(16, 11, int.class, "u3dType");
    public final static Property price = new Property(17, 12, long.class, "price");
    public final static Property discount = new Property(18, 13, float.class, "discount");
    public final static Property localZipPath = new Property(19, 21, String.class, "localZipPath");
    public final static Property localBundlePath = new Property(20, 22, String.class, "localBundlePath");
    public final static Property categoryType = new Property(21, 23, String.class, "categoryType");
    public final static Property resId = new Property(22, 24, String.class, "resId");
    public final static Property colors = new Property(23, 25, String.class, "colors");
    public final static Property selectedColor = new Property(24, 26, String.class, "selectedColor");
    public final static Property status = new Property(25, 27, int.class, "status");

    /**
     * Lists all 26 properties in ordinal order, which getAllProperties hands to ObjectBox, so a
     * new Property must be added here too.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, subtypeId, isDefault, size, visible, gender, resName, iconUrl, lastAppVersion, extraInfo, uid, order, resVersion, showName, lockType, lockStatus, u3dType, price, discount, localZipPath, localBundlePath, categoryType, resId, colors, selectedColor, status};

    public final static Property __ID_PROPERTY = id;

    /**
     * The single EntityInfo object that CharacterLocalDataCursor's constructor passes to Cursor.
     */
    public final static CharacterLocalData_ __INSTANCE = new CharacterLocalData_();

    @Override
    public Class<CharacterLocalData> getEntityClass() {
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
    public IdGetter<CharacterLocalData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<CharacterLocalData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the id from the entity's getter; 0 there means the object has not been put yet.
     */
    static final class CharacterLocalDataIdGetter implements IdGetter<CharacterLocalData> {
        @Override
        public long getId(CharacterLocalData object) {
            return object.getId();
        }
    }
}
