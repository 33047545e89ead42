/*
 * Holds one detail record for serialization: a master bean, a list of row beans, two flags and two
 * fixed text fields. Both flags start false, and select() or hide() can only set them to true. Tip
 * and note stay null until initTip or initNote assigns a constant string.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.MOMBiflagellateSubclassifyBean;
import tm.com.tinderfuse.bean.childbean.MOMCantingAuxesisBean;

public class DetailBean implements Serializable {
    private String tip;
    private boolean hidden;
    private String note;
    private boolean selected;
    private MOMBiflagellateSubclassifyBean master;

    public MOMBiflagellateSubclassifyBean getMaster() {
        return master;
    }

    public void setMaster(MOMBiflagellateSubclassifyBean master) {
        this.master = master;
    }


    /**
     * Stored as the reference passed to setRows and null until then. Serializing the bean also
     * serializes each element, so the elements must be Serializable.
     */
    private List<MOMCantingAuxesisBean> rows;

    public List<MOMCantingAuxesisBean> getRows() {
        return rows;
    }

    public void setRows(List<MOMCantingAuxesisBean> rows) {
        this.rows = rows;
    }

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "犹扬清激浊。比喻抨击、清除坏人坏事，表彰、发扬好人好事。";
    }

    public boolean isHidden() {
        return hidden;
    }

    public void hide() {
        this.hidden = true;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "指很少的一两句话。同一言半语”。";
    }
}
