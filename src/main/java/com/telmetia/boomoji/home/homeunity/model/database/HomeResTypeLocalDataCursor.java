package com.telmetia.boomoji.home.homeunity.model.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a HomeResTypeLocalData into property writes; the property ids come
 * from HomeResTypeLocalData_.
 */
public final class HomeResTypeLocalDataCursor extends Cursor<HomeResTypeLocalData> {
    private static final HomeResTypeLocalData_.HomeResTypeLocalDataIdGetter ID_GETTER = HomeResTypeLocalData_.__ID_GETTER;
    private static final int __ID_u3dType = HomeResTypeLocalData_.u3dType.id;
    private static final int __ID_uid = HomeResTypeLocalData_.uid.id;
    private static final int __ID_resId = HomeResTypeLocalData_.resId.id;
    private static final int __ID_normalIcon = HomeResTypeLocalData_.normalIcon.id;
    private static final int __ID_visible = HomeResTypeLocalData_.visible.id;
    private static final int __ID_gender = HomeResTypeLocalData_.gender.id;
    private static final int __ID_extraInfo = HomeResTypeLocalData_.extraInfo.id;
    private static final int __ID_activeId = HomeResTypeLocalData_.activeId.id;
    private static final int __ID_pressedIcon = HomeResTypeLocalData_.pressedIcon.id;
    private static final int __ID_order = HomeResTypeLocalData_.order.id;
    private static final int __ID_name = HomeResTypeLocalData_.name.id;
    private static final int __ID_activeName = HomeResTypeLocalData_.activeName.id;
    private static final int __ID_categoryType = HomeResTypeLocalData_.categoryType.id;

    public HomeResTypeLocalDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HomeResTypeLocalData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(HomeResTypeLocalData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(HomeResTypeLocalData entity) {
        String uid = entity.getUid();
        int __id1 = uid != null ? __ID_uid : 0;
        String resId = entity.getResId();
        int __id2 = resId != null ? __ID_resId : 0;
        String normalIcon = entity.normalIcon;
        int __id3 = normalIcon != null ? __ID_normalIcon : 0;
        String gender = entity.getGender();
        int __id4 = gender != null ? __ID_gender : 0;
        collect400000(this.cursor, 0, 1, __id1, uid,
                __id2, resId,
                __id3, normalIcon,
                __id4, gender);
        String extraInfo = entity.getExtraInfo();
        int __id5 = extraInfo != null ? __ID_extraInfo : 0;
        String activeId = entity.getActiveId();
        int __id6 = activeId != null ? __ID_activeId : 0;
        String pressedIcon = entity.pressedIcon;
        int __id7 = pressedIcon != null ? __ID_pressedIcon : 0;
        String name = entity.getName();
        int __id8 = name != null ? __ID_name : 0;
        collect400000(this.cursor, 0, 0, __id5, extraInfo,
                __id6, activeId,
                __id7, pressedIcon,
                __id8, name);
        String activeName = entity.getActiveName();
        int __id9 = activeName != null ? __ID_activeName : 0;
        long id = collect313311(this.cursor, entity.getId(), 2, __id9, activeName,
                0, null,
                0, null,
                0, null,
                __ID_categoryType, entity.getCategoryType(),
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

    static final class Factory implements CursorFactory<HomeResTypeLocalData> {
        @Override
        public Cursor<HomeResTypeLocalData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HomeResTypeLocalDataCursor(tx, cursor, boxStore);
        }
    }
}
