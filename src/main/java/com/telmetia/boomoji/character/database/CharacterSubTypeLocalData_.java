/*
 * Describes CharacterSubTypeLocalData to ObjectBox: one Property per field, plus the id getter and
 * the cursor factory. All are reached through the singleton __INSTANCE that
 * CharacterSubTypeLocalDataCursor hands to its superclass.
 */
package com.telmetia.boomoji.character.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map CharacterSubTypeLocalData; the ids are those of the store's model.
 */
public final class CharacterSubTypeLocalData_ implements EntityInfo<CharacterSubTypeLocalData> {
    public static final String __DB_NAME = "CharacterSubTypeLocalData";

    public static final Class<CharacterSubTypeLocalData> __ENTITY_CLASS = CharacterSubTypeLocalData.class;

    /**
     * One factory for the class; ObjectBox calls it to get a cursor for a transaction.
     */
    public static final CursorFactory<CharacterSubTypeLocalData> __CURSOR_FACTORY = new CharacterSubTypeLocalDataCursor.Factory();

    /**
     * The cursor shares this as its ID_GETTER.
     */
    static final CharacterSubTypeLocalDataIdGetter __ID_GETTER = new CharacterSubTypeLocalDataIdGetter();

    /**
     * Arguments are ordinal, model id, type and name. Here each model id is the ordinal plus one,
     * from id at 0 and 1 to colors at 9 and 10. The cursor writes values under the model ids, so
     * no two properties may share one.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    public final static Property u3dType = new Property(1, 2, int.class, "u3dType");
    public final static Property uid = new Property(2, 3, String.class, "uid");
    public final static Property iconUrl = new Property(3, 4, String.class, "iconUrl");
    public final static Property visible = new Property(4, 5, int.class, "visible");
    public final static Property gender = new Property(5, 6, String.class, "gender");
    public final static Property order = new Property(6, 7, int.class, "order");
    public final static Property name = new Property(7, 8, String.class, "name");
    public final static Property categoryType = new Property(8, 9, String.class, "categoryType");
    public final static Property colors = new Property(9, 10, String.class, "colors");

    /**
     * All ten properties in ordinal order, as returned by getAllProperties; a new Property belongs
     * here as well.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, u3dType, uid, iconUrl, visible, gender, order, name, categoryType, colors};

    public final static Property __ID_PROPERTY = id;

    public final static CharacterSubTypeLocalData_ __INSTANCE = new CharacterSubTypeLocalData_();

    @Override
    public Class<CharacterSubTypeLocalData> getEntityClass() {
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
    public IdGetter<CharacterSubTypeLocalData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<CharacterSubTypeLocalData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Returns the entity's own id, which is 0 until its first put.
     */
    static final class CharacterSubTypeLocalDataIdGetter implements IdGetter<CharacterSubTypeLocalData> {
        @Override
        public long getId(CharacterSubTypeLocalData object) {
            return object.getId();
        }
    }
}
