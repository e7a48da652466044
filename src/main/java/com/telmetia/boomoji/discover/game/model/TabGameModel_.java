/*
 * Describes the TabGameModel entity to ObjectBox: its stored name, its class, its key, and every
 * property with its ordinal and model id, plus the id getter and the cursor factory.
 * TabGameModelCursor reads the property ids from here when it writes. The EntityInfo getters hand
 * these same static objects to the store.
 */
package com.telmetia.boomoji.discover.game.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map TabGameModel; the ids are those of the store's model.
 */
public final class TabGameModel_ implements EntityInfo<TabGameModel> {
    public static final String __DB_NAME = "TabGameModel";

    public static final Class<TabGameModel> __ENTITY_CLASS = TabGameModel.class;

    /**
     * This is created during static initialization, before the properties exist. It only builds
     * cursors later, when the store asks for one.
     */
    public static final CursorFactory<TabGameModel> __CURSOR_FACTORY = new TabGameModelCursor.Factory();

    /**
     * Package-private. TabGameModelCursor copies this instance into its own ID_GETTER, so both
     * classes share one getter.
     */
    static final TabGameModelIdGetter __ID_GETTER = new TabGameModelIdGetter();

    /**
     * In each Property the first number is the ordinal in __ALL_PROPERTIES and the second is the
     * model id used for writes. The trailing true marks this long as the key.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    public final static Property uid = new Property(1, 2, String.class, "uid");
    public final static Property gameId = new Property(2, 3, String.class, "gameId");
    public final static Property gameName = new Property(3, 4, String.class, "gameName");
    public final static Property gameType = new Property(4, 5, String.class, "gameType");
    public final static Property icon = new Property(5, 6, String.class, "icon");
    public final static Property bdZip = new Property(6, 7, String.class, "bdZip");
    public final static Property h5Zip = new Property(7, 8, String.class, "h5Zip");
    public final static Property resVersion = new Property(8, 9, int.class, "resVersion");
    public final static Property lastSupAppVersion = new Property(9, 10, String.class, "lastSupAppVersion");
    public final static Property status = new Property(10, 11, int.class, "status");
    public final static Property order = new Property(11, 12, int.class, "order");
    /**
     * Ordinal and id part ways here. circleIcon sits at ordinal 12 but has id 16, bd_md5, h5_md5
     * and is_landscape keep ids 13 to 15, and the android_ fields continue from 17. A put
     * therefore writes circleIcon under 16.
     */
    public final static Property circleIcon = new Property(12, 16, String.class, "circleIcon");
    public final static Property bd_md5 = new Property(13, 13, String.class, "bd_md5");
    public final static Property h5_md5 = new Property(14, 14, String.class, "h5_md5");
    public final static Property is_landscape = new Property(15, 15, String.class, "is_landscape");
    public final static Property android_bd_size = new Property(16, 17, String.class, "android_bd_size");
    public final static Property android_bd_md5 = new Property(17, 18, String.class, "android_bd_md5");
    public final static Property android_res_version = new Property(18, 19, String.class, "android_res_version");
    public final static Property android_last_app_version = new Property(19, 20, String.class, "android_last_app_version");
    public final static Property android_bd_zip = new Property(20, 21, String.class, "android_bd_zip");

    /**
     * The entries must follow ordinals 0 to 20, one per property. getAllProperties returns this
     * array itself, so changing it in place changes it for every caller.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, uid, gameId, gameName, gameType, icon, bdZip, h5Zip, resVersion, lastSupAppVersion, status, order, circleIcon, bd_md5, h5_md5, is_landscape, android_bd_size, android_bd_md5, android_res_version, android_last_app_version, android_bd_zip};

    /**
     * Points at id, the only property built with the key flag set.
     */
    public final static Property __ID_PROPERTY = id;

    /**
     * A single shared instance, which every TabGameModelCursor passes to the Cursor base class.
     */
    public final static TabGameModel_ __INSTANCE = new TabGameModel_();

    @Override
    public Class<TabGameModel> getEntityClass() {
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
    public IdGetter<TabGameModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<TabGameModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the key through getId(), the same accessor put uses when it passes the key to the
     * final collect call.
     */
    static final class TabGameModelIdGetter implements IdGetter<TabGameModel> {
        @Override
        public long getId(TabGameModel object) {
            return object.getId();
        }
    }
}
