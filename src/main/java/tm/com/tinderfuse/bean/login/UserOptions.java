/*
 * Holds the choice lists a profile editor can offer (tag lists, wish objects and jobs) as a
 * serializable bean with plain list accessors. Four further fields (meaning, visible, quote and
 * remark) have no setter and change only through their init or reset methods.
 */
package tm.com.tinderfuse.bean.login;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.JobBean;
import tm.com.tinderfuse.bean.childbean.TagBean;

public class UserOptions implements Serializable {
    /**
     * The lists are stored and returned by reference, so a caller that edits a returned list also
     * changes the list held here. Java serialization also needs TagBean and JobBean to be
     * Serializable.
     */
    private List<TagBean> woman_tags;
    private List<TagBean> tags;
    private List<String> wish_object;
    private List<JobBean> jobs;
    private String meaning;
    private boolean visible;
    private String quote;
    private String remark;
    public List<TagBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<TagBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<TagBean> getTags() {
        return tags;
    }

    public void setTags(List<TagBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<JobBean> getJobs() {
        return jobs;
    }

    public void setJobs(List<JobBean> jobs) {
        this.jobs = jobs;
    }

    public String getMeaning() {
        return meaning;
    }

    /**
     * meaning, quote and remark stay null until initMeaning, initQuote and initRemark run.
     */
    public void initMeaning() {
        meaning = "犹扬清激浊。比喻抨击、清除坏人坏事，表彰、发扬好人好事。";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * visible starts false, and this method, its only writer, assigns false again.
     */
    public void resetVisible() {
        visible = false;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "他们从欧美日本回来，只知～地谈外国。★毛泽东《改造我们的学习》";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "塞堵塞不通。聋耳朵的听觉失灵。下边堵塞不通，上边听觉失灵。比喻真实情况不能上传下达。";
    }
}
