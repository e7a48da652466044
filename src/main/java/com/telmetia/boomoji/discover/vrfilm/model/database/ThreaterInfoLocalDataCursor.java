package com.telmetia.boomoji.discover.vrfilm.model.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a ThreaterInfoLocalData into property writes; the property ids come
 * from ThreaterInfoLocalData_.
 */
public final class ThreaterInfoLocalDataCursor extends Cursor<ThreaterInfoLocalData> {
    private static final ThreaterInfoLocalData_.ThreaterInfoLocalDataIdGetter ID_GETTER = ThreaterInfoLocalData_.__ID_GETTER;
    private static final int __ID_isDefault = ThreaterInfoLocalData_.isDefault.id;
    private static final int __ID_size = ThreaterInfoLocalData_.size.id;
    private static final int __ID_visible = ThreaterInfoLocalData_.visible.id;
    private static final int __ID_gender = ThreaterInfoLocalData_.gender.id;
    private static final int __ID_resId = ThreaterInfoLocalData_.resId.id;
    private static final int __ID_resName = ThreaterInfoLocalData_.resName.id;
    private static final int __ID_iconUrl = ThreaterInfoLocalData_.iconUrl.id;
    private static final int __ID_lastAppVersion = ThreaterInfoLocalData_.lastAppVersion.id;
    private static final int __ID_extraInfo = ThreaterInfoLocalData_.extraInfo.id;
    private static final int __ID_uid = ThreaterInfoLocalData_.uid.id;
    private static final int __ID_order = ThreaterInfoLocalData_.order.id;
    private static final int __ID_resVersion = ThreaterInfoLocalData_.resVersion.id;
    private static final int __ID_showName = ThreaterInfoLocalData_.showName.id;
    private static final int __ID_lockType = ThreaterInfoLocalData_.lockType.id;
    private static final int __ID_lockStatus = ThreaterInfoLocalData_.lockStatus.id;
    private static final int __ID_threaterInfoTypeUid = ThreaterInfoLocalData_.threaterInfoTypeUid.id;
    private static final int __ID_userCount = ThreaterInfoLocalData_.userCount.id;
    private static final int __ID_temp1 = ThreaterInfoLocalData_.temp1.id;
    private static final int __ID_localPath = ThreaterInfoLocalData_.localPath.id;
    private static final int __ID_localZipPath = ThreaterInfoLocalData_.localZipPath.id;
    private static final int __ID_status = ThreaterInfoLocalData_.status.id;

    public ThreaterInfoLocalDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ThreaterInfoLocalData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ThreaterInfoLocalData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ThreaterInfoLocalData entity) {
        String gender = entity.getGender();
        int __id1 = gender != null ? __ID_gender : 0;
        String resId = entity.getResId();
        int __id2 = resId != null ? __ID_resId : 0;
        String resName = entity.getResName();
        int __id3 = resName != null ? __ID_resName : 0;
        String iconUrl = entity.getIconUrl();
        int __id4 = iconUrl != null ? __ID_iconUrl : 0;
        collect400000(this.cursor, 0, 1, __id1, gender,
                __id2, resId,
                __id3, resName,
                __id4, iconUrl);
        String lastAppVersion = entity.getLastAppVersion();
        int __id5 = lastAppVersion != null ? __ID_lastAppVersion : 0;
        String extraInfo = entity.getExtraInfo();
        int __id6 = extraInfo != null ? __ID_extraInfo : 0;
        String uid = entity.getUid();
        int __id7 = uid != null ? __ID_uid : 0;
        String resVersion = entity.getResVersion();
        int __id8 = resVersion != null ? __ID_resVersion : 0;
        collect400000(this.cursor, 0, 0, __id5, lastAppVersion,
                __id6, extraInfo,
                __id7, uid,
                __id8, resVersion);
        String showName = entity.getShowName();
        int __id9 = showName != null ? __ID_showName : 0;
        String threaterInfoTypeUid = entity.threaterInfoTypeUid;
        int __id10 = threaterInfoTypeUid != null ? __ID_threaterInfoTypeUid : 0;
        String temp1 = entity.temp1;
        int __id11 = temp1 != null ? __ID_temp1 : 0;
        String localPath = entity.localPath;
        int __id12 = localPath != null ? __ID_localPath : 0;
        collect400000(this.cursor, 0, 0, __id9, showName,
                __id10, threaterInfoTypeUid,
                __id11, temp1,
                __id12, localPath);
        collect004000(this.cursor, 0, 0, __ID_order, entity.getOrder(),
                __ID_lockType, entity.getLockType(),
                __ID_lockStatus, entity.getLockStatus(),
                __ID_userCount, entity.userCount);
        String localZipPath = entity.getLocalZipPath();
        int __id13 = localZipPath != null ? __ID_localZipPath : 0;
        long id = collect313311(this.cursor, entity.getId(), 2, __id13, localZipPath,
                0, null,
                0, null,
                0, null,
                __ID_status, entity.status,
                0, 0L,
                0, 0L,
                __ID_isDefault, entity.getIsDefault(),
                __ID_size, entity.getSize(),
                __ID_visible, entity.getVisible(),
                0, 0.0F,
                0, 0.0);
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<ThreaterInfoLocalData> {
        @Override
        public Cursor<ThreaterInfoLocalData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ThreaterInfoLocalDataCursor(tx, cursor, boxStore);
        }
    }
}
