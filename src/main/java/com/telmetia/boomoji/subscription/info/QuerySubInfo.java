package com.telmetia.boomoji.subscription.info;

/**
 * Asks the server about an owned subscription, given as the same purchase data as a check.
 */
public class QuerySubInfo extends SubUpdateInfo {
}
