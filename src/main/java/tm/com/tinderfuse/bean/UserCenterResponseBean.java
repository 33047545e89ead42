/*
 * Wraps a user-center response: a code, message, time string and a UserCenterInfo payload, each
 * with a getter and setter. Four more text fields have only getters and are filled one at a time
 * by matching assignDefault methods, each writing a fixed Chinese phrase.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;

import tm.com.tinderfuse.bean.usercenter.UserCenterInfo;

public class UserCenterResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Payload stays null until setData is called; getData returns whichever reference was last
     * set.
     */
    private UserCenterInfo data;

    private String disaster;

    private String virtue;

    private String quote;
    private String fairness;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public UserCenterInfo getData() {
        return data;
    }

    public void setData(UserCenterInfo data) {
        this.data = data;
    }

    public String getDisaster() {
        return disaster;
    }

    /**
     * The four assignDefault methods are independent: calling one leaves the other three text
     * fields null, so a caller must invoke each one it needs before reading the matching getter.
     */
    public void assignDefaultDisaster() {
        this.disaster = "形容很轻的灾害。";
    }

    public String getVirtue() {
        return virtue;
    }

    public void assignDefaultVirtue() {
        this.virtue = "积累功德与仁义。";
    }

    public String getQuote() {
        return quote;
    }

    public void assignDefaultQuote() {
        this.quote = "在她给余永泽和王晓燕的信中充满了悲天悯人和～的情绪。★杨沫《青春之歌》第一部第六章";
    }

    public String getFairness() {
        return fairness;
    }

    public void assignDefaultFairness() {
        this.fairness = "办事公平，没有私心。";
    }
}
