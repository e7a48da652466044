/*
 * Describes CharacterTypeLocalData to ObjectBox through one Property per field, the id getter and
 * the cursor factory. These are reached via the singleton __INSTANCE that
 * CharacterTypeLocalDataCursor gives its superclass. The cursor's put looks up each Property's id
 * to place values, so this class and the cursor must change together.
 */
package com.telmetia.boomoji.character.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map CharacterTypeLocalData; the ids are those of the store's model.
 */
public final class CharacterTypeLocalData_ implements EntityInfo<CharacterTypeLocalData> {
    public static final String __DB_NAME = "CharacterTypeLocalData";

    public static final Class<CharacterTypeLocalData> __ENTITY_CLASS = CharacterTypeLocalData.class;

    /**
     * Its Factory creates a CharacterTypeLocalDataCursor each time ObjectBox asks for one.
     */
    public static final CursorFactory<CharacterTypeLocalData> __CURSOR_FACTORY = new CharacterTypeLocalDataCursor.Factory();

    /**
     * The cursor also uses this as its ID_GETTER.
     */
    static final CharacterTypeLocalDataIdGetter __ID_GETTER = new CharacterTypeLocalDataIdGetter();

    /**
     * Each Property takes its ordinal, model id, Java type and name, and only id carries the id
     * flag. The model ids here run one above the ordinals, from id at 0 and 1 to productType at 13
     * and 14.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    public final static Property u3dType = new Property(1, 2, int.class, "u3dType");
    public final static Property uid = new Property(2, 3, String.class, "uid");
    public final static Property normalIcon = new Property(3, 4, String.class, "normalIcon");
    public final static Property visible = new Property(4, 5, int.class, "visible");
    public final static Property gender = new Property(5, 6, String.class, "gender");
    public final static Property extraInfo = new Property(6, 7, String.class, "extraInfo");
    public final static Property pressedIcon = new Property(7, 8, String.class, "pressedIcon");
    public final static Property order = new Property(8, 9, int.class, "order");
    public final static Property name = new Property(9, 10, String.class, "name");
    public final static Property localNormalIconPath = new Property(10, 11, String.class, "localNormalIconPath");
    public final static Property localPressedIconPath = new Property(11, 12, String.class, "localPressedIconPath");
    public final static Property categoryType = new Property(12, 13, String.class, "categoryType");
    public final static Property productType = new Property(13, 14, int.class, "productType");

    /**
     * All 14 properties in ordinal order, as handed out by getAllProperties; a Property left out
     * of this array is not listed to ObjectBox.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, u3dType, uid, normalIcon, visible, gender, extraInfo, pressedIcon, order, name, localNormalIconPath, localPressedIconPath, categoryType, productType};

    public final static Property __ID_PROPERTY = id;

    public final static CharacterTypeLocalData_ __INSTANCE = new CharacterTypeLocalData_();

    @Override
    public Class<CharacterTypeLocalData> getEntityClass() {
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
    public IdGetter<CharacterTypeLocalData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<CharacterTypeLocalData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the id through the entity's getter; 0 marks an object that has not been put yet.
     */
    static final class CharacterTypeLocalDataIdGetter implements IdGetter<CharacterTypeLocalData> {
        @Override
        public long getId(CharacterTypeLocalData object) {
            return object.getId();
        }
    }
}
