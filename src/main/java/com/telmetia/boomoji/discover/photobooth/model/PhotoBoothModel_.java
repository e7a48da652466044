/*
 * Describes PhotoBoothModel to ObjectBox: its stored name, its class, its key, and all 28
 * properties with ordinal and model id, plus the id getter and the cursor factory.
 * PhotoBoothModelCursor writes each value under the model id it finds here. The EntityInfo methods
 * return these same static objects.
 */
package com.telmetia.boomoji.discover.photobooth.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map PhotoBoothModel; the ids are those of the store's model.
 */
public final class PhotoBoothModel_ implements EntityInfo<PhotoBoothModel> {
    public static final String __DB_NAME = "PhotoBoothModel";

    public static final Class<PhotoBoothModel> __ENTITY_CLASS = PhotoBoothModel.class;

    public static final CursorFactory<PhotoBoothModel> __CURSOR_FACTORY = new PhotoBoothModelCursor.Factory();

    static final PhotoBoothModelIdGetter __ID_GETTER = new PhotoBoothModelIdGetter();

    /**
     * The key property: ordinal 0, model id 1, with the key flag set. PhotoBoothModelIdGetter
     * reads the same field.
     */
    public final static Property photoboothmodelId = new Property(0, 1, long.class, "photoboothmodelId", true, "photoboothmodelId");
    /**
     * A String property named id, with model id 2. It is not the key.
     */
    public final static Property id = new Property(1, 2, String.class, "id");
    /**
     * From here on, ordinal and model id no longer match. order is at ordinal 2 with id 12, and
     * downloadUrl is at ordinal 13 with id 3. The cursor writes each value under the model id.
     */
    public final static Property order = new Property(2, 12, long.class, "order");
    public final static Property extraInfo = new Property(3, 11, String.class, "extraInfo");
    public final static Property lock_type = new Property(4, 13, int.class, "lock_type");
    public final static Property showName = new Property(5, 4, String.class, "showName");
    public final static Property lastSupAppVersion = new Property(6, 10, String.class, "lastSupAppVersion");
    public final static Property iconUrl = new Property(7, 14, String.class, "iconUrl");
    /**
     * category and configFile hold the two highest ids, 27 and 28. Across the class, each of the
     * ids 1 to 28 is used once.
     */
    public final static Property category = new Property(8, 27, long.class, "category");
    public final static Property configFile = new Property(9, 28, String.class, "configFile");
    public final static Property resId = new Property(10, 5, String.class, "resId");
    public final static Property resVersion = new Property(11, 6, int.class, "resVersion");
    public final static Property sex = new Property(12, 7, int.class, "sex");
    public final static Property downloadUrl = new Property(13, 3, String.class, "downloadUrl");
    public final static Property resName = new Property(14, 8, String.class, "resName");
    public final static Property size = new Property(15, 9, long.class, "size");
    public final static Property type = new Property(16, 15, String.class, "type");
    public final static Property localPath = new Property(17, 16, String.class, "localPath");
    public final static Property localZipPath = new Property(18, 17, String.class, "localZipPath");
    public final static Property localGifPath = new Property(19, 18, String.class, "localGifPath");
    public final static Property localSequencePath = new Property(20, 19, String.class, "localSequencePath");
    public final static Property firstSequencePath = new Property(21, 20, String.class, "firstSequencePath");
    public final static Property temp1 = new Property(22, 21, String.class, "temp1");
    public final static Property temp2 = new Property(23, 22, String.class, "temp2");
    public final static Property temp3 = new Property(24, 23, String.class, "temp3");
    public final static Property temp4 = new Property(25, 24, String.class, "temp4");
    public final static Property temp5 = new Property(26, 25, String.class, "temp5");
    /**
     * status is the last ordinal, 27, but has id 26.
     */
    public final static Property status = new Property(27, 26, int.class, "status");

    /**
     * Lists all 28 properties in ordinal order. getAllProperties returns this array itself, not a
     * copy.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{photoboothmodelId, id, order, extraInfo, lock_type, showName, lastSupAppVersion, iconUrl, category, configFile, resId, resVersion, sex, downloadUrl, resName, size, type, localPath, localZipPath, localGifPath, localSequencePath, firstSequencePath, temp1, temp2, temp3, temp4, temp5, status};

    public final static Property __ID_PROPERTY = photoboothmodelId;

    /**
     * A single shared instance, which every PhotoBoothModelCursor passes to the Cursor base class.
     */
    public final static PhotoBoothModel_ __INSTANCE = new PhotoBoothModel_();

    @Override
    public Class<PhotoBoothModel> getEntityClass() {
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
    public IdGetter<PhotoBoothModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<PhotoBoothModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads photoboothmodelId, not the String returned by getId, so the cursor's getId returns the
     * store key.
     */
    static final class PhotoBoothModelIdGetter implements IdGetter<PhotoBoothModel> {
        @Override
        public long getId(PhotoBoothModel object) {
            return object.getPhotoboothmodelId();
        }
    }
}
