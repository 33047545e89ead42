/*
 * Runs DownloadTask and DownloadService against a local HTTP server built on the JDK's HttpServer.
 * The server serves a fixed 50000-byte file and honours a Range header, and it records that header
 * in range for the tests to inspect. One test leaves a partial file in place and checks that the
 * task asks for the remainder and finishes the file, then checks that an unknown path ends in
 * failure. The other test drives the service through its binder, polling the notification title
 * until it reads success, and then cancels. Both tests poll with short sleeps and run the main
 * looper in between, so that callbacks posted to it run.
 */
package tm.com.tinderfuse.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

import tm.com.tinderfuse.service.DownloadBinder;
import tm.com.tinderfuse.service.DownloadListener;
import tm.com.tinderfuse.service.DownloadService;
import tm.com.tinderfuse.service.DownloadTask;

/** DownloadService through its binder, and its task: a paused file is continued, a missing one fails. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    /**
     * Filled with (byte) i, the content repeats every 256 bytes, so a resume from the wrong offset
     * breaks the byte comparison; byte 20000, for example, holds 32, which is 20000 mod 256.
     */
    private final byte[] apk = new byte[50000];
    private HttpServer server;
    /**
     * Holds the Range header of the most recent request, or null when that request sent none.
     */
    private String range;

    @Before
    public void serve() throws Exception {
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        // Port 0 lets the system choose a free port, and the tests read it back from getAddress();
        // backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // HttpServer matches contexts by path prefix, so "/files/none.apk" matches no context and
        // gets the server's default 404.
        server.createContext("/files/app.apk", exchange -> {
            range = exchange.getRequestHeaders().getFirst("Range");
            // Stripping every non-digit expects the open-ended form: "bytes=20000-" gives 20000. A
            // closed range such as "bytes=1-9" would join its digits into 19.
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
            exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (apk.length - 1) + "/" + apk.length);
            // A resumed request gets 206 with the remaining length, 30000 bytes for an offset of
            // 20000, and Content-Range reads "bytes 20000-49999/50000"; a request with no Range
            // gets 200 and the whole file.
            exchange.sendResponseHeaders(from > 0 ? 206 : 200, apk.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk, from, apk.length - from);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        // A delay of 0 closes the server at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    @Test
    public void continuesAPausedFileAndReportsAMissingOne() throws Exception {
        // The partial file goes into the app's external Downloads directory, which is where the
        // task writes, as the equality check on done.file confirms.
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File partial = new File(dir, "app.apk");
        try (FileOutputStream out = new FileOutputStream(partial)) {
            // Only the first 20000 bytes are written, so the file looks like a download that was
            // paused partway.
            out.write(apk, 0, 20000);
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort();

        Recorder done = run(base + "/files/app.apk");
        // The task must derive the resume offset from the length of the file already on disk.
        assertEquals("bytes=20000-", range);
        assertEquals(partial, done.file);
        // The finished file must equal the whole source, so the task appended the 30000 missing
        // bytes rather than starting over.
        assertArrayEquals(apk, Files.readAllBytes(partial.toPath()));
        assertEquals(100, done.progress);

        Recorder missing = run(base + "/files/none.apk");
        assertNotNull(missing.error);
    }

    @Test
    public void serviceDownloadsThenCancelRemovesTheFile() throws Exception {
        // Only create() runs, and onBind is called directly with an empty Intent to get the binder
        // the service hands to clients.
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        DownloadBinder binder = (DownloadBinder) service.onBind(new Intent());
        NotificationManager manager = service.getNotificationManager();
        File file = new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app.apk");

        binder.startDownload("http://127.0.0.1:" + server.getAddress().getPort() + "/files/app.apk", "新版本");
        assertEquals("下载中...", ShadowToast.getTextOfLatestToast());
        // The loop polls for up to 200 × 25 ms, about 5 seconds, and runs the main looper each
        // time, so the toasts and notification updates the service posts take effect.
        for (int i = 0; i < 200 && !"下载成功".equals(title(manager)); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("下载成功", title(manager));
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));

        // cancel must delete the downloaded file, remove notification 1 and show a "Canceled"
        // toast.
        binder.cancel();
        assertEquals(false, file.exists());
        assertEquals(null, shadowOf(manager).getNotification(1));
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
    }

    private static String title(NotificationManager manager) {
        // The service's notification is looked up by id 1, and the method returns null once that
        // notification is gone.
        Notification notification = shadowOf(manager).getNotification(1);
        return notification == null ? null : notification.extras.getString(Notification.EXTRA_TITLE);
    }

    private static Recorder run(String url) throws InterruptedException {
        Recorder recorder = new Recorder();
        // The task takes the URL and a title as its two execute arguments and reports through the
        // listener.
        new DownloadTask(recorder).execute(url, "新版本");
        // Waits about 5 seconds at most; a task that neither succeeds nor fails leaves both file
        // and error null, and the caller's assertions then fail.
        for (int i = 0; i < 200 && recorder.file == null && recorder.error == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return recorder;
    }

    /**
     * Keeps only the latest value from each callback, so progress holds the last percentage
     * reported.
     */
    private static class Recorder implements DownloadListener {
        int progress;
        File file;
        Exception error;

        @Override
        public void onDownloading(int progress) {
            this.progress = progress;
        }

        @Override
        public void onDownloadSuccess(File path) {
            file = path;
        }

        @Override
        public void onDownloadFailed(Exception ex) {
            error = ex;
        }
    }
}
