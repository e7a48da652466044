/*
 * Shows a two-button dialog whose buttons close it and then report the choice, with the subType
 * given at construction, to the caller's callback.
 */
package com.telmetia.boomoji.subscription.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import com.telmetia.boomoji.R;

/**
 * Asks whether to leave the offer: continue goes on to buy, close leaves.
 */
public class CloseSubSureDialog extends Dialog {

    /**
     * The layout is built in code, continue before close, in a horizontal LinearLayout.
     */
    public CloseSubSureDialog(Context context, int subType, ActionCallBlack callBlack) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        Button continueButton = new Button(context);
        continueButton.setText(R.string.s_continue);
        continueButton.setOnClickListener(v -> {
            // Dismissed before the callback, so a callback that opens another screen or dialog
            // does not find this one still showing.
            dismiss();
            callBlack.continueSub(subType);
        });
        Button closeButton = new Button(context);
        closeButton.setText(R.string.s_close);
        closeButton.setOnClickListener(v -> {
            dismiss();
            callBlack.closeSub(subType);
        });
        layout.addView(continueButton);
        layout.addView(closeButton);
        setContentView(layout);
    }

    public interface ActionCallBlack {
        void continueSub(int subType);

        void closeSub(int subType);
    }
}
