/*
 * Describes StatisticsModel to ObjectBox: its table name, its six properties with id first, the
 * factory for StatisticsModelCursor and the id getter. Each override returns one of the static
 * fields, and StatisticsModelCursor.put reads the property ids from them; the four ToOneId
 * properties are plain long columns here.
 */
package com.telmetia.boomoji.manager.dipperhelp.statistics.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map StatisticsModel; the ids are those of the store's model.
 */
public final class StatisticsModel_ implements EntityInfo<StatisticsModel> {
    public static final String __DB_NAME = "StatisticsModel";

    public static final Class<StatisticsModel> __ENTITY_CLASS = StatisticsModel.class;

    public static final CursorFactory<StatisticsModel> __CURSOR_FACTORY = new StatisticsModelCursor.Factory();

    static final StatisticsModelIdGetter __ID_GETTER = new StatisticsModelIdGetter();

    /**
     * The first number is the place in __ALL_PROPERTIES, the second the property id; true marks
     * the id property.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    /**
     * A String column; Statistics.addEvent keeps the whole JSON array of events in it.
     */
    public final static Property events = new Property(1, 2, String.class, "events");
    public final static Property appModelToOneId = new Property(2, 3, long.class, "appModelToOneId");
    public final static Property deviceModelToOneId = new Property(3, 4, long.class, "deviceModelToOneId");
    public final static Property sessionModelToOneId = new Property(4, 5, long.class, "sessionModelToOneId");
    public final static Property userModelToOneId = new Property(5, 6, long.class, "userModelToOneId");

    /**
     * Ordered by the first Property argument, 0 to 5.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, events, appModelToOneId, deviceModelToOneId, sessionModelToOneId, userModelToOneId};

    public final static Property __ID_PROPERTY = id;

    public final static StatisticsModel_ __INSTANCE = new StatisticsModel_();

    @Override
    public Class<StatisticsModel> getEntityClass() {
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
    public IdGetter<StatisticsModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<StatisticsModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class StatisticsModelIdGetter implements IdGetter<StatisticsModel> {
        @Override
        public long getId(StatisticsModel object) {
            // A StatisticsModel that was never put reports 0, as does a new one made in
            // Statistics.addEvent.
            return object.getId();
        }
    }
}
