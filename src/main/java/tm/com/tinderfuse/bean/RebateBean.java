/*
 * Holds rebate figures that arrive through setters: task_total, income_rebate, member_rebate and
 * total as Strings, num as an int, and spread_rules as a list of text lines. ready, saying, phrase
 * and proverb have no setters and change only through init methods that assign fixed values.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

public class RebateBean implements Serializable {

    private boolean ready;
    private String saying;
    private String phrase;
    private String proverb;
    /**
     * The amounts are Strings, so any arithmetic needs parsing first, and no numeric format is
     * enforced here.
     */
    private String task_total;
    private String income_rebate;
    private String member_rebate;
    private String total;
    private int num;
    private List<String> spread_rules;

    /**
     * Returns the list last set, or null if setSpread_rules never ran.
     */
    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        // num is 0 until setNum is called, which a caller cannot tell apart from an explicit 0.
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        // saying, phrase and proverb stay null until their init methods store fixed Chinese text.
        this.saying = "指齐心协力，克服困难。亦作同心协济”。";
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        this.phrase = "芥小草。就像仍掉一根小草那样。形容毫不在意。";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "形容事物精妙高超，非人力所能为。";
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * ready starts false and only this method writes it, always to true, so once set it cannot be
     * cleared.
     */
    public void initReady() {
        this.ready = true;
    }
}
