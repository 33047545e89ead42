/*
 * Makes the status bar transparent and lays the content out under it, choosing light or dark
 * status bar icons.
 */
package com.brabevia.a.library.oldProject.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具
 */
public class StateBarTranslucentUtils {

    /**
     * 透明状态栏，内容延伸到状态栏下。mode 为 0 时状态栏文字为白色，否则为深色（浅色背景的页面用）。
     */
    public static void setAndroidNativeLightStatusBar(Activity activity, int mode) {
        Window window = activity.getWindow();
        // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets
        // setStatusBarColor take effect; with the translucent flag set the system draws its own
        // tint.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE puts content under the bar, so pages must pad their
        // own top; SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs API 23 and has no effect below it.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (mode != 0) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
