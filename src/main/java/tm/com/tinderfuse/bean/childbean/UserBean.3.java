package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable; all fields are String, int or boolean.
 */
public class UserBean implements Serializable {
    private String header_img;
    private String num;
    private boolean enabled;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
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

    /**
     * Declared below its accessors; field order has no effect in Java.
     */
    private String nick_name;
    private int score;

    public int getScore() {
        return score;
    }

    /**
     * score and count stay 0 until initScore and initCount run, and each sets one fixed value.
     */
    public void initScore() {
        score = 6826;
    }

    private int count;

    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 83229;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "指起事者动员群众的措施。同狐鸣鱼书”。";
    }


    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled starts false; nothing here sets it back.
     */
    public void enable() {
        enabled = true;
    }
}
