/*
 * Bundles a user profile: skill and personal-info sub-beans, a header image and a remark, each
 * with a plain getter and setter. Flag, quote, number and phrase have no setters and keep Java
 * defaults until their init methods store fixed values.
 */
package tm.com.tinderfuse.bean.usercenter;

import java.io.Serializable;

import tm.com.tinderfuse.bean.childbean.MyInfoBean;
import tm.com.tinderfuse.bean.childbean.SkillBean;

public class ProfileBean implements Serializable {

    /**
     * Nested beans are held by reference and stay null until set, so callers of getSkill and getMy
     * should expect null.
     */
    private SkillBean skill;
    private String header_img;
    private String remark;
    private MyInfoBean my;
    private boolean flag;
    private String quote;
    private int number;
    private String phrase;

    public SkillBean getSkill() {
        return skill;
    }

    public void setSkill(SkillBean skill) {
        this.skill = skill;
    }

    public MyInfoBean getMy() {
        return my;
    }

    public void setMy(MyInfoBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        flag = false;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "前天晚上，我们不是决定了～”的宗旨么？（茅盾《子夜》五）";
    }

    public int getNumber() {
        return number;
    }

    /**
     * getNumber reads 0 before this and 57549 after.
     */
    public void initNumber() {
        number = 57549;
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        phrase = "表示自己处理事情极端公平。";
    }
}
