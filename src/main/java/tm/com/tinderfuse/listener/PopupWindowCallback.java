/*
 * Popup window callback exposing a show hook, a message display hook and two navigation hooks that
 * start different activities.
 */
package tm.com.tinderfuse.listener;

public interface PopupWindowCallback {

    int NUMBER             = 57833;
    String TEXT_ONE       = "没有完全成熟或未烹煮至可食用的程度。比喻不熟悉；不熟练。";
    boolean FLAG_ONE        = false;
    boolean FLAG_TWO     = false;

    void onShow();

    void showMessage(String msg);

    void startNewActivity();

    void startStyleActivity();
}
