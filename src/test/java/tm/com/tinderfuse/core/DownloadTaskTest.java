package tm.com.tinderfuse.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

import tm.com.tinderfuse.service.DownloadListener;
import tm.com.tinderfuse.service.DownloadTask;

/** The download task behind DownloadService: a paused file is continued, a missing one fails. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {

    private final byte[] apk = new byte[50000];
    private HttpServer server;
    private String range;

    @Before
    public void serve() throws Exception {
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/app.apk", exchange -> {
            range = exchange.getRequestHeaders().getFirst("Range");
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
            exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (apk.length - 1) + "/" + apk.length);
            exchange.sendResponseHeaders(from > 0 ? 206 : 200, apk.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk, from, apk.length - from);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void continuesAPausedFileAndReportsAMissingOne() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File partial = new File(dir, "app.apk");
        try (FileOutputStream out = new FileOutputStream(partial)) {
            out.write(apk, 0, 20000);
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort();

        Recorder done = run(base + "/files/app.apk");
        assertEquals("bytes=20000-", range);
        assertEquals(partial, done.file);
        assertArrayEquals(apk, Files.readAllBytes(partial.toPath()));
        assertEquals(100, done.progress);

        Recorder missing = run(base + "/files/none.apk");
        assertNotNull(missing.error);
    }

    private static Recorder run(String url) throws InterruptedException {
        Recorder recorder = new Recorder();
        new DownloadTask(recorder).execute(url, "新版本");
        for (int i = 0; i < 200 && recorder.file == null && recorder.error == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return recorder;
    }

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
