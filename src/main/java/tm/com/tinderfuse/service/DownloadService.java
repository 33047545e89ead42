/*
 * Binds clients to a DownloadBinder that holds the inner listener, so DownloadTask callbacks end
 * up updating notification id 1. Progress makes the service foreground with a percent bar. Success
 * or failure leaves foreground and posts a final notification without a bar. The channel is
 * created in onCreate, and only on Android O and later.
 */
package tm.com.tinderfuse.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import java.io.File;

/**
 * Bound service that runs downloads (e.g. a new version's package) and shows their progress in
 * notification 1, as a foreground service while a download runs.
 */
public class DownloadService extends Service {

    private static final String CHANNEL_ID = "download";

    private final DownloadListener listener = new DownloadListener() {
        @Override
        public void onDownloading(int progress) {
            // Calling startForeground again for each new percentage replaces notification 1 with
            // the updated bar.
            startForeground(1, getNotification("下载中...", progress));
        }

        @Override
        public void onDownloadSuccess(File path) {
            // true removes the foreground notification, so the notify that follows posts id 1
            // again as an ordinary notification.
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载成功", -1));
        }

        @Override
        public void onDownloadFailed(Exception ex) {
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载失败", -1));
        }
    };

    private final DownloadBinder mBinder = new DownloadBinder(null, null, listener, this);

    @Override
    public void onCreate() {
        super.onCreate();
        // Channels exist only from API 26; on older versions NotificationCompat ignores the
        // channel id passed to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getNotificationManager().createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "下载", NotificationManager.IMPORTANCE_LOW));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    /**
     * progress below 0 shows no progress bar.
     */
    private Notification getNotification(String title, int progress) {
        // When the app info reports no icon (0), the system download icon is used instead.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.stat_sys_download)
                .setContentTitle(title);
        // For example, progress 42 shows "42%" with the bar at 42 of 100, while -1 shows only the
        // title.
        if (progress >= 0) {
            builder.setContentText(progress + "%").setProgress(100, progress, false);
        }
        return builder.build();
    }
}
