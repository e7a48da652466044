package com.telmetia.boomoji.home.homeunity.service;

/**
 * A home server answer: code 200 and its data.
 */
public class HomeResponse<T> {

    public int code;
    public T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
