package com.telmetia.boomoji.discover.sticker.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a StickerModel into property writes; the property ids come
 * from StickerModel_.
 */
public final class StickerModelCursor extends Cursor<StickerModel> {
    private static final StickerModel_.StickerModelIdGetter ID_GETTER = StickerModel_.__ID_GETTER;
    private static final int __ID_stickerId = StickerModel_.stickerId.id;
    private static final int __ID_resId = StickerModel_.resId.id;
    private static final int __ID_downloadUrl = StickerModel_.downloadUrl.id;
    private static final int __ID_showName = StickerModel_.showName.id;
    private static final int __ID_sex = StickerModel_.sex.id;
    private static final int __ID_resVersion = StickerModel_.resVersion.id;
    private static final int __ID_resName = StickerModel_.resName.id;
    private static final int __ID_size = StickerModel_.size.id;
    private static final int __ID_lastSupAppVersion = StickerModel_.lastSupAppVersion.id;
    private static final int __ID_extraInfo = StickerModel_.extraInfo.id;
    private static final int __ID_lock_type = StickerModel_.lock_type.id;
    private static final int __ID_order = StickerModel_.order.id;
    private static final int __ID_type = StickerModel_.type.id;
    private static final int __ID_localPath = StickerModel_.localPath.id;
    private static final int __ID_localZipPath = StickerModel_.localZipPath.id;
    private static final int __ID_localGifPath = StickerModel_.localGifPath.id;
    private static final int __ID_localSequencePath = StickerModel_.localSequencePath.id;
    private static final int __ID_firstSequencePath = StickerModel_.firstSequencePath.id;
    private static final int __ID_status = StickerModel_.status.id;
    private static final int __ID_showOrder = StickerModel_.showOrder.id;

    public StickerModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, StickerModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(StickerModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(StickerModel entity) {
        String stickerId = entity.stickerId;
        int __id1 = stickerId != null ? __ID_stickerId : 0;
        String resId = entity.getResId();
        int __id2 = resId != null ? __ID_resId : 0;
        String downloadUrl = entity.downloadUrl;
        int __id3 = downloadUrl != null ? __ID_downloadUrl : 0;
        String showName = entity.getShowName();
        int __id4 = showName != null ? __ID_showName : 0;
        collect400000(this.cursor, 0, 1, __id1, stickerId,
                __id2, resId,
                __id3, downloadUrl,
                __id4, showName);
        String resName = entity.getResName();
        int __id5 = resName != null ? __ID_resName : 0;
        String lastSupAppVersion = entity.getLastSupAppVersion();
        int __id6 = lastSupAppVersion != null ? __ID_lastSupAppVersion : 0;
        String extraInfo = entity.getExtraInfo();
        int __id7 = extraInfo != null ? __ID_extraInfo : 0;
        String type = entity.getType();
        int __id8 = type != null ? __ID_type : 0;
        collect400000(this.cursor, 0, 0, __id5, resName,
                __id6, lastSupAppVersion,
                __id7, extraInfo,
                __id8, type);
        String localPath = entity.localPath;
        int __id9 = localPath != null ? __ID_localPath : 0;
        String localZipPath = entity.getLocalZipPath();
        int __id10 = localZipPath != null ? __ID_localZipPath : 0;
        String localGifPath = entity.localGifPath;
        int __id11 = localGifPath != null ? __ID_localGifPath : 0;
        String localSequencePath = entity.localSequencePath;
        int __id12 = localSequencePath != null ? __ID_localSequencePath : 0;
        collect400000(this.cursor, 0, 0, __id9, localPath,
                __id10, localZipPath,
                __id11, localGifPath,
                __id12, localSequencePath);
        collect004000(this.cursor, 0, 0, __ID_size, entity.getSize(),
                __ID_order, entity.getOrder(),
                __ID_status, entity.status,
                __ID_showOrder, entity.showOrder);
        String firstSequencePath = entity.firstSequencePath;
        int __id13 = firstSequencePath != null ? __ID_firstSequencePath : 0;
        long id = collect313311(this.cursor, entity.getId(), 2, __id13, firstSequencePath,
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
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<StickerModel> {
        @Override
        public Cursor<StickerModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new StickerModelCursor(tx, cursor, boxStore);
        }
    }
}
