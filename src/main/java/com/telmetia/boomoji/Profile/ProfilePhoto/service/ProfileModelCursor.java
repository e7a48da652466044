package com.telmetia.boomoji.Profile.ProfilePhoto.service;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a ProfileModel into property writes; the property ids come
 * from ProfileModel_.
 */
public final class ProfileModelCursor extends Cursor<ProfileModel> {
    private static final ProfileModel_.ProfileModelIdGetter ID_GETTER = ProfileModel_.__ID_GETTER;
    private static final int __ID_id = ProfileModel_.id.id;
    private static final int __ID_downloadUrl = ProfileModel_.downloadUrl.id;
    private static final int __ID_showName = ProfileModel_.showName.id;
    private static final int __ID_sex = ProfileModel_.sex.id;
    private static final int __ID_resVersion = ProfileModel_.resVersion.id;
    private static final int __ID_resName = ProfileModel_.resName.id;
    private static final int __ID_size = ProfileModel_.size.id;
    private static final int __ID_lastSupAppVersion = ProfileModel_.lastSupAppVersion.id;
    private static final int __ID_extraInfo = ProfileModel_.extraInfo.id;
    private static final int __ID_order = ProfileModel_.order.id;
    private static final int __ID_lock_type = ProfileModel_.lock_type.id;
    private static final int __ID_type = ProfileModel_.type.id;
    private static final int __ID_localPath = ProfileModel_.localPath.id;
    private static final int __ID_localZipPath = ProfileModel_.localZipPath.id;
    private static final int __ID_localGifPath = ProfileModel_.localGifPath.id;
    private static final int __ID_localSequencePath = ProfileModel_.localSequencePath.id;
    private static final int __ID_firstSequencePath = ProfileModel_.firstSequencePath.id;
    private static final int __ID_status = ProfileModel_.status.id;
    private static final int __ID_select = ProfileModel_.select.id;

    public ProfileModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ProfileModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ProfileModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ProfileModel entity) {
        String id = entity.getId();
        int __id1 = id != null ? __ID_id : 0;
        String downloadUrl = entity.downloadUrl;
        int __id2 = downloadUrl != null ? __ID_downloadUrl : 0;
        String showName = entity.getShowName();
        int __id3 = showName != null ? __ID_showName : 0;
        String resName = entity.getResName();
        int __id4 = resName != null ? __ID_resName : 0;
        collect400000(this.cursor, 0, 1, __id1, id,
                __id2, downloadUrl,
                __id3, showName,
                __id4, resName);
        String lastSupAppVersion = entity.getLastSupAppVersion();
        int __id5 = lastSupAppVersion != null ? __ID_lastSupAppVersion : 0;
        String extraInfo = entity.getExtraInfo();
        int __id6 = extraInfo != null ? __ID_extraInfo : 0;
        String type = entity.getType();
        int __id7 = type != null ? __ID_type : 0;
        String localPath = entity.localPath;
        int __id8 = localPath != null ? __ID_localPath : 0;
        collect400000(this.cursor, 0, 0, __id5, lastSupAppVersion,
                __id6, extraInfo,
                __id7, type,
                __id8, localPath);
        String localZipPath = entity.getLocalZipPath();
        int __id9 = localZipPath != null ? __ID_localZipPath : 0;
        String localGifPath = entity.localGifPath;
        int __id10 = localGifPath != null ? __ID_localGifPath : 0;
        String localSequencePath = entity.localSequencePath;
        int __id11 = localSequencePath != null ? __ID_localSequencePath : 0;
        String firstSequencePath = entity.firstSequencePath;
        int __id12 = firstSequencePath != null ? __ID_firstSequencePath : 0;
        collect400000(this.cursor, 0, 0, __id9, localZipPath,
                __id10, localGifPath,
                __id11, localSequencePath,
                __id12, firstSequencePath);
        collect004000(this.cursor, 0, 0, __ID_size, entity.getSize(),
                __ID_order, entity.getOrder(),
                __ID_status, entity.status,
                __ID_select, entity.select ? 1 : 0);
        long __assignedId = collect313311(this.cursor, entity.getProfileId(), 2, 0, null,
                0, null,
                0, null,
                0, null,
                0, 0L,
                0, 0L,
                0, 0L,
                __ID_sex, entity.getSex(),
                __ID_resVersion, entity.getResVersion(),
                __ID_lock_type, entity.lock_type,
                0, 0.0F,
                0, 0.0);
        entity.setProfileId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<ProfileModel> {
        @Override
        public Cursor<ProfileModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ProfileModelCursor(tx, cursor, boxStore);
        }
    }
}
