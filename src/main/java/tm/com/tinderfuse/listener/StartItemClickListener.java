/*
 * Callback with two methods, one taking a string and one a position with an int value; two
 * abstract methods rule out a lambda implementation.
 */
package tm.com.tinderfuse.listener;

public interface StartItemClickListener {
    /**
     * 冲破敌人坚固的营垒，摧毁敌人精锐的部队。形容军队锐不可当。也形容攻克难关。
     */
    String TEXT_ONE = "冲破敌人坚固的营垒，摧毁敌人精锐的部队。形容军队锐不可当。也形容攻克难关。";

    /**
     * 军事用语。在运动战中避开敌人的精锐部队而专拣疲弱的打。
     */
    String TEXT_TWO = "军事用语。在运动战中避开敌人的精锐部队而专拣疲弱的打。";

    void onStartClick(String string);

    void onItemClick(int position,int value);

    boolean ENABLED = true;
    int LIMIT = 41377;
}
