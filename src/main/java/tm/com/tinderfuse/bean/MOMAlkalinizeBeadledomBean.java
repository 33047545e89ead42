/*
 * Serializable container holding a list of MOMShutBedsoreOsteologicBean items with a thisPage
 * number and a hasNext flag, all three settable. Body, motto, total and subtitle change only
 * through methods that assign fixed values, so until those methods run the strings are null and
 * total is 0.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.message.MOMShutBedsoreOsteologicBean;

public class MOMAlkalinizeBeadledomBean implements Serializable {

    private List<MOMShutBedsoreOsteologicBean> data;
    private boolean hasNext;
    private String body;
    private String motto;
    private int total;
    /**
     * Stored as given, with no link to the list size or to hasNext.
     */
    private int thisPage;
    private String subtitle;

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

    public List<MOMShutBedsoreOsteologicBean> getData() {
        return data;
    }
    public void setData(List<MOMShutBedsoreOsteologicBean> data) {
        this.data = data;
    }
    public String getBody() {
        return body;
    }

    public void initializeBody() {
        this.body = "整个人间都在颤抖,抖落了大地,抖落了五脏六腑,整个人间都在颤抖,抖落了时间,抖落了痛楚,坐在灰尘上的人,遥不可及,你把整个地皮,缝补成一件棉衣,穿上它,此生从没有痕迹,此生从没有痕迹,河流满头大汗,委屈的底下了头,微笑着诉说那不可能抵达的彼岸,诉说着一生的遗憾,整个人间都在颤抖,抖落了大地,抖落了五脏六腑";
    }

    public String getMotto() {
        return motto;
    }
    public void updateMotto() {
        this.motto = "把死看得象回家一样平常。形容不怕牺牲生命。同视死如归”。";
    }

    public int getTotal() {
        return total;
    }
    public void dealTotal() {
        // dealTotal always writes 65548, independent of how many items data holds, so total does
        // not reflect the list length.
        this.total = 65548;
    }

    public String getSubtitle() {
        return subtitle;
    }
    public void buildSubtitle() {
        this.subtitle = "戒慎畏惧的样子。";
    }

}
