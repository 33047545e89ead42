package tm.com.tinderfuse.login;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.AfterClass;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.server.BackendStandIn;

/**
 * Runs the backend stand-in at the app's base address (string resource api_base_url) for the
 * test class, and waits for its replies on the main looper.
 */
public abstract class LoginTestSupport {

    private static final AtomicInteger PHONE = new AtomicInteger((int) (System.nanoTime() % 1000000));

    protected static BackendStandIn server;

    @Before
    public void startServer() throws IOException {
        if (server == null) {
            server = BackendStandIn.startAt(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
        }
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** A phone number no other test uses. */
    public static String newPhone() {
        return String.format("139%08d", PHONE.incrementAndGet());
    }

    /** Runs the main looper until the condition holds (replies arrive from OkHttp's threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
