package com.telmetia.boomoji.discover.game.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a TabGameModel into property writes; the property ids come
 * from TabGameModel_.
 */
public final class TabGameModelCursor extends Cursor<TabGameModel> {
    private static final TabGameModel_.TabGameModelIdGetter ID_GETTER = TabGameModel_.__ID_GETTER;
    private static final int __ID_uid = TabGameModel_.uid.id;
    private static final int __ID_gameId = TabGameModel_.gameId.id;
    private static final int __ID_gameName = TabGameModel_.gameName.id;
    private static final int __ID_gameType = TabGameModel_.gameType.id;
    private static final int __ID_icon = TabGameModel_.icon.id;
    private static final int __ID_bdZip = TabGameModel_.bdZip.id;
    private static final int __ID_h5Zip = TabGameModel_.h5Zip.id;
    private static final int __ID_resVersion = TabGameModel_.resVersion.id;
    private static final int __ID_lastSupAppVersion = TabGameModel_.lastSupAppVersion.id;
    private static final int __ID_status = TabGameModel_.status.id;
    private static final int __ID_order = TabGameModel_.order.id;
    private static final int __ID_circleIcon = TabGameModel_.circleIcon.id;
    private static final int __ID_bd_md5 = TabGameModel_.bd_md5.id;
    private static final int __ID_h5_md5 = TabGameModel_.h5_md5.id;
    private static final int __ID_is_landscape = TabGameModel_.is_landscape.id;
    private static final int __ID_android_bd_size = TabGameModel_.android_bd_size.id;
    private static final int __ID_android_bd_md5 = TabGameModel_.android_bd_md5.id;
    private static final int __ID_android_res_version = TabGameModel_.android_res_version.id;
    private static final int __ID_android_last_app_version = TabGameModel_.android_last_app_version.id;
    private static final int __ID_android_bd_zip = TabGameModel_.android_bd_zip.id;

    public TabGameModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TabGameModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(TabGameModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(TabGameModel entity) {
        String uid = entity.getUid();
        int __id1 = uid != null ? __ID_uid : 0;
        String gameId = entity.gameId;
        int __id2 = gameId != null ? __ID_gameId : 0;
        String gameName = entity.gameName;
        int __id3 = gameName != null ? __ID_gameName : 0;
        String gameType = entity.gameType;
        int __id4 = gameType != null ? __ID_gameType : 0;
        collect400000(this.cursor, 0, 1, __id1, uid,
                __id2, gameId,
                __id3, gameName,
                __id4, gameType);
        String icon = entity.getIcon();
        int __id5 = icon != null ? __ID_icon : 0;
        String bdZip = entity.bdZip;
        int __id6 = bdZip != null ? __ID_bdZip : 0;
        String h5Zip = entity.h5Zip;
        int __id7 = h5Zip != null ? __ID_h5Zip : 0;
        String lastSupAppVersion = entity.getLastSupAppVersion();
        int __id8 = lastSupAppVersion != null ? __ID_lastSupAppVersion : 0;
        collect400000(this.cursor, 0, 0, __id5, icon,
                __id6, bdZip,
                __id7, h5Zip,
                __id8, lastSupAppVersion);
        String circleIcon = entity.circleIcon;
        int __id9 = circleIcon != null ? __ID_circleIcon : 0;
        String bd_md5 = entity.bd_md5;
        int __id10 = bd_md5 != null ? __ID_bd_md5 : 0;
        String h5_md5 = entity.h5_md5;
        int __id11 = h5_md5 != null ? __ID_h5_md5 : 0;
        String is_landscape = entity.is_landscape;
        int __id12 = is_landscape != null ? __ID_is_landscape : 0;
        collect400000(this.cursor, 0, 0, __id9, circleIcon,
                __id10, bd_md5,
                __id11, h5_md5,
                __id12, is_landscape);
        String android_bd_size = entity.android_bd_size;
        int __id13 = android_bd_size != null ? __ID_android_bd_size : 0;
        String android_bd_md5 = entity.android_bd_md5;
        int __id14 = android_bd_md5 != null ? __ID_android_bd_md5 : 0;
        String android_res_version = entity.android_res_version;
        int __id15 = android_res_version != null ? __ID_android_res_version : 0;
        String android_last_app_version = entity.android_last_app_version;
        int __id16 = android_last_app_version != null ? __ID_android_last_app_version : 0;
        collect400000(this.cursor, 0, 0, __id13, android_bd_size,
                __id14, android_bd_md5,
                __id15, android_res_version,
                __id16, android_last_app_version);
        String android_bd_zip = entity.android_bd_zip;
        int __id17 = android_bd_zip != null ? __ID_android_bd_zip : 0;
        long id = collect313311(this.cursor, entity.getId(), 2, __id17, android_bd_zip,
                0, null,
                0, null,
                0, null,
                0, 0L,
                0, 0L,
                0, 0L,
                __ID_resVersion, entity.getResVersion(),
                __ID_status, entity.status,
                __ID_order, entity.getOrder(),
                0, 0.0F,
                0, 0.0);
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<TabGameModel> {
        @Override
        public Cursor<TabGameModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TabGameModelCursor(tx, cursor, boxStore);
        }
    }
}
