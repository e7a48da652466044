package com.telmetia.boomoji.subscription.event;

/**
 * Asks the open subscription screen to buy the weekly plan.
 */
public class SubscribeMonthEvent {
}
