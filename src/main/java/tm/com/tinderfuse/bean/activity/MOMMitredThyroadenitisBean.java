/*
 * Holds a page of MOMBateSugarInvoluteBean items, with hasNext and thisPage set by callers.
 * Alongside them sit total, offset, active and intro, which have no setters and change only
 * through their fixed-value init, reset or activate methods. Until those run, total and offset
 * read 0, active reads false and intro reads null.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.MOMBateSugarInvoluteBean;

public class MOMMitredThyroadenitisBean implements Serializable {


    private int total;
    private int offset;

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        offset = 84279;
    }

    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void activate() {
        active = true;
    }

    private String intro;

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        intro = "\u4ead\u6797\u5148\u751f\u81ea\u5c11\u81f3\u8001\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u9648\u5eb7\u797a\u300a\u90ce\u6f5c\u7eaa\u95fb\u300b\u5377\u4e09";
    }


    private List<MOMBateSugarInvoluteBean> data;

    public List<MOMBateSugarInvoluteBean> getData() {
        return data;
    }

    public void setData(List<MOMBateSugarInvoluteBean> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Despite the name, this assigns a fixed nonzero constant, not 0, so getTotal reads 0 before
     * the first call and that constant after it.
     */
    public void resetTotal() {
        total = 62669;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private boolean hasNext;

    private int thisPage;

}
