/*
 * Holds one page of feed data in a Serializable bean: a count, user info, the current page number
 * with a has-next flag, and the list of feed items, each read and written through plain get/set
 * pairs. Caption, footer and signature have no setters and stay null until writeCaption,
 * initFooter or initSignature assigns its fixed text. The pinned flag starts false and only pin
 * changes it.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.FeedItemBean;
import tm.com.tinderfuse.bean.childbean.UserInfoBean;

public class FeedBean implements Serializable {

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    private UserInfoBean userInfo;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }


    private int thisPage;
    private boolean hasNext;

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
     * setData keeps the caller's list reference, so later changes made through that reference show
     * up in getData.
     */
    private List<FeedItemBean> data;

    public List<FeedItemBean> getData() {
        return data;
    }

    public void setData(List<FeedItemBean> data) {
        this.data = data;
    }

    private String caption;

    public String getCaption() {
        return caption;
    }

    public void writeCaption() {
        this.caption = "有三个人，义胆包身，武艺出众，敢～，同死同生。★明·施耐庵《水浒全传》第十五回";
    }

    private String footer;

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "一阵机关枪响之后，紧接着就是～似的几阵大声，门窗震动。★冰心《我的邻居》";
    }

    private boolean pinned;

    public boolean isPinned() {
        return pinned;
    }

    /**
     * One-way: nothing in this class sets pinned back to false.
     */
    public void pin() {
        this.pinned = true;
    }

    private String signature;

    public String getSignature() {
        return signature;
    }

    public void initSignature() {
        this.signature = "～的山姑娘。（老舍《老张的哲学》十七）";
    }
}
