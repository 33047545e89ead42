package tm.com.tinderfuse.listener;

/**
 * Called once the user has passed the slide check.
 */
public interface ReportListener {
    void onVerified();
}
