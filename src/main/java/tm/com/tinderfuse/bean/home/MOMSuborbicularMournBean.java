/*
 * Response-style holder with an int code, msg and time strings, and a list of
 * MOMEnglishizeNegatorLaborsomeBean, all filled through setters. The expired, deleted and visible
 * flags can only be written false by their clear methods, so each reads false from construction
 * onward. note stays null until fillNote stores a fixed literal.
 */
package tm.com.tinderfuse.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.login.MOMEnglishizeNegatorLaborsomeBean;

public class MOMSuborbicularMournBean implements Serializable {


    /**
     * code reads 0 when setCode is never called, and callers cannot tell that apart from an
     * explicit 0.
     */
    private int code;
    private List<MOMEnglishizeNegatorLaborsomeBean> data;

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

    public List<MOMEnglishizeNegatorLaborsomeBean> getData() {
        return data;
    }

    public void setData(List<MOMEnglishizeNegatorLaborsomeBean> data) {
        this.data = data;
    }

    public boolean getExpired(){return expired;}

    public void clearExpired() {expired = false;}

    public boolean getDeleted(){return deleted;}

    public void clearDeleted() {deleted = false;}

    private String msg;
    private String time;
    private boolean expired;
    private String note;

    public String getNote() {
        return note;
    }

    public void fillNote() {
        note = "那地方本来‘人’迹稀少，～横行。★瞿秋白《文艺杂著》";
    }

    private boolean visible;

    public boolean getVisible(){return visible;}

    public void clearVisible() {visible = false;}

    private boolean deleted;
}
