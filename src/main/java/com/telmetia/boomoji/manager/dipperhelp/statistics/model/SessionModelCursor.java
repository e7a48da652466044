/*
 * Writes SessionModel entities into ObjectBox: SessionModel_ provides the Factory that builds this
 * cursor for a transaction, and put stores all four values in one native collect call, then copies
 * the returned id into the entity.
 */
package com.telmetia.boomoji.manager.dipperhelp.statistics.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a SessionModel into property writes; the property ids come
 * from SessionModel_.
 */
public final class SessionModelCursor extends Cursor<SessionModel> {
    private static final SessionModel_.SessionModelIdGetter ID_GETTER = SessionModel_.__ID_GETTER;

    public SessionModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SessionModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(SessionModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(SessionModel entity) {
        // Values go by type: sessionId takes the one string slot used, startTime and endTime two
        // long slots, sessionStatus an int slot; every other slot gets id 0 and null or zero.
        long id = collect313311(this.cursor, entity.getId(), 3, SessionModel_.sessionId.id, entity.sessionId, 0, null, 0, null, 0, null,
                SessionModel_.startTime.id, entity.startTime,
                SessionModel_.endTime.id, entity.endTime, 0, 0L,
                SessionModel_.sessionStatus.id, entity.sessionStatus, 0, 0, 0, 0,
                0, 0.0F, 0, 0.0);
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<SessionModel> {
        @Override
        public Cursor<SessionModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new SessionModelCursor(tx, cursor, boxStore);
        }
    }
}
