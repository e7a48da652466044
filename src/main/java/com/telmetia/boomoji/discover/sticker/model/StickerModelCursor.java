/*
 * Writes one StickerModel into the ObjectBox store. put sorts the entity's values by kind into a
 * chain of native collect calls on one cursor handle. Each value is tagged with its property id
 * from StickerModel_, and the last call returns the row id. StickerModel_ supplies the entity info
 * passed to the base cursor and the shared id getter, and its factory makes a cursor of this class
 * for each transaction.
 */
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
    /**
     * getId reads the key through this shared getter, so the cursor and StickerModel_ both take it
     * from getId().
     */
    private static final StickerModel_.StickerModelIdGetter ID_GETTER = StickerModel_.__ID_GETTER;

    public StickerModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, StickerModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(StickerModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(StickerModel entity) {
        // The first call passes flag 1 and the last passes flag 2, which ObjectBox uses to open
        // and close a single put, and the calls between them pass 0. Keep that order. Each
        // collect400000 has four string slots, and collect004000 has four long slots.
        collect400000(this.cursor, 0, 1, StickerModel_.stickerId.id, entity.stickerId,
                StickerModel_.resId.id, entity.getResId(),
                StickerModel_.downloadUrl.id, entity.downloadUrl,
                StickerModel_.showName.id, entity.getShowName());
        collect400000(this.cursor, 0, 0, StickerModel_.resName.id, entity.getResName(),
                StickerModel_.lastSupAppVersion.id, entity.getLastSupAppVersion(),
                StickerModel_.extraInfo.id, entity.getExtraInfo(),
                StickerModel_.type.id, entity.getType());
        collect400000(this.cursor, 0, 0, StickerModel_.localPath.id, entity.localPath,
                StickerModel_.localZipPath.id, entity.getLocalZipPath(),
                StickerModel_.localGifPath.id, entity.localGifPath,
                StickerModel_.localSequencePath.id, entity.localSequencePath);
        collect004000(this.cursor, 0, 0, StickerModel_.size.id, entity.getSize(),
                StickerModel_.order.id, entity.getOrder(),
                StickerModel_.status.id, entity.status,
                StickerModel_.showOrder.id, entity.showOrder);
        // Slots whose property id is 0 are empty and skipped. The key passed in is the entity's
        // id: 0 asks the store for a new id, and any other value overwrites that row. The int
        // values sex, resVersion and lock_type go in the int slots.
        long id = collect313311(this.cursor, entity.getId(), 2, StickerModel_.firstSequencePath.id, entity.firstSequencePath, 0, null,
                0, null, 0, null, 0, 0L, 0, 0L, 0, 0L,
                StickerModel_.sex.id, entity.getSex(),
                StickerModel_.resVersion.id, entity.getResVersion(),
                StickerModel_.lock_type.id, entity.lock_type, 0, 0.0F, 0, 0.0);
        // Writes the assigned id back so that a later put of the same object updates its row
        // instead of adding one. For example, a new sticker holding 0 comes back holding its new
        // id.
        entity.setId(id);
        return id;
    }

    /**
     * Handed out through StickerModel_.__CURSOR_FACTORY. The store calls it with a transaction and
     * a native cursor handle.
     */
    static final class Factory implements CursorFactory<StickerModel> {
        @Override
        public Cursor<StickerModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new StickerModelCursor(tx, cursor, boxStore);
        }
    }
}
