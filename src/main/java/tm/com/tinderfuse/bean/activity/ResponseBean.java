/*
 * Wraps a response made of an integer code, msg text, time as a string and a ResponseDataBean
 * payload, all set through plain setters. enabled and visible start out false. enableFlag can only
 * turn enabled on, and resetVisible can only set visible to false, so no method here ever sets
 * visible to true. The two lyrics fields stay null until their init methods assign fixed text.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

import tm.com.tinderfuse.bean.childbean.ResponseDataBean;

public class ResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * data is null until setData is called, so callers of getData must allow for a missing
     * payload.
     */
    private ResponseDataBean data;
    private boolean enabled;
    private boolean visible;
    private String lyricsText;
    private String lyricsTwo;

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

    public ResponseDataBean getData() {
        return data;
    }

    public void setData(ResponseDataBean data) {
        this.data = data;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * No method here clears enabled again, so once this runs getEnabled returns true for the rest
     * of the object's life.
     */
    public void enableFlag() {
        this.enabled = true;
    }

    public boolean getVisible() {
        return visible;
    }

    public void resetVisible() {
        this.visible = false;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        String x =  "父亲 我最敬爱的人,从有记忆那天开始,你的口吻 或亲切 或严厉,教我如何 为人处事,长大后终于 明白你不易,父亲啊 父亲 我最敬爱的人,你总是无私给予 从不曾索取,用父爱亲情温暖着 孩子的心灵,满头白发见证 你抚育儿女的艰辛,当我遭遇挫折之时,你的勉励 犹如那 战鼓声,使我混身 充满了劲,继续去打拼 自己的人生,父亲啊 父亲 我最敬爱的人,你总是无怨无悔 从不曾皱眉,用厚实臂膀支撑着 那整个家庭,满脸皱纹是你 那历经风雨的缩写,父亲啊 父亲 我永远爱你,愿用一切换你健康如意 换你健康如意";
        this.lyricsText = x;
    }

    public String getLyricsTwo() {
        return lyricsTwo;
    }

    public void initLyricsTwo() {
        String x = "我知道世界容不下 完美,幸福也在学习自我 分配,因为你 教我等待,无知的小孩 会慢慢学乖,拥抱的时候该怎么 纪念,分手后我们又怎么 悼念,还有谁 为我等待,焦急的时间 走得更快,喜怒哀乐尝试过 以后 还奢望什么,不顾一切的放纵,至少我还有 你曾经陪在 我左右,生活的滋味不只是 爱恋,习惯和生活却总是 争辩,无所谓 说得简单,假装的勇敢 藏着遗憾,喜怒哀乐尝试过 以后 还奢望什么,不顾一切的放纵,至少我还有 你曾经陪在 我左右 Ha,喜怒哀乐尝试过 以后 还奢望什么,不顾一切的放纵,至少我还有 你曾经陪在 我左右,爱词酷5ndCom";
        this.lyricsTwo = x;
    }
}
