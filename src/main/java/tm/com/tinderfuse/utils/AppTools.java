/*
 * Wraps one private SharedPreferences file for string and int values, plus helpers for the package
 * name, app label, version name, URL encoding and a request timestamp. The alias methods all
 * funnel into getString and saveValue.
 */
package tm.com.tinderfuse.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.lzy.okgo.model.HttpParams;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 应用的本地存储（SharedPreferences）与请求参数工具。
 * CommonTools、StorageTools、PreferenceTools 的调用方使用同名成员 getSpString / putSpString / getValue。
 */
public class AppTools {

    private static final String SP_NAME = "tinderfuse";

    /**
     * Going through the application context means every caller, whatever Context it passes, reads
     * and writes the same file under SP_NAME.
     */
    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * 没有存过时返回 ""
     */
    public static String getString(Context context, String key) {
        return sp(context).getString(key, "");
    }

    public static int getInt(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    public static void saveValue(Context context, String key, String value) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // getString right after already sees the value.
        sp(context).edit().putString(key, value).apply();
    }

    public static void saveValue(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    /**
     * getSpString, putSpString and getValue are plain aliases, so changing getString or saveValue
     * changes them too.
     */
    public static String getSpString(Context context, String key) {
        return getString(context, key);
    }

    public static void putSpString(Context context, String key, String value) {
        saveValue(context, key, value);
    }

    public static String getValue(Context context, String key) {
        return getString(context, key);
    }

    /**
     * 注册来源（渠道），即应用包名
     */
    public static String getRegisterName(Context context) {
        return context.getPackageName();
    }

    public static String encodeValue(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getVersionName(Context context) {
        try {
            // Looks up the app's own package with no extra flags; a lookup failure yields ""
            // instead of throwing.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 所有参数放好后调用：加上请求时间（秒）
     */
    public static void prepareParams(HttpParams params) {
        // The trailing true replaces any "time" already in params, and dividing by 1000 drops the
        // milliseconds, e.g. 1700000000123 ms gives "1700000000".
        params.put("time", String.valueOf(System.currentTimeMillis() / 1000), true);
    }
}
