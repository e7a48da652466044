/*
 * Saves one ActivityModel with a single collect313311 call. All five properties fit its slots:
 * three strings and two of its three longs.
 */
package com.telmetia.boomoji.greeting.creation.main.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a ActivityModel into property writes; the property ids come
 * from ActivityModel_.
 */
public final class ActivityModelCursor extends Cursor<ActivityModel> {
    private static final ActivityModel_.ActivityModelIdGetter ID_GETTER = ActivityModel_.__ID_GETTER;

    public ActivityModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ActivityModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ActivityModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ActivityModel entity) {
        // Flag 3 opens and completes the record in this one call. An id of 0 inserts a new object
        // and gets a new key, and unused slots pass property id 0.
        long id = collect313311(this.cursor, entity.getId(), 3, ActivityModel_.uid.id, entity.getUid(),
                ActivityModel_.name.id, entity.getName(),
                ActivityModel_.url.id, entity.url, 0, null,
                ActivityModel_.updateTime.id, entity.updateTime,
                ActivityModel_.createTime.id, entity.createTime, 0, 0L, 0, 0, 0, 0, 0, 0,
                0, 0.0F, 0, 0.0);
        // Writing the assigned id back makes later puts of this object update it instead of
        // inserting another.
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<ActivityModel> {
        @Override
        public Cursor<ActivityModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ActivityModelCursor(tx, cursor, boxStore);
        }
    }
}
