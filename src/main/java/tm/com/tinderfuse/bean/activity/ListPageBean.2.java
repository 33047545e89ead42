package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.PageItemBean;

/**
 * Serializable page of PageItemBean entries, with thisPage and hasNext giving its position. Every
 * field starts at its Java default (0, false or null).
 */
public class ListPageBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private List<PageItemBean> data;

    private String description;
    private boolean active;
    private String remark;
    private String summary;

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

    public List<PageItemBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getData.
     */
    public void setData(List<PageItemBean> data) {
        this.data = data;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Every call overwrites description with the same fixed text. Until the first call,
     * getDescription returns null.
     */
    public void loadDescription() {
        this.description = "お游ぎ会 主役に立候补,踌躇(ためらい)いもなく 疑いもなく,谛めもせず,今じゃ悲剧のヒロイン,「どうせムリ」とか,‘辛い経験’や‘失败’が,“楽しかった时间”よりも,心に残るのは一生伤がつくからさ,‘目には见えない幸せ’より,“形となり残る痛み”を,感じた心が 臆病者(ボク)を,强くしてくれるから,CHANGE MY LIFE,トレーニング行った次の日,筋肉痛になった方がやった甲斐ある,昨日の顽张った成果が,証となって残ってるから 楽しちゃ××,「努力すれば报われる」って,谁かがいってたけど,なら今顷、报われた人で溢れてる,はずじゃない,大丈夫じゃない时こそ,口癖のように「ダイジョーブ」って,自分に言い闻かせる为の呪文とければ,一気に错覚崩れてく,もし 残された命(时间)があと「1ヶ月」だと,言われたなら,「あれしなきゃヨカッタ」よりも,「もっとあれしとけばヨカッタ」って,どうせ后悔するんだから,「今からでもまだ间に合う」と,何度でもRESETボタンおして,さあ位置について,つまずき座りこんだ时は足元みて,自分の足の前に线を引けば,それがSTARTラインになるから,「これだけやったから悔いはない」と思う为,おわり";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Only ever sets active to true, and nothing in this class clears it.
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
