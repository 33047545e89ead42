/*
 * Holds one coupon's display data as a serializable bean. Id, label, amount, title and expiry are
 * set and read through plain setters. The active, used, detail and description fields can only be
 * written by the no-argument methods activate, clearUsed, initDetail and initDescription. Amount
 * and expiry are kept as strings, so no arithmetic or date checking happens here.
 */
package tm.com.tinderfuse.bean.usercenter;

import java.io.Serializable;

public class CouponBean implements Serializable {

    //是否选中
    private boolean isSelect;
    private int id;
    //标签
    private String tip;
    //金额
    private String money;
    private String title;
    //过期日期
    private String expire;
    /**
     * Null until initDescription runs, since no setter takes a caller's value for it.
     */
    private String description;
    /**
     * Starts false, and activate can only set it to true, so once activated the flag stays true
     * for this object.
     */
    private boolean active;
    /**
     * Starts false; clearUsed writes false, and no method here writes true.
     */
    private boolean used;
    /**
     * Null until initDetail is called, so getDetail returns null before that.
     */
    private String detail;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public boolean isActive() {
        return active;
    }

    public void activate() {
        this.active = true;
    }

    public boolean isUsed() {
        return used;
    }

    public void clearUsed() {
        this.used = false;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Replaces detail with one fixed text built from concatenated literals, so repeated calls
     * store the same value and overwrite whatever the field held before.
     */
    public void initDetail() {
        this.detail = "我看着你，你看着我," +
                "我看着你，回望我感触太多," +
                "你已令我太快乐过," +
                "这快乐会留下痛楚," +
                "心中已知，已早知错的是我," +
                "应知爱恋没有结果," +
                "你擦亮我燃亮我心中爱火," +
                "可知背后我极傻," +
                "如水的眼波,仿似电迷住我," +
                "如酒的笑窝,一见未平静过," +
                "远远望你，带笑步过," +
                "我意会到,明白到不可结果," +
                "你接受我，你拒绝我";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like initDetail, stores one fixed concatenated text, here in description; getDescription
     * returns null until this runs.
     */
    public void initDescription() {
        this.description = "重ねあうEye 君へのLie," +
                "君は気付いてくれないよね?," +
                "その言叶Tureから始まる," +
                "いつもの时间きっと始まる," +
                "感覚のない世界で," +
                "何処にでもあるような2人は," +
                "「気が付けばLate」って言叶," +
                "いつものセリフ,演じてるだけじゃ 隠せなくて," +
                "それでも何か求めてるの," +
                "期待をさせてよ,避わしたつもりでも追い诘められてるの," +
                "私の心には触れないで欲しいの,I Love youなんて意味深くないよ," +
                "取り敢えず気持ち届けることやめないで," +
                "こっちを向いても答えないよ," +
                "「捕まえてよ」その一言で私のコトを," +
                "はじまるTIME戻り出す," +
                "いつものテンション守るから,约束はNOって言いたい," +
                "缚られたくない,水のハコ泳ぐ鱼みたいに," +
                "大人しくしてるつもりなんてない," +
                "期待はやめてよ,交わしたその视线追いつかないでいて," +
                "私の心には触れないでいて绝対,I NEED YOU なんて意味闻きたくない," +
                "何となく気持ち交わすことはイヤじゃない," +
                "触れただけで分かったフリは,见抜かないで逃げたいだから君のコトを," +
                "もっと时间があって君を见つめていたら,好きになれたかな 答えは分からないけど…。," +
                "避わしたつもりでも追い诘められてるの," +
                "私の心には触れないで欲しいの,I Love youなんて意味深くないよ," +
                "取り敢えず気持ち届けることやめないで," +
                "こっちを向いても答えないよ," +
                "「捕まえてよ」その一言で私のコトを," +
                "「捕まえてよ」 私のコトを,◎Lrc By lyricfan@地狱门歌词组◎";

    }
}
