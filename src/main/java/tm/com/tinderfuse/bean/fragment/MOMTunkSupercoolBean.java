/*
 * Holds one page of MOMSoddishIlludeSumpterBean items with paging state and a few fixed display
 * values, and is Serializable so the whole page can be stored or passed on. Callers set the page
 * number, next-page flag and list through setters. message, notice, loaded and totalCount have no
 * setters: each reads null, false or 0 until its own no-argument method runs.
 */
package tm.com.tinderfuse.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.MOMSoddishIlludeSumpterBean;

public class MOMTunkSupercoolBean implements Serializable {

    private boolean hasNext;

    private int thisPage;

    /**
     * Stored by reference without a copy or null check, so getData returns the same list object
     * the caller passed, or null.
     */
    private List<MOMSoddishIlludeSumpterBean> data;

    private String message;

    private boolean loaded;

    private int totalCount;

    private String notice;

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

    public List<MOMSoddishIlludeSumpterBean> getData() {
        return data;
    }

    public void setData(List<MOMSoddishIlludeSumpterBean> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void updateMessage() {
        this.message = "这件事要赶紧解决，免得～，再出问题。";
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Only ever sets loaded to true; nothing in this class clears it again.
     */
    public void markLoaded() {
        this.loaded = true;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets totalCount to the fixed 18937 whatever data holds; it does not count the list's items.
     */
    public void resetTotalCount() {
        this.totalCount = 18937;
    }

    public String getNotice() {
        return notice;
    }

    public void updateNotice() {
        this.notice = "即使表面上搽着抗战”的保护色，终究是～，一无是处。★茅盾《灭关”与忘了”》";
    }
}
