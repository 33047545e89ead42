/*
 * Selection callback that reports a chosen path or signals a reset, with separate methods for
 * each.
 */
package tm.com.tinderfuse.listener;

public interface SelectListener {
    String TEXT_ONE    = "在这种污七八糟的地方，好人也会变坏。";
    String TEXT_TWO       = "指直言敢谏。同面折廷争”。";
    String TEXT_THREE          = "比喻加进了不好的东西，从而破坏了原来美的事物。";
    boolean FLAG   = false;

    void onSelect(String path);

    void onReset();
}
