/*
 * Configured by chaining withNumber and setDuration, then start() runs a ValueAnimator from 0 to
 * number and rewrites the text on each frame. The end listener is read only when the animation
 * ends, so setOnEnd may come after start().
 */
package com.telmetia.boomoji.subscription.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * Counts its number up from 0 to the set number over the set duration, as whole numbers or, for a
 * float number, with two decimals, then calls the end listener.
 */
public class RiseNumberTextView extends AppCompatTextView implements RiseNumberBase {

    private float number;
    private boolean decimal;
    /**
     * In milliseconds, as ValueAnimator takes it; 1000 unless setDuration is called.
     */
    private long duration = 1000;
    private EndListener endListener;

    public RiseNumberTextView(Context context) {
        super(context);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RiseNumberTextView withNumber(float number) {
        return withNumber(number, true);
    }

    @Override
    public RiseNumberTextView withNumber(int number) {
        // An int argument picks this overload, not the float one; for example withNumber(7) ends
        // on "7".
        return withNumber(number, false);
    }

    /**
     * flag: show two decimals.
     */
    @Override
    public RiseNumberTextView withNumber(float number, boolean flag) {
        this.number = number;
        this.decimal = flag;
        return this;
    }

    @Override
    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public void start() {
        ValueAnimator animator = ValueAnimator.ofFloat(0, number);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> show((float) animation.getAnimatedValue()));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // Sets the exact target once more at the end, so the final text does not depend on
                // the last frame.
                show(number);
                if (endListener != null) {
                    endListener.onEndFinish();
                }
            }
        });
        animator.start();
    }

    private void show(float value) {
        // Whole mode truncates toward zero, so 3.9 shows "3"; decimal mode always uses a dot, for
        // example 12.5 as "12.50", whatever the device locale.
        setText(decimal ? String.format(java.util.Locale.US, "%.2f", value) : String.valueOf((int) value));
    }

    @Override
    public void setOnEnd(EndListener callback) {
        endListener = callback;
    }

    public interface EndListener {
        void onEndFinish();
    }
}
