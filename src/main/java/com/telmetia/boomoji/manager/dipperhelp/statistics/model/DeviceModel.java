/*
 * One device's details for the analytics store: each public String is written as it stands by
 * DeviceModelCursor, and the id stays 0 until a put sets it.
 */
package com.telmetia.boomoji.manager.dipperhelp.statistics.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of DeviceModel in MyObjectBox.
 */
@Entity
public class DeviceModel {

    @Id
    private long id;
    public String deviceBrand;
    public String carrierName;
    public String clientModel;
    public String deviceUuid;
    /**
     * Stored under property id 12 although it sits sixth in DeviceModel_.
     */
    public String deviceGAID;
    public String osVersion;
    public String osName;
    public String deviceModel;
    public String deviceType;
    public String userDeviceName;
    public String cookie;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
