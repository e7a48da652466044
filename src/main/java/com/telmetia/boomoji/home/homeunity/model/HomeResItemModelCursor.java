/*
 * Stores a HomeResItemModel in six native calls: four that each carry four strings, one with four
 * long slots, and a final one. The final call writes the last strings and the ints, completes the
 * record under getHomeResId() and returns the key the store used, which then goes back into the
 * entity. All 26 properties other than homeResId are written.
 */
package com.telmetia.boomoji.home.homeunity.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a HomeResItemModel into property writes; the property ids come
 * from HomeResItemModel_.
 */
public final class HomeResItemModelCursor extends Cursor<HomeResItemModel> {
    private static final HomeResItemModel_.HomeResItemModelIdGetter ID_GETTER = HomeResItemModel_.__ID_GETTER;

    public HomeResItemModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HomeResItemModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(HomeResItemModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(HomeResItemModel entity) {
        // Flag 1 starts the record with key 0. HomeResItemModel_.id is the String column, so
        // entity.getId() here is a string value, not the key.
        collect400000(this.cursor, 0, 1, HomeResItemModel_.id.id, entity.getId(),
                HomeResItemModel_.downloadUrl.id, entity.downloadUrl,
                HomeResItemModel_.showName.id, entity.getShowName(),
                HomeResItemModel_.resId.id, entity.getResId());
        collect400000(this.cursor, 0, 0, HomeResItemModel_.resName.id, entity.getResName(),
                HomeResItemModel_.lastSupAppVersion.id, entity.getLastSupAppVersion(),
                HomeResItemModel_.extraInfo.id, entity.getExtraInfo(),
                HomeResItemModel_.iconUrl.id, entity.getIconUrl());
        collect400000(this.cursor, 0, 0, HomeResItemModel_.type.id, entity.getType(),
                HomeResItemModel_.localPath.id, entity.localPath,
                HomeResItemModel_.localZipPath.id, entity.getLocalZipPath(),
                HomeResItemModel_.localGifPath.id, entity.localGifPath);
        collect400000(this.cursor, 0, 0, HomeResItemModel_.localSequencePath.id, entity.localSequencePath,
                HomeResItemModel_.firstSequencePath.id, entity.firstSequencePath,
                HomeResItemModel_.temp1.id, entity.temp1,
                HomeResItemModel_.temp2.id, entity.temp2);
        // size and order are longs, and lock_status and status are ints widened into the remaining
        // long slots.
        collect004000(this.cursor, 0, 0, HomeResItemModel_.size.id, entity.getSize(),
                HomeResItemModel_.order.id, entity.getOrder(),
                HomeResItemModel_.lock_status.id, entity.lock_status,
                HomeResItemModel_.status.id, entity.status);
        // Flag 2 with getHomeResId() as the key finishes the record. It holds temp3 to temp5 as
        // strings, leaves the byte-array slot and all three long slots empty, then writes
        // resVersion, sex and lock_type as ints and leaves the float and double slots empty. A key
        // of 0 makes the store assign a new one.
        long __assignedId = collect313311(this.cursor, entity.getHomeResId(), 2, HomeResItemModel_.temp3.id, entity.temp3,
                HomeResItemModel_.temp4.id, entity.temp4,
                HomeResItemModel_.temp5.id, entity.temp5, 0, null, 0, 0L, 0, 0L, 0, 0L,
                HomeResItemModel_.resVersion.id, entity.getResVersion(),
                HomeResItemModel_.sex.id, entity.getSex(),
                HomeResItemModel_.lock_type.id, entity.lock_type, 0, 0.0F, 0, 0.0);
        // Without this, a second put of the same object would be stored as a new record.
        entity.setHomeResId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<HomeResItemModel> {
        @Override
        public Cursor<HomeResItemModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HomeResItemModelCursor(tx, cursor, boxStore);
        }
    }
}
