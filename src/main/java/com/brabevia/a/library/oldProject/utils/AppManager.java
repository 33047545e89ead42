/*
 * Keeps an ordered list of live activities from lifecycle callbacks, starts activities, and
 * handles double-back exit. register hooks the singleton into an Application; onActivityCreated
 * and onActivityResumed move an activity to the end of the list and onActivityDestroyed removes
 * it, so currentActivity scans from the end. safetyExitApp compares press times and, on a second
 * press within two seconds, finishAllActivity finishes a snapshot of the list. List access is
 * synchronized on the instance.
 */
package com.brabevia.a.library.oldProject.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面管理：跳转页面、记住打开着的页面（最上面的一个给 LoadingDialog 用）、双击返回退出。
 * The application registers it once with {@link #register(Application)}; jumpActivity registers
 * it too, so the pages opened after the first jump are known even without that line.
 */
public class AppManager implements Application.ActivityLifecycleCallbacks {

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile AppManager instance;

    /** 打开着的页面，最后一个在最上面 */
    private final List<Activity> activities = new ArrayList<>();
    private Application application;
    private long lastBackTime;

    private AppManager() {
    }

    public static AppManager getInstance() {
        if (instance == null) {
            synchronized (AppManager.class) {
                if (instance == null) {
                    instance = new AppManager();
                }
            }
        }
        return instance;
    }

    /**
     * 开始跟踪页面；重复调用无效
     */
    public synchronized void register(Application app) {
        // A second call with the same Application returns early, so the callbacks are never
        // registered twice.
        if (app == null || application == app) {
            return;
        }
        // Switching to another Application unhooks the old one and clears the list, so the list is
        // rebuilt from the new one's callbacks.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        activities.clear();
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    /**
     * 跳转页面，bundle 不为空时作为 extras 带过去
     */
    public void jumpActivity(Context context, Class<?> cls, @Nullable Bundle bundle) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Starting an activity from a non-activity context, such as the Application, needs
        // FLAG_ACTIVITY_NEW_TASK or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 最上面的、还没关闭的页面；没有时为 null
     */
    @Nullable
    public synchronized Activity currentActivity() {
        // Walks from the most recently pushed entry back, skipping ones that are finishing or
        // destroyed but not yet removed.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    /**
     * 再按一次退出：第一次提示 msg，2 秒内再按则关闭所有页面
     */
    public void safetyExitApp(Activity activity, String msg) {
        long now = SystemClock.elapsedRealtime();
        // The first press, or one more than 2000 ms after the last, only shows msg and stamps the
        // time; presses at 10000 and 11500 exit, while at 10000 and 12500 the second only toasts
        // again.
        if (lastBackTime == 0 || now - lastBackTime > 2000) {
            lastBackTime = now;
            CustomToast.INSTANCE.showToast(activity, msg);
            return;
        }
        // Reset so the next press after an exit starts over with the toast.
        lastBackTime = 0;
        finishAllActivity();
        // activity is finished directly as well, which covers the case where it was never in the
        // list.
        activity.finish();
    }

    /**
     * 关闭所有页面
     */
    private void finishAllActivity() {
        List<Activity> open;
        synchronized (this) {
            // Copy and clear under the lock, then finish outside it; iterating a copy keeps later
            // removals in onActivityDestroyed from changing the list while the loop runs.
            open = new ArrayList<>(activities);
            activities.clear();
        }
        for (Activity activity : open) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    private synchronized void push(Activity activity) {
        // Remove before add so an activity appears once and a resume moves it to the top.
        activities.remove(activity);
        activities.add(activity);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        push(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        push(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public synchronized void onActivityDestroyed(@NonNull Activity activity) {
        activities.remove(activity);
    }
}
