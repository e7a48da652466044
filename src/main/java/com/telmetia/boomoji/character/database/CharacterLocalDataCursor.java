/*
 * Writes a CharacterLocalData into ObjectBox through a chain of native collect calls. Each call
 * takes fixed slots of strings, ints, longs, floats and doubles, keyed by the property ids in
 * CharacterLocalData_. ObjectBox creates this cursor through the Factory that CharacterLocalData_
 * exposes, and reads ids through the id getter shared with that class.
 */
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

    public CharacterLocalDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CharacterLocalData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(CharacterLocalData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(CharacterLocalData entity) {
        // The calls must stay in this order. The first passes flag 1 to open the object, the
        // middle ones pass 0 to add to it, and only the last passes 2 with the entity's id to
        // complete the put and return the stored id.
        collect400000(this.cursor, 0, 1, CharacterLocalData_.subtypeId.id, entity.subtypeId,
                CharacterLocalData_.gender.id, entity.getGender(),
                CharacterLocalData_.resName.id, entity.getResName(),
                CharacterLocalData_.iconUrl.id, entity.getIconUrl());
        collect400000(this.cursor, 0, 0, CharacterLocalData_.lastAppVersion.id, entity.getLastAppVersion(),
                CharacterLocalData_.extraInfo.id, entity.getExtraInfo(),
                CharacterLocalData_.uid.id, entity.getUid(),
                CharacterLocalData_.resVersion.id, entity.getResVersion());
        collect400000(this.cursor, 0, 0, CharacterLocalData_.showName.id, entity.getShowName(),
                CharacterLocalData_.localZipPath.id, entity.getLocalZipPath(),
                CharacterLocalData_.localBundlePath.id, entity.getLocalBundlePath(),
                CharacterLocalData_.categoryType.id, entity.getCategoryType());
        // Every property except id appears in exactly one slot across these five calls. A new
        // field needs a slot here as well as a Property in CharacterLocalData_.
        collect004000(this.cursor, 0, 0, CharacterLocalData_.order.id, entity.getOrder(),
                CharacterLocalData_.lockType.id, entity.getLockType(),
                CharacterLocalData_.lockStatus.id, entity.getLockStatus(),
                CharacterLocalData_.u3dType.id, entity.getU3dType());
        // Pairs with property id 0 fill slots that have no value. status, an int, rides in a long
        // slot. An entity id of 0 makes ObjectBox assign a new one, which is written back so later
        // puts update the same row.
        long id = collect313311(this.cursor, entity.getId(), 2, CharacterLocalData_.resId.id, entity.getResId(),
                CharacterLocalData_.colors.id, entity.colors,
                CharacterLocalData_.selectedColor.id, entity.selectedColor, 0, null,
                CharacterLocalData_.price.id, entity.getPrice(),
                CharacterLocalData_.status.id, entity.status, 0, 0L,
                CharacterLocalData_.isDefault.id, entity.getIsDefault(),
                CharacterLocalData_.size.id, entity.getSize(),
                CharacterLocalData_.visible.id, entity.getVisible(),
                CharacterLocalData_.discount.id, entity.getDiscount(), 0, 0.0);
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
