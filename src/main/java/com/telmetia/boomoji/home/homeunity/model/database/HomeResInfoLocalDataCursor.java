package com.telmetia.boomoji.home.homeunity.model.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a HomeResInfoLocalData into property writes; the property ids come
 * from HomeResInfoLocalData_.
 */
public final class HomeResInfoLocalDataCursor extends Cursor<HomeResInfoLocalData> {
    private static final HomeResInfoLocalData_.HomeResInfoLocalDataIdGetter ID_GETTER = HomeResInfoLocalData_.__ID_GETTER;
    private static final int __ID_isDefault = HomeResInfoLocalData_.isDefault.id;
    private static final int __ID_size = HomeResInfoLocalData_.size.id;
    private static final int __ID_visible = HomeResInfoLocalData_.visible.id;
    private static final int __ID_gender = HomeResInfoLocalData_.gender.id;
    private static final int __ID_resId = HomeResInfoLocalData_.resId.id;
    private static final int __ID_resName = HomeResInfoLocalData_.resName.id;
    private static final int __ID_iconUrl = HomeResInfoLocalData_.iconUrl.id;
    private static final int __ID_lastAppVersion = HomeResInfoLocalData_.lastAppVersion.id;
    private static final int __ID_extraInfo = HomeResInfoLocalData_.extraInfo.id;
    private static final int __ID_uid = HomeResInfoLocalData_.uid.id;
    private static final int __ID_order = HomeResInfoLocalData_.order.id;
    private static final int __ID_resVersion = HomeResInfoLocalData_.resVersion.id;
    private static final int __ID_showName = HomeResInfoLocalData_.showName.id;
    private static final int __ID_lockType = HomeResInfoLocalData_.lockType.id;
    private static final int __ID_lockStatus = HomeResInfoLocalData_.lockStatus.id;
    private static final int __ID_homeResInfoTypeUid = HomeResInfoLocalData_.homeResInfoTypeUid.id;
    private static final int __ID_price = HomeResInfoLocalData_.price.id;
    private static final int __ID_discount = HomeResInfoLocalData_.discount.id;
    private static final int __ID_resFormat = HomeResInfoLocalData_.resFormat.id;
    private static final int __ID_temp1 = HomeResInfoLocalData_.temp1.id;
    private static final int __ID_localPath = HomeResInfoLocalData_.localPath.id;
    private static final int __ID_localZipPath = HomeResInfoLocalData_.localZipPath.id;
    private static final int __ID_firstSequencePath = HomeResInfoLocalData_.firstSequencePath.id;
    private static final int __ID_status = HomeResInfoLocalData_.status.id;
    private static final int __ID_productStatus = HomeResInfoLocalData_.productStatus.id;

    public HomeResInfoLocalDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HomeResInfoLocalData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(HomeResInfoLocalData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(HomeResInfoLocalData entity) {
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
        String homeResInfoTypeUid = entity.homeResInfoTypeUid;
        int __id10 = homeResInfoTypeUid != null ? __ID_homeResInfoTypeUid : 0;
        String resFormat = entity.getResFormat();
        int __id11 = resFormat != null ? __ID_resFormat : 0;
        String temp1 = entity.temp1;
        int __id12 = temp1 != null ? __ID_temp1 : 0;
        collect400000(this.cursor, 0, 0, __id9, showName,
                __id10, homeResInfoTypeUid,
                __id11, resFormat,
                __id12, temp1);
        collect004000(this.cursor, 0, 0, __ID_order, entity.getOrder(),
                __ID_lockType, entity.getLockType(),
                __ID_lockStatus, entity.getLockStatus(),
                __ID_price, entity.getPrice());
        String localPath = entity.localPath;
        int __id13 = localPath != null ? __ID_localPath : 0;
        String localZipPath = entity.getLocalZipPath();
        int __id14 = localZipPath != null ? __ID_localZipPath : 0;
        String firstSequencePath = entity.firstSequencePath;
        int __id15 = firstSequencePath != null ? __ID_firstSequencePath : 0;
        long id = collect313311(this.cursor, entity.getId(), 2, __id13, localPath,
                __id14, localZipPath,
                __id15, firstSequencePath,
                0, null,
                __ID_status, entity.status,
                __ID_productStatus, entity.productStatus,
                0, 0L,
                __ID_isDefault, entity.getIsDefault(),
                __ID_size, entity.getSize(),
                __ID_visible, entity.getVisible(),
                __ID_discount, entity.getDiscount(),
                0, 0.0);
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<HomeResInfoLocalData> {
        @Override
        public Cursor<HomeResInfoLocalData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HomeResInfoLocalDataCursor(tx, cursor, boxStore);
        }
    }
}
