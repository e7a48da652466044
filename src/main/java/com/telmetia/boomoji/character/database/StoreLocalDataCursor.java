/*
 * Writes one StoreLocalData into the ObjectBox store by passing its properties to the native
 * cursor in five batched collect calls. Each call pairs a model property id from StoreLocalData_
 * with the entity's value. StoreLocalData_ hands the Factory to ObjectBox, which uses it to build
 * this cursor for a transaction, and the constructor ties the cursor to StoreLocalData_.__INSTANCE
 * for the schema. put must keep its call order: the first call opens the write, the last closes it
 * and returns the stored id, and that id is copied back into the entity.
 */
package com.telmetia.boomoji.character.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a StoreLocalData into property writes; the property ids come
 * from StoreLocalData_.
 */
public final class StoreLocalDataCursor extends Cursor<StoreLocalData> {
    /**
     * Shared with StoreLocalData_, so this cursor's getId and the entity info's id getter give the
     * same value.
     */
    private static final StoreLocalData_.StoreLocalDataIdGetter ID_GETTER = StoreLocalData_.__ID_GETTER;

    public StoreLocalDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, StoreLocalData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(StoreLocalData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(StoreLocalData entity) {
        // Flag 1 marks the first call of the put. Its four String slots take subtypeId, gender,
        // resName and iconUrl.
        collect400000(this.cursor, 0, 1, StoreLocalData_.subtypeId.id, entity.subtypeId,
                StoreLocalData_.gender.id, entity.getGender(),
                StoreLocalData_.resName.id, entity.getResName(),
                StoreLocalData_.iconUrl.id, entity.getIconUrl());
        collect400000(this.cursor, 0, 0, StoreLocalData_.lastAppVersion.id, entity.getLastAppVersion(),
                StoreLocalData_.extraInfo.id, entity.getExtraInfo(),
                StoreLocalData_.uid.id, entity.getUid(),
                StoreLocalData_.resVersion.id, entity.getResVersion());
        collect400000(this.cursor, 0, 0, StoreLocalData_.showName.id, entity.getShowName(),
                StoreLocalData_.localZipPath.id, entity.getLocalZipPath(),
                StoreLocalData_.localBundlePath.id, entity.getLocalBundlePath(),
                StoreLocalData_.resId.id, entity.getResId());
        // collect004000 has four long slots, so these int values widen to long.
        collect004000(this.cursor, 0, 0, StoreLocalData_.order.id, entity.getOrder(),
                StoreLocalData_.lockType.id, entity.getLockType(),
                StoreLocalData_.lockStatus.id, entity.getLockStatus(),
                StoreLocalData_.u3dType.id, entity.getU3dType());
        // Flag 2 completes the put with the entity's id, and an id of 0 makes ObjectBox assign a
        // new one. A slot whose property id is 0 is skipped: here two String slots, the byte-array
        // slot and the trailing double. Across the five calls each of the 24 non-id properties is
        // written exactly once.
        long id = collect313311(this.cursor, entity.getId(), 2, StoreLocalData_.colors.id, entity.colors, 0, null, 0, null, 0, null,
                StoreLocalData_.price.id, entity.getPrice(),
                StoreLocalData_.status.id, entity.status,
                StoreLocalData_.isFromChacater.id, entity.isFromChacater,
                StoreLocalData_.isDefault.id, entity.getIsDefault(),
                StoreLocalData_.size.id, entity.getSize(),
                StoreLocalData_.visible.id, entity.getVisible(),
                StoreLocalData_.discount.id, entity.getDiscount(), 0, 0.0);
        // Written back so a new entity carries the id it was given, and a later put of the same
        // object updates that row instead of adding another.
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<StoreLocalData> {
        @Override
        public Cursor<StoreLocalData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new StoreLocalDataCursor(tx, cursor, boxStore);
        }
    }
}
