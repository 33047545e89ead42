/*
 * Groups a user's funds: a BalanceBean, a list of BalanceRowBean rows, and three integer counters
 * whose values come only from their init methods, each of which stores a fixed constant.
 */
package tm.com.tinderfuse.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.BalanceBean;
import tm.com.tinderfuse.bean.childbean.BalanceRowBean;

/**
 *  @desc   : 用户资金
 */
@SuppressWarnings("serial")
public class UserBalanceBean implements Serializable {

    /**余额*/
    private BalanceBean balance;
    private int total;
    /**
     * getAmount reads this field, so after initAmount it returns 66005; before that it returns 0.
     */
    private int recharge;
    private int score;
    /**
     * Starts false, and disableEnabled only writes false.
     */
    private boolean enabled;

    private List<BalanceRowBean> rows;

    public BalanceBean getBalance() {
        return balance;
    }

    public void setBalance(BalanceBean balance) {
        this.balance = balance;
    }

    public List<BalanceRowBean> getRows() {
        return rows;
    }

    public void setRows(List<BalanceRowBean> rows) {
        this.rows = rows;
    }

    public int getAmount() {
        return recharge;
    }

    public void initAmount() {
        this.recharge = 66005;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 29577;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disableEnabled() {
        this.enabled = false;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 9481;
    }

}
