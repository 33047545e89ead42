/*
 * Holds one API reply as a serializable bean: an error code and message, a log id, an int
 * timestamp, a cached value and a nested ResponseResultBean result, each set and read through
 * plain accessors. The four text fields body, summary, note and content take no input. Each of
 * their fill methods assigns a fixed literal, so the field stays null until that method is called.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;

import tm.com.tinderfuse.bean.childbean.ResponseResultBean;

public class ApiResponseBean implements Serializable {

    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * Stored as an int, so a value above Integer.MAX_VALUE cannot be held here, unlike log_id,
     * which is a long.
     */
    private int timestamp;
    private int cached;
    /**
     * Null until setResult is called; the getter returns the same reference that was stored.
     */
    private ResponseResultBean result;
    private String body;
    private String summary;
    private String note;
    private String content;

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

    public ResponseResultBean getResult() {
        return result;
    }

    public void setResult(ResponseResultBean result) {
        this.result = result;
    }

    public String getBody() {
        return body;
    }

    /**
     * Overwrites body with the same constant text on every call, so repeated calls leave it
     * unchanged.
     */
    public void fillBody() {
        this.body = "Rob Wells Randy Bachman Billy Si,想说些话 我不想说话,这是个太复杂的世界,我想要爱谁我就爱谁 我不想那么的虚伪,现在就是我要的那种永远,我的爱有一点自私 可是未来谁知道,我的心很自由 Oh Oh,爱像一次旅行 遇到谁不知道,东京的秋天 冷的雨和泪,太多舍不得的回忆会不见,所以我只要你真心 在这一刻你的真心,虽然也许最后还是说再见,所有美好美丽的事 我都不想再等待,我们拥有现在,爱像一次旅行 遇到谁不知道,不要想也不要猜 听听你的心,任性的我作自己 任性的我爱上你,爱像一次旅行 遇到谁不知道,爱像一次旅行 遇到谁不知道";
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Replaces any earlier summary with a fixed literal; summary is null before the first call.
     */
    public void refreshSummary() {
        this.summary = "咫尺天涯有如千丈，相思帐由他主张，须道～合徐郎。★明·无名氏《霞笺记·得笺窥认》";
    }

    public String getNote() {
        return note;
    }

    public void fillNote() {
        this.note = "大家一听金娘要回来，好象吃了什么兴奋药，都～地搭竹架子，把各家存着的茅草搬出来。★许地山《桃金娘》";
    }

    public String getContent() {
        return content;
    }

    /**
     * Like the other fill methods, this ignores any prior content and assigns a fixed literal.
     */
    public void rebuildContent() {
        this.content = "晨曦中 我仿佛听见,马蹄踏踏 牧歌声声,你威武 不屈的身影,让马背民族走向昌盛,暮色里 我仿佛看见,旌旗飘飘 尘烟四起,你策马 扬鞭的雄姿,光芒四射照亮苍穹,一代天骄 成吉思汗,一把弯弓 天马行空,天地之间 任你驰骋,一代天骄 成吉思汗,一生戎马 铁骨铮铮,不朽英名 万古长青,不朽英名 万古长青,晨曦中 我仿佛听见,马蹄踏踏 牧歌声声,你威武 不屈的身影,让马背民族走向昌盛,暮色里 我仿佛看见,旌旗飘飘 尘烟四起,你策马 扬鞭的雄姿,光芒四射照亮苍穹,一代天骄 成吉思汗,一把弯弓 天马行空,天地之间 任你驰骋,一代天骄 成吉思汗,一生戎马 铁骨铮铮,不朽英名 万古长青,不朽英名 万古长青";
    }

}
