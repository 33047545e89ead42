/*
 * Serializable holder whose money, cash and total are plain strings written by setters, while
 * saying, lyrics, code and the ready flag are set only by methods that write fixed values.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MoneyBean implements Serializable {
    /**
     * Amounts are kept as text: nothing here parses them or checks that total relates to money or
     * cash.
     */
    private String saying, lyrics, money, cash, total;

    private boolean ready;

    /**
     * Reads 0 until initCode runs, then holds the same fixed number after every call.
     */
    private int code;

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

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "\u8bf4\u8bdd\u4e0d\u77e5\u8f7b\u91cd\uff0c\u6ca1\u6709\u5206\u5bf8\u3002";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 91359;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * ready starts false and has no way back, so once marked, the bean reports ready for good.
     */
    public void markReady() {
        this.ready = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces lyrics with the same constant text on each call; getLyrics gives null before the
     * first call.
     */
    public void renovateLyrics() {
        this.lyrics = "\u6628\u591c\u4f60\u53c8\u51fa\u73b0\u5728\u6211\u7684\u68a6\u91cc,\u4f9d\u7a00\u611f\u89c9\u662f\u4f60\u62ed\u53bb\u6211\u773c\u89d2\u7684\u6cea\u6ef4,\u6211\u5411\u4f60\u8bb2\u8ff0\u8fd9\u4e9b\u5e74\u7684\u60b2\u559c,\u4f60\u9ed8\u9ed8\u5730\u966a\u6211\u843d\u6cea\u6084\u6084\u8fdc\u53bb,\u539f\u6765\u601d\u5ff5\u53ea\u6709\u4e00\u573a\u68a6\u7684\u8ddd\u79bb,\u8c22\u8c22\u4f60\u966a\u6211\u5ea6\u8fc7\u90a3\u4e9b\u6f2b\u957f\u7684\u51ac\u5b63,\u6211\u5b81\u613f\u76f8\u4fe1\u6709\u6765\u751f\u7b49\u5728\u8fd9\u91cc,\u4e3a\u53ea\u4e3a\u5728\u4eba\u6d77\u91cc\u4e00\u773c\u8ba4\u51fa\u4e86\u4f60,\u4f60\u5728\u54ea\u91cc \u6211\u601d\u5ff5\u7684\u4f60,\u4e0d\u7ba1\u5c71\u9ad8\u6c34\u8fdc\u6211\u8981\u627e\u5bfb\u5230\u4f60,\u4f60\u5728\u54ea\u91cc \u6211\u60f3\u5ff5\u7684\u4f60,\u65e0\u8bba\u5929\u8352\u5730\u8001\u6211\u5fd8\u4e0d\u4e86\u4f60";
    };
}
