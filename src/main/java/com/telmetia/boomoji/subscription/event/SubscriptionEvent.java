package com.telmetia.boomoji.subscription.event;

/**
 * Tells whether a subscription was found after purchases were queried.
 */
public class SubscriptionEvent {

    private final boolean subscribed;

    public SubscriptionEvent(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public boolean isSubscribed() {
        return subscribed;
    }
}
