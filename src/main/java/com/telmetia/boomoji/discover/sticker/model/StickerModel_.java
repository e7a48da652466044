/*
 * Describes the StickerModel table to ObjectBox: its name, entity class, key property, each stored
 * property with its position and id, the id getter and the cursor factory. The overridden getters
 * only return these static fields, so ObjectBox and StickerModelCursor share one set of Property
 * objects. The cursor reads each property's id field when it writes.
 */
package com.telmetia.boomoji.discover.sticker.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map StickerModel; the ids are those of the store's model.
 */
public final class StickerModel_ implements EntityInfo<StickerModel> {
    public static final String __DB_NAME = "StickerModel";

    public static final Class<StickerModel> __ENTITY_CLASS = StickerModel.class;

    public static final CursorFactory<StickerModel> __CURSOR_FACTORY = new StickerModelCursor.Factory();

    static final StickerModelIdGetter __ID_GETTER = new StickerModelIdGetter();

    /**
     * The first number is the property's position in __ALL_PROPERTIES and the second is the id the
     * cursor writes under. true marks the ObjectBox key, which is stored under the name id.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    public final static Property stickerId = new Property(1, 2, String.class, "stickerId");
    /**
     * Position and id differ here: resId sits at position 2 but is written under id 19, because
     * the ids don't follow field order. Changing either number breaks the match with the array or
     * with the store's model.
     */
    public final static Property resId = new Property(2, 19, String.class, "resId");
    public final static Property downloadUrl = new Property(3, 3, String.class, "downloadUrl");
    public final static Property showName = new Property(4, 4, String.class, "showName");
    public final static Property sex = new Property(5, 5, int.class, "sex");
    public final static Property resVersion = new Property(6, 6, int.class, "resVersion");
    public final static Property resName = new Property(7, 7, String.class, "resName");
    public final static Property size = new Property(8, 8, long.class, "size");
    public final static Property lastSupAppVersion = new Property(9, 9, String.class, "lastSupAppVersion");
    public final static Property extraInfo = new Property(10, 10, String.class, "extraInfo");
    /**
     * lock_type likewise sits at position 11 with id 21. The highest id, 21, is not the last
     * position.
     */
    public final static Property lock_type = new Property(11, 21, int.class, "lock_type");
    public final static Property order = new Property(12, 11, long.class, "order");
    public final static Property type = new Property(13, 12, String.class, "type");
    public final static Property localPath = new Property(14, 13, String.class, "localPath");
    public final static Property localZipPath = new Property(15, 14, String.class, "localZipPath");
    public final static Property localGifPath = new Property(16, 15, String.class, "localGifPath");
    public final static Property localSequencePath = new Property(17, 16, String.class, "localSequencePath");
    public final static Property firstSequencePath = new Property(18, 17, String.class, "firstSequencePath");
    public final static Property status = new Property(19, 18, int.class, "status");
    /**
     * showOrder closes the list at position 20 with id 20, which makes 21 properties counting the
     * key.
     */
    public final static Property showOrder = new Property(20, 20, long.class, "showOrder");

    /**
     * Must follow the first constructor number, from id at 0 to showOrder at 20, so each
     * Property's position points at itself here.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, stickerId, resId, downloadUrl, showName, sex, resVersion, resName, size, lastSupAppVersion, extraInfo, lock_type, order, type, localPath, localZipPath, localGifPath, localSequencePath, firstSequencePath, status, showOrder};

    /**
     * The same object as id, so ObjectBox sees one key property both here and in the array.
     */
    public final static Property __ID_PROPERTY = id;

    /**
     * Passed to StickerModelCursor's base constructor. It is created last, after every static
     * field its getters return.
     */
    public final static StickerModel_ __INSTANCE = new StickerModel_();

    @Override
    public Class<StickerModel> getEntityClass() {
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
    public IdGetter<StickerModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<StickerModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the key through getId(). StickerModelCursor uses this same instance through
     * __ID_GETTER.
     */
    static final class StickerModelIdGetter implements IdGetter<StickerModel> {
        @Override
        public long getId(StickerModel object) {
            return object.getId();
        }
    }
}
