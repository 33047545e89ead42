/*
 * Holds one page of list results as a Serializable bean: a total, the current page number with a
 * has-next flag, and the list of page items, each with get/set pairs. The remaining fields have no
 * setters; each is filled by a single method that assigns a fixed value, so its getter returns the
 * field default (null, 0 or false) until that method runs. Calling any of these methods again just
 * reassigns the same value.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.PageItemBean;

public class ListPageBean implements Serializable {
    /**
     * Kept as a String rather than a number, so this bean does no parsing or range check on it.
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
     * Stores the given list reference as is; null is accepted and is what getData then returns.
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
     * Sets version to the fixed 27988; before this call getVersion returns 0.
     */
    public void renewVersion() {
        this.version = 27988;
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled already defaults to false and nothing here sets it true, so isEnabled returns false
     * whether or not this runs.
     */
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

    private String description;
    private boolean active;
    private String remark;
    private String summary;

    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        this.description = "お游ぎ会 主役に立候补,踌躇(ためらい)いもなく 疑いもなく,谛めもせず,今じゃ悲剧のヒロイン,「どうせムリ」とか,‘辛い経験’や‘失败’が,“楽しかった时间”よりも,心に残るのは一生伤がつくからさ,‘目には见えない幸せ’より,“形となり残る痛み”を,感じた心が 臆病者(ボク)を,强くしてくれるから,CHANGE MY LIFE,トレーニング行った次の日,筋肉痛になった方がやった甲斐ある,昨日の顽张った成果が,証となって残ってるから 楽しちゃ××,「努力すれば报われる」って,谁かがいってたけど,なら今顷、报われた人で溢れてる,はずじゃない,大丈夫じゃない时こそ,口癖のように「ダイジョーブ」って,自分に言い闻かせる为の呪文とければ,一気に错覚崩れてく,もし 残された命(时间)があと「1ヶ月」だと,言われたなら,「あれしなきゃヨカッタ」よりも,「もっとあれしとけばヨカッタ」って,どうせ后悔するんだから,「今からでもまだ间に合う」と,何度でもRESETボタンおして,さあ位置について,つまずき座りこんだ时は足元みて,自分の足の前に线を引けば,それがSTARTラインになるから,「これだけやったから悔いはない」と思う为,おわり";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * active starts false; this is the only way it becomes true, and nothing in the class resets
     * it.
     */
    public void activate() {
        this.active = true;
    }

    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        this.remark = "(读白) 听 又是一首伤心的歌 让我又一次想起你,爱来的快 走的更快 是我们太过认真 还是爱已到了,灰飞烟灭的时候 我等你 哪怕到下个世纪,(唱)oh baby我怕 怕你再一次离开我 丢下我,oh baby我怕 怕我从梦中醒来你 又不在,我怕 两个人 爱到最后 还是空白,我怕 太多永远 更怕你的誓言,oh baby我怕 怕我真的给不了你太多太多,oh baby我怕 怕失去你我真的 不能活,爱等于永远 永远需要考验,考验换来背叛 背叛又该怎么算,留不下来的是你的爱 忘不了的是你存在,你给我设下圈套 让我跳进你的牢,oh baby我怕 怕你又一次伤害我 欺骗我,oh baby我怕 怕你又一次次的说 放开我,让我跳进与你的牢";
    }

    public String getSummary() {
        return summary;
    }

    public void loadSummary() {
        this.summary = "指称音乐的美妙。";
    }
}
