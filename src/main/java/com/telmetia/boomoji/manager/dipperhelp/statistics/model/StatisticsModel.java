/*
 * The row Statistics.addEvent keeps its queued events in; it reads the first StatisticsModel or
 * makes one, and puts it back after each event.
 */
package com.telmetia.boomoji.manager.dipperhelp.statistics.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of StatisticsModel in MyObjectBox.
 */
@Entity
public class StatisticsModel {

    @Id
    private long id;
    /**
     * A JSON array of event maps as text; null in a new model until the first event is added.
     */
    private String events;
    public long appModelToOneId;
    public long deviceModelToOneId;
    public long sessionModelToOneId;
    public long userModelToOneId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getEvents() {
        return events;
    }

    public void setEvents(String events) {
        this.events = events;
    }
}
