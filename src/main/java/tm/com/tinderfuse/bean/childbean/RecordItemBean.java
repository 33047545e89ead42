/*
 * Serializable record row that mixes two kinds of fields. id, title, amount, icon, flag, status,
 * brief and record_id have plain setters. number, remark, lyrics and melody have no setters and
 * are filled only by their init methods with fixed values. Until something is set, the int fields
 * read 0 and the String fields read null.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class RecordItemBean implements Serializable {
    /**
     * id and record_id are separate ints with their own setters, and nothing here keeps them in
     * step.
     */
    private int id;
    private int number;
    private String title;
    /**
     * amount is kept as a String, so no numeric parsing or range check happens in this class.
     */
    private String amount;
    private String icon;
    private String remark;
    private String lyrics;
    private String flag;
    private String melody;
    /**
     * setStatus stores any int as given, and this class checks no range.
     */
    private int status;
    private String brief;
    private int record_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
    public String getLyrics() {
        return lyrics;
    }
    /**
     * Until this runs, getLyrics returns null, and each call overwrites lyrics with the same text.
     */
    public void initLyrics() {
        this.lyrics = "从东南走西北,世界在我脚下,每个地方每个希望,哪里有舞台就是我的家,我的朋友们红黄白黑,早安bonjour hello and have a nice day,什么事让你不快乐,大家一起唱一首歌,gypsy woman oh woman,自由自在像海洋,gypsy woman oh woman,放出生命的光亮,从东南走西北,世界在我脚下,每个地方都有一个希望,哪里有舞台就是我的家,我的朋友们红黄白黑,早安bonjour hello and have a nice day,什么事会让你不快乐,大家一起唱一首歌,gypsy woman oh woman,自由自在像海洋,gypsy woman oh woman,放出生命的光亮";
    }
    public int getNumber() {
        return number;
    }
    /**
     * getNumber returns 0 before this call and the fixed constant after it, and repeated calls
     * change nothing.
     */
    public void initNumber() {
        this.number = 54959;
    }
    public String getRemark() {
        return remark;
    }
    public void initRemark() {
        this.remark = "对于政协各项协议不大明了的朋友，或许到现在都还在～吧。★郭沫若《关于非正式五人小组》";
    }
    public String getMelody() {
        return melody;
    }
    /**
     * melody follows the same pattern as lyrics: it stays null until this fills it with one fixed
     * text.
     */
    public void initMelody() {
        this.melody = "为什么我还想着你,为什么我还恋着你,想起曾经那些爱情,在你走后化成泡影,为什么我还等着你,为什么我还爱着你,回忆过去那些约定,在我心底化成灰迹,我是真的,真的真的 真的爱你,如果你还能回心转意,我的心不会轻易放弃,如果爱还能重来一回,如果你还能回心转意,我的心一定不会放弃,如果爱还能重来一回";
    }
}
