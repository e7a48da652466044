package com.telmetia.boomoji.manager.dipperhelp.statistics.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of AppModel in MyObjectBox.
 */
@Entity
public class AppModel {

    @Id
    private long id;
    public String displayName;
    public String bundleId;
    public String version;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
