/*
 * Writes one ThreatTypeLocalData into the ObjectBox store. put sends the seven string values and
 * three int values through two native collect calls on one cursor handle, each tagged with its
 * property id from ThreatTypeLocalData_. The second call returns the key, which is written back
 * into the entity. ThreatTypeLocalData_ supplies the entity info and id getter, and its factory
 * creates this cursor per transaction.
 */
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

    public ThreatTypeLocalDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ThreatTypeLocalData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ThreatTypeLocalData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ThreatTypeLocalData entity) {
        // Flag 1 opens the put here and flag 2 on the next call closes it, so the two calls must
        // run in this order. This one fills four string slots.
        collect400000(this.cursor, 0, 1, ThreatTypeLocalData_.uid.id, entity.getUid(),
                ThreatTypeLocalData_.normalIcon.id, entity.normalIcon,
                ThreatTypeLocalData_.gender.id, entity.getGender(),
                ThreatTypeLocalData_.extraInfo.id, entity.getExtraInfo());
        // The second call carries pressedIcon, name and categoryType in string slots, leaves the
        // long slots empty with id 0, and puts u3dType, visible and order in the int slots. The
        // key is the entity's id, where 0 asks for a new one.
        long id = collect313311(this.cursor, entity.getId(), 2, ThreatTypeLocalData_.pressedIcon.id, entity.pressedIcon,
                ThreatTypeLocalData_.name.id, entity.getName(),
                ThreatTypeLocalData_.categoryType.id, entity.getCategoryType(), 0, null,
                0, 0L, 0, 0L, 0, 0L,
                ThreatTypeLocalData_.u3dType.id, entity.getU3dType(),
                ThreatTypeLocalData_.visible.id, entity.getVisible(),
                ThreatTypeLocalData_.order.id, entity.getOrder(), 0, 0.0F, 0, 0.0);
        // Writes the assigned id back so that a later put of the same object updates its row.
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
