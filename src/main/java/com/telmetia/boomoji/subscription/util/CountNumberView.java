/*
 * An AppCompatTextView kept as its own type for numbers on the subscription screen; it adds only
 * the two standard constructors.
 */
package com.telmetia.boomoji.subscription.util;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A number shown on the subscription screen.
 */
public class CountNumberView extends AppCompatTextView {

    public CountNumberView(Context context) {
        super(context);
    }

    public CountNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
