/*
 * Holds one page of item results as a serializable bean. The total as text, the current page
 * number, a has-next flag and the item list come in through setters. Message, tip and the locked
 * and enabled flags keep Java defaults (null or false) until their init, enable or unlock method
 * runs.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.MOMPageItemBean;

public class MOMPageListBean implements Serializable {

    private String total;
    private int thisPage;
    private boolean hasNext;
    /**
     * The list is stored as passed in, not copied, so changes a caller makes to it also show
     * through getData.
     */
    private List<MOMPageItemBean> data;
    private boolean locked;
    private boolean enabled;
    private String message;
    private String tip;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MOMPageItemBean> getData() {
        return data;
    }

    public void setData(List<MOMPageItemBean> data) {
        this.data = data;
    }

    public boolean isLocked() {
        return locked;
    }

    public void unlock() {
        locked = false;
    }

    public String getMessage() {
        return message;
    }

    /**
     * message stays null until this runs, and each call writes the same fixed text again.
     */
    public void initMessage() {
        message = "比喻怪模怪样。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "犹言蹑手蹑脚。形容走路时脚放得很轻。";
    }
}
