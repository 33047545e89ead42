/*
 * Serializable user profile with an id, nickname, avatar and integer sex code set through setters.
 * Four text fields (explanation, lyrics, comment and meaning) have no setters and stay null until
 * their init methods store fixed strings. The init calls are independent of each other and of the
 * setters, so they can run in any order.
 */
package tm.com.tinderfuse.bean.message;

import java.io.Serializable;

public class MOMUserProfileO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Plain int code with no range set by the class, so any value passed to setSex is kept.
     */
    private int sex;
    private String explanation;
    private String lyrics;
    private String comment;
    private String meaning;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "原是一些店铺招揽生意的用语，向顾客表明他没分店，只能在他这一家店里买到某种商品。泛指某种事物只有他那儿有，别处都没有。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // Stores one fixed text whose sections are joined by commas rather than line breaks.
        this.lyrics = "桂花飘又来到小小的园里,苦的心肠 死的灵魂也有沉睡意,谁的青春谁不怜惜苦恼又谁替,往日的欢乐甜蜜的笑语就永远没有归期,Music,菊花黄又卷起深深的红袖,以往美梦 今朝凄凉愁也不胜愁,自己做错怨不得人自做自己受,兴奋的歌声热情的泪流再不来我的心头,Music,你知道那悠悠秋风又是一年过,得过且过 对酒当歌愁来时再说,自己青春 自己怜惜别人也不得说,过去的荒废将来的残落现在可宝贵的多,Music,---End---";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "形容文字极其珍贵。兼金，价值倍常的好金。";
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "原指伍春秋时子胥于吴市吹箫向人乞讨◇指沿街乞讨。";
    }
}
