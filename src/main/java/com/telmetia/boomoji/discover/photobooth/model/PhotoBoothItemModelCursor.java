/*
 * Stores a PhotoBoothItemModel by passing its 25 non-key values to ObjectBox in five native
 * collect calls, keyed by the property ids in PhotoBoothItemModel_. The Factory builds a cursor
 * for each transaction, and getId reads photoboothId through the shared getter. put returns the
 * key the store assigned or kept. The calls must keep their order, because the first call starts
 * the put and only the last one stores the object.
 */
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

    public PhotoBoothItemModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PhotoBoothItemModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(PhotoBoothItemModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(PhotoBoothItemModel entity) {
        // Flag 1 starts the put. Each collect400000 call carries four String pairs, so the 19
        // Strings fill four of these calls plus three slots of the last one.
        collect400000(this.cursor, 0, 1, PhotoBoothItemModel_.id.id, entity.getId(),
                PhotoBoothItemModel_.downloadUrl.id, entity.downloadUrl,
                PhotoBoothItemModel_.showName.id, entity.getShowName(),
                PhotoBoothItemModel_.resId.id, entity.getResId());
        collect400000(this.cursor, 0, 0, PhotoBoothItemModel_.resName.id, entity.getResName(),
                PhotoBoothItemModel_.lastSupAppVersion.id, entity.getLastSupAppVersion(),
                PhotoBoothItemModel_.extraInfo.id, entity.getExtraInfo(),
                PhotoBoothItemModel_.iconUrl.id, entity.getIconUrl());
        collect400000(this.cursor, 0, 0, PhotoBoothItemModel_.type.id, entity.getType(),
                PhotoBoothItemModel_.localPath.id, entity.localPath,
                PhotoBoothItemModel_.localZipPath.id, entity.getLocalZipPath(),
                PhotoBoothItemModel_.localGifPath.id, entity.localGifPath);
        collect400000(this.cursor, 0, 0, PhotoBoothItemModel_.localSequencePath.id, entity.localSequencePath,
                PhotoBoothItemModel_.firstSequencePath.id, entity.firstSequencePath,
                PhotoBoothItemModel_.temp1.id, entity.temp1,
                PhotoBoothItemModel_.temp2.id, entity.temp2);
        // Flag 2 completes the put with photoboothId as the key; 0 means a new id. The layout is
        // three Strings (temp3 to temp5), an unused byte array, three longs (size, order, and the
        // int status widened to long), three ints (resVersion, sex, lock_type), and unused float
        // and double slots.
        long __assignedId = collect313311(this.cursor, entity.getPhotoboothId(), 2, PhotoBoothItemModel_.temp3.id, entity.temp3,
                PhotoBoothItemModel_.temp4.id, entity.temp4,
                PhotoBoothItemModel_.temp5.id, entity.temp5, 0, null,
                PhotoBoothItemModel_.size.id, entity.getSize(),
                PhotoBoothItemModel_.order.id, entity.getOrder(),
                PhotoBoothItemModel_.status.id, entity.status,
                PhotoBoothItemModel_.resVersion.id, entity.getResVersion(),
                PhotoBoothItemModel_.sex.id, entity.getSex(),
                PhotoBoothItemModel_.lock_type.id, entity.lock_type, 0, 0.0F, 0, 0.0);
        // Storing the key back lets a later put of this object update its row rather than insert a
        // new one.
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
