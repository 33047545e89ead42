/*
 * Stand-in for com.aliyun.security.yunceng.android.sdk.YunCeng (Aliyun's device risk SDK), written
 * from its callers. The service is not rebuilt: init answers 0 (done) for an app key and 1 for none,
 * and after a good init a session request answers a fresh random device token (null before). Both
 * answer on the main thread.
 */
package com.aliyun.security.yunceng.android.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class YunCeng {

    public interface InitCallback {
        void onInitFinished(int result);
    }

    public interface SessionCallback {
        void onSession(String deviceToken);
    }

    private static volatile boolean initialized;

    public static void initExWithCallback(String appKey, String group, InitCallback callback) {
        final int result = appKey == null || appKey.isEmpty() ? 1 : 0;
        initialized = result == 0;
        new Handler(Looper.getMainLooper()).post(() -> callback.onInitFinished(result));
    }

    public static void GetSessionWithCallback(SessionCallback callback) {
        final String token = initialized ? UUID.randomUUID().toString().replace("-", "") : null;
        new Handler(Looper.getMainLooper()).post(() -> callback.onSession(token));
    }
}
