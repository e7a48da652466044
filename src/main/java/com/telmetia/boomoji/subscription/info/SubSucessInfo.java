package com.telmetia.boomoji.subscription.info;

/**
 * The server's answer about a subscription: code 200 when it was understood, and whether the
 * purchase is paid and in force.
 */
public class SubSucessInfo {

    public int code;

    public DataBean data;

    public static class DataBean {
        public String sku;
        public boolean valid;
    }
}
