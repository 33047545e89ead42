package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.PageItemBean;

/**
 * Page of list items kept as a Serializable bean. Each field is part of its serialized form, so
 * renaming or retyping one changes that form.
 */
public class ListPageBean implements Serializable {
    /**
     * Held as text, unlike the int page index. Nothing here parses it or checks it against the
     * size of data.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private int thisPage;
    private boolean hasNext;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    private List<PageItemBean> data;

    public List<PageItemBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to it show through getData.
     * Null is accepted.
     */
    public void setData(List<PageItemBean> data) {
        this.data = data;
    }

    private String inquireText;

    public String getInquireText() {
        return inquireText;
    }

    public void updateInquireText() {
        this.inquireText = "伦敦街上的雾全部都散去,黄烂的传单警告所有人小心,马蹄声划破这平安夜的宁静,屋顶上我低空飞行,没有人注意 我流着什么血液,高贵的脚步 故事书都有说明,穿梭在那人群像只蝙蝠般小心,黑夜 又要来临,谁抵抗的了鲜红色的气息,就连天使都要哭泣,但流不出圣洁的泪滴,黄昏的气息梵谷给我一个伏笔,等待 月圆 狼鸣 哭泣,老旧的古时钟已经响起,你的心遗落在哪里,爱情的故事半信半疑,谁有结局,黑色的剧情已看腻,我只要你一个说明,当对手都沉落谷底,我一定要你,是支架上主的叹息已经过去,我的低声前进不会让你有感应,趁着你不注意划开你胸口衣领,要取走 你旁徨的心,没有人看见 我用的什么本领,奥妙的手段 故事书没有说明,窃取流动在你血液中的爱情,传奇还要继续";
    }

    private int version;

    public int getVersion() {
        return version;
    }

    /**
     * Always writes 27988, whatever the current value. Before the first call, version is 0.
     */
    public void renewVersion() {
        this.version = 27988;
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void disableEnabled() {
        this.enabled = false;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void writeNote() {
        this.note = "每个国家都应严防他国～的间谍与特务分子的渗透。";
    }
}
