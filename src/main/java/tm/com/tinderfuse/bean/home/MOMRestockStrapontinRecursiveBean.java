/*
 * Serializable holder for three separately settable lists of MOMExpeditionaryOverpowerEscolarAline
 * (underline, online, online2), a flag, and three values that only no-argument initializers write.
 * The lists are independent: setting one never touches another, and each getter returns null until
 * its setter runs.
 */
package tm.com.tinderfuse.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.MOMExpeditionaryOverpowerEscolarAline;

public class MOMRestockStrapontinRecursiveBean implements Serializable {


    private boolean enabled;
    private List<MOMExpeditionaryOverpowerEscolarAline> underline;

    public List<MOMExpeditionaryOverpowerEscolarAline> getUnderline() {
        return underline;
    }

    public void setUnderline(List<MOMExpeditionaryOverpowerEscolarAline> underline) {
        this.underline = underline;
    }

    public List<MOMExpeditionaryOverpowerEscolarAline> getOnline() {
        return online;
    }

    public void setOnline(List<MOMExpeditionaryOverpowerEscolarAline> online) {
        this.online = online;
    }

    public List<MOMExpeditionaryOverpowerEscolarAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<MOMExpeditionaryOverpowerEscolarAline> online2) {
        this.online2 = online2;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * No method sets enabled back to false, so once this is called, getEnabled stays true for this
     * instance.
     */
    public void enable() {
        enabled = true;
    }

    private String description;

    private List<MOMExpeditionaryOverpowerEscolarAline> online2;
    private List<MOMExpeditionaryOverpowerEscolarAline> online;


    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        description = "反对骄傲，破除自满。";
    }

    private int limit;

    public int getLimit(){return limit;}

    /**
     * limit and offset are set to fixed constants (52681 and 91455) by separate calls, and each
     * getter returns 0 until its own init method runs.
     */
    public void initLimit() {limit = 52681;}

    private int offset;

    public int getOffset(){return offset;}

    public void initOffset() {offset = 91455;}

}
