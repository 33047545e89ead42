/*
 * Update callback that describes a changed range by its start position and item count.
 */
package tm.com.tinderfuse.listener;

public interface UpdateListener {
    String TEXT_ONE        = "象云和雾那样聚集。形容数量多而集中。";

    int NUMBER_ONE   = 40403;

    String TEXT_TWO      = "指做坏事而遭到彻底失败。同身败名裂”。";

    int NUMBER_TWO  = 42959;

    /**
     * The range covers count entries beginning at start, so a count of 0 means nothing changed.
     */
    void onUpdate(int start, int count);
}
