package tm.com.tinderfuse.listener;

/**
 * Callbacks of a like-day row: a tapped user, by user_id, and the row's 全部 button, by position.
 */
public interface LookListener {
    void ChildonclickH_AA(String userId);

    void onclickOP_AA(int position);
}
