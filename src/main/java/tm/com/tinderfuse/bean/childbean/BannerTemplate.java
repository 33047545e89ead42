/*
 * Carries the display fields of one banner: an image, three text blocks, a button label with its
 * target URL and an integer type, all set through plain setters. lyric, lyrics, hint and sortOrder
 * have no setters. Each is null or 0 until its init method assigns a fixed value, and repeated
 * calls assign that same value again. The class is Serializable and declares only String and int
 * fields, so default Java serialization writes every field it declares.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class BannerTemplate implements Serializable {

    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    /**
     * Held separately from btn; nothing here checks that the label and its URL are set together.
     */
    private String btn_url;
    private int type;
    private String lyrics;
    private String hint;
    private String lyric;
    private int sortOrder;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public String getLyric() {
        return lyric;
    }
    /**
     * lyric and lyrics are separate fields with separate getters and init methods, so initialising
     * one leaves the other null.
     */
    public void initLyric() {
        lyric = "好像是让你决定笑或哭,一颗心随你摇摆和起伏,甜蜜 痛楚,早已变成不可躲避的一种束缚,累了 麻木,我怎么会从坚强变无助,不是太拥挤 就是太孤独,占有 放逐,都已变成将我锁住的一个桎梏,热情 冷酷,慢慢地从分明变得模糊,我从不求能永远的幸福,却又不自觉不停的追逐,到最后所有的快乐,全都让我们更痛苦,我不求能一生的厮守,承诺只是你一时的感触,到最后所有的付出,全都被证明是当初,美丽的错误,美的错误,(Music)";
    }

    public int getSortOrder() {
        return sortOrder;
    }
    /**
     * sortOrder stays 0 until this runs, so instances that never call it all share the value 0.
     */
    public void initSortOrder() {
        sortOrder = 72981;
    }

    public String getLyrics() {
        return lyrics;
    }
    public void initLyrics() {
        lyrics = "我也一样爱着你们,告诉所有想我的人,我也一样想着你们,白天的太阳,是我捧给你的心,夜晚的月亮,是我送给你的吻,假如有一风儿,在你耳边擦过,那是我在向你,向你悄悄,悄悄问讯,我也一样爱着你们,告诉所有想我的人,我也一样想着你们,秋雨遍野,是我无尽的思念,是我友爱的纯真,假如有一片枫叶,在你耳边飘落,那是我寄给你,给你一页,一页书信,白天的太阳,是我捧给你的心,夜晚的月亮,是我送给你的吻,假如有一风儿,在你耳边擦过,那是我在向你,向你悄悄,悄悄问讯,咿……,咿……,那是我在向你悄悄,悄悄问讯";
    }

    public String getHint() {
        return hint;
    }
    /**
     * hint is read only through getHint, which returns null before this is called.
     */
    public void initHint() {
        hint = "他此举就是想打破常规去实现他的梦想。";
    }
}
