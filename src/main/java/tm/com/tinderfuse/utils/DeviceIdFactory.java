/*
 * Hands out one shared instance whose getDeviceId returns an ID kept in AppTools preferences under
 * "device_id". The first time none is stored, it creates a random UUID and saves it.
 */
package tm.com.tinderfuse.utils;

import android.content.Context;

import java.util.UUID;

/**
 * 本机安装的设备标识：第一次取时生成并保存，之后不变。
 */
public class DeviceIdFactory {

    private static DeviceIdFactory instance;

    private final Context context;

    private DeviceIdFactory(Context context) {
        // Holding the application context keeps the static instance from holding the first
        // caller's activity.
        this.context = context.getApplicationContext();
    }

    public static synchronized DeviceIdFactory getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceIdFactory(context);
        }
        return instance;
    }

    public String getDeviceId() {
        String id = AppTools.getString(context, "device_id");
        if (AppTools.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            AppTools.saveValue(context, "device_id", id);
        }
        return id;
    }
}
