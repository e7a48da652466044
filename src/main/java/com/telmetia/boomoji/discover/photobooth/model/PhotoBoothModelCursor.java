/*
 * Stores a PhotoBoothModel by passing its 27 non-key values to ObjectBox in seven native collect
 * calls, using the property ids from PhotoBoothModel_. The Factory builds one cursor per
 * transaction, and getId reads photoboothmodelId through the shared getter. The calls in put must
 * stay in order: the first one opens the put, and the last one stores the object and returns its
 * key.
 */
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

    public PhotoBoothModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PhotoBoothModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(PhotoBoothModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(PhotoBoothModel entity) {
        // Flag 1 opens the put. The 20 Strings fill exactly five collect400000 calls of four pairs
        // each.
        collect400000(this.cursor, 0, 1, PhotoBoothModel_.id.id, entity.getId(),
                PhotoBoothModel_.extraInfo.id, entity.getExtraInfo(),
                PhotoBoothModel_.showName.id, entity.getShowName(),
                PhotoBoothModel_.lastSupAppVersion.id, entity.getLastSupAppVersion());
        collect400000(this.cursor, 0, 0, PhotoBoothModel_.iconUrl.id, entity.getIconUrl(),
                PhotoBoothModel_.configFile.id, entity.configFile,
                PhotoBoothModel_.resId.id, entity.getResId(),
                PhotoBoothModel_.downloadUrl.id, entity.downloadUrl);
        collect400000(this.cursor, 0, 0, PhotoBoothModel_.resName.id, entity.getResName(),
                PhotoBoothModel_.type.id, entity.getType(),
                PhotoBoothModel_.localPath.id, entity.localPath,
                PhotoBoothModel_.localZipPath.id, entity.getLocalZipPath());
        collect400000(this.cursor, 0, 0, PhotoBoothModel_.localGifPath.id, entity.localGifPath,
                PhotoBoothModel_.localSequencePath.id, entity.localSequencePath,
                PhotoBoothModel_.firstSequencePath.id, entity.firstSequencePath,
                PhotoBoothModel_.temp1.id, entity.temp1);
        collect400000(this.cursor, 0, 0, PhotoBoothModel_.temp2.id, entity.temp2,
                PhotoBoothModel_.temp3.id, entity.temp3,
                PhotoBoothModel_.temp4.id, entity.temp4,
                PhotoBoothModel_.temp5.id, entity.temp5);
        // Four long slots hold order, category, size, and the int status widened to long.
        collect004000(this.cursor, 0, 0, PhotoBoothModel_.order.id, entity.getOrder(),
                PhotoBoothModel_.category.id, entity.category,
                PhotoBoothModel_.size.id, entity.getSize(),
                PhotoBoothModel_.status.id, entity.status);
        // Flag 2 completes the put with photoboothmodelId as the key; 0 asks for a new id. Every
        // String, byte-array and long slot here is padded with id 0, so this call only adds the
        // three ints lock_type, resVersion and sex.
        long __assignedId = collect313311(this.cursor, entity.getPhotoboothmodelId(), 2, 0, null, 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L,
                PhotoBoothModel_.lock_type.id, entity.lock_type,
                PhotoBoothModel_.resVersion.id, entity.getResVersion(),
                PhotoBoothModel_.sex.id, entity.getSex(), 0, 0.0F, 0, 0.0);
        // Writing the key back makes a later put of this object update its row instead of
        // inserting another.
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
