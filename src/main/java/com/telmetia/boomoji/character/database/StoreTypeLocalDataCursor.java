/*
 * Writes one StoreTypeLocalData into ObjectBox in three collect calls, pairing model ids from
 * StoreTypeLocalData_ with the entity's values. The first call, with flag 1, opens the put, and
 * the middle call only adds strings. The last call, with flag 2, adds the remaining values with
 * the id and returns the stored id, which is written back into the entity. The Factory lets
 * ObjectBox build this cursor for a transaction.
 */
package com.telmetia.boomoji.character.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a StoreTypeLocalData into property writes; the property ids come
 * from StoreTypeLocalData_.
 */
public final class StoreTypeLocalDataCursor extends Cursor<StoreTypeLocalData> {
    private static final StoreTypeLocalData_.StoreTypeLocalDataIdGetter ID_GETTER = StoreTypeLocalData_.__ID_GETTER;

    public StoreTypeLocalDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, StoreTypeLocalData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(StoreTypeLocalData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(StoreTypeLocalData entity) {
        // normalIcon and the other public icon fields are read directly because the entity has no
        // getters for them.
        collect400000(this.cursor, 0, 1, StoreTypeLocalData_.uid.id, entity.getUid(),
                StoreTypeLocalData_.normalIcon.id, entity.normalIcon,
                StoreTypeLocalData_.gender.id, entity.getGender(),
                StoreTypeLocalData_.extraInfo.id, entity.getExtraInfo());
        collect400000(this.cursor, 0, 0, StoreTypeLocalData_.pressedIcon.id, entity.pressedIcon,
                StoreTypeLocalData_.name.id, entity.getName(),
                StoreTypeLocalData_.localNormalIconPath.id, entity.localNormalIconPath,
                StoreTypeLocalData_.localPressedIconPath.id, entity.localPressedIconPath);
        // Only categoryType fills a String slot here. The other two String slots, the byte-array
        // slot, one long slot, the float and the double carry id 0 and are skipped. productType
        // and isFromChacater widen into long slots. Over the three calls, all 14 non-id properties
        // are written.
        long id = collect313311(this.cursor, entity.getId(), 2, StoreTypeLocalData_.categoryType.id, entity.getCategoryType(), 0, null,
                0, null, 0, null,
                StoreTypeLocalData_.productType.id, entity.getProductType(),
                StoreTypeLocalData_.isFromChacater.id, entity.isFromChacater, 0, 0L,
                StoreTypeLocalData_.u3dType.id, entity.getU3dType(),
                StoreTypeLocalData_.visible.id, entity.getVisible(),
                StoreTypeLocalData_.order.id, entity.getOrder(), 0, 0.0F, 0, 0.0);
        // Written back so a repeated put updates the same row rather than adding one.
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<StoreTypeLocalData> {
        @Override
        public Cursor<StoreTypeLocalData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new StoreTypeLocalDataCursor(tx, cursor, boxStore);
        }
    }
}
