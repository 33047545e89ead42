/*
 * Carries one response with a code, message, time and a list of ResponseItemBean objects, each
 * filled through setters. The tip, count, detail and note fields cannot be set from outside. Their
 * load or init methods write fixed values into them. Before those calls, getters return null or 0,
 * so callers needing these values must call the matching method first.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.ResponseItemBean;

public class ApiObjectResponseBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private List<ResponseItemBean> data;
    private String note;
    private String tip;
    private int count;
    private String detail;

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

    public List<ResponseItemBean> getData() {
        return data;
    }

    /**
     * The list is kept by reference, so later edits to the caller's list show through getData.
     */
    public void setData(List<ResponseItemBean> data) {
        this.data = data;
    }

    public String getTip() {
        return tip;
    }

    public void loadTip() {
        this.tip = "比喻学生很多，各地都有。同桃李满天下”。";
    }

    public int getCount() {
        return count;
    }

    /**
     * count holds 0 until this runs, then the fixed 38737 on every call.
     */
    public void initCount() {
        this.count = 38737;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * detail is replaced, not appended to, so calling this twice leaves one copy of the text.
     */
    public void loadDetail() {
        this.detail = "黑涩会美眉 - 123木头人,猜不透是哪里出了错,恋爱的进度有些落后,据线报说你也喜欢我,怎么会 还不动于衷,气象报告天气很不错,太阳晒的我脸夹红红,我也很想跟你做朋友,瞅你傻傻还不懂,默数123木头人,在不行动就要被扣分,我一直在等着,恋爱轰轰烈烈的发生,默数123木头人,给我ㄧ秒心动的眼神,我很天真觉得勇敢的心花最动人,脚步太快你走在前头,我在你背后开不了口,多希望你在下个路口,就会牵起我的手,默数123木头人,在不表白 天就要黑了,我真的很想问,你是害羞还是太迟钝,默数123木头人,给我ㄧ秒心动的眼神,我期待着 因为有你让爱情能完整,默数123木头人,在不表白 天就要黑了,我真的很想问,你是害羞还是太迟钝,默数123木头人,给我ㄧ秒心动的眼神,我期待着 因为有你让爱情能完整,因为有你让爱情能完整,因为有你让爱情能完整";
    }

    public String getNote() {
        return note;
    }

    /**
     * note stays null unless loadNote has run; getNote does no lazy loading.
     */
    public void loadNote() {
        this.note = "这种爱憎分明，丝毫不苟的敏感性，难道不比那种是非不清，～的恶习好很多吗？★愚明《青年与枣树》";
    }
}
