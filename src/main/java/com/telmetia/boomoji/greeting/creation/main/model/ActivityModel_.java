/*
 * Gives ObjectBox the schema of ActivityModel: its table name, class, six Property descriptors,
 * key property, id getter and cursor factory. ActivityModelCursor takes its property ids from
 * these Property fields and its EntityInfo from __INSTANCE.
 */
package com.telmetia.boomoji.greeting.creation.main.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map ActivityModel; the ids are those of the store's model.
 */
public final class ActivityModel_ implements EntityInfo<ActivityModel> {
    public static final String __DB_NAME = "ActivityModel";

    public static final Class<ActivityModel> __ENTITY_CLASS = ActivityModel.class;

    public static final CursorFactory<ActivityModel> __CURSOR_FACTORY = new ActivityModelCursor.Factory();

    /**
     * Package-private so ActivityModelCursor can reuse it.
     */
    static final ActivityModelIdGetter __ID_GETTER = new ActivityModelIdGetter();

    /**
     * Every ordinal here is one less than its model id, from id at 0 and 1 to url at 5 and 6. The
     * cursor writes by the second number.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    public final static Property uid = new Property(1, 2, String.class, "uid");
    public final static Property name = new Property(2, 3, String.class, "name");
    public final static Property updateTime = new Property(3, 4, long.class, "updateTime");
    public final static Property createTime = new Property(4, 5, long.class, "createTime");
    public final static Property url = new Property(5, 6, String.class, "url");

    /**
     * This same array is returned by getAllProperties, and its order follows the ordinals.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, uid, name, updateTime, createTime, url};

    public final static Property __ID_PROPERTY = id;

    public final static ActivityModel_ __INSTANCE = new ActivityModel_();

    @Override
    public Class<ActivityModel> getEntityClass() {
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
    public IdGetter<ActivityModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ActivityModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Returns the stored key, which is 0 for an entity that was never put.
     */
    static final class ActivityModelIdGetter implements IdGetter<ActivityModel> {
        @Override
        public long getId(ActivityModel object) {
            return object.getId();
        }
    }
}
