/*
 * Serializable result holder that wraps a nested MOMAnnihilativeParalepsisBean together with a
 * code, message and time set by callers. It also holds a success flag and three text fields that
 * are filled only with fixed text by no-argument methods.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

import tm.com.tinderfuse.bean.childbean.MOMAnnihilativeParalepsisBean;

public class WXPayDemo implements Serializable {

    private int code;
    private String msg;
    private String affirmation;
    private String time;
    private String notice;
    private MOMAnnihilativeParalepsisBean data;
    private boolean success;
    private String summary;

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

    public MOMAnnihilativeParalepsisBean getData() {
        return data;
    }

    /**
     * Only the reference is stored, so the nested bean is shared with the caller and not
     * duplicated.
     */
    public void setData(MOMAnnihilativeParalepsisBean data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * The success flag starts false and can only move to true; no method clears it again.
     */
    public void markSuccess() {
        this.success = true;
    }

    public String getSummary() {
        return summary;
    }

    public void updateSummary() {
        this.summary = "行动电话响的时候,在这个依然下着大雨的午后,你大笨头大魔头大芋头大猪头,你又在骗我了,总是这样不想泪水被你看见,不想脆弱被你发现,说再见,再一遍涂掉了你的脸,失去你的快乐回到我身边,心情的转变好像梦里面";
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Unlike the other setters, setNotice takes no argument and always writes the same text.
     * JavaBeans introspection expects a one-argument setter, so it will not treat notice as
     * writable.
     */
    public void setNotice() {
        this.notice = "豨猪。人的行为丑恶，如同猪狗一样。形容人的行为卑鄙恶劣到了极点。亦作行如禽兽”、行若狗彘”、行同犬彘”。";
    }

    public String getAffirmation() {
        return affirmation;
    }

    public void initAffirmation() {
        this.affirmation = "这首歌可以在任何时间地点听,听到跟我一起唱这歌,我每天大量吸引成功和财富,成功一定是属于我的,因为我是值得拥有,我是一个非常成功的人,我过着平衡式生活成功的人生,我很乐意接受更多财富成就,成功致富机会不断被我吸引而来,哦。。。,我可以拥有任何美好的事物,我拥有很大量的财富,我拥有无与伦比的自信和魅力,我生命充满快乐希望,我拥有伟大的思想,我拥有超强行动力和速度,我的思想专注创造成功和财富,我每天乐在工作和事业上,我想磁铁一样大量吸引成功和财富,我想磁铁一样大量吸引成功财富,哦。。。,我每天很快乐 幸福美满人生,是的 我会实现任何目标理想,是的 成功定属于我 属于我";
    }

}
