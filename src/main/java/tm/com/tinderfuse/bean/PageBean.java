/*
 * Serializable page of results. thisPage and hasNext describe where the page sits in a paged
 * listing, and data holds that page's list of MOMSpueTrapezistVitriolicBean items. The three note
 * strings and the relieved flag have no setters and change only through their init or mark
 * methods.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.MOMSpueTrapezistVitriolicBean;

public class PageBean implements Serializable {
    private String insiderNote;
    private String sourceNote;
    private String overactiveNote;

    private int thisPage;
    /**
     * This defaults to false, so a page whose setHasNext was never called reports that there is no
     * next page.
     */
    private boolean hasNext;
    private List<MOMSpueTrapezistVitriolicBean> data;
    private boolean relieved;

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

    public List<MOMSpueTrapezistVitriolicBean> getData() {
        return data;
    }

    /**
     * The given list reference is stored as-is, so later changes the caller makes to that list are
     * visible through getData.
     */
    public void setData(List<MOMSpueTrapezistVitriolicBean> data) {
        this.data = data;
    }

    public boolean isRelieved() {
        return relieved;
    }

    /**
     * This only sets relieved to true; nothing in the class clears it.
     */
    public void markRelieved() {
        this.relieved = true;
    }

    public String getSourceNote() {
        return sourceNote;
    }

    public void initSourceNote() {
        this.sourceNote = "\u7389\u697c\u6625\u6696\u7b19\u6b4c\u591c\uff0c\u80af\u4fe1\u6101\u80a0\u65e5\u4e5d\u56de\u3002\u2605\u5510\u00b7\u5d14\u6a79\u300a\u6625\u65e5\u957f\u5b89\u5373\u4e8b\u300b";
    }

    public String getInsiderNote() {
        return insiderNote;
    }

    public void initInsiderNote() {
        this.insiderNote = "\u6fe1\u6d78\u6da6\u3002\u67d3\u718f\u67d3\u3002\u5929\u957f\u65e5\u4e45\u5730\u6e10\u6e10\u718f\u67d3\u3002\u6307\u53d7\u5916\u754c\u4e8b\u7269\u7684\u5f71\u54cd\u800c\u53d1\u751f\u9010\u6e10\u7684\u53d8\u5316\u3002\u540c\u65e5\u6fe1\u6708\u67d3\u201d\u3002";
    }

    public String getOveractiveNote() {
        return overactiveNote;
    }

    public void initOveractiveNote() {
        this.overactiveNote = "\u6307\u4e0d\u8be5\u8bf4\u800c\u8bf4\u3002";
    }
}
