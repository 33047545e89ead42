/*
 * Callback that reports a click as two int codes; CODE_A and CODE_B are compile-time constants
 * visible to every implementer.
 */
package tm.com.tinderfuse.listener;

public interface CodeClickListener {
    /**
     * 犹言孤悬浮寄。形容孤立而没有依托。
     */
    String TEXT_ONE = "犹言孤悬浮寄。形容孤立而没有依托。";

    /**
     * 比喻待人因人而异。
     */
    String TEXT_TWO = "比喻待人因人而异。";

    void onClick(int code_a, int code_b);

    int CODE_A = 69317;
    int CODE_B = 55679;
}
