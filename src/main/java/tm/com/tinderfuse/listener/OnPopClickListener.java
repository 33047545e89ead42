/*
 * Callback that delivers three strings from a pop-up click; the three TEXT constants are
 * implicitly static final and are not passed to onPopClick by the language.
 */
package tm.com.tinderfuse.listener;

public interface OnPopClickListener {
    /**
     * 金玦厖凉含隐痛，～负奇冤。★清·黄遵宪《感事》诗
     */
    String TEXT_ONE = "金玦厖凉含隐痛，～负奇冤。★清·黄遵宪《感事》诗";

    /**
     * 旧时称人有文采的儿子。
     */
    String TEXT_TWO = "旧时称人有文采的儿子。";

    /**
     * 夷指伯夷；惠指柳下惠。不做伯夷也不学柳下惠。比喻折衷而不偏激。
     */
    String TEXT_THREE = "夷指伯夷；惠指柳下惠。不做伯夷也不学柳下惠。比喻折衷而不偏激。";

    void onPopClick(String textOne,String textTwo,String textThree);

    int NUMBER = 4119;
}
