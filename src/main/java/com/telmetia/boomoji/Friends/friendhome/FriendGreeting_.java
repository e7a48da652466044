/*
 * Describes FriendGreeting to ObjectBox: its table name, its eleven properties with their ordinals
 * and model ids, which property is the key, how to read an entity's key and how to build its
 * cursor. FriendGreetingCursor uses the property ids defined here as keys in its collect calls.
 * Each id must therefore match the store's model, or values are stored under the wrong property.
 * __INSTANCE is the EntityInfo the cursor passes to its base class.
 */
package com.telmetia.boomoji.Friends.friendhome;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map FriendGreeting; the ids are those of the store's model.
 */
public final class FriendGreeting_ implements EntityInfo<FriendGreeting> {
    public static final String __DB_NAME = "FriendGreeting";

    public static final Class<FriendGreeting> __ENTITY_CLASS = FriendGreeting.class;

    public static final CursorFactory<FriendGreeting> __CURSOR_FACTORY = new FriendGreetingCursor.Factory();

    static final FriendGreetingIdGetter __ID_GETTER = new FriendGreetingIdGetter();

    /**
     * Arguments: the ordinal, i.e. the position in __ALL_PROPERTIES; then the id in the model;
     * then the type and the name. The trailing true marks the key property. Here the ordinals run
     * 0 to 10 and the model ids 1 to 11.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    public final static Property booid = new Property(1, 2, String.class, "booid");
    public final static Property greetingId = new Property(2, 3, String.class, "greetingId");
    public final static Property res_name = new Property(3, 4, String.class, "res_name");
    public final static Property voice = new Property(4, 5, String.class, "voice");
    public final static Property sort = new Property(5, 6, int.class, "sort");
    public final static Property show_name = new Property(6, 7, String.class, "show_name");
    public final static Property visible = new Property(7, 8, boolean.class, "visible");
    public final static Property localPath = new Property(8, 9, String.class, "localPath");
    public final static Property localZipPath = new Property(9, 10, String.class, "localZipPath");
    public final static Property localVoicePath = new Property(10, 11, String.class, "localVoicePath");

    /**
     * Order follows the ordinals, so property n sits at index n.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, booid, greetingId, res_name, voice, sort, show_name, visible, localPath, localZipPath, localVoicePath};

    public final static Property __ID_PROPERTY = id;

    public final static FriendGreeting_ __INSTANCE = new FriendGreeting_();

    @Override
    public Class<FriendGreeting> getEntityClass() {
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
    public IdGetter<FriendGreeting> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<FriendGreeting> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the key through the getter, since the id field is private.
     */
    static final class FriendGreetingIdGetter implements IdGetter<FriendGreeting> {
        @Override
        public long getId(FriendGreeting object) {
            return object.getId();
        }
    }
}
