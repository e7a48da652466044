package com.telmetia.boomoji.character.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a StoreSubTypeLocalData into property writes; the property ids come
 * from StoreSubTypeLocalData_.
 */
public final class StoreSubTypeLocalDataCursor extends Cursor<StoreSubTypeLocalData> {
    private static final StoreSubTypeLocalData_.StoreSubTypeLocalDataIdGetter ID_GETTER = StoreSubTypeLocalData_.__ID_GETTER;
    private static final int __ID_u3dType = StoreSubTypeLocalData_.u3dType.id;
    private static final int __ID_uid = StoreSubTypeLocalData_.uid.id;
    private static final int __ID_iconUrl = StoreSubTypeLocalData_.iconUrl.id;
    private static final int __ID_visible = StoreSubTypeLocalData_.visible.id;
    private static final int __ID_gender = StoreSubTypeLocalData_.gender.id;
    private static final int __ID_order = StoreSubTypeLocalData_.order.id;
    private static final int __ID_name = StoreSubTypeLocalData_.name.id;
    private static final int __ID_categoryType = StoreSubTypeLocalData_.categoryType.id;
    private static final int __ID_colors = StoreSubTypeLocalData_.colors.id;
    private static final int __ID_isFromChacater = StoreSubTypeLocalData_.isFromChacater.id;

    public StoreSubTypeLocalDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, StoreSubTypeLocalData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(StoreSubTypeLocalData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(StoreSubTypeLocalData entity) {
        String uid = entity.getUid();
        int __id1 = uid != null ? __ID_uid : 0;
        String iconUrl = entity.getIconUrl();
        int __id2 = iconUrl != null ? __ID_iconUrl : 0;
        String gender = entity.getGender();
        int __id3 = gender != null ? __ID_gender : 0;
        String name = entity.getName();
        int __id4 = name != null ? __ID_name : 0;
        collect400000(this.cursor, 0, 1, __id1, uid,
                __id2, iconUrl,
                __id3, gender,
                __id4, name);
        String categoryType = entity.getCategoryType();
        int __id5 = categoryType != null ? __ID_categoryType : 0;
        String colors = entity.colors;
        int __id6 = colors != null ? __ID_colors : 0;
        long id = collect313311(this.cursor, entity.getId(), 2, __id5, categoryType,
                __id6, colors,
                0, null,
                0, null,
                __ID_isFromChacater, entity.isFromChacater,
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

    static final class Factory implements CursorFactory<StoreSubTypeLocalData> {
        @Override
        public Cursor<StoreSubTypeLocalData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new StoreSubTypeLocalDataCursor(tx, cursor, boxStore);
        }
    }
}
