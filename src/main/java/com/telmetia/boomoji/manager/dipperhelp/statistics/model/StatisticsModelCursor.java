/*
 * Writes StatisticsModel entities into ObjectBox: StatisticsModel_ provides the Factory that
 * builds this cursor for a transaction, and put makes two native collect calls on the same cursor,
 * the four ToOneId longs first and the events text last. Only the last call takes entity.getId()
 * and returns the stored id, which is copied into the entity.
 */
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

    public StatisticsModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, StatisticsModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(StatisticsModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(StatisticsModel entity) {
        // The four ToOneId longs, with id 0 and third argument 1, while the closing call passes 2.
        collect004000(this.cursor, 0, 1, StatisticsModel_.appModelToOneId.id, entity.appModelToOneId,
                StatisticsModel_.deviceModelToOneId.id, entity.deviceModelToOneId,
                StatisticsModel_.sessionModelToOneId.id, entity.sessionModelToOneId,
                StatisticsModel_.userModelToOneId.id, entity.userModelToOneId);
        // events goes in the one string slot used; getEvents, not a public field, supplies it.
        long id = collect313311(this.cursor, entity.getId(), 2, StatisticsModel_.events.id, entity.getEvents(), 0, null, 0, null,
                0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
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
