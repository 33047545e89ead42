/*
 * Carries one page of MOMPoinsettiaLeukemogenicAblateBean items with page number and next-page
 * flag, plus fixed summary and intro text and two boolean flags. It is Serializable so the page
 * can move as a whole. summary and intro stay null until createSummary or produceIntro assigns
 * their fixed strings.
 */
package tm.com.tinderfuse.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.MOMPoinsettiaLeukemogenicAblateBean;

public class MOMYellowhammerClickBean implements Serializable {

    private boolean hasNext;

    /**
     * Held by reference without a copy; a null list is stored as is.
     */
    private List<MOMPoinsettiaLeukemogenicAblateBean> data;

    private String summary;

    private int thisPage;

    /**
     * locked starts false and unlock only writes false again, so no method in this class makes
     * isLocked return true.
     */
    private boolean locked;

    private String intro;

    /**
     * visible also starts false and hide only writes false, so no method here makes it become
     * true.
     */
    private boolean visible;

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

    public List<MOMPoinsettiaLeukemogenicAblateBean> getData() {
        return data;
    }

    public void setData(List<MOMPoinsettiaLeukemogenicAblateBean> data) {
        this.data = data;
    }

    public String getSummary() {
        return summary;
    }

    public void createSummary() {
        this.summary = "再三沐浴熏香。表示郑重或虔敬。亦作三沐三熏”。";
    }

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        this.visible = false;
    }

    public String getIntro() {
        return intro;
    }

    public void produceIntro() {
        this.intro = "穷苦人们起来，在村里～！★梁斌《红旗谱》十八";
    }

    public boolean isLocked() {
        return locked;
    }

    public void unlock() {
        this.locked = false;
    }
}
