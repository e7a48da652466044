package com.telmetia.boomoji.greeting.api;

/**
 * A resource server answer: code 200 and its data.
 */
public class ResponseData<T> {

    public int code;
    public T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
