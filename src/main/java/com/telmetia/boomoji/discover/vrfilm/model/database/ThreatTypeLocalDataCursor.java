package com.telmetia.boomoji.discover.vrfilm.model.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a ThreatTypeLocalData into property writes; the property ids come
 * from ThreatTypeLocalData_.
 */
public final class ThreatTypeLocalDataCursor extends Cursor<ThreatTypeLocalData> {
    private static final ThreatTypeLocalData_.ThreatTypeLocalDataIdGetter ID_GETTER = ThreatTypeLocalData_.__ID_GETTER;
    private static final int __ID_u3dType = ThreatTypeLocalData_.u3dType.id;
    private static final int __ID_uid = ThreatTypeLocalData_.uid.id;
    private static final int __ID_normalIcon = ThreatTypeLocalData_.normalIcon.id;
    private static final int __ID_visible = ThreatTypeLocalData_.visible.id;
    private static final int __ID_gender = ThreatTypeLocalData_.gender.id;
    private static final int __ID_extraInfo = ThreatTypeLocalData_.extraInfo.id;
    private static final int __ID_pressedIcon = ThreatTypeLocalData_.pressedIcon.id;
    private static final int __ID_order = ThreatTypeLocalData_.order.id;
    private static final int __ID_name = ThreatTypeLocalData_.name.id;
    private static final int __ID_categoryType = ThreatTypeLocalData_.categoryType.id;

    public ThreatTypeLocalDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ThreatTypeLocalData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ThreatTypeLocalData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ThreatTypeLocalData entity) {
        String uid = entity.getUid();
        int __id1 = uid != null ? __ID_uid : 0;
        String normalIcon = entity.normalIcon;
        int __id2 = normalIcon != null ? __ID_normalIcon : 0;
        String gender = entity.getGender();
        int __id3 = gender != null ? __ID_gender : 0;
        String extraInfo = entity.getExtraInfo();
        int __id4 = extraInfo != null ? __ID_extraInfo : 0;
        collect400000(this.cursor, 0, 1, __id1, uid,
                __id2, normalIcon,
                __id3, gender,
                __id4, extraInfo);
        String pressedIcon = entity.pressedIcon;
        int __id5 = pressedIcon != null ? __ID_pressedIcon : 0;
        String name = entity.getName();
        int __id6 = name != null ? __ID_name : 0;
        String categoryType = entity.getCategoryType();
        int __id7 = categoryType != null ? __ID_categoryType : 0;
        long id = collect313311(this.cursor, entity.getId(), 2, __id5, pressedIcon,
                __id6, name,
                __id7, categoryType,
                0, null,
                0, 0L,
                0, 0L,
                0, 0L,
                __ID_u3dType, entity.getU3dType(),
                __ID_visible, entity.getVisible(),
                __ID_order, entity.getOrder(),
                0, 0.0F,
                0, 0.0);
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<ThreatTypeLocalData> {
        @Override
        public Cursor<ThreatTypeLocalData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ThreatTypeLocalDataCursor(tx, cursor, boxStore);
        }
    }
}
