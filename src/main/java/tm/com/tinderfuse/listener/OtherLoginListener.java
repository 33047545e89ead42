package tm.com.tinderfuse.listener;

/**
 * Called with the chosen way of signing in from the register popup.
 */
public interface OtherLoginListener {
    void onOtherLoginClick(int type);
}
