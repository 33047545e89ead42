/*
 * Returns brand and model from Build, joined by a space.
 */
package tm.com.tinderfuse.service;

import android.os.Build;

/**
 * 设备名称（品牌 型号）
 */
public class DeviceNameUtil {

    public static String getName() {
        return Build.BRAND + " " + Build.MODEL;
    }
}
