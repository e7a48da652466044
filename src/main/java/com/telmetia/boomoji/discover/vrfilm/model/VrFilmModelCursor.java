/*
 * Writes one VrFilmModel into the ObjectBox store. put passes the entity's values, grouped by
 * kind, through a chain of native collect calls on one cursor handle, each tagged with its
 * property id from VrFilmModel_. The last call returns the key, which is written back into
 * vrfilmId. VrFilmModel_ supplies the entity info and id getter, and its factory creates this
 * cursor per transaction.
 */
package com.telmetia.boomoji.discover.vrfilm.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a VrFilmModel into property writes; the property ids come
 * from VrFilmModel_.
 */
public final class VrFilmModelCursor extends Cursor<VrFilmModel> {
    private static final VrFilmModel_.VrFilmModelIdGetter ID_GETTER = VrFilmModel_.__ID_GETTER;

    public VrFilmModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VrFilmModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(VrFilmModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(VrFilmModel entity) {
        // Flag 1 on this first call and flag 2 on the last one open and close a single put, and
        // the calls between pass 0, so the chain must stay in this order.
        collect400000(this.cursor, 0, 1, VrFilmModel_.id.id, entity.getId(),
                VrFilmModel_.downloadUrl.id, entity.downloadUrl,
                VrFilmModel_.showName.id, entity.getShowName(),
                VrFilmModel_.resId.id, entity.getResId());
        collect400000(this.cursor, 0, 0, VrFilmModel_.resName.id, entity.getResName(),
                VrFilmModel_.lastSupAppVersion.id, entity.getLastSupAppVersion(),
                VrFilmModel_.extraInfo.id, entity.getExtraInfo(),
                VrFilmModel_.iconUrl.id, entity.getIconUrl());
        collect400000(this.cursor, 0, 0, VrFilmModel_.type.id, entity.getType(),
                VrFilmModel_.localPath.id, entity.localPath,
                VrFilmModel_.localZipPath.id, entity.getLocalZipPath(),
                VrFilmModel_.temp1.id, entity.temp1);
        // The fourth string call carries only temp2 to temp5. Across the four calls every one of
        // the 16 string properties is written.
        collect400000(this.cursor, 0, 0, VrFilmModel_.temp2.id, entity.temp2, VrFilmModel_.temp3.id, entity.temp3,
                VrFilmModel_.temp4.id, entity.temp4, VrFilmModel_.temp5.id, entity.temp5);
        // collect004000 fills four long slots: size, order, visible and gender.
        collect004000(this.cursor, 0, 0, VrFilmModel_.size.id, entity.getSize(),
                VrFilmModel_.order.id, entity.getOrder(),
                VrFilmModel_.visible.id, entity.getVisible(),
                VrFilmModel_.gender.id, entity.getGender());
        // Slots with property id 0 are skipped, so no strings go here. userCount and status fill
        // two long slots, and resVersion, lock_type and lockStatus fill the int slots. The key is
        // vrfilmId, where 0 asks for a new one.
        long __assignedId = collect313311(this.cursor, entity.getVrfilmId(), 2, 0, null, 0, null, 0, null, 0, null,
                VrFilmModel_.userCount.id, entity.userCount,
                VrFilmModel_.status.id, entity.status, 0, 0L,
                VrFilmModel_.resVersion.id, entity.getResVersion(),
                VrFilmModel_.lock_type.id, entity.lock_type,
                VrFilmModel_.lockStatus.id, entity.getLockStatus(), 0, 0.0F, 0, 0.0);
        // Writes the key back so that a second put of the same object updates its row rather than
        // adding another.
        entity.setVrfilmId(__assignedId);
        return __assignedId;
    }

    /**
     * Handed out through VrFilmModel_.__CURSOR_FACTORY for each transaction.
     */
    static final class Factory implements CursorFactory<VrFilmModel> {
        @Override
        public Cursor<VrFilmModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new VrFilmModelCursor(tx, cursor, boxStore);
        }
    }
}
