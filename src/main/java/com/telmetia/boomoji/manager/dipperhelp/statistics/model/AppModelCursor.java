/*
 * Writes AppModel entities into ObjectBox: AppModel_ hands out a Factory that builds this cursor
 * for a transaction, and put sends the three strings in one native collect call, then copies the
 * returned id into the entity.
 */
package com.telmetia.boomoji.manager.dipperhelp.statistics.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a AppModel into property writes; the property ids come
 * from AppModel_.
 */
public final class AppModelCursor extends Cursor<AppModel> {
    private static final AppModel_.AppModelIdGetter ID_GETTER = AppModel_.__ID_GETTER;

    public AppModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, AppModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(AppModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(AppModel entity) {
        // Each string goes with its property id from AppModel_; the remaining slots get id 0 and
        // null or zero, as AppModel has nothing else to store.
        long id = collect313311(this.cursor, entity.getId(), 3, AppModel_.displayName.id, entity.displayName,
                AppModel_.bundleId.id, entity.bundleId,
                AppModel_.version.id, entity.version, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0,
                0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // Keeping the id on the entity lets a later put of the same object update its row.
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<AppModel> {
        @Override
        public Cursor<AppModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new AppModelCursor(tx, cursor, boxStore);
        }
    }
}
