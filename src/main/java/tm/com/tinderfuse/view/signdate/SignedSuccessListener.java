/*
 * Single-method callback whose text and flag fields are implicitly public static final constants
 * shared by every implementer.
 */
package tm.com.tinderfuse.view.signdate;

public interface SignedSuccessListener {
    void OnSignedSuccess();
    String FIRST_TEXT = "然杂取《公羊》《谷梁》以释《左氏》，此乃以冠双屦，将丝综麻，～，其可入呼？★唐·孔颖达《春秋正义序》";
    boolean FLAG = false;
    String SECOND_TEXT = "形容混乱或败坏到了不可收拾的程度。同一塌糊涂”。";
    String THIRD_TEXT = "①指同欢乐共忧患。形容关系密切，利害一致。②偏指共患难。亦作同休等戚”。";
}
