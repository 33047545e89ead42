/*
 * Gathers what a cash view needs: display text and tips, plus balance, Alipay and card sub-beans,
 * each with a plain getter and setter. Quote, number, phrase and flag have no setter, and each
 * keeps its default until its init method stores a fixed value.
 */
package tm.com.tinderfuse.bean.usercenter;

import java.io.Serializable;

import tm.com.tinderfuse.bean.childbean.CardBean;
import tm.com.tinderfuse.bean.message.AlipayBean;
import tm.com.tinderfuse.bean.childbean.BalanceBean;

public class CashInfoBean implements Serializable{

    private String cash_view;
    private String tips;
    private String editTips;
    /**
     * The three nested beans are held by reference and stay null until set, so callers of
     * getBalance, getAlipay or getCard must handle null.
     */
    private BalanceBean balance;
    private AlipayBean alipay;
    private CardBean card;
    private String quote;
    private int number;
    private String phrase;
    private boolean flag;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public BalanceBean getBalance() {
        return balance;
    }

    public void setBalance(BalanceBean balance) {
        this.balance = balance;
    }

    public CardBean getCard() {
        return card;
    }

    public void setCard(CardBean card) {
        this.card = card;
    }

    public AlipayBean getAlipay() {
        return alipay;
    }

    public void setAlipay(AlipayBean alipay) {
        this.alipay = alipay;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "分明访贤东阁，已成～。★《玉娇梨》第九回";
    }

    public int getNumber() {
        return number;
    }

    /**
     * getNumber returns 0 before this runs and 34218 after it.
     */
    public void initNumber() {
        number = 34218;
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        phrase = "金蝉脱壳。今，通金”。指使用计谋而逃脱。";
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Stores false, the same as the default, so getFlag gives false whether or not this is called.
     */
    public void initFlag() {
        flag = false;
    }
}
