/*
 * Two-button callback in which each button has its own handler, and each handler receives a list
 * of strings.
 */
package tm.com.tinderfuse.listener;

import java.util.List;

public interface DialogTwoBtnClickListener {
    int preset_number = 4777;

    String luxun_quote = "写法又明朗简洁，绝无旧文人～，宛转抑扬的恶习。★鲁迅《集外集拾遗·后记》";

    String idiom_meaning = "早起晚睡。形容勤奋。同夙兴夜寐”。";

    boolean preset_flag = false;

    /**
     * The left and right handlers share the same parameter type, so implementers tell the buttons
     * apart only by which method is called.
     */
    void OnLeftBtnClick_AA(List<String> pStrings);

    void OnRightBtnClick_AA(List<String> pStrings);
}
