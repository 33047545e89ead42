/*
 * A generic callback with one parameterless onEvent method; its string constants are implicitly
 * public static final.
 */
package tm.com.tinderfuse.listener;

public interface OnEventListener {
    String TEXT_ONE  = "浅陋的见识。";
    String TEXT_TWO    = "丧、销失去。形容惊恐到极点。";
    String TEXT_THREE    = "于是又自然而然的只能～，姑且尝试，这结果便是译印《域外小说集》。（鲁迅《域外小说集·略例》）";
    String TEXT_FOUR       = "比喻蒙受耻辱。";

    void onEvent();
}
