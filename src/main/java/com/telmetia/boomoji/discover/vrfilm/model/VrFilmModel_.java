/*
 * Describes the VrFilmModel table to ObjectBox: its name, entity class, key property, each stored
 * property with its position and id, the id getter and the cursor factory. The overridden getters
 * return these static fields, so ObjectBox and VrFilmModelCursor share one set of Property
 * objects. The cursor writes under each property's id field.
 */
package com.telmetia.boomoji.discover.vrfilm.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map VrFilmModel; the ids are those of the store's model.
 */
public final class VrFilmModel_ implements EntityInfo<VrFilmModel> {
    public static final String __DB_NAME = "VrFilmModel";

    public static final Class<VrFilmModel> __ENTITY_CLASS = VrFilmModel.class;

    public static final CursorFactory<VrFilmModel> __CURSOR_FACTORY = new VrFilmModelCursor.Factory();

    static final VrFilmModelIdGetter __ID_GETTER = new VrFilmModelIdGetter();

    /**
     * The first number is the position in __ALL_PROPERTIES and the second is the id the cursor
     * writes under. true marks vrfilmId as the key.
     */
    public final static Property vrfilmId = new Property(0, 1, long.class, "vrfilmId", true, "vrfilmId");
    /**
     * This id is a string property at position 1 with id 2, not the key. __ID_PROPERTY is
     * vrfilmId.
     */
    public final static Property id = new Property(1, 2, String.class, "id");
    public final static Property downloadUrl = new Property(2, 3, String.class, "downloadUrl");
    public final static Property showName = new Property(3, 4, String.class, "showName");
    public final static Property resId = new Property(4, 5, String.class, "resId");
    public final static Property resVersion = new Property(5, 6, int.class, "resVersion");
    public final static Property resName = new Property(6, 7, String.class, "resName");
    public final static Property size = new Property(7, 8, long.class, "size");
    public final static Property lastSupAppVersion = new Property(8, 9, String.class, "lastSupAppVersion");
    public final static Property extraInfo = new Property(9, 10, String.class, "extraInfo");
    public final static Property order = new Property(10, 11, long.class, "order");
    public final static Property lock_type = new Property(11, 12, int.class, "lock_type");
    /**
     * lockStatus, visible and gender sit at positions 12 to 14 but carry ids 24 to 26, while
     * iconUrl at position 15 takes id 13. Position and id are kept apart, so neither may be
     * renumbered to line them up.
     */
    public final static Property lockStatus = new Property(12, 24, int.class, "lockStatus");
    public final static Property visible = new Property(13, 25, int.class, "visible");
    public final static Property gender = new Property(14, 26, int.class, "gender");
    public final static Property iconUrl = new Property(15, 13, String.class, "iconUrl");
    public final static Property userCount = new Property(16, 14, int.class, "userCount");
    public final static Property type = new Property(17, 15, String.class, "type");
    public final static Property localPath = new Property(18, 16, String.class, "localPath");
    public final static Property localZipPath = new Property(19, 17, String.class, "localZipPath");
    /**
     * temp1 to temp5 hold positions 20 to 24 with ids 18 to 22, two behind their positions.
     */
    public final static Property temp1 = new Property(20, 18, String.class, "temp1");
    public final static Property temp2 = new Property(21, 19, String.class, "temp2");
    public final static Property temp3 = new Property(22, 20, String.class, "temp3");
    public final static Property temp4 = new Property(23, 21, String.class, "temp4");
    public final static Property temp5 = new Property(24, 22, String.class, "temp5");
    /**
     * status is last, at position 25 with id 23. That makes 26 properties, and the highest id is
     * 26.
     */
    public final static Property status = new Property(25, 23, int.class, "status");

    /**
     * Order must follow the first constructor number, from vrfilmId at 0 to status at 25.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{vrfilmId, id, downloadUrl, showName, resId, resVersion, resName, size, lastSupAppVersion, extraInfo, order, lock_type, lockStatus, visible, gender, iconUrl, userCount, type, localPath, localZipPath, temp1, temp2, temp3, temp4, temp5, status};

    /**
     * The same object as vrfilmId, so the key property matches the one in the array.
     */
    public final static Property __ID_PROPERTY = vrfilmId;

    /**
     * Passed to VrFilmModelCursor's base constructor. It is created after all properties and the
     * factory it returns.
     */
    public final static VrFilmModel_ __INSTANCE = new VrFilmModel_();

    @Override
    public Class<VrFilmModel> getEntityClass() {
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
    public IdGetter<VrFilmModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<VrFilmModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the key through getVrfilmId(). VrFilmModelCursor uses this same instance.
     */
    static final class VrFilmModelIdGetter implements IdGetter<VrFilmModel> {
        @Override
        public long getId(VrFilmModel object) {
            return object.getVrfilmId();
        }
    }
}
