/*
 * A payment callback that passes two URL strings and an integer amount.
 */
package tm.com.tinderfuse.listener;

public interface PayListener {
    String TEXT_ONE       = "《春秋》一书中，夏五”后缺月”字，郭公”下未记事。比喻文字脱漏。";

    int  NUMBER              = 44287;

    String TEXT_TWO        = "肩膀耸起成了一个山”字。形容人耸肩缩颈的相貌。也形容人体瘦削的样子。";
    boolean FLAG        = false;

    /**
     * The amount's unit, whether whole currency or smallest subunit, is left to the caller and
     * implementer.
     */
    void onPay(String url,String mApiUrl,int amount);
}
