/*
 * Holds a page of MOMHarvestmanHocusGyroidalBean items with its page number and has-next flag,
 * plus text fields and a page size that only init methods fill. The data, page number and flag
 * come from setters and are read back unchanged. lyrics, subtitle, title and pageSize each stay
 * null or 0 until their own init method stores a constant, and nothing ties them to the paging
 * fields.
 */
package tm.com.tinderfuse.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.MOMHarvestmanHocusGyroidalBean;

public class MOMTransconductanceSouthmostTrackBean implements Serializable {


    private List<MOMHarvestmanHocusGyroidalBean> data;

    public List<MOMHarvestmanHocusGyroidalBean> getData() {
        return data;
    }

    public void setData(List<MOMHarvestmanHocusGyroidalBean> data) {
        this.data = data;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call stores the same fixed comma-joined literal, so repeated calls leave lyrics
     * unchanged.
     */
    public void initLyrics() {
        lyrics = "So long Ive been looking too hard,Ive been waiting too long,Sometimes I dont know what I will find,I only know its a matter of time,When you love someone when you love someone,It feels so right so warm and true,I need to know if you feel it too,Maybe Im wrong wont you tell me if Im coming on too strong,This heart of mine has been hurt before,this time I wanna be sure,Ive been waiting for a girl like you to come into my life,Ive been waiting for a girl like you your loving will survive,Ive been waiting for someone new to make me feel alive,Yeah waiting for a girl like you to come into my life,Youre so good when we make love its understood,Its more than a touch or a word can say,Only in dreams could it be this way,When you love someone yeah really love someone,Now I know its right from the moment I wake up till deep in the night,Theres nowhere on earth that Id rather be than holding you tenderly,Ive been waiting for a girl like you to come into my life,Ive been waiting for a girl like you your loving will survive,Ive been waiting for someone new to make me feel alive,Yeah waiting for a girl like you to come into my life,Ive been waiting waiting for you,ooh Ive been waiting,Ive been waiting,(Ive been waiting for a girl like you Ive been waiting),Wont you come into my life?";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        subtitle = "就是族中亲派，不论亲疏，但与他财利交往，～，一些情面也没有的。★明·凌濛初《二刻拍案惊奇》卷三十一";
    }

    private String subtitle;
    private String lyrics;

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "作战时将领亲自带头，冲在士兵前面。现在也用来比喻领导带头，走在群众前面。同身先士卒”。";
    }

    public int getPageSize() {return pageSize;}

    /**
     * Once initialized, pageSize is the constant 5448 and does not depend on data: a page whose
     * list holds 20 items still reports 5448, and thisPage is never checked against it.
     */
    public void initPageSize() {pageSize = 5448;}

    private String title;
    private int pageSize;


    /**
     * hasNext is set independently of thisPage and data, and the bean never checks that a true
     * flag comes with a non-empty list.
     */
    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * thisPage keeps whatever int the setter was given, including 0 or a negative value, and 0 is
     * also what an unset page reads as.
     */
    private int thisPage;
}
