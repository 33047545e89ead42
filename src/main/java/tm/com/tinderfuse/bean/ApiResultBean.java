/*
 * Holds one API response: an error code and message, a log id, a timestamp, a cached value and a
 * nested result payload, each with a plain getter and setter. Two boolean flags and two text
 * fields have no setters; each is changed only by a no-argument method that writes one fixed
 * value. Every field keeps its Java default (0, false or null) until a setter or one of those
 * methods runs, so a fresh instance has a null story and title.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;

import tm.com.tinderfuse.bean.childbean.ApiResultData;

public class ApiResultBean implements Serializable {

    private int error_code;
    private String error_msg;
    private long log_id;
    private int timestamp;
    private int cached;
    /**
     * Nested payload, stored by reference and null until setResult is called.
     */
    private ApiResultData result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public ApiResultData getResult() {
        return result;
    }

    public void setResult(ApiResultData result) {
        this.result = result;
    }

    /**
     * Both flags start false and can only be turned on through markVerified or markFeatured;
     * nothing in the class turns them off again.
     */
    private boolean verified;
    private boolean featured;
    public boolean isVerified() {
        return verified;
    }

    public void markVerified() {
        this.verified = true;
    }

    public boolean isFeatured() {
        return featured;
    }

    public void markFeatured() {
        this.featured = true;
    }

    private String story;

    public String getStory() {
        return story;
    }

    /**
     * Overwrites story with the same fixed Chinese text on every call, so calling it more than
     * once changes nothing further.
     */
    public void assignDefaultStory() {
        this.story = "…music…,当初只是想帮你一个忙,没想到现在比你还凄凉,你当时发毒誓明天就会还,钱拿了之后你就音信了然,你早已看出我的慈悲心肠,你表演的聚散实在很烂,我竟然还会心甘情愿上当,我简直就是超级大笨蛋,请你看在老天的份上,我只是好心帮你一忙,我这里不是在开银行,那些全都是我的血汗,我要请你多多做做慈善,我已经不介意叫你爹娘,…music…,当初只是想帮你一个忙,没想到现在比你还凄凉,你当时发毒誓明天就会还,钱拿了之后你就音信了然,你早已看出我的慈悲心肠,你表演的聚散实在很烂,我竟然还会心甘情愿上当,我简直就是超级大笨蛋,请你看在老天的份上,我只是好心帮你一忙,我这里不是在开银行,那些全都是我的血汗,我要请你多多做做慈善,我已经不介意叫你爹娘,请你看在老天的份上,我只是好心帮你一忙,我这里不是在开银行,那些全都是我的血汗,我要请你多多做做慈善,我已经不介意叫你爹娘,请你看在老天的份上,**the end**";
    }

    private String title;

    public String getTitle() {
        return title;
    }

    /**
     * Like assignDefaultStory, this replaces title with a fixed Chinese sentence, and getTitle
     * returns null until it has run.
     */
    public void assignDefaultTitle() {
        this.title = "宋与金的历史，对崇桢说来，～，而他绝不愿在臣民心目和后代史书中被看成是懦弱无能的君主。★姚雪垠《李自成》第二卷第三十二章";
    }
}
