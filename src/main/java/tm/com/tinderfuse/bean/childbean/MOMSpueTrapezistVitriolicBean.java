/*
 * Groups a list of rows under a date string, with count, tip, advice and proverb filled by
 * no-argument methods that each write one fixed value. Date and rows have setters, and setRows
 * keeps the caller's list object itself, so later edits through either reference show up in both
 * places.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MOMSpueTrapezistVitriolicBean implements Serializable {
    private String date;
    /**
     * Null until setRows is called, so callers must check for null before looping over it.
     */
    private List<MOMCooperancyBacterizeAppendicealO> rows;

    /**
     * Unrelated to rows: it is not the list size and is set only by constantCount.
     */
    private int count;
    private String tip;
    private String advice;
    private String proverb;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<MOMCooperancyBacterizeAppendicealO> getRows() {
        return rows;
    }

    /**
     * Stores the reference without copying, and getRows hands back that same list.
     */
    public void setRows(List<MOMCooperancyBacterizeAppendicealO> rows) {
        this.rows = rows;
    }

    public int getCount() {
        return count;
    }

    /**
     * Always stores 25447 regardless of how many rows are held.
     */
    public void constantCount(){
        this.count=25447;
    }

    public String getTip() {
        return tip;
    }

    /**
     * Assigns a fixed literal; the tip is null until this runs.
     */
    public void constantTip() {
        this.tip="美好新奇的事物太多，眼睛来不及看。";
    }

    public String getAdvice() {
        return advice;
    }

    /**
     * Writes the same literal on every call and reads no other field.
     */
    public void updateAdvice(){
        this.advice="剜用刀挖去。挖下身上的好肉来补伤口。比喻只顾眼前，用有害的方法来救急。";
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Writes one fixed literal to proverb; before the call getProverb returns null.
     */
    public void initProverb(){
        this.proverb="蠖尺蠖，虫名，体长约二三寸，屈伸而行。尺蠖用弯曲来求得伸展。比喻以退为进的策略。";
    }


}
