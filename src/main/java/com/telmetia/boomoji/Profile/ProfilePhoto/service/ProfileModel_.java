/*
 * Describes ProfileModel to ObjectBox: its table name, its twenty properties with their ordinals
 * and model ids, which property is the key, how to read an entity's key and how to build its
 * cursor. ProfileModelCursor passes these property ids to its collect calls, so each id must match
 * the store's model. Most model ids are the ordinal plus one, but lock_type and select break that
 * pattern, so neither number can be derived from a property's position.
 */
package com.telmetia.boomoji.Profile.ProfilePhoto.service;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map ProfileModel; the ids are those of the store's model.
 */
public final class ProfileModel_ implements EntityInfo<ProfileModel> {
    public static final String __DB_NAME = "ProfileModel";

    public static final Class<ProfileModel> __ENTITY_CLASS = ProfileModel.class;

    public static final CursorFactory<ProfileModel> __CURSOR_FACTORY = new ProfileModelCursor.Factory();

    static final ProfileModelIdGetter __ID_GETTER = new ProfileModelIdGetter();

    /**
     * Arguments: the ordinal, then the model id, then the type and the name. The trailing true
     * marks profileId as the key, not the string id property.
     */
    public final static Property profileId = new Property(0, 1, long.class, "profileId", true, "profileId");
    public final static Property id = new Property(1, 2, String.class, "id");
    public final static Property downloadUrl = new Property(2, 3, String.class, "downloadUrl");
    public final static Property showName = new Property(3, 4, String.class, "showName");
    public final static Property sex = new Property(4, 5, int.class, "sex");
    public final static Property resVersion = new Property(5, 6, int.class, "resVersion");
    public final static Property resName = new Property(6, 7, String.class, "resName");
    public final static Property size = new Property(7, 8, long.class, "size");
    public final static Property lastSupAppVersion = new Property(8, 9, String.class, "lastSupAppVersion");
    public final static Property extraInfo = new Property(9, 10, String.class, "extraInfo");
    public final static Property order = new Property(10, 11, long.class, "order");
    /**
     * Ordinal 11 but model id 20. The store identifies the property by its model id, so the 20
     * must stay even though the position is 11.
     */
    public final static Property lock_type = new Property(11, 20, int.class, "lock_type");
    /**
     * From here on, ordinal and model id are equal: type is 12/12, up to status at 18/18.
     */
    public final static Property type = new Property(12, 12, String.class, "type");
    public final static Property localPath = new Property(13, 13, String.class, "localPath");
    public final static Property localZipPath = new Property(14, 14, String.class, "localZipPath");
    public final static Property localGifPath = new Property(15, 15, String.class, "localGifPath");
    public final static Property localSequencePath = new Property(16, 16, String.class, "localSequencePath");
    public final static Property firstSequencePath = new Property(17, 17, String.class, "firstSequencePath");
    public final static Property status = new Property(18, 18, int.class, "status");
    /**
     * Ordinal 19 but model id 21, the highest id in this entity.
     */
    public final static Property select = new Property(19, 21, boolean.class, "select");

    /**
     * Twenty entries in ordinal order, so property n sits at index n; lock_type at index 11
     * matches its ordinal 11.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{profileId, id, downloadUrl, showName, sex, resVersion, resName, size, lastSupAppVersion, extraInfo, order, lock_type, type, localPath, localZipPath, localGifPath, localSequencePath, firstSequencePath, status, select};

    public final static Property __ID_PROPERTY = profileId;

    public final static ProfileModel_ __INSTANCE = new ProfileModel_();

    @Override
    public Class<ProfileModel> getEntityClass() {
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
    public IdGetter<ProfileModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ProfileModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Returns profileId, the numeric key, not the string id.
     */
    static final class ProfileModelIdGetter implements IdGetter<ProfileModel> {
        @Override
        public long getId(ProfileModel object) {
            return object.getProfileId();
        }
    }
}
