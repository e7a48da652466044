/*
 * Static metadata that describes `PhotoBoothTypeModel` to ObjectBox: the database and entity
 * names, entity id 13, and one `Property` constant for each stored field. It also names the id
 * property and supplies the id getter and the cursor factory. `PhotoBoothTypeModelCursor` reads
 * property ids from the constants here and passes `__INSTANCE` to its base class. The overridden
 * methods return these static values, so all callers see the same shared objects.
 */
package com.telmetia.boomoji.discover.photobooth.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class PhotoBoothTypeModel_ implements EntityInfo<PhotoBoothTypeModel> {
    public static final String __DB_NAME = "PhotoBoothTypeModel";

    public static final int __ENTITY_ID = 13;

    public static final String __ENTITY_NAME = "PhotoBoothTypeModel";

    public static final Class<PhotoBoothTypeModel> __ENTITY_CLASS = PhotoBoothTypeModel.class;

    public static final CursorFactory<PhotoBoothTypeModel> __CURSOR_FACTORY = new PhotoBoothTypeModelCursor.Factory();

    /**
     * Shared by `getIdGetter` and by the cursor's `ID_GETTER`.
     */
    static final PhotoBoothTypeModelIdGetter __ID_GETTER = new PhotoBoothTypeModelIdGetter();

    /**
     * The second argument is the id that `PhotoBoothTypeModelCursor` reads through `.id`. Here
     * `id` is 1, and the fields that follow are numbered 2 to 8.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");

    public final static Property typeId = new Property(1, 2, String.class, "typeId");

    public final static Property type = new Property(2, 3, String.class, "type");

    public final static Property normalImgUrl = new Property(3, 4, String.class, "normalImgUrl");

    public final static Property pressImgUrl = new Property(4, 5, String.class, "pressImgUrl");

    public final static Property order = new Property(5, 6, long.class, "order");

    public final static Property extraInfo = new Property(6, 7, String.class, "extraInfo");

    public final static Property sex = new Property(7, 8, int.class, "sex");

    /**
     * Lists the properties in the order of their first constructor argument, 0 through 7;
     * `getAllProperties` returns this same array object.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, typeId, type, normalImgUrl, pressImgUrl, order, extraInfo, sex};

    /**
     * Points to the same `Property` object as `id`, and `getIdProperty` returns it.
     */
    public final static Property __ID_PROPERTY = id;

    /**
     * Single instance that `PhotoBoothTypeModelCursor` passes to its base constructor.
     */
    public final static PhotoBoothTypeModel_ __INSTANCE = new PhotoBoothTypeModel_();

    @Override
    public Class<PhotoBoothTypeModel> getEntityClass() {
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
    public IdGetter<PhotoBoothTypeModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<PhotoBoothTypeModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    public int getEntityId() {
        return __ENTITY_ID;
    }

    public String getEntityName() {
        return __ENTITY_NAME;
    }

    /**
     * Reads the key straight from the entity's `getId`; `PhotoBoothTypeModelCursor.getId`
     * delegates here.
     */
    static final class PhotoBoothTypeModelIdGetter implements IdGetter<PhotoBoothTypeModel> {
        @Override
        public long getId(PhotoBoothTypeModel object) {
            return object.getId();
        }
    }
}
