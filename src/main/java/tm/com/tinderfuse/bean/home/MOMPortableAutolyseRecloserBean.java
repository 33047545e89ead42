/*
 * Holds one page of MOMSnuffleSialonBean items together with its page number and a has-next flag,
 * plus a few fields that only no-argument methods write, each with a fixed value. Callers fill the
 * paging fields through setters and read them back through getters. No method reads another field,
 * so call order matters only in that each getter returns null, 0 or false until its own setter or
 * initializer has run.
 */
package tm.com.tinderfuse.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.MOMSnuffleSialonBean;

public class MOMPortableAutolyseRecloserBean implements Serializable {


    /**
     * The setter assigns the list reference it is given, so setData(null) makes getData return
     * null.
     */
    private List<MOMSnuffleSialonBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private int thisPage;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    private boolean hasNext;

    public List<MOMSnuffleSialonBean> getData() {
        return data;
    }

    public void setData(List<MOMSnuffleSialonBean> data) {
        this.data = data;
    }

    private boolean nonFiltered;

    public boolean getNonFiltered(){return nonFiltered;}

    /**
     * This is the only writer of nonFiltered, and it stores the default false, so getNonFiltered
     * returns false whether or not this is called.
     */
    public void resetNonFiltered() {nonFiltered = false;}

    public String getCredits() {
        return credits;
    }

    public void fillCredits() {
        credits = "同盟汇荣誉出品,作词Lyricist∶阿岚,作曲Composer∶阿岚,编曲Arrangement∶李青王远,录音工程师Recording Engineer∶赵明,录音室Recording Studio∶FMG（火烈鸟）录音室,混音工程师Mixing Recording Engineer∶周海,混音室Mixing Studio∶北京飞行者录音室," +
                "我带上了思念 满载着想念," +
                "迎接这红色的盛宴,父母的想念和朋友的挂牵," +
                "全部在这新年 热闹的春天,一起准备好 开心的微笑," +
                "我会送出我 最真最好 新年的祝愿,新年快乐 啦啦啦,身体健康 啦啦啦,家人幸福 啦啦啦,只要你觉得幸福就好,新年快乐 啦啦啦,学业进步 啦啦啦,事业顺心 啦啦啦,新的一年愿事事都好," +
                "同盟汇荣誉出品,我带上了思念 满载着想念," +
                "迎接这红色的盛宴,父母的想念和朋友的挂牵,全部在这新年 热闹的春天,一起准备好 开心的微笑,我会送出我 最真最好 新年的祝愿,新年快乐 啦啦啦,身体健康 啦啦啦,家人幸福 啦啦啦,只要你觉得幸福就好,新年快乐 啦啦啦,学业进步 啦啦啦,事业顺心 啦啦啦,新的一年愿事事都好";
    }

    private String credits;

    private int total;

    public int getTotal() {
        return total;
    }

    /**
     * Overwrites total with the constant 71809 without counting data, so getTotal and
     * getData().size() can disagree.
     */
    public void initTotal() {
        total = 71809;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void showRemark() {
        remark = "形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。";
    }
}
