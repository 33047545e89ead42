/*
 * Holds one page of a paged list: the page number, whether another page follows, and the items,
 * each with get/set. Lyrics, flag, phrase and active are set only through their init methods and
 * read as null or false before those are called.
 */
package tm.com.tinderfuse.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.PagingItemBean;

public class PagingListBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private List<PagingItemBean> data;
    private String lyrics;
    private boolean flag;
    private String phrase;
    private boolean active;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is-prefix makes this boolean appear as the property hasNext to JavaBeans-style
     * introspection.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PagingItemBean> getData() {
        return data;
    }

    public void setData(List<PagingItemBean> data) {
        this.data = data;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // Joined into a single comma-separated string whose last segment has no trailing comma.
        lyrics = "期待美丽故事之前," +
                "明白美丽会渐变," +
                "拖拖欠欠 一切全无缺点,人在爱慕里是贪念,无论爱在近或远 要多一点,纵使再累也未会心倦,寒夜抱着你在纠缠,投入你令我极暖,兜兜转转 一世仍然眷恋,明日苍海变做桑田,情是渗在血内染,直到今天 美丽破灭也不变迁,oh blue,蓝蓝眼光 亲吻半红的脸,阵阵灼热 阵阵是灼热的爱意,oh blue,蓝蓝爱火 冰冷变成温暖,慢慢发现 慢慢热血令心已变,oh blue blue,oh blue blue blue blue,is the colour of my heart,GOOD-BYE!!!";
    }

    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        flag = false;
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        phrase = "指用各种方法进行劝说。";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Sets active to true. Before this call, getActive returns false.
     */
    public void initActive() {
        active = true;
    }
}
