package com.telmetia.boomoji.discover.photobooth.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a PhotoBoothItemModel into property writes; the property ids come
 * from PhotoBoothItemModel_.
 */
public final class PhotoBoothItemModelCursor extends Cursor<PhotoBoothItemModel> {
    private static final PhotoBoothItemModel_.PhotoBoothItemModelIdGetter ID_GETTER = PhotoBoothItemModel_.__ID_GETTER;
    private static final int __ID_id = PhotoBoothItemModel_.id.id;
    private static final int __ID_downloadUrl = PhotoBoothItemModel_.downloadUrl.id;
    private static final int __ID_showName = PhotoBoothItemModel_.showName.id;
    private static final int __ID_resId = PhotoBoothItemModel_.resId.id;
    private static final int __ID_resVersion = PhotoBoothItemModel_.resVersion.id;
    private static final int __ID_sex = PhotoBoothItemModel_.sex.id;
    private static final int __ID_resName = PhotoBoothItemModel_.resName.id;
    private static final int __ID_size = PhotoBoothItemModel_.size.id;
    private static final int __ID_lastSupAppVersion = PhotoBoothItemModel_.lastSupAppVersion.id;
    private static final int __ID_extraInfo = PhotoBoothItemModel_.extraInfo.id;
    private static final int __ID_order = PhotoBoothItemModel_.order.id;
    private static final int __ID_lock_type = PhotoBoothItemModel_.lock_type.id;
    private static final int __ID_iconUrl = PhotoBoothItemModel_.iconUrl.id;
    private static final int __ID_type = PhotoBoothItemModel_.type.id;
    private static final int __ID_localPath = PhotoBoothItemModel_.localPath.id;
    private static final int __ID_localZipPath = PhotoBoothItemModel_.localZipPath.id;
    private static final int __ID_localGifPath = PhotoBoothItemModel_.localGifPath.id;
    private static final int __ID_localSequencePath = PhotoBoothItemModel_.localSequencePath.id;
    private static final int __ID_firstSequencePath = PhotoBoothItemModel_.firstSequencePath.id;
    private static final int __ID_temp1 = PhotoBoothItemModel_.temp1.id;
    private static final int __ID_temp2 = PhotoBoothItemModel_.temp2.id;
    private static final int __ID_temp3 = PhotoBoothItemModel_.temp3.id;
    private static final int __ID_temp4 = PhotoBoothItemModel_.temp4.id;
    private static final int __ID_temp5 = PhotoBoothItemModel_.temp5.id;
    private static final int __ID_status = PhotoBoothItemModel_.status.id;

    public PhotoBoothItemModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PhotoBoothItemModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(PhotoBoothItemModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(PhotoBoothItemModel entity) {
        String id = entity.getId();
        int __id1 = id != null ? __ID_id : 0;
        String downloadUrl = entity.downloadUrl;
        int __id2 = downloadUrl != null ? __ID_downloadUrl : 0;
        String showName = entity.getShowName();
        int __id3 = showName != null ? __ID_showName : 0;
        String resId = entity.getResId();
        int __id4 = resId != null ? __ID_resId : 0;
        collect400000(this.cursor, 0, 1, __id1, id,
                __id2, downloadUrl,
                __id3, showName,
                __id4, resId);
        String resName = entity.getResName();
        int __id5 = resName != null ? __ID_resName : 0;
        String lastSupAppVersion = entity.getLastSupAppVersion();
        int __id6 = lastSupAppVersion != null ? __ID_lastSupAppVersion : 0;
        String extraInfo = entity.getExtraInfo();
        int __id7 = extraInfo != null ? __ID_extraInfo : 0;
        String iconUrl = entity.getIconUrl();
        int __id8 = iconUrl != null ? __ID_iconUrl : 0;
        collect400000(this.cursor, 0, 0, __id5, resName,
                __id6, lastSupAppVersion,
                __id7, extraInfo,
                __id8, iconUrl);
        String type = entity.getType();
        int __id9 = type != null ? __ID_type : 0;
        String localPath = entity.localPath;
        int __id10 = localPath != null ? __ID_localPath : 0;
        String localZipPath = entity.getLocalZipPath();
        int __id11 = localZipPath != null ? __ID_localZipPath : 0;
        String localGifPath = entity.localGifPath;
        int __id12 = localGifPath != null ? __ID_localGifPath : 0;
        collect400000(this.cursor, 0, 0, __id9, type,
                __id10, localPath,
                __id11, localZipPath,
                __id12, localGifPath);
        String localSequencePath = entity.localSequencePath;
        int __id13 = localSequencePath != null ? __ID_localSequencePath : 0;
        String firstSequencePath = entity.firstSequencePath;
        int __id14 = firstSequencePath != null ? __ID_firstSequencePath : 0;
        String temp1 = entity.temp1;
        int __id15 = temp1 != null ? __ID_temp1 : 0;
        String temp2 = entity.temp2;
        int __id16 = temp2 != null ? __ID_temp2 : 0;
        collect400000(this.cursor, 0, 0, __id13, localSequencePath,
                __id14, firstSequencePath,
                __id15, temp1,
                __id16, temp2);
        String temp3 = entity.temp3;
        int __id17 = temp3 != null ? __ID_temp3 : 0;
        String temp4 = entity.temp4;
        int __id18 = temp4 != null ? __ID_temp4 : 0;
        String temp5 = entity.temp5;
        int __id19 = temp5 != null ? __ID_temp5 : 0;
        long __assignedId = collect313311(this.cursor, entity.getPhotoboothId(), 2, __id17, temp3,
                __id18, temp4,
                __id19, temp5,
                0, null,
                __ID_size, entity.getSize(),
                __ID_order, entity.getOrder(),
                __ID_status, entity.status,
                __ID_resVersion, entity.getResVersion(),
                __ID_sex, entity.getSex(),
                __ID_lock_type, entity.lock_type,
                0, 0.0F,
                0, 0.0);
        entity.setPhotoboothId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<PhotoBoothItemModel> {
        @Override
        public Cursor<PhotoBoothItemModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PhotoBoothItemModelCursor(tx, cursor, boxStore);
        }
    }
}
