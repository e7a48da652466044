/*
 * A greeting row kept in ObjectBox. FriendGreetingCursor reads the public fields directly and
 * reads the private id, visible and localZipPath through their accessors, so each private field
 * needs its getter in order to be stored.
 */
package com.telmetia.boomoji.Friends.friendhome;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of FriendGreeting in MyObjectBox.
 */
@Entity
public class FriendGreeting {

    /**
     * Zero until the first put. FriendGreetingCursor.put then writes the id the store assigned
     * back through setId.
     */
    @Id
    private long id;
    public String booid;
    public String greetingId;
    public String res_name;
    public String voice;
    public int sort;
    public String show_name;
    /**
     * Stored as an int: 1 for true, 0 for false.
     */
    private boolean visible;
    public String localPath;
    private String localZipPath;
    public String localVoicePath;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setBooid(String booid) {
        this.booid = booid;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalZipPath() {
        return localZipPath;
    }

    public void setLocalZipPath(String localZipPath) {
        this.localZipPath = localZipPath;
    }
}
