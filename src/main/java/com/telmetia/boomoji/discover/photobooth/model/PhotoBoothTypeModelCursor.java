/*
 * Writes `PhotoBoothTypeModel` objects into ObjectBox inside a transaction. `put` reads the
 * entity's fields and hands them to the store in two native collect calls. The first carries the
 * four strings; the second carries `id`, `extraInfo`, `order` and `sex` and returns the stored id,
 * which is written back into the entity. Property ids are cached from `PhotoBoothTypeModel_`, and
 * `Factory` is how the store builds this cursor for a transaction.
 */
package com.telmetia.boomoji.discover.photobooth.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class PhotoBoothTypeModelCursor extends Cursor<PhotoBoothTypeModel> {
    /**
     * Property ids are copied once from the meta class so `put` does not look them up on every
     * write.
     */
    private static final PhotoBoothTypeModel_.PhotoBoothTypeModelIdGetter ID_GETTER = PhotoBoothTypeModel_.__ID_GETTER;
    private static final int __ID_typeId = PhotoBoothTypeModel_.typeId.id;
    private static final int __ID_type = PhotoBoothTypeModel_.type.id;
    private static final int __ID_normalImgUrl = PhotoBoothTypeModel_.normalImgUrl.id;
    private static final int __ID_pressImgUrl = PhotoBoothTypeModel_.pressImgUrl.id;
    private static final int __ID_order = PhotoBoothTypeModel_.order.id;
    private static final int __ID_extraInfo = PhotoBoothTypeModel_.extraInfo.id;
    private static final int __ID_sex = PhotoBoothTypeModel_.sex.id;

    public PhotoBoothTypeModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PhotoBoothTypeModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(PhotoBoothTypeModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(PhotoBoothTypeModel entity) {
        String typeId = entity.typeId;
        // A null string is sent with property id 0, so the collect call skips that slot and writes
        // nothing for the field. For example, a null `type` gives `__id21 = 0`.
        int __id11 = typeId != null ? __ID_typeId : 0;
        String type = entity.getType();
        int __id21 = type != null ? __ID_type : 0;
        String normalImgUrl = entity.getNormalImgUrl();
        int __id31 = normalImgUrl != null ? __ID_normalImgUrl : 0;
        String pressImgUrl = entity.getPressImgUrl();
        int __id41 = pressImgUrl != null ? __ID_pressImgUrl : 0;
        // Collects the four string properties first. This call takes no entity id; the record's
        // key comes from the second call.
        Cursor.collect400000(this.cursor, 0, 1, __id11, typeId, __id21, type, __id31, normalImgUrl, __id41, pressImgUrl);
        String extraInfo = entity.getExtraInfo();
        int __id61 = extraInfo != null ? __ID_extraInfo : 0;
        // Passes the entity's current id together with the remaining values. Unused slots are
        // filled with id 0 and dummy values. `order` and `sex` are primitives, so they are always
        // written with their real property ids.
        long id = collect313311(this.cursor, entity.getId(), 2, __id61, extraInfo,
                0, null, 0, null,
                0, null,
                __ID_order, entity.getOrder(), __ID_sex, entity.getSex(),
                0, 0L,
                0, 0,
                0, 0,
                0, 0,
                0, 0.0F,
                0, 0.0);
        // Writes the returned key back, so the next `put` of the same object uses this id.
        entity.setId(id);
        return id;
    }

    /**
     * Registered through `PhotoBoothTypeModel_.__CURSOR_FACTORY`; it builds one cursor per
     * transaction and native cursor handle.
     */
    static final class Factory implements CursorFactory<PhotoBoothTypeModel> {
        @Override
        public Cursor<PhotoBoothTypeModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PhotoBoothTypeModelCursor(tx, cursor, boxStore);
        }
    }
}
