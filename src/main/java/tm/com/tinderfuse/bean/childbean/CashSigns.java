/*
 * Groups seven independent cash sign strings, each with its own getter and setter, along with a
 * count, a title, a summary and a visible flag. Unlike the other beans in this package, it does
 * not implement Serializable. count, title and summary can be filled only by their init methods,
 * which write fixed values and never take input.
 */
package tm.com.tinderfuse.bean.childbean;

public class CashSigns {

    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    /**
     * Starts at 0 and can change only through initCount.
     */
    private int count;
    private String title;
    private String summary;
    /**
     * Starts false and is changed only by clearVisible, which also writes false, so getVisible
     * returns false on every instance.
     */
    private boolean visible;


    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public int getCount() {
        return count;
    }
    /**
     * Each call writes the same constant; no method sets any other count.
     */
    public void initCount() {
        count = 78092;
    }

    public String getTitle() {
        return title;
    }
    public void initTitle() {
        title = "颂扬恩德，赞美功绩。";
    }

    public String getSummary() {
        return summary;
    }
    /**
     * summary is null until this runs, and later calls write the identical text again.
     */
    public void initSummary() {
        summary = "差官便抢上一步，把这事情～详陈一遍。★清·李宝嘉《文明小史》第十二回";
    }

    public boolean getVisible() {
        return visible;
    }
    public void clearVisible() {
        this.visible = false;
    }
}
