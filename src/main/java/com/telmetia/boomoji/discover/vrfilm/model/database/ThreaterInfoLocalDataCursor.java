/*
 * Saves one ThreaterInfoLocalData by passing its properties to the native ObjectBox cursor in
 * fixed-size batches. Three collect400000 calls carry twelve of the thirteen strings. One
 * collect004000 call carries order, lockType, lockStatus and userCount as longs. A final
 * collect313311 call carries localZipPath, status, isDefault, size and visible, completes the
 * record and returns its id. Factory is how ThreaterInfoLocalData_ gives the store a cursor for
 * each transaction.
 */
package com.telmetia.boomoji.discover.vrfilm.model.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a ThreaterInfoLocalData into property writes; the property ids come
 * from ThreaterInfoLocalData_.
 */
public final class ThreaterInfoLocalDataCursor extends Cursor<ThreaterInfoLocalData> {
    private static final ThreaterInfoLocalData_.ThreaterInfoLocalDataIdGetter ID_GETTER = ThreaterInfoLocalData_.__ID_GETTER;

    public ThreaterInfoLocalDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ThreaterInfoLocalData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ThreaterInfoLocalData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ThreaterInfoLocalData entity) {
        // Flag 1 opens a new record, and the next two string batches pass 0 to keep adding to it.
        // Each collect400000 call takes up to four property id/value pairs.
        collect400000(this.cursor, 0, 1, ThreaterInfoLocalData_.gender.id, entity.getGender(),
                ThreaterInfoLocalData_.resId.id, entity.getResId(),
                ThreaterInfoLocalData_.resName.id, entity.getResName(),
                ThreaterInfoLocalData_.iconUrl.id, entity.getIconUrl());
        collect400000(this.cursor, 0, 0, ThreaterInfoLocalData_.lastAppVersion.id, entity.getLastAppVersion(),
                ThreaterInfoLocalData_.extraInfo.id, entity.getExtraInfo(),
                ThreaterInfoLocalData_.uid.id, entity.getUid(),
                ThreaterInfoLocalData_.resVersion.id, entity.getResVersion());
        collect400000(this.cursor, 0, 0, ThreaterInfoLocalData_.showName.id, entity.getShowName(),
                ThreaterInfoLocalData_.threaterInfoTypeUid.id, entity.threaterInfoTypeUid,
                ThreaterInfoLocalData_.temp1.id, entity.temp1,
                ThreaterInfoLocalData_.localPath.id, entity.localPath);
        // The int properties go through the long slots of collect004000, and widening from int
        // loses nothing.
        collect004000(this.cursor, 0, 0, ThreaterInfoLocalData_.order.id, entity.getOrder(),
                ThreaterInfoLocalData_.lockType.id, entity.getLockType(),
                ThreaterInfoLocalData_.lockStatus.id, entity.getLockStatus(),
                ThreaterInfoLocalData_.userCount.id, entity.userCount);
        // Flag 2 completes the record. The entity id is passed as the key: 0 makes the store
        // assign a new id, and any other value overwrites that object. Pairs whose property id is
        // 0 are empty slots. status rides in a long slot, while isDefault, size and visible fill
        // the three int slots.
        long id = collect313311(this.cursor, entity.getId(), 2, ThreaterInfoLocalData_.localZipPath.id, entity.getLocalZipPath(),
                0, null, 0, null, 0, null,
                ThreaterInfoLocalData_.status.id, entity.status, 0, 0L, 0, 0L,
                ThreaterInfoLocalData_.isDefault.id, entity.getIsDefault(),
                ThreaterInfoLocalData_.size.id, entity.getSize(),
                ThreaterInfoLocalData_.visible.id, entity.getVisible(), 0, 0.0F, 0, 0.0);
        // Writing the id back means a second put of the same instance updates the stored object
        // instead of inserting another.
        entity.setId(id);
        return id;
    }

    /**
     * Reached through ThreaterInfoLocalData_.__CURSOR_FACTORY. Each call creates a cursor bound to
     * the given transaction and native handle.
     */
    static final class Factory implements CursorFactory<ThreaterInfoLocalData> {
        @Override
        public Cursor<ThreaterInfoLocalData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ThreaterInfoLocalDataCursor(tx, cursor, boxStore);
        }
    }
}
