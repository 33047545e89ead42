/*
 * Callback with a single no-argument method, Aclose_AA; its interface fields are implicitly
 * public, static and final constants.
 */
package tm.com.tinderfuse.listener;

public interface ClickCloseListener {
    String jiayu_quote = "今也匹夫之徒，曾无意于先王之制，而习～，岂能保其六七尺之体哉。★《孔子家语·辨乐解》";

    String hongqipu_quote = "下地做话，～走回来，一进门，有饭吃，一拎壶，有水渴。★梁斌《红旗谱》十三";

    int preset_number = 93268;

    String idiom_meaning = "切切合；中恰好对上；病害处。指发表的言论正好击中当时社会的弊病。";

    void Aclose_AA();
}
