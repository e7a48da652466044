/*
 * Describes PhotoBoothItemModel to ObjectBox: its stored name, its class, its key, and all 26
 * properties with ordinal and model id, plus the id getter and the cursor factory.
 * PhotoBoothItemModelCursor takes each property's id from here for its writes. The EntityInfo
 * methods return these same static objects.
 */
package com.telmetia.boomoji.discover.photobooth.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map PhotoBoothItemModel; the ids are those of the store's model.
 */
public final class PhotoBoothItemModel_ implements EntityInfo<PhotoBoothItemModel> {
    public static final String __DB_NAME = "PhotoBoothItemModel";

    public static final Class<PhotoBoothItemModel> __ENTITY_CLASS = PhotoBoothItemModel.class;

    public static final CursorFactory<PhotoBoothItemModel> __CURSOR_FACTORY = new PhotoBoothItemModelCursor.Factory();

    static final PhotoBoothItemModelIdGetter __ID_GETTER = new PhotoBoothItemModelIdGetter();

    /**
     * photoboothId is the key: ordinal 0, model id 1, with the key flag set.
     * PhotoBoothItemModelIdGetter reads the same field.
     */
    public final static Property photoboothId = new Property(0, 1, long.class, "photoboothId", true, "photoboothId");
    /**
     * A String property named id, at ordinal 1 with model id 2. Despite its name, it is not the
     * key.
     */
    public final static Property id = new Property(1, 2, String.class, "id");
    public final static Property downloadUrl = new Property(2, 3, String.class, "downloadUrl");
    public final static Property showName = new Property(3, 4, String.class, "showName");
    public final static Property resId = new Property(4, 5, String.class, "resId");
    public final static Property resVersion = new Property(5, 6, int.class, "resVersion");
    /**
     * sex breaks the pattern. Ordinals 0 to 5 carry ids 1 to 6, sex at ordinal 6 carries id 26,
     * and from resName on each id equals its ordinal, so each of the ids 1 to 26 is used once.
     */
    public final static Property sex = new Property(6, 26, int.class, "sex");
    public final static Property resName = new Property(7, 7, String.class, "resName");
    public final static Property size = new Property(8, 8, long.class, "size");
    public final static Property lastSupAppVersion = new Property(9, 9, String.class, "lastSupAppVersion");
    public final static Property extraInfo = new Property(10, 10, String.class, "extraInfo");
    public final static Property order = new Property(11, 11, long.class, "order");
    public final static Property lock_type = new Property(12, 12, int.class, "lock_type");
    public final static Property iconUrl = new Property(13, 13, String.class, "iconUrl");
    public final static Property type = new Property(14, 14, String.class, "type");
    public final static Property localPath = new Property(15, 15, String.class, "localPath");
    public final static Property localZipPath = new Property(16, 16, String.class, "localZipPath");
    public final static Property localGifPath = new Property(17, 17, String.class, "localGifPath");
    public final static Property localSequencePath = new Property(18, 18, String.class, "localSequencePath");
    public final static Property firstSequencePath = new Property(19, 19, String.class, "firstSequencePath");
    public final static Property temp1 = new Property(20, 20, String.class, "temp1");
    public final static Property temp2 = new Property(21, 21, String.class, "temp2");
    public final static Property temp3 = new Property(22, 22, String.class, "temp3");
    public final static Property temp4 = new Property(23, 23, String.class, "temp4");
    public final static Property temp5 = new Property(24, 24, String.class, "temp5");
    public final static Property status = new Property(25, 25, int.class, "status");

    /**
     * Lists all 26 properties in ordinal order, 0 to 25. getAllProperties returns this array
     * itself, not a copy.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{photoboothId, id, downloadUrl, showName, resId, resVersion, sex, resName, size, lastSupAppVersion, extraInfo, order, lock_type, iconUrl, type, localPath, localZipPath, localGifPath, localSequencePath, firstSequencePath, temp1, temp2, temp3, temp4, temp5, status};

    /**
     * Must name the same property that the id getter reads and that put passes as the key.
     */
    public final static Property __ID_PROPERTY = photoboothId;

    /**
     * A single shared instance, which every PhotoBoothItemModelCursor hands to the Cursor base
     * class.
     */
    public final static PhotoBoothItemModel_ __INSTANCE = new PhotoBoothItemModel_();

    @Override
    public Class<PhotoBoothItemModel> getEntityClass() {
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
    public IdGetter<PhotoBoothItemModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<PhotoBoothItemModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads photoboothId, not the String returned by getId. As a result, the cursor's getId yields
     * the store key.
     */
    static final class PhotoBoothItemModelIdGetter implements IdGetter<PhotoBoothItemModel> {
        @Override
        public long getId(PhotoBoothItemModel object) {
            return object.getPhotoboothId();
        }
    }
}
