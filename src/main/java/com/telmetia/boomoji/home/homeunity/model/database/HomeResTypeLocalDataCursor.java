/*
 * Writes one HomeResTypeLocalData as a put made of three native collect calls. Flag 1 on the first
 * call opens it and flag 0 adds more strings. Flag 2 on the last call completes it with the
 * entity's id, and the returned id is then set on the entity. Slots with property id 0 carry
 * nothing.
 */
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
    /**
     * Same key reader the metadata class hands to ObjectBox.
     */
    private static final HomeResTypeLocalData_.HomeResTypeLocalDataIdGetter ID_GETTER = HomeResTypeLocalData_.__ID_GETTER;

    public HomeResTypeLocalDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HomeResTypeLocalData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(HomeResTypeLocalData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(HomeResTypeLocalData entity) {
        // Opening call with flag 1, so it has to come first. It carries the first four of nine
        // strings.
        collect400000(this.cursor, 0, 1, HomeResTypeLocalData_.uid.id, entity.getUid(),
                HomeResTypeLocalData_.resId.id, entity.getResId(),
                HomeResTypeLocalData_.normalIcon.id, entity.normalIcon,
                HomeResTypeLocalData_.gender.id, entity.getGender());
        collect400000(this.cursor, 0, 0, HomeResTypeLocalData_.extraInfo.id, entity.getExtraInfo(),
                HomeResTypeLocalData_.activeId.id, entity.getActiveId(),
                HomeResTypeLocalData_.pressedIcon.id, entity.pressedIcon,
                HomeResTypeLocalData_.name.id, entity.getName());
        // Only one of three string slots is used; the byte array, two long slots, the float and
        // the double stay empty. categoryType rides in a long slot, while u3dType, visible and
        // order use the int slots. An id of 0 from getId makes this an insert.
        long id = collect313311(this.cursor, entity.getId(), 2, HomeResTypeLocalData_.activeName.id, entity.getActiveName(), 0, null,
                0, null, 0, null,
                HomeResTypeLocalData_.categoryType.id, entity.getCategoryType(), 0, 0L,
                0, 0L, HomeResTypeLocalData_.u3dType.id, entity.getU3dType(),
                HomeResTypeLocalData_.visible.id, entity.getVisible(),
                HomeResTypeLocalData_.order.id, entity.getOrder(), 0, 0.0F, 0, 0.0);
        // Keeps the stored id on the object for later updates.
        entity.setId(id);
        return id;
    }

    /**
     * Supplied as HomeResTypeLocalData_.__CURSOR_FACTORY to build a cursor for each native handle.
     */
    static final class Factory implements CursorFactory<HomeResTypeLocalData> {
        @Override
        public Cursor<HomeResTypeLocalData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HomeResTypeLocalDataCursor(tx, cursor, boxStore);
        }
    }
}
