package com.telmetia.boomoji.utils;

public class SubscribeConstant {
    /**
     * The package that purchases are made for.
     */
    public static final String PACKAGE_NAME = "com.telmetia.boomoji";
}
