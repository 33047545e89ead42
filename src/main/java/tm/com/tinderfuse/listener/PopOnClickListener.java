package tm.com.tinderfuse.listener;

/**
 * Called with the number (1, 2 or 3) of the option tapped in the popup.
 */
public interface PopOnClickListener {
    void onPopClick(int option);
}
