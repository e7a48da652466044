/*
 * Describes AppModel to ObjectBox: its table name, its four properties and which one is the id,
 * the factory for AppModelCursor and the getter that reads ids. Every override returns one of the
 * static fields, so the store and the cursor share the same Property objects, and
 * AppModelCursor.put takes its property ids from them.
 */
package com.telmetia.boomoji.manager.dipperhelp.statistics.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map AppModel; the ids are those of the store's model.
 */
public final class AppModel_ implements EntityInfo<AppModel> {
    public static final String __DB_NAME = "AppModel";

    public static final Class<AppModel> __ENTITY_CLASS = AppModel.class;

    public static final CursorFactory<AppModel> __CURSOR_FACTORY = new AppModelCursor.Factory();

    static final AppModelIdGetter __ID_GETTER = new AppModelIdGetter();

    /**
     * The first number is the place in __ALL_PROPERTIES, the second the property id put writes
     * under; true marks this as the id property.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    public final static Property displayName = new Property(1, 2, String.class, "displayName");
    public final static Property bundleId = new Property(2, 3, String.class, "bundleId");
    public final static Property version = new Property(3, 4, String.class, "version");

    /**
     * Ordered by the first Property argument, 0 to 3.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, displayName, bundleId, version};

    public final static Property __ID_PROPERTY = id;

    public final static AppModel_ __INSTANCE = new AppModel_();

    @Override
    public Class<AppModel> getEntityClass() {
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
    public IdGetter<AppModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<AppModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class AppModelIdGetter implements IdGetter<AppModel> {
        @Override
        public long getId(AppModel object) {
            // Reads the entity's own field, so an AppModel never put reports 0.
            return object.getId();
        }
    }
}
