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
    private static final int __ID_sessionStatus = SessionModel_.sessionStatus.id;
    private static final int __ID_sessionId = SessionModel_.sessionId.id;
    private static final int __ID_startTime = SessionModel_.startTime.id;
    private static final int __ID_endTime = SessionModel_.endTime.id;

    public SessionModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SessionModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(SessionModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(SessionModel entity) {
        String sessionId = entity.sessionId;
        int __id1 = sessionId != null ? __ID_sessionId : 0;
        long id = collect313311(this.cursor, entity.getId(), 3, __id1, sessionId,
                0, null,
                0, null,
                0, null,
                __ID_startTime, entity.startTime,
                __ID_endTime, entity.endTime,
                0, 0L,
                __ID_sessionStatus, entity.sessionStatus,
                0, 0,
                0, 0,
                0, 0.0F,
                0, 0.0);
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
