package tm.com.tinderfuse.listener;

/**
 * Called when the publish popup's publish button is tapped.
 */
public interface FragmentPublishPopWindowsListener {
    void onPublishClick();
}
