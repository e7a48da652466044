package com.telmetia.boomoji.character.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a CharacterSubTypeLocalData into property writes; the property ids come
 * from CharacterSubTypeLocalData_.
 */
public final class CharacterSubTypeLocalDataCursor extends Cursor<CharacterSubTypeLocalData> {
    private static final CharacterSubTypeLocalData_.CharacterSubTypeLocalDataIdGetter ID_GETTER = CharacterSubTypeLocalData_.__ID_GETTER;
    private static final int __ID_u3dType = CharacterSubTypeLocalData_.u3dType.id;
    private static final int __ID_uid = CharacterSubTypeLocalData_.uid.id;
    private static final int __ID_iconUrl = CharacterSubTypeLocalData_.iconUrl.id;
    private static final int __ID_visible = CharacterSubTypeLocalData_.visible.id;
    private static final int __ID_gender = CharacterSubTypeLocalData_.gender.id;
    private static final int __ID_order = CharacterSubTypeLocalData_.order.id;
    private static final int __ID_name = CharacterSubTypeLocalData_.name.id;
    private static final int __ID_categoryType = CharacterSubTypeLocalData_.categoryType.id;
    private static final int __ID_colors = CharacterSubTypeLocalData_.colors.id;

    public CharacterSubTypeLocalDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CharacterSubTypeLocalData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(CharacterSubTypeLocalData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(CharacterSubTypeLocalData entity) {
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

    static final class Factory implements CursorFactory<CharacterSubTypeLocalData> {
        @Override
        public Cursor<CharacterSubTypeLocalData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CharacterSubTypeLocalDataCursor(tx, cursor, boxStore);
        }
    }
}
