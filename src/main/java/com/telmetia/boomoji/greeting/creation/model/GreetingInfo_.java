/*
 * Describes the GreetingInfo entity to ObjectBox: its table name, its Java class, one Property per
 * stored field, which property is the id, how an entity's id is read, and which factory builds its
 * cursors. All of this sits in static finals, and the single __INSTANCE hands them out through the
 * EntityInfo getters, so every call returns the same objects. Static fields initialize from top to
 * bottom, so the order of the declarations below matters.
 */
package com.telmetia.boomoji.greeting.creation.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map GreetingInfo; the ids are those of the store's model.
 */
public final class GreetingInfo_ implements EntityInfo<GreetingInfo> {
    public static final String __DB_NAME = "GreetingInfo";

    public static final Class<GreetingInfo> __ENTITY_CLASS = GreetingInfo.class;

    public static final CursorFactory<GreetingInfo> __CURSOR_FACTORY = new GreetingInfoCursor.Factory();

    /**
     * Package-private, so only classes in this package can reach this getter directly; other code
     * goes through getIdGetter.
     */
    static final GreetingInfoIdGetter __ID_GETTER = new GreetingInfoIdGetter();

    /**
     * The first number is the property's position in __ALL_PROPERTIES (0 to 28 here) and the
     * second is the id that values are written under. The true flag and the trailing "id" mark
     * this as the id column, the same object __ID_PROPERTY points to.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    /**
     * Positions and ids are separate sequences. For example, greetingId sits at position 1 but
     * carries id 21, while uid, at position 6, carries id 2. Each id must stay unique within this
     * entity.
     */
    public final static Property greetingId = new Property(1, 21, String.class, "greetingId");
    public final static Property sort = new Property(2, 22, int.class, "sort");
    /**
     * visible and isShow are the only boolean properties here.
     */
    public final static Property visible = new Property(3, 31, boolean.class, "visible");
    public final static Property voiceUrl = new Property(4, 26, String.class, "voiceUrl");
    public final static Property greetingType = new Property(5, 28, String.class, "greetingType");
    public final static Property uid = new Property(6, 2, String.class, "uid");
    public final static Property categoryId = new Property(7, 3, String.class, "categoryId");
    public final static Property icon = new Property(8, 4, String.class, "icon");
    public final static Property gender = new Property(9, 5, int.class, "gender");
    public final static Property showName = new Property(10, 6, String.class, "showName");
    public final static Property resName = new Property(11, 7, String.class, "resName");
    public final static Property url = new Property(12, 8, String.class, "url");
    public final static Property lastVersion = new Property(13, 9, String.class, "lastVersion");
    public final static Property resVersion = new Property(14, 10, int.class, "resVersion");
    public final static Property lockType = new Property(15, 11, int.class, "lockType");
    public final static Property lockStatus = new Property(16, 12, int.class, "lockStatus");
    public final static Property order = new Property(17, 13, int.class, "order");
    public final static Property tip = new Property(18, 29, String.class, "tip");
    public final static Property extraInfo = new Property(19, 14, String.class, "extraInfo");
    public final static Property localPath = new Property(20, 15, String.class, "localPath");
    public final static Property localZipPath = new Property(21, 16, String.class, "localZipPath");
    public final static Property localGifPath = new Property(22, 17, String.class, "localGifPath");
    public final static Property localSequencePath = new Property(23, 18, String.class, "localSequencePath");
    public final static Property localVoicePath = new Property(24, 27, String.class, "localVoicePath");
    public final static Property firstSequencePath = new Property(25, 19, String.class, "firstSequencePath");
    public final static Property isShow = new Property(26, 33, boolean.class, "isShow");
    public final static Property status = new Property(27, 20, int.class, "status");
    public final static Property gv = new Property(28, 30, String.class, "gv");

    /**
     * This array must stay below every property declaration, because static fields initialize in
     * textual order and an array placed above them would be filled with nulls. Its order matches
     * each property's first constructor number.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, greetingId, sort, visible, voiceUrl, greetingType, uid, categoryId, icon, gender, showName, resName, url, lastVersion, resVersion, lockType, lockStatus, order, tip, extraInfo, localPath, localZipPath, localGifPath, localSequencePath, localVoicePath, firstSequencePath, isShow, status, gv};

    /**
     * This is the same object as id, so it must also come after id.
     */
    public final static Property __ID_PROPERTY = id;

    /**
     * Created last, after every constant it hands out has been set. A cursor passes an instance
     * like this to its superclass, as RecentInfoCursor does with RecentInfo_.__INSTANCE.
     */
    public final static GreetingInfo_ __INSTANCE = new GreetingInfo_();

    @Override
    public Class<GreetingInfo> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property[] getAllProperties() {
        // Returns the shared static array itself, not a copy, so writing into it changes it for
        // every caller.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<GreetingInfo> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<GreetingInfo> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the id through GreetingInfo.getId, so a null object throws NullPointerException.
     */
    static final class GreetingInfoIdGetter implements IdGetter<GreetingInfo> {
        @Override
        public long getId(GreetingInfo object) {
            return object.getId();
        }
    }
}
