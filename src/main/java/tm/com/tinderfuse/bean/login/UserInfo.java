/*
 * Carries a user's profile and account data (location, membership, free-use counts, contact names,
 * settings and flags) as a serializable bean. Most fields have a plain getter and setter pair that
 * stores the value unchecked. A nested UserConfig holds further settings by reference. Four text
 * fields (lyrics, motto, anthem, explanation) have no setter. They stay null until their init
 * method assigns a fixed string, so those init calls must happen before the getters return text.
 */
package tm.com.tinderfuse.bean.login;

import java.io.Serializable;

import tm.com.tinderfuse.bean.childbean.UserConfig;

public class UserInfo implements Serializable {
    /**
     * These four fields can be written only by initLyrics, initMotto, initAnthem and
     * initExplanation. Calling an init method again reassigns the same constant.
     */
    private String lyrics;
    private String motto;
    private String anthem;
    private String explanation;
    /**
     * lat and log hold coordinates as Strings. Nothing here parses them or checks that they are
     * numeric, so a caller that needs numbers must convert them and handle bad text itself.
     */
    private String lat;
    private String log;
    private int like_me;
    /**
     * config is kept by reference, so changes made through the returned UserConfig show up in this
     * object. Java serialization of a UserInfo whose config is not null also requires UserConfig
     * to be Serializable, or writeObject throws NotSerializableException.
     */
    private UserConfig config;
    /**
     * unlock_money and unlock_money_line are Strings, so any amount arithmetic has to parse them
     * outside this class.
     */
    private String unlock_money;
    private String unlock_money_line;
    /**
     * free_nums and free_num are separate fields with separate accessors. Setting one leaves the
     * other unchanged, so callers must pick the right name.
     */
    private int free_nums;
    private String share;
    /**
     * member_time is a boxed Long and stays null until set. Code that unboxes getMember_time must
     * handle null first.
     */
    private Long member_time;
    private int free_num;
    private String wish_object;
    private String tag;
    private String job;
    private int coin_sort;
    /**
     * haveSignPower is an int flag, and sign holds text. The two are stored independently, and
     * nothing keeps them consistent with each other.
     */
    private int haveSignPower;
    private String sign;
    private int is_receive_msg;
    private int is_real;
    private int age;
    private String header_img;
    private String nick_name;
    private int sex;
    /**
     * uuid (int) and ID (boxed Long) are two distinct identifiers held side by side. ID is null
     * until setID is called, while uuid defaults to 0.
     */
    private int uuid;
    private int grade;
    private Long ID;
    private String phone;
    private String wx_name;
    private String wb_name;
    private String qq_name;
    /**
     * invite, hall, dispatch and filter are int values set only through their setters. They
     * default to 0 when never set.
     */
    private int invite;
    private int hall;
    private int dispatch;
    private int filter;
    /**
     * Each plain accessor below reads or writes exactly one field. None of them copies, validates
     * or derives a value.
     */
    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    /**
     * Returns the same UserConfig instance stored by setConfig, or null if none was set.
     */
    public UserConfig getConfig() {
        return config;
    }

    public void setConfig(UserConfig config) {
        this.config = config;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    /**
     * Returns null when setID was never called. Comparing or unboxing the result therefore needs a
     * null check.
     */
    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // The literal pieces are concatenated into a single string. Each repeated line appears as
        // many times as it is written, and commas are the only separators because no newline is
        // inserted. The final piece ends without a comma.
        lyrics =    "How can I say that I love U," +
                    "just when I dont know what 2 do?," +
                    "幸せなはずの君が," +
                    "今はひとりだと," +
                    "噂で闻いたよ," +
                    "ほんとに惊いた," +
                    "いけないことだけれど," +
                    "正直に言うなら," +
                    "少しだけ いやかなり," +
                    "喜んだ仆だよ," +
                    "もっと素直に话したり," +
                    "もっとやさしくキスしてたら," +
                    "ふたりは今ごろ," +
                    "一绪に肩寄せてたね," +
                    "How can I say that I love U," +
                    "just when I dont know what 2 do?," +
                    "いま君に伝えたいよ," +
                    "言えなかった," +
                    "あの日の“I love U”," +
                    "How can I give my love 2 U," +
                    "just when I dont know what 2 do?," +
                    "もういちど戻れるのかな," +
                    "あの顷のただひたむきな," +
                    "君と仆に," +
                    "あれから过ぎた日々は," +
                    "真っ直ぐじゃなかった," +
                    "でもいつも胸の中," +
                    "笑颜の君がいた," +
                    "ずっと瞳を见つめたり," +
                    "ずっとその手を握ってたら," +
                    "ふたりはどこかで," +
                    "一绪に笑いあえたよね," +
                    "How can I say that I love U," +
                    "just when I dont know what 2 do?," +
                    "いま君に渡したいよ," +
                    "用意してたあの日の気持ち," +
                    "How can I give my love 2 U," +
                    "just when I dont know what 2 do?," +
                    "もういちど戻れるならば," +
                    "今度こそ君を二度とは," +
                    "离さないよ," +
                    "もしも君が," +
                    "まだ痛みを覚えているなら," +
                    "あの顷よりもオトナになった," +
                    "仆をただ见て欲しいのさ," +
                    "How can I say that I love U," +
                    "just when I dont know what 2 do?," +
                    "今すぐ君に会いたい," +
                    "言い直すよあの日の“I love U”," +
                    "How can I give my love 2 U," +
                    "just when I dont know what 2 do?," +
                    "もういちど戻れるはずさ," +
                    "青すぎたあの夏の日の," +
                    "君と仆に," +
                    "おわり";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "眼里没有别人。形容骄傲自大，看不起人。同目中无人”。";
    }

    public String getAnthem() {
        return anthem;
    }

    public void initAnthem() {
        // Like initLyrics, this builds one comma-separated string. Repeated lines are kept as
        // written, not removed.
        anthem ="我愿意制造快乐永不消停," +
                "做作业能安静玩耍时能运动," +
                "又唱有跳是我乐观的天性," +
                "我知道书山有路勤为径," +
                "校园里一张一弛能紧能松," +
                "上课时认真听操场上动如风," +
                "爱唱爱跳是我本来的天性," +
                "观众越多我表演的就越尽兴," +
                "给我掌声我就送你美丽心情," +
                "我知道书山有路勤为径," +
                "校园里一张一弛能紧能松," +
                "上课时认真听操场上动如风," +
                "爱唱爱跳是我本来的天性," +
                "观众越多我表演的就越尽兴," +
                "给我掌声我就送你美丽心情," +
                "观众越多我表演的就越尽兴," +
                "给我掌声我就送你美丽美丽美丽心情";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        // This assignment is the only write to explanation, so getExplanation returns null until
        // initExplanation has run.
        explanation = "指故为怪异。";
    }
}
