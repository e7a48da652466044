/*
 * Describes HomeResInfoLocalData to ObjectBox: its name, its class, one Property per field with
 * index and model id, the key property, a key reader and the factory for
 * HomeResInfoLocalDataCursor. The cursor writes every value under the ids defined here. The
 * interface methods only return the static values built when the class loads. Static fields
 * initialize in textual order, so each one that refers to another must stay below it.
 */
package com.telmetia.boomoji.home.homeunity.model.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map HomeResInfoLocalData; the ids are those of the store's model.
 */
public final class HomeResInfoLocalData_ implements EntityInfo<HomeResInfoLocalData> {
    /**
     * Entity name in the store's model, returned by getDbName.
     */
    public static final String __DB_NAME = "HomeResInfoLocalData";

    public static final Class<HomeResInfoLocalData> __ENTITY_CLASS = HomeResInfoLocalData.class;

    public static final CursorFactory<HomeResInfoLocalData> __CURSOR_FACTORY = new HomeResInfoLocalDataCursor.Factory();

    /**
     * Package-private so HomeResInfoLocalDataCursor can reuse this same instance as its ID_GETTER.
     */
    static final HomeResInfoLocalDataIdGetter __ID_GETTER = new HomeResInfoLocalDataIdGetter();

    /**
     * Index 0 and property id 1. The fifth argument true marks it as the key, and the last gives
     * its database name.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    /**
     * First argument is the position in __ALL_PROPERTIES. The second is the id the cursor writes
     * under, here index 1 and id 2.
     */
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
    public final static Property homeResInfoTypeUid = new Property(16, 17, String.class, "homeResInfoTypeUid");
    public final static Property price = new Property(17, 18, long.class, "price");
    public final static Property discount = new Property(18, 19, float.class, "discount");
    /**
     * Index and id part ways here: resFormat sits at index 19 but is written under id 24, while
     * temp1 at index 20 keeps id 20. The cursor only uses the id, so ids need to be unique but not
     * consecutive.
     */
    public final static Property resFormat = new Property(19, 24, String.class, "resFormat");
    public final static Property temp1 = new Property(20, 20, String.class, "temp1");
    public final static Property localPath = new Property(21, 21, String.class, "localPath");
    public final static Property localZipPath = new Property(22, 22, String.class, "localZipPath");
    /**
     * firstSequencePath takes id 25 and status id 23, again out of index order.
     */
    public final static Property firstSequencePath = new Property(23, 25, String.class, "firstSequencePath");
    public final static Property status = new Property(24, 23, int.class, "status");
    /**
     * Highest id in this entity, 26, at the last index, 25.
     */
    public final static Property productStatus = new Property(25, 26, int.class, "productStatus");

    /**
     * Ordered by index 0 to 25, so each Property's position equals its first argument. It must
     * stay below the Property fields, or static initialization would fill it with nulls.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, isDefault, size, visible, gender, resId, resName, iconUrl, lastAppVersion, extraInfo, uid, order, resVersion, showName, lockType, lockStatus, homeResInfoTypeUid, price, discount, resFormat, temp1, localPath, localZipPath, firstSequencePath, status, productStatus};

    /**
     * Same object as id, returned by getIdProperty.
     */
    public final static Property __ID_PROPERTY = id;

    /**
     * Created last so the fields it may use are already set. The cursor passes it to its
     * superclass constructor.
     */
    public final static HomeResInfoLocalData_ __INSTANCE = new HomeResInfoLocalData_();

    @Override
    public Class<HomeResInfoLocalData> getEntityClass() {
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
    public IdGetter<HomeResInfoLocalData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HomeResInfoLocalData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the key through getId, for both the cursor and ObjectBox.
     */
    static final class HomeResInfoLocalDataIdGetter implements IdGetter<HomeResInfoLocalData> {
        @Override
        public long getId(HomeResInfoLocalData object) {
            return object.getId();
        }
    }
}
