/*
 * Describes HomeDesignTypeModel to ObjectBox with ten Property constants, id as the id property,
 * an id getter and the cursor factory, all static and handed out through __INSTANCE.
 * HomeDesignTypeModelCursor takes its property ids and its id getter from here.
 */
package com.telmetia.boomoji.home.homeunity.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map HomeDesignTypeModel; the ids are those of the store's model.
 */
public final class HomeDesignTypeModel_ implements EntityInfo<HomeDesignTypeModel> {
    public static final String __DB_NAME = "HomeDesignTypeModel";

    public static final Class<HomeDesignTypeModel> __ENTITY_CLASS = HomeDesignTypeModel.class;

    public static final CursorFactory<HomeDesignTypeModel> __CURSOR_FACTORY = new HomeDesignTypeModelCursor.Factory();

    static final HomeDesignTypeModelIdGetter __ID_GETTER = new HomeDesignTypeModelIdGetter();

    /**
     * Position 0, id 1, flagged as the id column.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    public final static Property typeId = new Property(1, 2, String.class, "typeId");
    public final static Property name = new Property(2, 3, String.class, "name");
    /**
     * activeId sits at position 3 but carries id 10. The cursor writes by id, so the id, not the
     * position, is what the stored value is keyed on.
     */
    public final static Property activeId = new Property(3, 10, String.class, "activeId");
    /**
     * categoryType and order are long properties, and the cursor puts them in long slots.
     */
    public final static Property categoryType = new Property(4, 4, long.class, "categoryType");
    public final static Property activeName = new Property(5, 5, String.class, "activeName");
    public final static Property normalImgUrl = new Property(6, 6, String.class, "normalImgUrl");
    public final static Property pressImgUrl = new Property(7, 7, String.class, "pressImgUrl");
    public final static Property order = new Property(8, 8, long.class, "order");
    public final static Property extraInfo = new Property(9, 9, String.class, "extraInfo");

    /**
     * Static fields initialize from top to bottom, so this array must follow the ten properties.
     * Its order follows the first constructor number, 0 to 9.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, typeId, name, activeId, categoryType, activeName, normalImgUrl, pressImgUrl, order, extraInfo};

    public final static Property __ID_PROPERTY = id;

    /**
     * HomeDesignTypeModelCursor's constructor passes this to Cursor.
     */
    public final static HomeDesignTypeModel_ __INSTANCE = new HomeDesignTypeModel_();

    @Override
    public Class<HomeDesignTypeModel> getEntityClass() {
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
    public IdGetter<HomeDesignTypeModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HomeDesignTypeModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads getId; a null entity throws NullPointerException.
     */
    static final class HomeDesignTypeModelIdGetter implements IdGetter<HomeDesignTypeModel> {
        @Override
        public long getId(HomeDesignTypeModel object) {
            return object.getId();
        }
    }
}
