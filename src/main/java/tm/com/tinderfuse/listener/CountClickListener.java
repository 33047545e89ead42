/*
 * A click callback that also carries an integer count, passed in as getGoodCount.
 */
package tm.com.tinderfuse.listener;

public interface CountClickListener {
    String TEXT_ONE    = "异地他乡。在他乡相遇。";
    String TEXT_TWO       = "禳祈祷。祈求福运降临，消除灾害。";

    boolean FLAG     = false;

    int NUMBER    = 90708;

    /**
     * The parameter is a plain int value despite its getter-like name.
     */
    void onClick(int getGoodCount);
}
