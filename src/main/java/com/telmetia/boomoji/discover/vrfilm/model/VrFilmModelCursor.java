package com.telmetia.boomoji.discover.vrfilm.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a VrFilmModel into property writes; the property ids come
 * from VrFilmModel_.
 */
public final class VrFilmModelCursor extends Cursor<VrFilmModel> {
    private static final VrFilmModel_.VrFilmModelIdGetter ID_GETTER = VrFilmModel_.__ID_GETTER;
    private static final int __ID_id = VrFilmModel_.id.id;
    private static final int __ID_downloadUrl = VrFilmModel_.downloadUrl.id;
    private static final int __ID_showName = VrFilmModel_.showName.id;
    private static final int __ID_resId = VrFilmModel_.resId.id;
    private static final int __ID_resVersion = VrFilmModel_.resVersion.id;
    private static final int __ID_resName = VrFilmModel_.resName.id;
    private static final int __ID_size = VrFilmModel_.size.id;
    private static final int __ID_lastSupAppVersion = VrFilmModel_.lastSupAppVersion.id;
    private static final int __ID_extraInfo = VrFilmModel_.extraInfo.id;
    private static final int __ID_order = VrFilmModel_.order.id;
    private static final int __ID_lock_type = VrFilmModel_.lock_type.id;
    private static final int __ID_lockStatus = VrFilmModel_.lockStatus.id;
    private static final int __ID_visible = VrFilmModel_.visible.id;
    private static final int __ID_gender = VrFilmModel_.gender.id;
    private static final int __ID_iconUrl = VrFilmModel_.iconUrl.id;
    private static final int __ID_userCount = VrFilmModel_.userCount.id;
    private static final int __ID_type = VrFilmModel_.type.id;
    private static final int __ID_localPath = VrFilmModel_.localPath.id;
    private static final int __ID_localZipPath = VrFilmModel_.localZipPath.id;
    private static final int __ID_temp1 = VrFilmModel_.temp1.id;
    private static final int __ID_temp2 = VrFilmModel_.temp2.id;
    private static final int __ID_temp3 = VrFilmModel_.temp3.id;
    private static final int __ID_temp4 = VrFilmModel_.temp4.id;
    private static final int __ID_temp5 = VrFilmModel_.temp5.id;
    private static final int __ID_status = VrFilmModel_.status.id;

    public VrFilmModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VrFilmModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(VrFilmModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(VrFilmModel entity) {
        String id = entity.getId();
        int __id1 = id != null ? __ID_id : 0;
        String downloadUrl = entity.downloadUrl;
        int __id2 = downloadUrl != null ? __ID_downloadUrl : 0;
        String showName = entity.getShowName();
        int __id3 = showName != null ? __ID_showName : 0;
        String resId = entity.getResId();
        int __id4 = resId != null ? __ID_resId : 0;
        collect400000(this.cursor, 0, 1, __id1, id,
                __id2, downloadUrl,
                __id3, showName,
                __id4, resId);
        String resName = entity.getResName();
        int __id5 = resName != null ? __ID_resName : 0;
        String lastSupAppVersion = entity.getLastSupAppVersion();
        int __id6 = lastSupAppVersion != null ? __ID_lastSupAppVersion : 0;
        String extraInfo = entity.getExtraInfo();
        int __id7 = extraInfo != null ? __ID_extraInfo : 0;
        String iconUrl = entity.getIconUrl();
        int __id8 = iconUrl != null ? __ID_iconUrl : 0;
        collect400000(this.cursor, 0, 0, __id5, resName,
                __id6, lastSupAppVersion,
                __id7, extraInfo,
                __id8, iconUrl);
        String type = entity.getType();
        int __id9 = type != null ? __ID_type : 0;
        String localPath = entity.localPath;
        int __id10 = localPath != null ? __ID_localPath : 0;
        String localZipPath = entity.getLocalZipPath();
        int __id11 = localZipPath != null ? __ID_localZipPath : 0;
        String temp1 = entity.temp1;
        int __id12 = temp1 != null ? __ID_temp1 : 0;
        collect400000(this.cursor, 0, 0, __id9, type,
                __id10, localPath,
                __id11, localZipPath,
                __id12, temp1);
        String temp2 = entity.temp2;
        int __id13 = temp2 != null ? __ID_temp2 : 0;
        String temp3 = entity.temp3;
        int __id14 = temp3 != null ? __ID_temp3 : 0;
        String temp4 = entity.temp4;
        int __id15 = temp4 != null ? __ID_temp4 : 0;
        String temp5 = entity.temp5;
        int __id16 = temp5 != null ? __ID_temp5 : 0;
        collect400000(this.cursor, 0, 0, __id13, temp2,
                __id14, temp3,
                __id15, temp4,
                __id16, temp5);
        collect004000(this.cursor, 0, 0, __ID_size, entity.getSize(),
                __ID_order, entity.getOrder(),
                __ID_visible, entity.getVisible(),
                __ID_gender, entity.getGender());
        long __assignedId = collect313311(this.cursor, entity.getVrfilmId(), 2, 0, null,
                0, null,
                0, null,
                0, null,
                __ID_userCount, entity.userCount,
                __ID_status, entity.status,
                0, 0L,
                __ID_resVersion, entity.getResVersion(),
                __ID_lock_type, entity.lock_type,
                __ID_lockStatus, entity.getLockStatus(),
                0, 0.0F,
                0, 0.0);
        entity.setVrfilmId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<VrFilmModel> {
        @Override
        public Cursor<VrFilmModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new VrFilmModelCursor(tx, cursor, boxStore);
        }
    }
}
