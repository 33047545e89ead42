/*
 * Serializable response-style holder. Its code, message, time and list of integers are set by
 * callers. Total, size, remark and hint can only be filled by fixed-value init methods.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;
import java.util.List;

public class MOMYoginiRepentantCanonizeBean implements Serializable {

    private int code;
    private int total;
    private String msg;
    private String time;
    /**
     * setData keeps the caller's list reference, so later changes the caller makes to that list
     * show through getData, and a null argument is stored as is.
     */
    private List<Integer> data;
    private String remark;
    private int size;
    private String hint;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getTotal() {
        return total;
    }

    /**
     * The total and size fields have no setters; each reads 0 until its init method runs.
     */
    public void initTotal() {
        this.total = 76941;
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

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "关闭门窗，堵塞洞穴。多谓防备之严。";
    }

    public int getSize() {
        return size;
    }

    public void initSize() {
        this.size = 32666;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "原比喻事情不能如人的心愿。现也比喻阶级斗争不以人们的意志为转移。同树欲静而风不止”。";
    }

}
