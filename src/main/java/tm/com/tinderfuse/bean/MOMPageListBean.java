/*
 * Holds one page of MOMPageItemEntity items together with that page's number and whether another
 * page follows; only those three values can be set from outside. The quote, content and code
 * fields have no setters: they keep the Java defaults (null, null and 0) until initQuote,
 * initContent or initCode assigns each its fixed literal. Likewise flagged starts false and
 * changes only through markFlagged.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.MOMPageItemEntity;

public class MOMPageListBean implements Serializable {
    /**
     * Stored and returned as the same reference, so caller and bean share one list; null until
     * setData runs.
     */
    private List<MOMPageItemEntity> data;
    private int thisPage;
    private boolean hasNext;
    private String quote;
    private boolean flagged;
    private String content;
    private int code;

    public void setData(List<MOMPageItemEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MOMPageItemEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Getter for the boolean property hasNext, following the JavaBeans is-prefix form.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "这个说不得。从来说～”。况且原该是我的。★明·凌濛初《二刻拍案惊奇》卷十七";
    }

    public boolean getFlagged() {
        return flagged;
    }

    /**
     * One-way switch: no member of this class ever sets flagged back to false.
     */
    public void markFlagged() {
        this.flagged = true;
    }

    public String getContent() {
        return content;
    }

    /**
     * Repeated calls assign the same literal, so calling this more than once changes nothing
     * further.
     */
    public void initContent() {
        content = "你好吗,不是什么特别的日子,只是想打给你,你在哪,没有什么特别的事情,只是想打给你,想对你说,就算有一天我们老去,我可能会忘掉所有人的姓名,或许你的脸也不像年轻时的美丽,可依然让我动心,我还是会,牵着你的手一直走到时间尽头,我还是会,不需要理由即使我忘了承诺的所有,依然陪伴着在你左右,你好吗,不是什么特别的日子,只是想打给你,你在哪,没有什么特别的事情,只是想打给你,想对你说,就算有一天我们老去,我可能会忘掉所有人的姓名,或许你的脸也不像年轻时的美丽,可依然让我动心,我还是会,牵着你的手一直走到时间尽头,我还是会,不需要理由即使我忘了承诺的所有,依然陪伴着在你左右,多年后我们将老去,连话也开始渐渐说不清,而现在我们应该把握年轻,不要再隐藏自己,怕来不及表达我的心,让我再次说一句,我,牵着你的手一直走到时间尽头,我还是会,不需要理由即使我忘了承诺的所有,依然陪伴着在你左右";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 26577;
    }

}
