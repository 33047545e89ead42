/*
 * Clears every key of the default SharedPreferences; apply writes to disk in the background after
 * the in-memory clear.
 */
package com.brabevia.a.library.oldProject.db;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * 应用的默认 SharedPreferences
 */
public class PreferencesUtils {

    /**
     * 清空（退出登录、注销时）
     */
    public static void clear(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().clear().apply();
    }
}
