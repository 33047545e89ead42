package tm.com.tinderfuse.listener;

/**
 * One action without arguments, such as confirming a delete or a share.
 */
public interface OnActionListener {
    void onAction();
}
