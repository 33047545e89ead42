/*
 * Keeps at most one app-wide loading spinner, shown on the activity AppManager reports as current.
 * The static field holds the dialog on screen, so showLoading closes any earlier one first. Back
 * presses and outside touches are turned off, which leaves closeDialog as the only way the spinner
 * goes away.
 */
package com.brabevia.a.library.oldProject.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

import com.brabevia.a.library.oldProject.utils.AppManager;

/**
 * 加载中对话框，显示在最上面的页面上（由 AppManager 得知）。
 */
public class LoadingDialog {

    /**
     * The dialog now showing, or null. It is cleared before dismiss, so a second close does
     * nothing.
     */
    private static Dialog dialog;

    public static void showLoading() {
        Activity activity = AppManager.getInstance().currentActivity();
        if (activity == null) {
            return;
        }
        closeDialog();
        Dialog loading = new Dialog(activity);
        loading.setOwnerActivity(activity);
        loading.setContentView(new ProgressBar(activity));
        loading.setCancelable(false);
        loading.setCanceledOnTouchOutside(false);
        if (loading.getWindow() != null) {
            loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        loading.show();
        dialog = loading;
    }

    public static void closeDialog() {
        if (dialog != null) {
            Dialog old = dialog;
            dialog = null;
            Activity owner = old.getOwnerActivity();
            // A dialog whose owner activity is already destroyed is dropped without dismiss. One
            // with no owner is dismissed if it is showing.
            if (old.isShowing() && (owner == null || !owner.isDestroyed())) {
                old.dismiss();
            }
        }
    }
}
