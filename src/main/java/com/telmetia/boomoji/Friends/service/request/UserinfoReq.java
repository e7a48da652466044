/*
 * Request body naming the user whose info FriendService fetches.
 */
package com.telmetia.boomoji.Friends.service.request;

public class UserinfoReq {

    public String booid;

    public void setBooid(String booid) {
        this.booid = booid;
    }
}
