/*
 * Describes HomeResTypeLocalData to ObjectBox: name, class, 14 properties with index and id, the
 * key property, a key reader and the cursor factory. HomeResTypeLocalDataCursor writes values
 * under these ids. Because static fields initialize top to bottom, the array, key and instance
 * fields must stay after the Property fields.
 */
package com.telmetia.boomoji.home.homeunity.model.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map HomeResTypeLocalData; the ids are those of the store's model.
 */
public final class HomeResTypeLocalData_ implements EntityInfo<HomeResTypeLocalData> {
    public static final String __DB_NAME = "HomeResTypeLocalData";

    public static final Class<HomeResTypeLocalData> __ENTITY_CLASS = HomeResTypeLocalData.class;

    public static final CursorFactory<HomeResTypeLocalData> __CURSOR_FACTORY = new HomeResTypeLocalDataCursor.Factory();

    /**
     * Package-private so the cursor shares this instance.
     */
    static final HomeResTypeLocalDataIdGetter __ID_GETTER = new HomeResTypeLocalDataIdGetter();

    /**
     * Key property: index 0, id 1, flagged as the id, database name "id".
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    /**
     * Unlike HomeResInfoLocalData_, each property here has an id equal to its index plus one, for
     * example u3dType at index 1 with id 2.
     */
    public final static Property u3dType = new Property(1, 2, int.class, "u3dType");
    public final static Property uid = new Property(2, 3, String.class, "uid");
    public final static Property resId = new Property(3, 4, String.class, "resId");
    public final static Property normalIcon = new Property(4, 5, String.class, "normalIcon");
    public final static Property visible = new Property(5, 6, int.class, "visible");
    public final static Property gender = new Property(6, 7, String.class, "gender");
    public final static Property extraInfo = new Property(7, 8, String.class, "extraInfo");
    public final static Property activeId = new Property(8, 9, String.class, "activeId");
    public final static Property pressedIcon = new Property(9, 10, String.class, "pressedIcon");
    public final static Property order = new Property(10, 11, int.class, "order");
    public final static Property name = new Property(11, 12, String.class, "name");
    public final static Property activeName = new Property(12, 13, String.class, "activeName");
    public final static Property categoryType = new Property(13, 14, int.class, "categoryType");

    /**
     * Index order 0 to 13. It has to follow the Property fields or it would hold nulls.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, u3dType, uid, resId, normalIcon, visible, gender, extraInfo, activeId, pressedIcon, order, name, activeName, categoryType};

    public final static Property __ID_PROPERTY = id;

    /**
     * Passed by the cursor to its superclass constructor.
     */
    public final static HomeResTypeLocalData_ __INSTANCE = new HomeResTypeLocalData_();

    @Override
    public Class<HomeResTypeLocalData> getEntityClass() {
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
    public IdGetter<HomeResTypeLocalData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HomeResTypeLocalData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the key through getId.
     */
    static final class HomeResTypeLocalDataIdGetter implements IdGetter<HomeResTypeLocalData> {
        @Override
        public long getId(HomeResTypeLocalData object) {
            return object.getId();
        }
    }
}
