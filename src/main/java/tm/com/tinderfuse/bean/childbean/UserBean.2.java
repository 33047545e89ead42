package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class UserBean implements Serializable {

    private String nick_name;
    private String header_img;
    private String user_id;
    private boolean verified;
    private String quote;
    private boolean blocked;
    private String meaning;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * verified can only be switched on here, and blocked only switched off; neither has a way back
     * in this class.
     */
    public void initVerified() {
        verified = true;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        // quote and meaning are null until their init methods assign fixed text.
        quote = "后来虽然做了亲，元不是～。★明·冯梦龙《二刻拍案惊奇》第11卷";
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void resetBlocked() {
        blocked = false;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        meaning = "指自古相同。";
    }

}
