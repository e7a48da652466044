/*
 * A view that adds no behavior to AppCompatTextView: both constructors only hand their arguments
 * to the parent.
 */
package com.telmetia.boomoji.widget.generalview;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A title text.
 */
public class FontFitTextView extends AppCompatTextView {

    public FontFitTextView(Context context) {
        super(context);
    }

    public FontFitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
