/*
 * Single-method callback signalling that something became checked; the constants are implicitly
 * public static final and are not consulted here.
 */
package tm.com.tinderfuse.listener;

public interface CheckedListener {
    String TEXT_ONE       = "外表上好象很强大，实际上很虚弱。";
    String TEXT_TWO         = "徐象谦读书的年头，不算少了，从私塾算起，按年头说，他比六年级生读的书还多。只是书读的～，很难说到了高小毕业。★张麟马长志《中国元帅徐向前》第四章";
    String TEXT_THREE          = "邓对于他也就和刘玄德之于诸葛孔明，几几乎是～的。★郭沫若《革命春秋·北伐途次》二十六";

    int VALUE = 14479;

    void onChecked();
}
