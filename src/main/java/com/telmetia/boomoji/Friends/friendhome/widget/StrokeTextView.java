/*
 * A text view that adds nothing to AppCompatTextView yet. Its two constructors let it be created
 * in code and inflated from an XML layout with attributes.
 */
package com.telmetia.boomoji.Friends.friendhome.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A count shown over the friend's home.
 */
public class StrokeTextView extends AppCompatTextView {

    public StrokeTextView(Context context) {
        super(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
