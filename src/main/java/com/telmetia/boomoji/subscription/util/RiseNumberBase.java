/*
 * Contract for RiseNumberTextView. withNumber and setDuration return the view so calls can be
 * chained, start() begins it, and setOnEnd registers an EndListener.
 */
package com.telmetia.boomoji.subscription.util;

public interface RiseNumberBase {
    RiseNumberTextView withNumber(float number);
    RiseNumberTextView withNumber(int number);
    RiseNumberTextView withNumber(float number, boolean flag);
    RiseNumberTextView setDuration(long duration);
    void start();
    void setOnEnd(RiseNumberTextView.EndListener callback);
}
