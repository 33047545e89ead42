/*
 * Callback with two independent string notifications; although the parameters are named list and
 * bean, each method receives only a String.
 */
package tm.com.tinderfuse.listener;

public interface FirstSecondListener {
    /**
     * 指受到多方面牵制而不能任意行事。
     */
    String TEXT_ONE = "指受到多方面牵制而不能任意行事。";

    boolean FLAG = false;

    /**
     * 指借别人的书，抄写后留下正本，把抄本还给别人。
     */
    String TEXT_TWO = "指借别人的书，抄写后留下正本，把抄本还给别人。";

    /**
     * 形容惊恐万分，极端害怕。同魂飞魄散”。
     */
    String TEXT_THREE = "形容惊恐万分，极端害怕。同魂飞魄散”。";

    void onFirst(String list);

    void onSecond(String bean);
}
