package com.telmetia.boomoji.character.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a CharacterTypeLocalData into property writes; the property ids come
 * from CharacterTypeLocalData_.
 */
public final class CharacterTypeLocalDataCursor extends Cursor<CharacterTypeLocalData> {
    private static final CharacterTypeLocalData_.CharacterTypeLocalDataIdGetter ID_GETTER = CharacterTypeLocalData_.__ID_GETTER;
    private static final int __ID_u3dType = CharacterTypeLocalData_.u3dType.id;
    private static final int __ID_uid = CharacterTypeLocalData_.uid.id;
    private static final int __ID_normalIcon = CharacterTypeLocalData_.normalIcon.id;
    private static final int __ID_visible = CharacterTypeLocalData_.visible.id;
    private static final int __ID_gender = CharacterTypeLocalData_.gender.id;
    private static final int __ID_extraInfo = CharacterTypeLocalData_.extraInfo.id;
    private static final int __ID_pressedIcon = CharacterTypeLocalData_.pressedIcon.id;
    private static final int __ID_order = CharacterTypeLocalData_.order.id;
    private static final int __ID_name = CharacterTypeLocalData_.name.id;
    private static final int __ID_localNormalIconPath = CharacterTypeLocalData_.localNormalIconPath.id;
    private static final int __ID_localPressedIconPath = CharacterTypeLocalData_.localPressedIconPath.id;
    private static final int __ID_categoryType = CharacterTypeLocalData_.categoryType.id;
    private static final int __ID_productType = CharacterTypeLocalData_.productType.id;

    public CharacterTypeLocalDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CharacterTypeLocalData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(CharacterTypeLocalData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(CharacterTypeLocalData entity) {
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
        String localNormalIconPath = entity.localNormalIconPath;
        int __id7 = localNormalIconPath != null ? __ID_localNormalIconPath : 0;
        String localPressedIconPath = entity.localPressedIconPath;
        int __id8 = localPressedIconPath != null ? __ID_localPressedIconPath : 0;
        collect400000(this.cursor, 0, 0, __id5, pressedIcon,
                __id6, name,
                __id7, localNormalIconPath,
                __id8, localPressedIconPath);
        String categoryType = entity.getCategoryType();
        int __id9 = categoryType != null ? __ID_categoryType : 0;
        long id = collect313311(this.cursor, entity.getId(), 2, __id9, categoryType,
                0, null,
                0, null,
                0, null,
                __ID_productType, entity.getProductType(),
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

    static final class Factory implements CursorFactory<CharacterTypeLocalData> {
        @Override
        public Cursor<CharacterTypeLocalData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CharacterTypeLocalDataCursor(tx, cursor, boxStore);
        }
    }
}
