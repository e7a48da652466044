/*
 * Tells ObjectBox how RecentInfo maps to storage: its table name, its class, 29 Property
 * constants, the id property and id getter, and the factory for RecentInfoCursor. RecentInfoCursor
 * reads both the property ids and __ID_GETTER from here and passes __INSTANCE to its superclass,
 * so this class and the cursor must change together. Unlike GreetingInfo_, each property id here
 * is its position plus one, from 1 to 29.
 */
package com.telmetia.boomoji.greeting.menu.recent;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map RecentInfo; the ids are those of the store's model.
 */
public final class RecentInfo_ implements EntityInfo<RecentInfo> {
    public static final String __DB_NAME = "RecentInfo";

    public static final Class<RecentInfo> __ENTITY_CLASS = RecentInfo.class;

    /**
     * Every cursor ObjectBox opens for RecentInfo is therefore a RecentInfoCursor.
     */
    public static final CursorFactory<RecentInfo> __CURSOR_FACTORY = new RecentInfoCursor.Factory();

    /**
     * Package-private so that RecentInfoCursor can copy it into its own ID_GETTER.
     */
    static final RecentInfoIdGetter __ID_GETTER = new RecentInfoIdGetter();

    /**
     * Position 0, id 1, flagged as the id column. RecentInfoCursor passes entity.getId() as the
     * record key rather than writing it in a normal slot.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    public final static Property greetingId = new Property(1, 2, String.class, "greetingId");
    public final static Property sort = new Property(2, 3, int.class, "sort");
    /**
     * Declared as boolean, but the cursor stores it as an int of 1 or 0.
     */
    public final static Property visible = new Property(3, 4, boolean.class, "visible");
    public final static Property voiceUrl = new Property(4, 5, String.class, "voiceUrl");
    public final static Property greetingType = new Property(5, 6, String.class, "greetingType");
    public final static Property uid = new Property(6, 7, String.class, "uid");
    public final static Property categoryId = new Property(7, 8, String.class, "categoryId");
    public final static Property icon = new Property(8, 9, String.class, "icon");
    public final static Property gender = new Property(9, 10, int.class, "gender");
    public final static Property showName = new Property(10, 11, String.class, "showName");
    public final static Property resName = new Property(11, 12, String.class, "resName");
    public final static Property url = new Property(12, 13, String.class, "url");
    public final static Property lastVersion = new Property(13, 14, String.class, "lastVersion");
    public final static Property resVersion = new Property(14, 15, int.class, "resVersion");
    public final static Property lockType = new Property(15, 16, int.class, "lockType");
    public final static Property lockStatus = new Property(16, 17, int.class, "lockStatus");
    public final static Property order = new Property(17, 18, int.class, "order");
    public final static Property tip = new Property(18, 19, String.class, "tip");
    public final static Property extraInfo = new Property(19, 20, String.class, "extraInfo");
    public final static Property localPath = new Property(20, 21, String.class, "localPath");
    public final static Property localZipPath = new Property(21, 22, String.class, "localZipPath");
    public final static Property localGifPath = new Property(22, 23, String.class, "localGifPath");
    public final static Property localSequencePath = new Property(23, 24, String.class, "localSequencePath");
    public final static Property localVoicePath = new Property(24, 25, String.class, "localVoicePath");
    public final static Property firstSequencePath = new Property(25, 26, String.class, "firstSequencePath");
    /**
     * Declared as int, yet RecentInfoCursor passes it in a long slot.
     */
    public final static Property status = new Property(26, 27, int.class, "status");
    public final static Property gv = new Property(27, 28, String.class, "gv");
    /**
     * The only property here that GreetingInfo_ lacks; it is written in a long slot.
     */
    public final static Property timestamp = new Property(28, 29, long.class, "timestamp");

    /**
     * The order must match each property's first constructor number. The array must stay after all
     * the properties because statics initialize in textual order.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, greetingId, sort, visible, voiceUrl, greetingType, uid, categoryId, icon, gender, showName, resName, url, lastVersion, resVersion, lockType, lockStatus, order, tip, extraInfo, localPath, localZipPath, localGifPath, localSequencePath, localVoicePath, firstSequencePath, status, gv, timestamp};

    public final static Property __ID_PROPERTY = id;

    /**
     * RecentInfoCursor's constructor hands this instance to Cursor.
     */
    public final static RecentInfo_ __INSTANCE = new RecentInfo_();

    @Override
    public Class<RecentInfo> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property[] getAllProperties() {
        // Hands out the shared array rather than a copy.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<RecentInfo> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<RecentInfo> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * RecentInfoCursor.getId delegates to this same lookup. It throws NullPointerException for a
     * null entity.
     */
    static final class RecentInfoIdGetter implements IdGetter<RecentInfo> {
        @Override
        public long getId(RecentInfo object) {
            return object.getId();
        }
    }
}
