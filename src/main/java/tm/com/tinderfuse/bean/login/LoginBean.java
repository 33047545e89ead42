/*
 * Holds the values returned when a user logs in, such as tokens, the numeric uuid, sex, room and
 * nickname, in a serializable bean. Plain getters and setters store and return each value with no
 * checks. Four fields (slogan, poem, level, enabled) have no setter. Their getters return null, 0
 * or false until the matching init or reset method is called, so a caller must run that method
 * first.
 */
package tm.com.tinderfuse.bean.login;

import java.io.Serializable;

public class LoginBean implements Serializable {
    /**
     * slogan and poem can be written only by initSlogan and initPoem, so getSlogan and getPoem
     * return null before those calls.
     */
    private String slogan;
    private String poem;

    /**
     * level stays 0 until initLevel writes the fixed value 8187. No other method changes it.
     */
    private int level;
    private boolean enabled;
    /**
     * is_register, is_pay and is_verify are ints, not booleans, and are stored as given without
     * any range check.
     */
    private int is_register;
    private String r_token;
    private String token;
    private int uuid;
    /**
     * member_time is a boxed Long, so it is null until set, unlike the int fields, which default
     * to 0. Unboxing a null from getMember_time into a long throws NullPointerException.
     */
    private Long member_time;
    private int sex;
    private int is_pay;
    private String room_id;
    private String nick_name;
    private int is_verify;


    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    /**
     * enabled starts false, and resetEnabled is its only writer and also assigns false, so
     * isEnabled returns false in every case this class allows.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        level = 8187;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        slogan = "抗日游击队～，打得日本鬼子魂飞魄散。";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        // The literals are joined into one string with no line breaks, so the trailing commas are
        // the only separators between lines. The last piece has no comma.
        poem = "秋的风光 醉人的诗行," +
                "秋的风光 天地的交响," +
                "树上硕果飘香 田野一片金黄," +
                "雁南飞 秋蝉唱," +
                "笑语嫣然 入画廊," +
                "哈哈哈 哈哈哈哈 哈哈哈哈哈哈哈哈," +
                "哈哈哈 哈哈哈哈 哈哈哈哈哈哈哈哈," +
                "哈哈哈 哈哈哈哈 哈哈哈哈哈哈哈哈," +
                "哈哈哈 哈哈哈哈 哈哈哈哈哈哈哈哈," +
                "哈哈哈哈哈哈哈哈 哈哈哈哈哈哈哈哈 哈哈哈哈哈哈哈哈," +
                "秋的风光 她成熟的模样," +
                "秋的风光 她绵原醇香," +
                "秋的风光 她成熟的模样," +
                "秋的风光 绵原醇香," +
                "秋的风光 赏心的酣畅," +
                "秋的风光 多彩的乐章," +
                "山上色彩斑斓 河边点点牛羊," +
                "雨绵绵 秋风爽," +
                "暗香凝神 菊花黄," +
                "哈哈哈 哈哈哈哈 哈哈哈哈哈哈哈哈," +
                "哈哈哈 哈哈哈哈 哈哈哈哈哈哈哈哈," +
                "哈哈哈 哈哈哈哈 哈哈哈哈哈哈哈哈," +
                "哈哈哈 哈哈哈哈 哈哈哈哈哈哈哈哈," +
                "哈哈哈哈哈哈哈哈 哈哈哈哈哈哈哈哈 哈哈哈哈哈哈哈哈," +
                "秋的风光 她成熟的模样," +
                "秋的风光 她绵原醇香," +
                "秋的风光 她成熟的模样," +
                "秋的风光 她绵原醇香," +
                "秋的风光 她成熟的模样," +
                "秋的风光 她绵原醇香," +
                "秋的风光 她成熟的模样," +
                "秋的风光 绵原醇香";
    }
}
