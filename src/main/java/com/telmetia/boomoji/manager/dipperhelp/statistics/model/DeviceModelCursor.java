/*
 * Writes DeviceModel entities into ObjectBox: DeviceModel_ provides the Factory that builds this
 * cursor for a transaction, and put spreads the eleven strings over three native collect calls on
 * the same cursor. Only the last call takes entity.getId() and returns the stored id, which is
 * then copied into the entity.
 */
package com.telmetia.boomoji.manager.dipperhelp.statistics.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a DeviceModel into property writes; the property ids come
 * from DeviceModel_.
 */
public final class DeviceModelCursor extends Cursor<DeviceModel> {
    private static final DeviceModel_.DeviceModelIdGetter ID_GETTER = DeviceModel_.__ID_GETTER;

    public DeviceModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DeviceModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(DeviceModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(DeviceModel entity) {
        // Four strings per call; the third argument is 1 here, 0 in the next call and 2 in the
        // last, so it follows each call's place in this sequence.
        collect400000(this.cursor, 0, 1, DeviceModel_.deviceBrand.id, entity.deviceBrand,
                DeviceModel_.carrierName.id, entity.carrierName,
                DeviceModel_.clientModel.id, entity.clientModel,
                DeviceModel_.deviceUuid.id, entity.deviceUuid);
        collect400000(this.cursor, 0, 0, DeviceModel_.deviceGAID.id, entity.deviceGAID,
                DeviceModel_.osVersion.id, entity.osVersion,
                DeviceModel_.osName.id, entity.osName,
                DeviceModel_.deviceModel.id, entity.deviceModel);
        // The last three strings fill three slots and the rest get id 0 and null or zero; a new
        // entity's id of 0 gets a fresh id back.
        long id = collect313311(this.cursor, entity.getId(), 2, DeviceModel_.deviceType.id, entity.deviceType,
                DeviceModel_.userDeviceName.id, entity.userDeviceName,
                DeviceModel_.cookie.id, entity.cookie, 0, null, 0, 0L, 0, 0L, 0, 0L,
                0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<DeviceModel> {
        @Override
        public Cursor<DeviceModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DeviceModelCursor(tx, cursor, boxStore);
        }
    }
}
