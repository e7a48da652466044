/*
 * A FrameLayout with only the two standard constructors, one for code and one for XML inflation
 * with attributes; it adds nothing else.
 */
package com.telmetia.boomoji.greeting.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the animation of a greeting being sent.
 */
public class GreetingSendAnimView extends FrameLayout {

    public GreetingSendAnimView(Context context) {
        super(context);
    }

    public GreetingSendAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
