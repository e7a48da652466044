/*
 * Gives ObjectBox the schema of GreetingCategory: its table name, class, nine Property
 * descriptors, the key, an id getter and a cursor factory. GreetingCategoryCursor takes every
 * property id it writes from these fields. Each EntityInfo method returns one of the shared static
 * values.
 */
package com.telmetia.boomoji.greeting.creation.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map GreetingCategory; the ids are those of the store's model.
 */
public final class GreetingCategory_ implements EntityInfo<GreetingCategory> {
    public static final String __DB_NAME = "GreetingCategory";

    public static final Class<GreetingCategory> __ENTITY_CLASS = GreetingCategory.class;

    public static final CursorFactory<GreetingCategory> __CURSOR_FACTORY = new GreetingCategoryCursor.Factory();

    static final GreetingCategoryIdGetter __ID_GETTER = new GreetingCategoryIdGetter();

    /**
     * Each Property takes ordinal, model id, type and name. The id property also gets the key flag
     * and the database name.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    public final static Property name = new Property(1, 2, String.class, "name");
    public final static Property categoryType = new Property(2, 3, int.class, "categoryType");
    public final static Property activityName = new Property(3, 4, String.class, "activityName");
    /**
     * activityId has ordinal 4 but model id 9. Properties before it have an id one above their
     * ordinal, and those after it, from gender to extraInfo, have an id equal to their ordinal.
     * The cursor writes by id, so these numbers must stay as the store's model has them.
     */
    public final static Property activityId = new Property(4, 9, String.class, "activityId");
    public final static Property gender = new Property(5, 5, int.class, "gender");
    public final static Property uid = new Property(6, 6, String.class, "uid");
    public final static Property order = new Property(7, 7, int.class, "order");
    public final static Property extraInfo = new Property(8, 8, String.class, "extraInfo");

    public final static Property[] __ALL_PROPERTIES = new Property[]{id, name, categoryType, activityName, activityId, gender, uid, order, extraInfo};

    public final static Property __ID_PROPERTY = id;

    public final static GreetingCategory_ __INSTANCE = new GreetingCategory_();

    @Override
    public Class<GreetingCategory> getEntityClass() {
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
    public IdGetter<GreetingCategory> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<GreetingCategory> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Returns the key through getId, where 0 means the category has never been put.
     */
    static final class GreetingCategoryIdGetter implements IdGetter<GreetingCategory> {
        @Override
        public long getId(GreetingCategory object) {
            return object.getId();
        }
    }
}
