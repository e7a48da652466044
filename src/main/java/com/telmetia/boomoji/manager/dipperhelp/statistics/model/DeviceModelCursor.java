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
    private static final int __ID_deviceBrand = DeviceModel_.deviceBrand.id;
    private static final int __ID_carrierName = DeviceModel_.carrierName.id;
    private static final int __ID_clientModel = DeviceModel_.clientModel.id;
    private static final int __ID_deviceUuid = DeviceModel_.deviceUuid.id;
    private static final int __ID_deviceGAID = DeviceModel_.deviceGAID.id;
    private static final int __ID_osVersion = DeviceModel_.osVersion.id;
    private static final int __ID_osName = DeviceModel_.osName.id;
    private static final int __ID_deviceModel = DeviceModel_.deviceModel.id;
    private static final int __ID_deviceType = DeviceModel_.deviceType.id;
    private static final int __ID_userDeviceName = DeviceModel_.userDeviceName.id;
    private static final int __ID_cookie = DeviceModel_.cookie.id;

    public DeviceModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DeviceModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(DeviceModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(DeviceModel entity) {
        String deviceBrand = entity.deviceBrand;
        int __id1 = deviceBrand != null ? __ID_deviceBrand : 0;
        String carrierName = entity.carrierName;
        int __id2 = carrierName != null ? __ID_carrierName : 0;
        String clientModel = entity.clientModel;
        int __id3 = clientModel != null ? __ID_clientModel : 0;
        String deviceUuid = entity.deviceUuid;
        int __id4 = deviceUuid != null ? __ID_deviceUuid : 0;
        collect400000(this.cursor, 0, 1, __id1, deviceBrand,
                __id2, carrierName,
                __id3, clientModel,
                __id4, deviceUuid);
        String deviceGAID = entity.deviceGAID;
        int __id5 = deviceGAID != null ? __ID_deviceGAID : 0;
        String osVersion = entity.osVersion;
        int __id6 = osVersion != null ? __ID_osVersion : 0;
        String osName = entity.osName;
        int __id7 = osName != null ? __ID_osName : 0;
        String deviceModel = entity.deviceModel;
        int __id8 = deviceModel != null ? __ID_deviceModel : 0;
        collect400000(this.cursor, 0, 0, __id5, deviceGAID,
                __id6, osVersion,
                __id7, osName,
                __id8, deviceModel);
        String deviceType = entity.deviceType;
        int __id9 = deviceType != null ? __ID_deviceType : 0;
        String userDeviceName = entity.userDeviceName;
        int __id10 = userDeviceName != null ? __ID_userDeviceName : 0;
        String cookie = entity.cookie;
        int __id11 = cookie != null ? __ID_cookie : 0;
        long id = collect313311(this.cursor, entity.getId(), 2, __id9, deviceType,
                __id10, userDeviceName,
                __id11, cookie,
                0, null,
                0, 0L,
                0, 0L,
                0, 0L,
                0, 0,
                0, 0,
                0, 0,
                0, 0.0F,
                0, 0.0);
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
