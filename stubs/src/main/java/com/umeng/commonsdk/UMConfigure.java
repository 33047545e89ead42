/*
 * Stand-in for com.umeng.commonsdk.UMConfigure (Umeng SDK set-up), written from its callers.
 * Analytics is not rebuilt: init accepts its settings and sends nothing.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
