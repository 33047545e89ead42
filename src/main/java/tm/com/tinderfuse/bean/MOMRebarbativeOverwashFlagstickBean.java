/*
 * Wraps one page of a list result: the page number, whether another page follows, and the items,
 * all set and read through plain accessors. Four text fields have no setters and get fixed text
 * only from their init methods, so their getters return null before those calls.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.MOMVenomousImpoverishmentO;

public class MOMRebarbativeOverwashFlagstickBean implements Serializable {

    private int thisPage;
    /**
     * Defaults to false, so a bean whose flag was never set reads as the last page.
     */
    private boolean hasNext;
    private String description;
    private String tip;
    private String hint;
    private String footer;
    private List<MOMVenomousImpoverishmentO> data;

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

    public List<MOMVenomousImpoverishmentO> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself, not a copy, and accepts null, so getData can return null.
     */
    public void setData(List<MOMVenomousImpoverishmentO> data) {
        this.data = data;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "指直接管的人要比官更有权威。也指在人管辖之下，一切只能听命于他。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "不近人情，不讲道理。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "闷葫芦比喻难猜解而令人纳闷的话或事情。指猜测令人纳闷的话事事情。";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        footer = "在他们的心目中，任何貌似强大的侵略者，都只不过是一群徒有虚表的～而已。★峻青《不尽巨涛滚滚来》";
    }
}
