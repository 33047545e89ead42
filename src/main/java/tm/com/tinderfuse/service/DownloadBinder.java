/*
 * Lets clients bound to DownloadService start, pause and cancel a download. startDownload builds a
 * new DownloadTask around the stored listener, runs it with the URL and title, and shows a toast
 * using the service as context. pause and cancel act on whichever task was built last. cancel also
 * deletes the file named after the URL's final path part from the app's external Downloads folder,
 * clears notification 1 and takes the service out of the foreground.
 */
package tm.com.tinderfuse.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

import tm.com.tinderfuse.common.AppContext;

public class DownloadBinder extends Binder {
    DownloadService downloadService;
    private DownloadTask downloadTask;
    private String downloadUrl;
    private DownloadListener listener;

    public DownloadBinder(DownloadTask downloadTask,
                          String s, DownloadListener downloadListener, DownloadService downloadService) {
        this.downloadTask = downloadTask;
        this.downloadUrl = s;
        this.listener = downloadListener;
        this.downloadService = downloadService;
    }

    public void startDownload(String url, String title) {
        this.downloadUrl = url;
        // Every call makes a fresh task and replaces the old reference without pausing or
        // cancelling the old task, so pause and cancel can no longer reach the earlier one.
        downloadTask = new DownloadTask(listener);
        downloadTask.execute(this.downloadUrl, title);
        Toast.makeText(downloadService, "下载中...", Toast.LENGTH_SHORT).show();
    }

    public void pause() {
        if (downloadTask != null) {
            downloadTask.pause();
        }
    }

    public void cancel() {
        if (downloadTask != null) {
            downloadTask.cancel();
        }
        // With a null URL only the task is cancelled. The file, the notification and the
        // foreground state are left as they are.
        if (downloadUrl != null) {
            // The substring keeps the leading slash, so a URL ending in /files/app.apk gives
            // /app.apk, which joins directly onto the directory path. A URL with no slash makes
            // lastIndexOf return -1, and substring then throws.
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String directory = AppContext.applicationContext.
                    getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + fileName);
            if (file.exists()) {
                file.delete();
            }
            downloadService.getNotificationManager().cancel(1);
            downloadService.stopForeground(true);
            Toast.makeText(downloadService, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }

    //<<<<<<<<<<<<<<Songs>>>>>>>>>
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void createLyrics() {
        this.lyrics = "-----," +
                "我从来不曾抗拒你的魅力," +
                "虽然你从来不曾对我着迷," +
                "我总是微笑的看着你," +
                "我的情意总是轻易就洋溢眼底," +
                "music," +
                "我曾经想过在寂寞的夜里," +
                "你终于在意在我的房间里," +
                "你闭上眼睛亲吻了我," +
                "不说一句紧紧抱我在你的怀里," +
                "--," +
                "我是爱你的," +
                "我爱你到底," +
                "生平第一次我放下矜持," +
                "任凭自己幻想一切关于我和你," +
                "---," +
                "你是爱我的," +
                "你爱我到底," +
                "生平第一次我放下矜持," +
                "相信自己真的可以深深去爱你," +
                "music," +
                "我曾经想过在寂寞的夜里," +
                "你终于在意在我的房间里," +
                "你闭上眼睛亲吻了我," +
                "不说一句紧紧抱我在你的怀里," +
                "--," +
                "我是爱你的," +
                "我爱你到底," +
                "生平第一次我放下矜持," +
                "任凭自己幻想一切关于我和你," +
                "---," +
                "你是爱我的," +
                "你爱我到底," +
                "生平第一次我放下矜持," +
                "相信自己真的可以深深去爱你," +
                "深深去爱你," +
                "music";
    }

    private int code;

    public int getCode() {
        return code;
    }

    /**
     * Takes no argument and always stores the same fixed number, so getCode returns 0 until this
     * runs.
     */
    public void setCode() {
        this.code = 12519;
    }

    private String notice;

    public String getNotice() {
        return notice;
    }

    public void setNotice() {
        this.notice = "指违背本意而隐匿。";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void updateDescription() {
        this.description = "解脱衣；卸卸掉。脱下战衣，卸掉灰甲。比喻不再作战。";
    }
}
