/*
 * Describes DeviceModel to ObjectBox: its table name, its twelve properties in order with the id
 * first, the factory for DeviceModelCursor and the id getter. The overrides return these static
 * fields, and DeviceModelCursor.put reads each property's id from them to label the values it
 * writes.
 */
package com.telmetia.boomoji.manager.dipperhelp.statistics.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map DeviceModel; the ids are those of the store's model.
 */
public final class DeviceModel_ implements EntityInfo<DeviceModel> {
    public static final String __DB_NAME = "DeviceModel";

    public static final Class<DeviceModel> __ENTITY_CLASS = DeviceModel.class;

    /**
     * Returned by getCursorFactory; each call to its createCursor makes a new DeviceModelCursor
     * for the given transaction.
     */
    public static final CursorFactory<DeviceModel> __CURSOR_FACTORY = new DeviceModelCursor.Factory();

    static final DeviceModelIdGetter __ID_GETTER = new DeviceModelIdGetter();

    /**
     * The first number is the place in __ALL_PROPERTIES, the second the property id; true marks
     * the id property.
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    public final static Property deviceBrand = new Property(1, 2, String.class, "deviceBrand");
    public final static Property carrierName = new Property(2, 3, String.class, "carrierName");
    public final static Property clientModel = new Property(3, 4, String.class, "clientModel");
    public final static Property deviceUuid = new Property(4, 5, String.class, "deviceUuid");
    /**
     * Place 5 but property id 12: the two numbers differ for this property alone, and put uses the
     * 12 through deviceGAID.id.
     */
    public final static Property deviceGAID = new Property(5, 12, String.class, "deviceGAID");
    public final static Property osVersion = new Property(6, 6, String.class, "osVersion");
    public final static Property osName = new Property(7, 7, String.class, "osName");
    public final static Property deviceModel = new Property(8, 8, String.class, "deviceModel");
    public final static Property deviceType = new Property(9, 9, String.class, "deviceType");
    public final static Property userDeviceName = new Property(10, 10, String.class, "userDeviceName");
    public final static Property cookie = new Property(11, 11, String.class, "cookie");

    /**
     * Ordered by the first Property argument, 0 to 11, so deviceGAID sits between deviceUuid and
     * osVersion.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, deviceBrand, carrierName, clientModel, deviceUuid, deviceGAID, osVersion, osName, deviceModel, deviceType, userDeviceName, cookie};

    public final static Property __ID_PROPERTY = id;

    public final static DeviceModel_ __INSTANCE = new DeviceModel_();

    @Override
    public Class<DeviceModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DeviceModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DeviceModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class DeviceModelIdGetter implements IdGetter<DeviceModel> {
        @Override
        public long getId(DeviceModel object) {
            // An entity that was never put reports 0 here.
            return object.getId();
        }
    }
}
