/*
 * Describes one page of MOMInexpansibleIgniteNonelectrolyteBean items, using the same layout as
 * the other page bean. Only thisPage, hasNext and data are set from outside. counter, quote,
 * comment and note are written only by init methods that store fixed values, and before those
 * calls they read 0 or null.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.message.MOMInexpansibleIgniteNonelectrolyteBean;

public class DataPageBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private int counter;
    private String quote;
    private String comment;
    private String note;
    private List<MOMInexpansibleIgniteNonelectrolyteBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it show up in this bean;
     * it is null until setData runs.
     */
    public List<MOMInexpansibleIgniteNonelectrolyteBean> getData() {
        return data;
    }

    public void setData(List<MOMInexpansibleIgniteNonelectrolyteBean> data) {
        this.data = data;
    }

    public int getCounter() {
        return counter;
    }

    public void initCounter() {
        // counter reads 0 before this call and 24289 after it.
        this.counter = 24289;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "无事之时，望影藏匿，～，日不聊生。★清·纪昀《阅微草堂笔记·滦阳续录";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        // quote, comment and note each stay null until their own init method stores its fixed
        // Chinese text.
        this.comment = "纯纯粹；一单一；杂驳杂，不纯洁。形容纯粹、单一，没有杂质。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "旧指天上的军队和将领。也比喻本领高强的人们。";
    }

}
