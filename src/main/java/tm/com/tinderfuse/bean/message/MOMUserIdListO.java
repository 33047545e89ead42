/*
 * Serializable wrapper for a list of user id strings, plus hint, notice and remark texts that init
 * methods fill with fixed values. The list is held by the same reference that was passed to the
 * setter.
 */
package tm.com.tinderfuse.bean.message;

import java.io.Serializable;
import java.util.List;

public class MOMUserIdListO implements Serializable {
    private boolean flag;
    private String hint;
    private String notice;
    private String remark;
    private List<String> user_id_list;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "一天天一月月地增添、加多。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "细长秀美如柳叶的宫妆画眉。借指美女。";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Takes no argument and only raises the flag. No shown method lowers it back to false.
     */
    public void setFlag() {
        this.flag = true;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "前进后退均合规矩。";
    }
}
