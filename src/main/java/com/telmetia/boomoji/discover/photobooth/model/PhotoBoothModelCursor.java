package com.telmetia.boomoji.discover.photobooth.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a PhotoBoothModel into property writes; the property ids come
 * from PhotoBoothModel_.
 */
public final class PhotoBoothModelCursor extends Cursor<PhotoBoothModel> {
    private static final PhotoBoothModel_.PhotoBoothModelIdGetter ID_GETTER = PhotoBoothModel_.__ID_GETTER;
    private static final int __ID_id = PhotoBoothModel_.id.id;
    private static final int __ID_order = PhotoBoothModel_.order.id;
    private static final int __ID_extraInfo = PhotoBoothModel_.extraInfo.id;
    private static final int __ID_lock_type = PhotoBoothModel_.lock_type.id;
    private static final int __ID_showName = PhotoBoothModel_.showName.id;
    private static final int __ID_lastSupAppVersion = PhotoBoothModel_.lastSupAppVersion.id;
    private static final int __ID_iconUrl = PhotoBoothModel_.iconUrl.id;
    private static final int __ID_category = PhotoBoothModel_.category.id;
    private static final int __ID_configFile = PhotoBoothModel_.configFile.id;
    private static final int __ID_resId = PhotoBoothModel_.resId.id;
    private static final int __ID_resVersion = PhotoBoothModel_.resVersion.id;
    private static final int __ID_sex = PhotoBoothModel_.sex.id;
    private static final int __ID_downloadUrl = PhotoBoothModel_.downloadUrl.id;
    private static final int __ID_resName = PhotoBoothModel_.resName.id;
    private static final int __ID_size = PhotoBoothModel_.size.id;
    private static final int __ID_type = PhotoBoothModel_.type.id;
    private static final int __ID_localPath = PhotoBoothModel_.localPath.id;
    private static final int __ID_localZipPath = PhotoBoothModel_.localZipPath.id;
    private static final int __ID_localGifPath = PhotoBoothModel_.localGifPath.id;
    private static final int __ID_localSequencePath = PhotoBoothModel_.localSequencePath.id;
    private static final int __ID_firstSequencePath = PhotoBoothModel_.firstSequencePath.id;
    private static final int __ID_temp1 = PhotoBoothModel_.temp1.id;
    private static final int __ID_temp2 = PhotoBoothModel_.temp2.id;
    private static final int __ID_temp3 = PhotoBoothModel_.temp3.id;
    private static final int __ID_temp4 = PhotoBoothModel_.temp4.id;
    private static final int __ID_temp5 = PhotoBoothModel_.temp5.id;
    private static final int __ID_status = PhotoBoothModel_.status.id;

    public PhotoBoothModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PhotoBoothModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(PhotoBoothModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(PhotoBoothModel entity) {
        String id = entity.getId();
        int __id1 = id != null ? __ID_id : 0;
        String extraInfo = entity.getExtraInfo();
        int __id2 = extraInfo != null ? __ID_extraInfo : 0;
        String showName = entity.getShowName();
        int __id3 = showName != null ? __ID_showName : 0;
        String lastSupAppVersion = entity.getLastSupAppVersion();
        int __id4 = lastSupAppVersion != null ? __ID_lastSupAppVersion : 0;
        collect400000(this.cursor, 0, 1, __id1, id,
                __id2, extraInfo,
                __id3, showName,
                __id4, lastSupAppVersion);
        String iconUrl = entity.getIconUrl();
        int __id5 = iconUrl != null ? __ID_iconUrl : 0;
        String configFile = entity.configFile;
        int __id6 = configFile != null ? __ID_configFile : 0;
        String resId = entity.getResId();
        int __id7 = resId != null ? __ID_resId : 0;
        String downloadUrl = entity.downloadUrl;
        int __id8 = downloadUrl != null ? __ID_downloadUrl : 0;
        collect400000(this.cursor, 0, 0, __id5, iconUrl,
                __id6, configFile,
                __id7, resId,
                __id8, downloadUrl);
        String resName = entity.getResName();
        int __id9 = resName != null ? __ID_resName : 0;
        String type = entity.getType();
        int __id10 = type != null ? __ID_type : 0;
        String localPath = entity.localPath;
        int __id11 = localPath != null ? __ID_localPath : 0;
        String localZipPath = entity.getLocalZipPath();
        int __id12 = localZipPath != null ? __ID_localZipPath : 0;
        collect400000(this.cursor, 0, 0, __id9, resName,
                __id10, type,
                __id11, localPath,
                __id12, localZipPath);
        String localGifPath = entity.localGifPath;
        int __id13 = localGifPath != null ? __ID_localGifPath : 0;
        String localSequencePath = entity.localSequencePath;
        int __id14 = localSequencePath != null ? __ID_localSequencePath : 0;
        String firstSequencePath = entity.firstSequencePath;
        int __id15 = firstSequencePath != null ? __ID_firstSequencePath : 0;
        String temp1 = entity.temp1;
        int __id16 = temp1 != null ? __ID_temp1 : 0;
        collect400000(this.cursor, 0, 0, __id13, localGifPath,
                __id14, localSequencePath,
                __id15, firstSequencePath,
                __id16, temp1);
        String temp2 = entity.temp2;
        int __id17 = temp2 != null ? __ID_temp2 : 0;
        String temp3 = entity.temp3;
        int __id18 = temp3 != null ? __ID_temp3 : 0;
        String temp4 = entity.temp4;
        int __id19 = temp4 != null ? __ID_temp4 : 0;
        String temp5 = entity.temp5;
        int __id20 = temp5 != null ? __ID_temp5 : 0;
        collect400000(this.cursor, 0, 0, __id17, temp2,
                __id18, temp3,
                __id19, temp4,
                __id20, temp5);
        collect004000(this.cursor, 0, 0, __ID_order, entity.getOrder(),
                __ID_category, entity.category,
                __ID_size, entity.getSize(),
                __ID_status, entity.status);
        long __assignedId = collect313311(this.cursor, entity.getPhotoboothmodelId(), 2, 0, null,
                0, null,
                0, null,
                0, null,
                0, 0L,
                0, 0L,
                0, 0L,
                __ID_lock_type, entity.lock_type,
                __ID_resVersion, entity.getResVersion(),
                __ID_sex, entity.getSex(),
                0, 0.0F,
                0, 0.0);
        entity.setPhotoboothmodelId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<PhotoBoothModel> {
        @Override
        public Cursor<PhotoBoothModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PhotoBoothModelCursor(tx, cursor, boxStore);
        }
    }
}
