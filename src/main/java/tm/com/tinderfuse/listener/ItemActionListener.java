/*
 * Callback for list items: deleteItem passes a string and onClickItem a position with a string;
 * the text and int fields are compile-time constants.
 */
package tm.com.tinderfuse.listener;

public interface ItemActionListener {
    String WARNING_TEXT = "玩玩弄；焚烧。玩火的必定会烧了自己。比喻干冒险或害人的勾当，最后受害的还是自己。";

    String QUOTE_TEXT = "太太！求道不求医，求医不求道，医者治病靠药力，道者治病靠神力，医道两门，～。★曲波《林海雪原》一一";

    /**
     * 删除条目
     */
    void deleteItem(String string);

    /**
     * 单击条目
     */
    void onClickItem(int position, String string);

    int SKILL_CODE_A = 35746;
    int SKILL_CODE_B = 38788;
}
