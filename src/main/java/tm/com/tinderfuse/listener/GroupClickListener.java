/*
 * Listener for a two-level grouped list. A group tap reports its position, while a child tap
 * reports only a URL string.
 */
package tm.com.tinderfuse.listener;

public interface GroupClickListener {
    String TEXT_ONE          = "形容焦急愁苦的神色。";
    String TEXT_TWO       = "形容姿容清秀品格高洁。";
    String TEXT_THREE          = "舅爷～的来，留在咱们这里吃了饭再去罢。★清·曹雪芹《红楼梦》第91回";
    String TEXT_FOUR          = "任性放纵，不受礼法拘束。";

    void onChildClick(String url);

    /**
     * Only the group position is passed, so implementers must map it back to their own data.
     */
    void onGroupClick(int groupPosition);
}
