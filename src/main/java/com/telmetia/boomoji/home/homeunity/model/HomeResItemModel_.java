/*
 * Describes HomeResItemModel to ObjectBox: its table name, its class, 27 Property constants, the
 * id property and id getter, and the factory that builds HomeResItemModelCursor. The key property
 * is homeResId, not the property named id, and both __ID_PROPERTY and the id getter follow that
 * choice. HomeResItemModelCursor pulls its property ids, __ID_GETTER and __INSTANCE from here, so
 * edits here and there go together.
 */
package com.telmetia.boomoji.home.homeunity.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map HomeResItemModel; the ids are those of the store's model.
 */
public final class HomeResItemModel_ implements EntityInfo<HomeResItemModel> {
    public static final String __DB_NAME = "HomeResItemModel";

    public static final Class<HomeResItemModel> __ENTITY_CLASS = HomeResItemModel.class;

    public static final CursorFactory<HomeResItemModel> __CURSOR_FACTORY = new HomeResItemModelCursor.Factory();

    static final HomeResItemModelIdGetter __ID_GETTER = new HomeResItemModelIdGetter();

    /**
     * Position 0, model id 1, flagged as the key column through the true argument and the db name
     * homeResId.
     */
    public final static Property homeResId = new Property(0, 1, long.class, "homeResId", true, "homeResId");
    /**
     * An ordinary String property despite its name, with model id 2.
     */
    public final static Property id = new Property(1, 2, String.class, "id");
    public final static Property downloadUrl = new Property(2, 3, String.class, "downloadUrl");
    public final static Property showName = new Property(3, 4, String.class, "showName");
    public final static Property resId = new Property(4, 5, String.class, "resId");
    public final static Property resVersion = new Property(5, 6, int.class, "resVersion");
    public final static Property sex = new Property(6, 7, int.class, "sex");
    public final static Property resName = new Property(7, 8, String.class, "resName");
    /**
     * size and lastSupAppVersion sit at positions 8 and 9 but carry ids 27 and 28. From extraInfo
     * onward, each id is one less than its position; for example, status is at position 26 with id
     * 25.
     */
    public final static Property size = new Property(8, 27, long.class, "size");
    public final static Property lastSupAppVersion = new Property(9, 28, String.class, "lastSupAppVersion");
    public final static Property extraInfo = new Property(10, 9, String.class, "extraInfo");
    public final static Property order = new Property(11, 10, long.class, "order");
    /**
     * The name strings keep the underscores and match the Java field names exactly.
     */
    public final static Property lock_type = new Property(12, 11, int.class, "lock_type");
    public final static Property lock_status = new Property(13, 12, int.class, "lock_status");
    public final static Property iconUrl = new Property(14, 13, String.class, "iconUrl");
    public final static Property type = new Property(15, 14, String.class, "type");
    public final static Property localPath = new Property(16, 15, String.class, "localPath");
    public final static Property localZipPath = new Property(17, 16, String.class, "localZipPath");
    public final static Property localGifPath = new Property(18, 17, String.class, "localGifPath");
    public final static Property localSequencePath = new Property(19, 18, String.class, "localSequencePath");
    public final static Property firstSequencePath = new Property(20, 19, String.class, "firstSequencePath");
    /**
     * temp1 to temp5 are five plain string columns with ids 20 to 24.
     */
    public final static Property temp1 = new Property(21, 20, String.class, "temp1");
    public final static Property temp2 = new Property(22, 21, String.class, "temp2");
    public final static Property temp3 = new Property(23, 22, String.class, "temp3");
    public final static Property temp4 = new Property(24, 23, String.class, "temp4");
    public final static Property temp5 = new Property(25, 24, String.class, "temp5");
    public final static Property status = new Property(26, 25, int.class, "status");

    /**
     * The order follows the first constructor number, 0 to 26. The array must stay below all the
     * properties, since statics initialize in textual order.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{homeResId, id, downloadUrl, showName, resId, resVersion, sex, resName, size, lastSupAppVersion, extraInfo, order, lock_type, lock_status, iconUrl, type, localPath, localZipPath, localGifPath, localSequencePath, firstSequencePath, temp1, temp2, temp3, temp4, temp5, status};

    /**
     * homeResId, matching the id getter below and the key HomeResItemModelCursor passes.
     */
    public final static Property __ID_PROPERTY = homeResId;

    public final static HomeResItemModel_ __INSTANCE = new HomeResItemModel_();

    @Override
    public Class<HomeResItemModel> getEntityClass() {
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
    public IdGetter<HomeResItemModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HomeResItemModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Returns getHomeResId, the long key, not getId, which is the String column. A null entity
     * throws NullPointerException.
     */
    static final class HomeResItemModelIdGetter implements IdGetter<HomeResItemModel> {
        @Override
        public long getId(HomeResItemModel object) {
            return object.getHomeResId();
        }
    }
}
