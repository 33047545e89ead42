/*
 * Stand-in for com.umeng.analytics.MobclickAgent (Umeng analytics), written from its callers.
 * Analytics is not rebuilt: events are accepted and recorded nowhere.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
    }
}
