/*
 * Shows short toasts for failures and successes; both methods show a plain Toast of the given text
 * in the same way.
 */
package com.telmetia.boomoji.user.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showFailToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showSuccessToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
