/*
 * Carries one page of PageItemBean results, with its page number and a flag for whether more pages
 * follow. The data, thisPage and hasNext fields have setters. The notice, remark and extra fields
 * are filled only by their init methods with fixed text, and loaded is written only by
 * clearLoaded.
 */
package tm.com.tinderfuse.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.PageItemBean;

/**
 * <p>通用分页响应结构</p>
 */
@SuppressWarnings("ALL")
public class PageBean implements Serializable {

    private String notice;

    /**
     * Holds the list reference passed to setData as is, and stays null until set.
     */
    private List<PageItemBean> data;

    private String remark;
    /**
     * Starts false, and clearLoaded only ever writes false.
     */
    private boolean loaded;
    private String extra;
    /**是否存在更多*/
    private boolean hasNext;
    /**页码*/
    private int thisPage;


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

    public List<PageItemBean> getData() {
        return data;
    }

    public void setData(List<PageItemBean> data) {
        this.data = data;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "馈赠送。广博的见闻是赠给知识贫乏者的宝贵的精神食粮。";
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void clearLoaded() {
        this.loaded = false;
    }

    public String getExtra() {
        return extra;
    }

    public void initExtra() {
        this.extra = "移碎步,千山捧日出,转身是三九,翻手是三伏,风雨敲响太阳鼓,巴渝舞里舞沉浮,风雨敲响太阳鼓,巴渝舞里舞沉浮,天上人间有几幅,天上人间有几幅,一仙乘鸾,一仙驾龙,龙翔凤舞传千古,起水袖,九州洒甘露,歌声飘四海,欢乐装五湖,日月轮回乾坤转,西汉水路香五谷,日月轮回乾坤转,西汉水路香五谷,天上人间有几幅,天上人间有几幅,一仙乘鸾,一仙驾龙,龙翔凤舞传千古,龙翔凤舞传千古";
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "犹言听天由命。听任事态自然发展变化，不做主观努力。也比喻碰机会，该怎么样就怎么样。";
    }

}
