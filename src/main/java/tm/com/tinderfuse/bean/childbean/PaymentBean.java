/*
 * Serializable payment record keeping amount and total as strings, with no numeric parsing here,
 * and a linked relation user object. Its three boolean flags and code start at false and 0 and
 * change only through the one-way methods below.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

import tm.com.tinderfuse.bean.message.MOMConvectiveLinebreedingO;

public class PaymentBean implements Serializable {

    private String amount;
    private String total;
    private MOMConvectiveLinebreedingO relation_user;
    private boolean enabled;
    private boolean hidden;
    private boolean locked;

    private int code;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public MOMConvectiveLinebreedingO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(MOMConvectiveLinebreedingO relation_user) {
        this.relation_user = relation_user;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled can only be switched on; no method in this class sets it back to false.
     */
    public void enable() {
        this.enabled = true;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void unhide() {
        this.hidden = false;
    }

    public int getCode() {
        return code;
    }

    /**
     * code is 0 until this assigns its fixed value, and repeated calls store the same number.
     */
    public void resetCode() {
        this.code = 47116;
    }

    public boolean isLocked() {
        return locked;
    }

    public void unlock() {
        this.locked = false;
    }
}
