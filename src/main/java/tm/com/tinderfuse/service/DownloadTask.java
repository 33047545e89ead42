/*
 * Returns one of four status codes from the worker thread: success, failure, paused or canceled.
 * onPostExecute turns only success and failure into listener calls. pause and cancel set volatile
 * flags that the read loop checks between blocks, so either one ends the task quietly and leaves
 * the bytes already written in the file. onProgressUpdate forwards only rising percentages.
 */
package tm.com.tinderfuse.service;

import android.os.AsyncTask;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import tm.com.tinderfuse.common.AppContext;

/**
 * Downloads execute(url, title) into the app's external Downloads folder, under the last segment of
 * the url, the same file DownloadBinder.cancel deletes. A file left by an earlier, paused run is
 * continued with a Range request. Progress, success and failure go to the listener on the main
 * thread.
 */
public class DownloadTask extends AsyncTask<String, Integer, Integer> {

    private static final int TYPE_SUCCESS = 0;
    private static final int TYPE_FAILED = 1;
    private static final int TYPE_PAUSED = 2;
    private static final int TYPE_CANCELED = 3;

    private final DownloadListener listener;
    /**
     * volatile because pause and cancel are called on another thread while doInBackground reads
     * the flags on the worker.
     */
    private volatile boolean isPaused = false;
    private volatile boolean isCanceled = false;
    /**
     * Starts at -1, so the first published value, even 0, is passed on.
     */
    private int lastProgress = -1;
    private File file;
    private Exception error;

    public DownloadTask(DownloadListener listener) {
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(String... params) {
        String downloadUrl = params[0];
        // lastIndexOf keeps the leading slash, so directory + fileName forms a path; a url ending
        // in /app.apk gives "/app.apk".
        String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
        String directory = AppContext.applicationContext
                .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        file = new File(directory + fileName);
        // The existing length becomes the resume offset; without a file the header asks for
        // bytes=0-, the whole resource.
        long downloadedLength = file.exists() ? file.length() : 0;
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .addHeader("RANGE", "bytes=" + downloadedLength + "-")
                .url(downloadUrl)
                .build();
        // try-with-resources closes the response on every return path, pause and cancel included.
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            // && binds tighter than ||, so this throws on a failing status other than 416, or on a
            // missing body.
            if (!response.isSuccessful() && response.code() != 416 || body == null) {
                throw new IOException("HTTP " + response.code());
            }
            // 206 continues the partial file; 200 (no Range support) starts it over; 416 means
            // the file is already whole.
            if (response.code() == 416) {
                return TYPE_SUCCESS;
            }
            if (response.code() != 206) {
                downloadedLength = 0;
            }
            long contentLength = body.contentLength();
            // The total is the bytes still to come plus the bytes already on disk: 600 saved and a
            // 400-byte 206 body give 1000. An unknown length (-1) turns off progress.
            long totalLength = contentLength < 0 ? -1 : contentLength + downloadedLength;
            try (InputStream is = body.byteStream();
                 RandomAccessFile savedFile = new RandomAccessFile(file, "rw")) {
                // setLength drops any bytes past the offset, so a restart from 0 after a 200 keeps
                // no stale tail.
                savedFile.setLength(downloadedLength);
                savedFile.seek(downloadedLength);
                byte[] b = new byte[8192];
                long total = downloadedLength;
                int len;
                while ((len = is.read(b)) != -1) {
                    // The flags are checked before each block is written, so at most the block
                    // just read is lost.
                    if (isCanceled) {
                        return TYPE_CANCELED;
                    } else if (isPaused) {
                        return TYPE_PAUSED;
                    }
                    total += len;
                    savedFile.write(b, 0, len);
                    if (totalLength > 0) {
                        // Multiplying before dividing in long arithmetic keeps precision without
                        // overflow: 500 of 1000 gives 50.
                        publishProgress((int) (total * 100 / totalLength));
                    }
                }
            }
            return TYPE_SUCCESS;
        } catch (Exception e) {
            error = e;
            return TYPE_FAILED;
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        // Drops repeats and decreases, so the listener sees each percentage at most once per task.
        if (progress > lastProgress) {
            listener.onDownloading(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case TYPE_SUCCESS:
                listener.onDownloadSuccess(file);
                break;
            case TYPE_FAILED:
                listener.onDownloadFailed(error);
                break;
            default:
                break;
        }
    }

    /**
     * Stops after the current block; the partial file stays for the next run to continue.
     */
    public void pause() {
        isPaused = true;
    }

    public void cancel() {
        // Takes effect after the current block, like pause; the loop then returns TYPE_CANCELED.
        isCanceled = true;
    }
}
