package com.telmetia.boomoji.subscription.info;

/**
 * Records a purchase on the server, given as the same purchase data as a check.
 */
public class SubPurchaseInfo extends SubUpdateInfo {
}
