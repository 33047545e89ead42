/*
 * Keeps at most one progress dialog in a static field and shows toasts through the application
 * context.
 */
package tm.com.tinderfuse.common.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

import tm.com.tinderfuse.common.AppContext;

/**
 * 全局唯一的加载框和提示。
 */
public class DialogHelper {

    private static ProgressDialog loading;

    public static void showLoading(Activity activity) {
        // Clears any earlier dialog first, so a second call replaces it.
        dismissLoading();
        // A finishing activity gets no dialog, and loading stays null.
        if (activity.isFinishing()) {
            return;
        }
        loading = new ProgressDialog(activity);
        loading.setMessage("加载中...");
        loading.setCancelable(false);
        loading.show();
    }

    public static void dismissLoading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
        // Cleared even when the dialog was not showing, so the field never keeps an old activity.
        loading = null;
    }

    public static void showToast(String msg) {
        Toast.makeText(AppContext.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }
}
