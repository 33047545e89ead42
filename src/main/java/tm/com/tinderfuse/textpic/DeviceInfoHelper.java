/*
 * Reads the ANDROID_ID setting and, when it is non-empty, hands it to an IdsUpdater callback.
 * getSystemVersion separately gives the OS release string.
 */
package tm.com.tinderfuse.textpic;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import tm.com.tinderfuse.listener.IdsUpdater;

/**
 * 取系统的设备标识（ANDROID_ID），在主线程稍后通过回调交出；取不到时不回调。
 */
public class DeviceInfoHelper {

    private final IdsUpdater updater;

    public DeviceInfoHelper(IdsUpdater updater) {
        this.updater = updater;
    }

    public void loadDeviceIds(Context context) {
        // The lookup runs on the calling thread; only the callback is moved to the main thread.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id != null && !id.isEmpty()) {
            new Handler(Looper.getMainLooper()).post(() -> updater.onIdsValid(id));
        }
    }

    /**
     * 系统版本号，不为 null
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE;
    }
}
