/*
 * A serializable page of results: the page number, whether another page follows, and the items.
 * The four note fields stay null until their own init method fills each one with fixed text.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.message.MOMPomeRenumberMenialO;

public class MOMPomeListPageBean implements Serializable {
    private String aperiodicNote;
    private String crossingNote;
    private String sinistralNote;
    private String crystalizeNote;

    /**
     * Boxed, so a page that never set these reads back null, and unboxing a null from isHasNext
     * into a boolean throws.
     */
    private Integer thisPage;
    private Boolean hasNext;
    private List<MOMPomeRenumberMenialO> data;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list itself and is null until setData runs.
     */
    public List<MOMPomeRenumberMenialO> getData() {
        return data;
    }

    public void setData(List<MOMPomeRenumberMenialO> data) {
        this.data = data;
    }

    public String getSinistralNote() {
        return sinistralNote;
    }

    /**
     * Each init method overwrites its note with the same fixed string, so calling it again changes
     * nothing.
     */
    public void initSinistralNote() {
        this.sinistralNote = "\u72b9\u6469\u9876\u653e\u8e35\u3002\u5f62\u5bb9\u4e0d\u8f9e\u52b3\u82e6\uff0c\u4e0d\u987e\u8eab\u4f53\u3002";
    }

    public String getCrossingNote() {
        return crossingNote;
    }

    public void initCrossingNote() {
        this.crossingNote = "\u624d\u80fd\u8d85\u4f17\uff0c\u89c1\u8bc6\u6df1\u8fdc\u3002";
    }

    public String getAperiodicNote() {
        return aperiodicNote;
    }

    public void initAperiodicNote() {
        this.aperiodicNote = "\u5f62\u5bb9\u505a\u4e8b\u6216\u8003\u8651\u4e8b\u4e0d\u4ed4\u7ec6\u5468\u5230\u3002";
    }

    public String getCrystalizeNote() {
        return crystalizeNote;
    }

    public void initCrystalizeNote() {
        this.crystalizeNote = "\u72b9\u4ed9\u98ce\u9053\u9aa8\u3002\u4ed9\u4eba\u7684\u98ce\u5ea6\uff0c\u9053\u957f\u7684\u6c14\u6982\u3002\u5f62\u5bb9\u4eba\u7684\u98ce\u9aa8\u795e\u91c7\u4e0e\u4f17\u4e0d\u540c\u3002";
    }
}
