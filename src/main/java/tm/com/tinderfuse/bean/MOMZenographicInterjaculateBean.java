/*
 * Holds one page of LikeDayBean results, with the page number, whether another page follows and
 * the page's items all set from outside. The flags move in one direction only: markSelected and
 * enable can only turn theirs on, and resetVisible can only turn visible off, with nothing here to
 * reverse them. configRemark stores a fixed text.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.LikeDayBean;

public class MOMZenographicInterjaculateBean implements Serializable {
    private boolean hasNext;
    private boolean visible;
    private int thisPage;
    private boolean enabled;
    private boolean selected;
    private List<LikeDayBean> data;
    private String remark;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named isHasNext so that JavaBeans tools reading boolean properties find a property called
     * hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<LikeDayBean> getData() {
        return data;
    }

    public void setData(List<LikeDayBean> data) {
        this.data = data;
    }

    public boolean getSelected() {
        return selected;
    }

    public void markSelected() {
        this.selected = true;
    }

    public String getRemark() {
        return remark;
    }

    public void configRemark() {
        this.remark = "眦眼眶。瞪眼欲裂，牙齿紧咬。比喻愤怒到了极点。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public boolean getVisible() {
        return visible;
    }

    public void resetVisible() {
        this.visible = false;
    }
}
