/*
 * Writes one StoreSubTypeLocalData into ObjectBox in two collect calls that pair model ids from
 * StoreSubTypeLocalData_ with values. The first call, with flag 1, sends four strings. The second,
 * with flag 2, sends the rest together with the entity's id and returns the stored id, which goes
 * back into the entity. The Factory lets ObjectBox create this cursor for a transaction.
 */
package com.telmetia.boomoji.character.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a StoreSubTypeLocalData into property writes; the property ids come
 * from StoreSubTypeLocalData_.
 */
public final class StoreSubTypeLocalDataCursor extends Cursor<StoreSubTypeLocalData> {
    private static final StoreSubTypeLocalData_.StoreSubTypeLocalDataIdGetter ID_GETTER = StoreSubTypeLocalData_.__ID_GETTER;

    public StoreSubTypeLocalDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, StoreSubTypeLocalData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(StoreSubTypeLocalData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(StoreSubTypeLocalData entity) {
        collect400000(this.cursor, 0, 1, StoreSubTypeLocalData_.uid.id, entity.getUid(),
                StoreSubTypeLocalData_.iconUrl.id, entity.getIconUrl(),
                StoreSubTypeLocalData_.gender.id, entity.getGender(),
                StoreSubTypeLocalData_.name.id, entity.getName());
        // Slots with property id 0 are unused: one String slot, the byte-array slot, two long
        // slots, the float and the double. isFromChacater widens into a long slot, and u3dType,
        // visible and order fill the int slots. Between them, the two calls cover all ten non-id
        // properties.
        long id = collect313311(this.cursor, entity.getId(), 2, StoreSubTypeLocalData_.categoryType.id, entity.getCategoryType(),
                StoreSubTypeLocalData_.colors.id, entity.colors, 0, null, 0, null,
                StoreSubTypeLocalData_.isFromChacater.id, entity.isFromChacater, 0, 0L,
                0, 0L, StoreSubTypeLocalData_.u3dType.id, entity.getU3dType(),
                StoreSubTypeLocalData_.visible.id, entity.getVisible(),
                StoreSubTypeLocalData_.order.id, entity.getOrder(), 0, 0.0F, 0, 0.0);
        // Copied back so a later put of the same object updates its row.
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<StoreSubTypeLocalData> {
        @Override
        public Cursor<StoreSubTypeLocalData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new StoreSubTypeLocalDataCursor(tx, cursor, boxStore);
        }
    }
}
