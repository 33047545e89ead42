package tm.com.tinderfuse.listener;

/**
 * Called when the user taps 添加好友 in the style popup.
 */
public interface AddFriendListener {
    void onAddFriend();
}
