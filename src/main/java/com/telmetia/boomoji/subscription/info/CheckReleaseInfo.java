package com.telmetia.boomoji.subscription.info;

/**
 * Whether the subscription offer is released for this app.
 */
public class CheckReleaseInfo {

    public int code;

    public DataBean data;

    public static class DataBean {
        public boolean release;
    }
}
