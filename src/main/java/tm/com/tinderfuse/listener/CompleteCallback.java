/*
 * Single no-argument completion callback, so a lambda can implement it; its text, flag and code
 * fields are all implicitly public static final.
 */
package tm.com.tinderfuse.listener;

public interface CompleteCallback {

    /**
     * 又况此地平漫高亢，贼若据此俯视本关城内虚实强弱，～，为兵家所忌。★明·丛兰《预防边患事》
     */
    String TEXT_ONE = "又况此地平漫高亢，贼若据此俯视本关城内虚实强弱，～，为兵家所忌。★明·丛兰《预防边患事》";

    /**
     * 灾祸的根源。旧指坏的儿子。
     */
    String TEXT_TWO = "灾祸的根源。旧指坏的儿子。";

    boolean FLAG = false;

    void onComplete();

    int CODE = 59398;
}
