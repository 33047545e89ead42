/*
 * Serializable settings holder for a shield configuration. shieldPhone, shieldAPPName and
 * rongqichuang are plain get/set strings. The three notes and the sketchy flag change only through
 * their init or mark methods. The constructor gives shieldPhone an empty-string default, while
 * every other string field stays null until it is assigned.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;

public class ShieldBean implements Serializable {
    private String romanizeNote;
    private String everydayNote;
    private String marketNote;
    private String shieldPhone;
    private String shieldAPPName;
    private String rongqichuang;

    private boolean sketchy;

    /**
     * Pre-setting shieldPhone means getShieldPhone returns a non-null value as long as
     * setShieldPhone has not been called.
     */
    public ShieldBean() {
        this.shieldPhone = "";
    }

    public String getShieldPhone() {
        return shieldPhone;
    }

    /**
     * No check is made here: passing null replaces the empty-string default set in the
     * constructor.
     */
    public void setShieldPhone(String shieldPhone) {
        this.shieldPhone = shieldPhone;
    }

    public String getRongqichuang() {
        return rongqichuang;
    }

    public void setRongqichuang(String rongqichuang) {
        this.rongqichuang = rongqichuang;
    }

    public String getShieldAPPName() {
        return shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }

    public String getRomanizeNote() {
        return romanizeNote;
    }

    public void initRomanizeNote() {
        this.romanizeNote = "\u4f46\u662f\u91ce\u5916\u52d8\u6d4b\uff0c\uff5e\uff0c\u5730\u8d28\u5de5\u4f5c\u4e5f\u662f\u8270\u82e6\u5353\u7edd\u7684\u3002\u2605\u5f90\u8fdf\u300a\u5730\u8d28\u4e4b\u5149\u300b";
    }

    public String getEverydayNote() {
        return everydayNote;
    }

    /**
     * Like the other init methods, this writes one fixed literal; the note stays null until it is
     * called.
     */
    public void initEverydayNote() {
        this.everydayNote = "\u5b54\u660e\u4e00\u53bb\u4e1c\u5434\uff0c\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u4e94\u56de";
    }

    public String getMarketNote() {
        return marketNote;
    }

    public void initMarketNote() {
        this.marketNote = "\u4ed6\u662f\u4e2a\uff5e\u7684\u516c\u6c11\u3002";
    }

    public boolean isSketchy() {
        return sketchy;
    }

    /**
     * This is a one-way flag: it only ever sets true, and no method here turns it back to false.
     */
    public void markSketchy() {
        this.sketchy = true;
    }
}
