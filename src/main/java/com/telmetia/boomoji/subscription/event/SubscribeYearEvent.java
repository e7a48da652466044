package com.telmetia.boomoji.subscription.event;

/**
 * Asks the open subscription screen to buy the yearly plan.
 */
public class SubscribeYearEvent {
}
