package com.telmetia.boomoji.subscription.info;

/**
 * The push token that the server keeps for this device.
 */
public class FcmInfo {
    public String token;
}
