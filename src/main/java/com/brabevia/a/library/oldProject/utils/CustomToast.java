/*
 * Holds one eager instance behind a private constructor; showToast ignores a null context and
 * builds the toast from the application context, so it keeps no reference to a calling activity.
 */
package com.brabevia.a.library.oldProject.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 短提示。Callers use the single instance: CustomToast.INSTANCE.showToast(context, msg).
 */
public final class CustomToast {

    public static final CustomToast INSTANCE = new CustomToast();

    private CustomToast() {
    }

    public void showToast(Context context, String msg) {
        if (context == null) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
