/*
 * Describes the UserModel entity to ObjectBox: its name, its twelve properties with their ordinals
 * and ids, which one is the key, how to read an object's id and how to make its cursor.
 * UserModelCursor reads the property ids here and shares __ID_GETTER, and the EntityInfo getters
 * just return the static fields.
 */
package com.telmetia.boomoji.manager.dipperhelp.statistics.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map UserModel; the ids are those of the store's model.
 */
public final class UserModel_ implements EntityInfo<UserModel> {
    public static final String __DB_NAME = "UserModel";

    public static final Class<UserModel> __ENTITY_CLASS = UserModel.class;

    public static final CursorFactory<UserModel> __CURSOR_FACTORY = new UserModelCursor.Factory();

    static final UserModelIdGetter __ID_GETTER = new UserModelIdGetter();

    /**
     * Each Property gets its position in __ALL_PROPERTIES, then its id, which is one more here (id
     * 1 for id, 12 for schoolId); the cursor writes values by that id, and id is the only one
     * marked as the key.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    public final static Property locale = new Property(1, 2, String.class, "locale");
    public final static Property timeZone = new Property(2, 3, String.class, "timeZone");
    public final static Property country = new Property(3, 4, String.class, "country");
    public final static Property language = new Property(4, 5, String.class, "language");
    public final static Property gender = new Property(5, 6, String.class, "gender");
    public final static Property longitude = new Property(6, 7, double.class, "longitude");
    public final static Property latitude = new Property(7, 8, double.class, "latitude");
    public final static Property userId = new Property(8, 9, String.class, "userId");
    public final static Property loginStatus = new Property(9, 10, int.class, "loginStatus");
    public final static Property school = new Property(10, 11, String.class, "school");
    public final static Property schoolId = new Property(11, 12, String.class, "schoolId");

    /**
     * Order must follow the ordinals 0 to 11; a new property needs its entry here and in the
     * cursor's put().
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, locale, timeZone, country, language, gender, longitude, latitude, userId, loginStatus, school, schoolId};

    public final static Property __ID_PROPERTY = id;

    public final static UserModel_ __INSTANCE = new UserModel_();

    @Override
    public Class<UserModel> getEntityClass() {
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
    public IdGetter<UserModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<UserModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the id through UserModel.getId(), the same value UserModelCursor passes when it closes
     * a put.
     */
    static final class UserModelIdGetter implements IdGetter<UserModel> {
        @Override
        public long getId(UserModel object) {
            return object.getId();
        }
    }
}
