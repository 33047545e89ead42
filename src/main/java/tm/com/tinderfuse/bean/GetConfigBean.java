/*
 * Serializable response wrapper in which a numeric code, message and time string accompany a list
 * of GetCDataDTO entries, all settable. The active, hint, loaded and notice fields are written
 * only by methods that assign fixed values, so a fresh instance reports active and loaded as false
 * and hint and notice as null.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

public class GetConfigBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private boolean active;
    private List<GetCDataDTO> data;
    private String hint;
    private boolean loaded;
    private String notice;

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

    /**
     * Returns the same list reference that setData stored, or null if setData was never called.
     */
    public List<GetCDataDTO> getData() {
        return data;
    }

    public void setData(List<GetCDataDTO> data) {
        this.data = data;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * produceActive is the only method here that sets active to true.
     */
    public void produceActive() {
        this.active = true;
    }

    public String getHint() {
        return hint;
    }

    public void buildHint() {
        this.hint = "指了却前缘，得到结果。旧有因果报应之说，指前有因缘则必有相对的后果。";
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void produceLoaded() {
        this.loaded = false;
    }

    public String getNotice() {
        return notice;
    }

    public void renovatedNotice() {
        this.notice = "从前的赌痞”，现在自己在那里禁赌了，农会势盛的地方和牌一样～。★毛泽东《湖南农民运动考察报告》";
    }

}
