package com.telmetia.boomoji.manager.dipperhelp.statistics.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of SessionModel in MyObjectBox.
 */
@Entity
public class SessionModel {

    @Id
    private long id;
    public int sessionStatus;
    public String sessionId;
    public long startTime;
    public long endTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
