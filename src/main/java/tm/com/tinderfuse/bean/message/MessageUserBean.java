/*
 * Holds one user's display data (header image, nick name and user id) as plain get/set pairs,
 * alongside four extra fields that have no setter and stay at their Java defaults (false, null, 0,
 * null) until the matching init method assigns its fixed value.
 */
package tm.com.tinderfuse.bean.message;

import java.io.Serializable;

public class MessageUserBean implements Serializable{

    private String header_img;
    private String nick_name;
    private String user_id;
    private boolean flag;
    private String phrase;
    private int number;
    private String saying;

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

    public boolean getFlag() {
        return flag;
    }

    /**
     * Sets flag to true. Calling it again changes nothing, and nothing shown sets it back to
     * false.
     */
    public void initFlag() {
        flag = true;
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        phrase = "指经历危险。";
    }

    public int getNumber() {
        return number;
    }

    public void initNumber() {
        number = 52392;
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        saying = "梦熊指生男孩。棕生男孩之语。";
    }
}
