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
    private static final int __ID_uid = ActivityModel_.uid.id;
    private static final int __ID_name = ActivityModel_.name.id;
    private static final int __ID_updateTime = ActivityModel_.updateTime.id;
    private static final int __ID_createTime = ActivityModel_.createTime.id;
    private static final int __ID_url = ActivityModel_.url.id;

    public ActivityModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ActivityModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ActivityModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ActivityModel entity) {
        String uid = entity.getUid();
        int __id1 = uid != null ? __ID_uid : 0;
        String name = entity.getName();
        int __id2 = name != null ? __ID_name : 0;
        String url = entity.url;
        int __id3 = url != null ? __ID_url : 0;
        long id = collect313311(this.cursor, entity.getId(), 3, __id1, uid,
                __id2, name,
                __id3, url,
                0, null,
                __ID_updateTime, entity.updateTime,
                __ID_createTime, entity.createTime,
                0, 0L,
                0, 0,
                0, 0,
                0, 0,
                0, 0.0F,
                0, 0.0);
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
