/*
 * Writes a CharacterSubTypeLocalData into ObjectBox in two native collect calls keyed by the
 * property ids in CharacterSubTypeLocalData_. The first call opens the object with four strings,
 * and the second adds the rest and completes it. ObjectBox creates this cursor through Factory,
 * which CharacterSubTypeLocalData_ exposes.
 */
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

    public CharacterSubTypeLocalDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CharacterSubTypeLocalData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(CharacterSubTypeLocalData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(CharacterSubTypeLocalData entity) {
        collect400000(this.cursor, 0, 1, CharacterSubTypeLocalData_.uid.id, entity.getUid(),
                CharacterSubTypeLocalData_.iconUrl.id, entity.getIconUrl(),
                CharacterSubTypeLocalData_.gender.id, entity.getGender(),
                CharacterSubTypeLocalData_.name.id, entity.getName());
        // Flag 2 completes the put that flag 1 opened above and returns the id; an entity id of 0
        // yields a new one. Slots with property id 0 are unused. categoryType and colors take two
        // of the three string slots, and u3dType, visible and order take the three int slots.
        long id = collect313311(this.cursor, entity.getId(), 2, CharacterSubTypeLocalData_.categoryType.id, entity.getCategoryType(),
                CharacterSubTypeLocalData_.colors.id, entity.colors, 0, null, 0, null,
                0, 0L, 0, 0L, 0, 0L,
                CharacterSubTypeLocalData_.u3dType.id, entity.getU3dType(),
                CharacterSubTypeLocalData_.visible.id, entity.getVisible(),
                CharacterSubTypeLocalData_.order.id, entity.getOrder(), 0, 0.0F, 0, 0.0);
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
