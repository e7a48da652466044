/*
 * Holds the status code of the server's answer to a push token.
 */
package com.telmetia.boomoji.subscription.info;

public class FcmSucessInfo {
    public int code;
}
