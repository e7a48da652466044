/*
 * Describes SessionModel to ObjectBox: its table name, its five properties with id first, the
 * factory for SessionModelCursor and the id getter. Each override returns one of the static
 * fields, and SessionModelCursor.put reads the property ids from them; the Property types here,
 * int and long as well as String, match the slots put fills.
 */
package com.telmetia.boomoji.manager.dipperhelp.statistics.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map SessionModel; the ids are those of the store's model.
 */
public final class SessionModel_ implements EntityInfo<SessionModel> {
    public static final String __DB_NAME = "SessionModel";

    public static final Class<SessionModel> __ENTITY_CLASS = SessionModel.class;

    public static final CursorFactory<SessionModel> __CURSOR_FACTORY = new SessionModelCursor.Factory();

    static final SessionModelIdGetter __ID_GETTER = new SessionModelIdGetter();

    /**
     * The first number is the place in __ALL_PROPERTIES, the second the property id; true marks
     * the id property.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    public final static Property sessionStatus = new Property(1, 2, int.class, "sessionStatus");
    public final static Property sessionId = new Property(2, 3, String.class, "sessionId");
    public final static Property startTime = new Property(3, 4, long.class, "startTime");
    public final static Property endTime = new Property(4, 5, long.class, "endTime");

    /**
     * Ordered by the first Property argument, 0 to 4; this is not the order put writes them in.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, sessionStatus, sessionId, startTime, endTime};

    public final static Property __ID_PROPERTY = id;

    public final static SessionModel_ __INSTANCE = new SessionModel_();

    @Override
    public Class<SessionModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<SessionModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<SessionModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class SessionModelIdGetter implements IdGetter<SessionModel> {
        @Override
        public long getId(SessionModel object) {
            // A SessionModel that was never put reports 0.
            return object.getId();
        }
    }
}
