/*
 * Stores three amounts, money, cash and total, as Strings with plain getter and setter pairs, in a
 * Serializable bean. The class never computes total from money and cash. Each is set on its own,
 * so a caller that needs them to agree must set all three. Four more fields, three ints and one
 * String, are filled only by their own no-argument methods, and each of these writes one fixed
 * value. Before that call, the ints read 0 and the String reads null.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMResoluteShirtingUnwindBean implements Serializable {

    /**
     * Because these are Strings, empty text, null and non-numeric text are all stored as given; a
     * caller that parses them must handle each of those cases.
     */
    private String money;
    private String cash;
    private String total;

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




/**
 * Reads 0 until renovated_toastmaster_sob_intravenous runs and 27263 after it.
 */
private int toastmaster_sob_intravenous;


    public int get_the_toastmaster_sob_intravenous() {
        return toastmaster_sob_intravenous;
    }

    /**
     * Writes a constant, so calling it twice leaves the same value as calling it once.
     */
    public void renovated_toastmaster_sob_intravenous() {
        toastmaster_sob_intravenous = 27263;
    }



    /**
     * Reads 0 before rebuild_braid_motivic_nosography runs and 33820 afterwards.
     */
    private int braid_motivic_nosography;


    public int get_the_braid_motivic_nosography() {
        return braid_motivic_nosography;
    }

    public void rebuild_braid_motivic_nosography() {
        braid_motivic_nosography = 33820;
    }




    /**
     * No setter exists; bring_about_urge_dehortative_faustine is the only method in this class
     * that assigns this field.
     */
    private String urge_dehortative_faustine;

    public String get_the_urge_dehortative_faustine() {
        return urge_dehortative_faustine;
    }

    /**
     * Assigns one long constant literal. Its backslash-u sequences are ordinary Java Unicode
     * escapes, so the stored String holds the characters themselves, not backslash text.
     */
    public void bring_about_urge_dehortative_faustine() {
        urge_dehortative_faustine = "Hey! Oh~ Oh~,Oh~ \u8d85\u7ea7\u8d85\u7ea7\u7684\u5973\u5b69,Oh~ Oh~ Oh~ Oh~,Oh~ Oh~ Oh~ Oh~,\u770b\u6211\u770b\u770b\u6211 \u4e0d\u8981\u603b\u662f\u60f3\u7740\u4ed6,\u4e0d\u7231\u4e0d\u7231\u4ed6\u4e0d\u7231\u4f60 \u4f60\u7684\u5b8c\u7f8e\u80dc\u8fc7\u4ed6,\u4e0d\u8981\u518d\u76ef\u7740\u90a3\u624b\u673a \u4e0d\u8981\u518d\u90a3\u4e09\u5fc3\u4e24\u610f,\u4f60\u660e\u767d\u7684 \u4f60\u6e05\u695a\u7684 \u6211\u8d85\u7ea7\u7684\u5973\u5b69,\u6709\u65f6\u5019\u60f3\u8d77\u4ed6\u9001\u4f60\u7684\u82b1 \u4e22\u6389\u5feb\u4e22\u6389\u5427,\u8fd8\u6709\u4ed6\u90a3\u6700\u8ff7\u4eba\u7684\u5fae\u7b11 \u5fd8\u6389\u5feb\u5fd8\u6389\u5427,\u4ed6\u7684\u6e29\u67d4\u8fd8\u4f1a\u8ba9\u4f60\u98a0\u5012 \u9192\u6765\u5feb\u9192\u6765\u5427,\u4f60\u7684\u597d\u662f\u591a\u4e48\u795e\u79d8 \u8bf7\u8ba9\u6211\u597d\u597d\u5730\u4fdd\u5bc6,Oh My Super Girl \u4f60\u662f\u6211\u7684 Baby Girl,\u4ed6\u770b\u4e0d\u89c1\u4f60\u7684\u7f8e\u4e3d \u5e73\u51e1\u80cc\u540e\u7684\u9b54\u529b,Oh My Super Girl \u6211\u662f\u4f60\u7684 Super Man,\u4f60\u7684\u773c\u795e\u8ba9\u6211\u7740\u8ff7 \u4e3a\u4e86\u4f60\u6211\u4ec0\u4e48\u90fd\u613f\u610f,Oh~ Oh~ Oh~ Oh~,Oh~ Oh~ Oh~ Oh~,Oh~ Oh~ Oh~ Oh~ (My Love),Oh~ Oh~ Oh~ Oh~ (My Love),\u770b\u6211\u770b\u770b\u6211 \u4e0d\u8981\u603b\u662f\u968f\u7740\u4ed6,\u5982\u679c\u4ed6\u8bf4\u559c\u6b22\u4f60 \u5c31\u7b97\u518d\u5fd9\u4e5f\u80fd\u591f\u7b49\u5230\u4f60,\u90a3\u4e00\u5b9a\u662f\u4ed6\u8bf4\u7684\u8c0e\u8bdd \u90a3\u4e00\u5b9a\u4e0d\u662f\u771f\u5fc3\u7684\u8bdd,Oh~ \u522b\u76f8\u4fe1\u5427 \u79bb\u5f00\u5427,Oh~ \u5feb\u5230\u6211\u7684\u8eab\u8fb9\u6765,\u6709\u65f6\u5019\u60f3\u8d77\u4ed6\u9001\u4f60\u7684\u82b1 \u4e22\u6389\u5feb\u4e22\u6389\u5427,\u8fd8\u6709\u4ed6\u90a3\u6700\u8ff7\u4eba\u7684\u5fae\u7b11 \u5fd8\u6389\u5feb\u5fd8\u6389\u5427,\u4ed6\u7684\u6e29\u67d4\u8fd8\u4f1a\u8ba9\u4f60\u98a0\u5012 \u9192\u6765\u5feb\u9192\u6765\u5427,\u4f60\u7684\u597d\u662f\u591a\u4e48\u795e\u79d8 \u8bf7\u8ba9\u6211\u597d\u597d\u5730\u4fdd\u5bc6,Oh My Super Girl \u4f60\u662f\u6211\u7684 Baby Girl,\u4ed6\u770b\u4e0d\u89c1\u4f60\u7684\u7f8e\u4e3d \u5e73\u51e1\u80cc\u540e\u7684\u9b54\u529b,Oh My Super Girl \u6211\u662f\u4f60\u7684 Super Man,\u4f60\u7684\u773c\u795e\u8ba9\u6211\u7740\u8ff7 \u4e3a\u4e86\u4f60\u6211\u4ec0\u4e48\u90fd\u613f\u610f,\u5f00\u5fc3\u5730 \u96be\u8fc7\u5730,\u7b54\u5e94\u4f60 \u90fd\u966a\u4f60 \u90fd\u966a\u4f60,\u51c6\u5907\u4e86\u5168\u4e16\u754c\u6700\u597d\u7684\u7231 \u6700\u8d35\u7684\u7231,\u7b49\u4f60\u642c\u8fdb\u6211\u7684\u5fc3\u91cc\u6765,\u5e78\u798f\u7684\u6743\u5229\u4e0d\u8981\u653e\u5f03,\u5168\u4e16\u754c\u6700\u5b8c\u7f8e\u7684\u552f\u4e00,Oh My Super Girl \u4f60\u662f\u6211\u7684 Baby Girl,\u4ed6\u770b\u4e0d\u89c1\u4f60\u7684\u7f8e\u4e3d \u5e73\u51e1\u80cc\u540e\u7684\u9b54\u529b,Oh My Super Girl \u6211\u662f\u4f60\u7684 Super Man,\u4f60\u7684\u773c\u795e\u8ba9\u6211\u7740\u8ff7 \u4e3a\u4e86\u4f60\u6211\u4ec0\u4e48\u90fd\u613f\u610f,\u4f60\u662f\u6211\u6700\u8d85\u7ea7\u7684\u5973\u5b69 (\u522b\u518d\u7b49\u5f85\u7b49\u5f85),\u8ddf\u7740\u6211\u4e00\u8d77\u98de\u5230\u672a\u6765 (\u7231\u60c5\u4e0d\u7528\u5f69\u6392\u5f69\u6392),\u6211\u662f\u4f60\u6700\u8d85\u7ea7\u7684\u4f9d\u8d56 (\u522b\u518d\u7b49\u5f85\u7b49\u5f85),\u8ddf\u7740\u6211\u4e00\u8d77\u98de\u5230\u672a\u6765 (\u7231\u60c5\u4e0d\u7528\u5f69\u6392\u5f69\u6392),Oh~ Oh~ Oh~ Oh~,Oh~ Oh~ Oh~ Oh~,Oh~ Oh~ Oh~ Oh~ (My Love),Oh~ Oh~ Oh~ Oh~ (My Love)";



    }






    /**
     * Starts at 0; renewal_denaturalize_inapproachable_triphylite sets it to 30484.
     */
    private int denaturalize_inapproachable_triphylite;

    public int get_the_denaturalize_inapproachable_triphylite() {
        return denaturalize_inapproachable_triphylite;
    }

    public void renewal_denaturalize_inapproachable_triphylite() {
        denaturalize_inapproachable_triphylite = 30484;
    }

}
