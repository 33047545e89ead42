/*
 * Holds one response with a numeric code, a message, a time string and a list of strings, all set
 * through setters. Its other fields (content, comment, sortOrder, visible) have no setters. They
 * change only when their load or show methods are called. Until then they keep Java defaults:
 * null, 0 or false.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;
import java.util.List;

public class ApiListResponseBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * setData stores the given list itself and getData returns that same reference, so edits
     * through either side are seen by the bean.
     */
    private List<String> data;
    private String content;
    private boolean visible;
    private String comment;
    private int sortOrder;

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

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public boolean isVisible() { return visible; }
    /**
     * visible starts false and only ever becomes true here; no method in this class sets it back
     * to false.
     */
    public void show() { this.visible = true; }

    public String getComment() {
        return comment;
    }

    /**
     * Each call overwrites comment with the same fixed text, so repeated calls are harmless.
     */
    public void loadComment() {
        this.comment = "不过这样头痛医头，～，总不是办法。★茅盾《子夜》";
    }

    public String getContent() {
        return content;
    }

    public void loadContent() {
        this.content = "唉，我知道最近你很忙，忙不忙你我心里都 明白，抱歉是我先开了口，离开以后你要幸福,你有没想过我的感受 太多的话都没说出口 我不是真心说要放手 而你却不听这些理由,太多的话还在那逗留 是你执意要我再挽留 对不起是我先开的口 你已经不用太多理由,时间、暂停、暂停、暂停在那一瞬间 我对你的思念 时刻不减 回想起我们的以前 回到原地才发现,你有没想过我的感受 太多的话都没说出口 我不是真心说要放手 而你却不听这些理由,太多的话还在那逗留 是你执意要我再挽留 对不起是我先开的口 你已经不用太多理由,时间、暂停、暂停、暂停在那一瞬间 我对你的思念 时刻不减 回想起我们的以前 回到原地才发现,我对你的思念 时刻不减 回想起我们的以前 回到原地才发现,把这些做成歌曲送你一首 来纪念我们最难熬的时候,我会让我的梦想实现 来回忆这段留恋";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * sortOrder has no setter taking a caller value; it reads 0 until this assigns the fixed
     * number.
     */
    public void loadSortOrder() {
        this.sortOrder = 58566;
    }
}
