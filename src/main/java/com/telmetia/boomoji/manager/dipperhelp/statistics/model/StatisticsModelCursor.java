package com.telmetia.boomoji.manager.dipperhelp.statistics.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a StatisticsModel into property writes; the property ids come
 * from StatisticsModel_.
 */
public final class StatisticsModelCursor extends Cursor<StatisticsModel> {
    private static final StatisticsModel_.StatisticsModelIdGetter ID_GETTER = StatisticsModel_.__ID_GETTER;
    private static final int __ID_events = StatisticsModel_.events.id;
    private static final int __ID_appModelToOneId = StatisticsModel_.appModelToOneId.id;
    private static final int __ID_deviceModelToOneId = StatisticsModel_.deviceModelToOneId.id;
    private static final int __ID_sessionModelToOneId = StatisticsModel_.sessionModelToOneId.id;
    private static final int __ID_userModelToOneId = StatisticsModel_.userModelToOneId.id;

    public StatisticsModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, StatisticsModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(StatisticsModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(StatisticsModel entity) {
        collect004000(this.cursor, 0, 1, __ID_appModelToOneId, entity.appModelToOneId,
                __ID_deviceModelToOneId, entity.deviceModelToOneId,
                __ID_sessionModelToOneId, entity.sessionModelToOneId,
                __ID_userModelToOneId, entity.userModelToOneId);
        String events = entity.events;
        int __id1 = events != null ? __ID_events : 0;
        long id = collect313311(this.cursor, entity.getId(), 2, __id1, events,
                0, null,
                0, null,
                0, null,
                0, 0L,
                0, 0L,
                0, 0L,
                0, 0,
                0, 0,
                0, 0,
                0, 0.0F,
                0, 0.0);
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<StatisticsModel> {
        @Override
        public Cursor<StatisticsModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new StatisticsModelCursor(tx, cursor, boxStore);
        }
    }
}
