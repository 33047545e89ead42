/*
 * Serializable holder for a cash listing with a numeric cd, cash and total as strings, and a list
 * of MOMCashRowO rows, each set through setters. The tip, warning, author and note fields have no
 * setters, so each stays null until its init method stores a fixed text.
 */
package tm.com.tinderfuse.bean.message;

import java.io.Serializable;
import java.util.List;

public class MOMCashListO implements Serializable {
    private int cd;
    private String cash;
    private String total;
    /**
     * Stored and returned as the same reference with no copy, so changes a caller makes to the
     * list show through this object.
     */
    private List<MOMCashRowO> rows;
    private String tip;
    private String warning;
    private String author;
    private String note;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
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

    public List<MOMCashRowO> getRows() {
        return rows;
    }

    public void setRows(List<MOMCashRowO> rows) {
        this.rows = rows;
    }

    public String getTip() {
        return tip;
    }

    /**
     * Overwrites any earlier tip with the same fixed text on every call. The other init methods
     * here work the same way.
     */
    public void initTip() {
        this.tip = "顽固地坚持自己的意见，不肯改变。同固执己见”。";
    }

    public String getWarning() {
        return warning;
    }

    public void initWarning() {
        this.warning = "形容担心祸事临头或遇到非常可怕的事，十分害怕不安。同肉跳心惊”。";
    }

    public String getAuthor() {
        return author;
    }

    public void initAuthor() {
        this.author = "刘敞临出局，倚马～，皆见书于史策。★宋·洪迈《容斋三笔·外制之难》";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "战通颤”，发抖。形容十分害怕。";
    }
}
