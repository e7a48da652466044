/*
 * Describes ThreaterInfoLocalData to ObjectBox: its table name, entity class, one Property per
 * saved field, the key property, an id getter and a cursor factory. The cursor takes every
 * property id it writes from the static Property fields here, so the two must name the same
 * fields. Each EntityInfo method returns one of the shared static values. __INSTANCE is the object
 * the cursor passes to its super constructor.
 */
package com.telmetia.boomoji.discover.vrfilm.model.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map ThreaterInfoLocalData; the ids are those of the store's model.
 */
public final class ThreaterInfoLocalData_ implements EntityInfo<ThreaterInfoLocalData> {
    public static final String __DB_NAME = "ThreaterInfoLocalData";

    public static final Class<ThreaterInfoLocalData> __ENTITY_CLASS = ThreaterInfoLocalData.class;

    public static final CursorFactory<ThreaterInfoLocalData> __CURSOR_FACTORY = new ThreaterInfoLocalDataCursor.Factory();

    /**
     * Package-private so ThreaterInfoLocalDataCursor can reuse this one instance as its ID_GETTER.
     */
    static final ThreaterInfoLocalDataIdGetter __ID_GETTER = new ThreaterInfoLocalDataIdGetter();

    /**
     * The arguments are ordinal, model id, type and name. Only the key uses the longer form, which
     * adds the id flag and the database name.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    public final static Property isDefault = new Property(1, 2, int.class, "isDefault");
    public final static Property size = new Property(2, 3, int.class, "size");
    public final static Property visible = new Property(3, 4, int.class, "visible");
    public final static Property gender = new Property(4, 5, String.class, "gender");
    public final static Property resId = new Property(5, 6, String.class, "resId");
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
    public final static Property threaterInfoTypeUid = new Property(16, 17, String.class, "threaterInfoTypeUid");
    /**
     * The ordinal, which is the position in __ALL_PROPERTIES, and the model id need not match.
     * userCount sits at ordinal 17 with id 21, and status at ordinal 21 with id 22, while temp1
     * through localZipPath keep ids 18 to 20. The cursor writes by id, so these ids must stay as
     * the store's model defines them.
     */
    public final static Property userCount = new Property(17, 21, int.class, "userCount");
    public final static Property temp1 = new Property(18, 18, String.class, "temp1");
    public final static Property localPath = new Property(19, 19, String.class, "localPath");
    public final static Property localZipPath = new Property(20, 20, String.class, "localZipPath");
    public final static Property status = new Property(21, 22, int.class, "status");

    /**
     * The array follows the ordinals, the first argument of each Property, from 0 to 21.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, isDefault, size, visible, gender, resId, resName, iconUrl, lastAppVersion, extraInfo, uid, order, resVersion, showName, lockType, lockStatus, threaterInfoTypeUid, userCount, temp1, localPath, localZipPath, status};

    public final static Property __ID_PROPERTY = id;

    public final static ThreaterInfoLocalData_ __INSTANCE = new ThreaterInfoLocalData_();

    @Override
    public Class<ThreaterInfoLocalData> getEntityClass() {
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
    public IdGetter<ThreaterInfoLocalData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ThreaterInfoLocalData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the key through getId, which returns 0 for an object that was never put.
     */
    static final class ThreaterInfoLocalDataIdGetter implements IdGetter<ThreaterInfoLocalData> {
        @Override
        public long getId(ThreaterInfoLocalData object) {
            return object.getId();
        }
    }
}
