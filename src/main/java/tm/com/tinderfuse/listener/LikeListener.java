package tm.com.tinderfuse.listener;

/**
 * The like-day row callbacks of LookListener under the name its adapter uses.
 */
public interface LikeListener extends LookListener {
}
