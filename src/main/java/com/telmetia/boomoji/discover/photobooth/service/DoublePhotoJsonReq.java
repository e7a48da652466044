package com.telmetia.boomoji.discover.photobooth.service;

/**
 * A double photo booth config shared with a friend: its key and the friend's booid.
 */
public class DoublePhotoJsonReq {

    public String key;

    public String friend_booid;

    public void setKey(String key) {
        this.key = key;
    }

    public void setFriend_booid(String friend_booid) {
        this.friend_booid = friend_booid;
    }
}
