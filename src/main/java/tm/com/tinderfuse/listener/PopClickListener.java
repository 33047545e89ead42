package tm.com.tinderfuse.listener;

/**
 * Called when the popup's only action is tapped.
 */
public interface PopClickListener {
    void onPopClick();
}
