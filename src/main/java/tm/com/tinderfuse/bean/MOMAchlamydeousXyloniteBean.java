/*
 * Serializable container holding a list of MOMSpiritosoBepuzzleBean items with a thisPage number
 * and a hasNext flag, all three settable. Caption, summary, footer and expanded change only
 * through methods that assign fixed values, so a fresh instance reports them as null or false.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.message.MOMSpiritosoBepuzzleBean;

public class MOMAchlamydeousXyloniteBean implements Serializable {

    private List<MOMSpiritosoBepuzzleBean> data;
    private boolean hasNext;
    private boolean expanded;
    private String summary;
    private String footer;
    /**
     * thisPage and hasNext are stored exactly as given, with nothing tying them to the list
     * contents or to each other.
     */
    private int thisPage;
    private String caption;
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

    public List<MOMSpiritosoBepuzzleBean> getData() {
        return data;
    }
    public void setData(List<MOMSpiritosoBepuzzleBean> data) {
        this.data = data;
    }
    public String getCaption() {
        return caption;
    }

    public void buildCaption() {
        this.caption = "唱戏的小粉头们都～，掂人的分量。★清·曹雪芹《红楼梦》第60回";
    }

    public boolean isExpanded() {
        return expanded;
    }
    public void updateExpanded() {
        // updateExpanded only ever sets expanded to true; no method here sets it back to false.
        this.expanded = true;
    }

    public String getSummary() {
        return summary;
    }
    public void produceSummary() {
        this.summary = "西湖～景，都在诗翁杖履中。★金·侯克中《过友生新居》诗";
    }

    public String getFooter() {
        return footer;
    }
    public void innovationFooter() {
        this.footer = "衣裳着得也俏，～，总称他的高兴。★清·彭养鸥《黑籍冤魂》第18回";
    }

}
