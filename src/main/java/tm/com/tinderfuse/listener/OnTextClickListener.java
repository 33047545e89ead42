/*
 * Click callback carrying two strings and a boolean; despite its name codeA, the third parameter
 * is a boolean and is unrelated to the int constant CODE_A.
 */
package tm.com.tinderfuse.listener;

public interface OnTextClickListener {

    /**
     * 知县当然别有我们所～的妙法在。★鲁迅《华盖集·这个与那个》
     */
    String TEXT_ONE = "知县当然别有我们所～的妙法在。★鲁迅《华盖集·这个与那个》";

    /**
     * 老头儿有个老伴儿，带一个伙计，就这么活着，倒也～。★朱自清《杂文遗集·蒙自杂记》
     */
    String TEXT_TWO = "老头儿有个老伴儿，带一个伙计，就这么活着，倒也～。★朱自清《杂文遗集·蒙自杂记》";

    void onClick(String textOne, String textTwo, boolean codeA);

    int CODE_A = 32510;
    int CODE_B = 14232;
}
