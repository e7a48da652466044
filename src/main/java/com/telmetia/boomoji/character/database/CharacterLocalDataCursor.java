package com.telmetia.boomoji.character.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a CharacterLocalData into property writes; the property ids come
 * from CharacterLocalData_.
 */
public final class CharacterLocalDataCursor extends Cursor<CharacterLocalData> {
    private static final CharacterLocalData_.CharacterLocalDataIdGetter ID_GETTER = CharacterLocalData_.__ID_GETTER;
    private static final int __ID_subtypeId = CharacterLocalData_.subtypeId.id;
    private static final int __ID_isDefault = CharacterLocalData_.isDefault.id;
    private static final int __ID_size = CharacterLocalData_.size.id;
    private static final int __ID_visible = CharacterLocalData_.visible.id;
    private static final int __ID_gender = CharacterLocalData_.gender.id;
    private static final int __ID_resName = CharacterLocalData_.resName.id;
    private static final int __ID_iconUrl = CharacterLocalData_.iconUrl.id;
    private static final int __ID_lastAppVersion = CharacterLocalData_.lastAppVersion.id;
    private static final int __ID_extraInfo = CharacterLocalData_.extraInfo.id;
    private static final int __ID_uid = CharacterLocalData_.uid.id;
    private static final int __ID_order = CharacterLocalData_.order.id;
    private static final int __ID_resVersion = CharacterLocalData_.resVersion.id;
    private static final int __ID_showName = CharacterLocalData_.showName.id;
    private static final int __ID_lockType = CharacterLocalData_.lockType.id;
    private static final int __ID_lockStatus = CharacterLocalData_.lockStatus.id;
    private static final int __ID_u3dType = CharacterLocalData_.u3dType.id;
    private static final int __ID_price = CharacterLocalData_.price.id;
    private static final int __ID_discount = CharacterLocalData_.discount.id;
    private static final int __ID_localZipPath = CharacterLocalData_.localZipPath.id;
    private static final int __ID_localBundlePath = CharacterLocalData_.localBundlePath.id;
    private static final int __ID_categoryType = CharacterLocalData_.categoryType.id;
    private static final int __ID_resId = CharacterLocalData_.resId.id;
    private static final int __ID_colors = CharacterLocalData_.colors.id;
    private static final int __ID_selectedColor = CharacterLocalData_.selectedColor.id;
    private static final int __ID_status = CharacterLocalData_.status.id;

    public CharacterLocalDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CharacterLocalData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(CharacterLocalData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(CharacterLocalData entity) {
        String subtypeId = entity.subtypeId;
        int __id1 = subtypeId != null ? __ID_subtypeId : 0;
        String gender = entity.getGender();
        int __id2 = gender != null ? __ID_gender : 0;
        String resName = entity.getResName();
        int __id3 = resName != null ? __ID_resName : 0;
        String iconUrl = entity.getIconUrl();
        int __id4 = iconUrl != null ? __ID_iconUrl : 0;
        collect400000(this.cursor, 0, 1, __id1, subtypeId,
                __id2, gender,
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
        String localZipPath = entity.getLocalZipPath();
        int __id10 = localZipPath != null ? __ID_localZipPath : 0;
        String localBundlePath = entity.getLocalBundlePath();
        int __id11 = localBundlePath != null ? __ID_localBundlePath : 0;
        String categoryType = entity.getCategoryType();
        int __id12 = categoryType != null ? __ID_categoryType : 0;
        collect400000(this.cursor, 0, 0, __id9, showName,
                __id10, localZipPath,
                __id11, localBundlePath,
                __id12, categoryType);
        collect004000(this.cursor, 0, 0, __ID_order, entity.getOrder(),
                __ID_lockType, entity.getLockType(),
                __ID_lockStatus, entity.getLockStatus(),
                __ID_u3dType, entity.getU3dType());
        String resId = entity.getResId();
        int __id13 = resId != null ? __ID_resId : 0;
        String colors = entity.colors;
        int __id14 = colors != null ? __ID_colors : 0;
        String selectedColor = entity.selectedColor;
        int __id15 = selectedColor != null ? __ID_selectedColor : 0;
        long id = collect313311(this.cursor, entity.getId(), 2, __id13, resId,
                __id14, colors,
                __id15, selectedColor,
                0, null,
                __ID_price, entity.getPrice(),
                __ID_status, entity.status,
                0, 0L,
                __ID_isDefault, entity.getIsDefault(),
                __ID_size, entity.getSize(),
                __ID_visible, entity.getVisible(),
                __ID_discount, entity.getDiscount(),
                0, 0.0);
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<CharacterLocalData> {
        @Override
        public Cursor<CharacterLocalData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CharacterLocalDataCursor(tx, cursor, boxStore);
        }
    }
}
