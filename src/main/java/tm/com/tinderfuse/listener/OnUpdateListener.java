/*
 * Argument-free update callback with one abstract method, so a lambda can implement it; both codes
 * are compile-time constants.
 */
package tm.com.tinderfuse.listener;

public interface OnUpdateListener {

    /**
     * 故～，说色微辞，愉愉煦煦，终无益于主上之治。★汉·东方朔《非有先生论》
     */
    String TEXT_ONE = "故～，说色微辞，愉愉煦煦，终无益于主上之治。★汉·东方朔《非有先生论》";

    /**
     * 上下指上一辈与下一辈。姑婿与侄婿的互称。
     */
    String TEXT_TWO = "上下指上一辈与下一辈。姑婿与侄婿的互称。";

    void onUpdate();
    int CODE_A = 75467;
    int CODE_B = 40612;
}
