/*
 * Carries sign-in activity values as a serializable bean. Most fields are filled through setters,
 * while notice, slogan and guide stay null until their init methods put fixed text in them. A
 * checked flag starts false and can only be raised by markChecked.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.MOMSignRecordEntity;

public class MOMSignInBean implements Serializable {



    private String notice;
    private String slogan;
    /**
     * sign_days is an int, while sign_days2 and days hold Strings. An unset sign_days reads as 0
     * and any unset String reads as null.
     */
    private int sign_days;
    private String coin_sum;
    /**
     * The signs list is kept as given, not copied. getSigns returns that same list, or null when
     * setSigns was never called.
     */
    private List<MOMSignRecordEntity> signs;
    private String guide;
    private String sign_coin;
    private String sign_days2;
    private String activity_time;
    private String days;
    /**
     * is_ok is a plain int whose value setIs_ok never checks, and it reads as 0 until set.
     */
    private int is_ok;


    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }


    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<MOMSignRecordEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<MOMSignRecordEntity> getSigns() {
        return signs;
    }



    public String getGuide() {
        return guide;
    }

    /**
     * Each init method here overwrites its field with the same fixed text on every call, so
     * calling it twice has no further effect.
     */
    public void initGuide() {
        guide = "年少日子青春不曾放假不同经历学习茁壮成长,有时眼泪要和笑容说话吵闹对着温馨牵挂,真情照亮四方就尽请欢唱歌颂友谊不间断,感情的种子在年月里发芽每段旅程都有它的代价,今天看树上开满希望的花明天甜美果子都挂满枝桠";
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        notice = "指时好时病。形容体弱。同三好两歹”。";
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        slogan = "我对你有多好 - 伊能静,红红的烛火,泪像蜡化掉,等待你怜惜的笑,愿被你依靠,不求你回报,用红色的线将我们 此生缠绕,你才知道我对你有多好,没有了你我什么都不要,若你对我好 再苦也能熬,我痴我傻我笨也好,你才知道我对你有多好,我的手不会轻易的放掉,握紧我了 握在胸口,就这样握到天荒地老";
    }

    /**
     * checked is declared after the methods but starts false like any field. markChecked is
     * one-way, because no method sets it back to false.
     */
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void markChecked() {
        checked = true;
    }
}
