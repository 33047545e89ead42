/*
 * Describes one page of MOMSalomeRummageO items for paging. Only thisPage, hasNext and data have
 * setters, so they are the values filled from outside. count, text, remark and summary only get
 * fixed constants from their init methods and stay 0 or null until then.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.MOMSalomeRummageO;

public class ChildPageBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private int count;
    private String text;
    private String remark;
    private String summary;
    private List<MOMSalomeRummageO> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is-prefix on a boolean means JavaBeans introspection sees this as the property hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list itself, or null if setData never ran, so check before iterating.
     */
    public List<MOMSalomeRummageO> getData() {
        return data;
    }

    public void setData(List<MOMSalomeRummageO> data) {
        this.data = data;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "道路上饿死的人到处都是。同道殣相望”。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "杀的童贯三军人马，大败亏输，～，七损八伤。★明·施耐庵《水浒传》第七十七回";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        // count is 0 until this runs; afterwards it is always 90187.
        this.count = 90187;
    }

    public String getText() {
        return text;
    }

    public void initText() {
        this.text = "冷绛雪道‘子建～，千秋佳话，哪有改期姑待之理。’★明·罗贯中《平山冷燕》第六回";
    }

}
