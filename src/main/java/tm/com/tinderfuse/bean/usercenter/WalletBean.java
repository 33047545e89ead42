/*
 * Holds wallet figures for display: all income, coin total, money, cash and total as strings, plus
 * three lists of explanation lines for money, coin and cash, all with plain getters and setters.
 * Phrase, quote, number and flag have no setters and are set only by their init methods.
 */
package tm.com.tinderfuse.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class WalletBean implements Serializable{

    /**
     * Amounts are kept as strings, so this bean does no arithmetic or formatting. Any parsing is
     * left to the code that reads them.
     */
    private String all_income;
    /**
     * The explain lists are stored by reference as passed and stay null until set.
     */
    private List<String> money_explain;
    private List<String> coin_explain;
    private List<String> cash_explain;
    private String coin_total;
    private String money;
    private String cash; // 现金
    private String total; // 总计
    private String phrase;
    private String quote;
    private int number;
    private boolean flag;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        phrase = "比喻仿效虽不逼真，但还相似。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "倘我不能报复而死，埋没了龙家的豹韬，枉～一死鸿毛。★明·张凤翼《灌园记·君后授衣》";
    }

    public int getNumber() {
        return number;
    }

    public void initNumber() {
        number = 76339;
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Stores false, the field's default, so getFlag returns false with or without this call.
     */
    public void initFlag() {
        flag = false;
    }
}
