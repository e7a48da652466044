/*
 * A RecyclerView kept as its own type for the subscription banner, adding nothing beyond the two
 * standard constructors.
 */
package com.telmetia.boomoji.subscription;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * The subscription screen's banner of pictures.
 */
public class RecyclerViewBanner extends RecyclerView {

    public RecyclerViewBanner(Context context) {
        super(context);
    }

    public RecyclerViewBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
