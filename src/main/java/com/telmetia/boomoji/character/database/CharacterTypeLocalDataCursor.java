/*
 * Writes a CharacterTypeLocalData into ObjectBox in three native collect calls whose property ids
 * come from CharacterTypeLocalData_. The first two calls carry four strings each, and the last
 * adds the remaining values and completes the put. ObjectBox creates this cursor for a transaction
 * through Factory, which CharacterTypeLocalData_ exposes.
 */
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

    public CharacterTypeLocalDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CharacterTypeLocalData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(CharacterTypeLocalData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(CharacterTypeLocalData entity) {
        // Flag 1 opens the put, so this call must come first; the middle call passes 0 to add to
        // it.
        collect400000(this.cursor, 0, 1, CharacterTypeLocalData_.uid.id, entity.getUid(),
                CharacterTypeLocalData_.normalIcon.id, entity.normalIcon,
                CharacterTypeLocalData_.gender.id, entity.getGender(),
                CharacterTypeLocalData_.extraInfo.id, entity.getExtraInfo());
        collect400000(this.cursor, 0, 0, CharacterTypeLocalData_.pressedIcon.id, entity.pressedIcon,
                CharacterTypeLocalData_.name.id, entity.getName(),
                CharacterTypeLocalData_.localNormalIconPath.id, entity.localNormalIconPath,
                CharacterTypeLocalData_.localPressedIconPath.id, entity.localPressedIconPath);
        // Flag 2 completes the put and returns the id, which is new when the entity's id is 0.
        // Pairs with id 0 are unused slots. productType, an int, fills the first long slot, and
        // u3dType, visible and order fill the three int slots.
        long id = collect313311(this.cursor, entity.getId(), 2, CharacterTypeLocalData_.categoryType.id, entity.getCategoryType(),
                0, null, 0, null, 0, null,
                CharacterTypeLocalData_.productType.id, entity.getProductType(), 0, 0L,
                0, 0L, CharacterTypeLocalData_.u3dType.id, entity.getU3dType(),
                CharacterTypeLocalData_.visible.id, entity.getVisible(),
                CharacterTypeLocalData_.order.id, entity.getOrder(), 0, 0.0F, 0, 0.0);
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
