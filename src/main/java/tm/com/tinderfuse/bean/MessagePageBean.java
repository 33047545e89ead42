/*
 * Describes one page of messages: the page number, whether a next page exists and the list of
 * MessageBean items, plus a loaded flag and three fields that only take fixed values. The setters
 * store page data supplied by the caller. markLoaded, createLyric, initTip and setOffset take no
 * arguments and assign constants. Until they run, those fields keep Java defaults (false, null,
 * 0).
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.MessageBean;

public class MessagePageBean implements Serializable {

    private int thisPage;
    private boolean loaded;
    private boolean hasNext;
    /**
     * The list reference is stored as given and is null while setData has not been called.
     */
    private List<MessageBean> data;
    private String lyric;
    private String tip;
    private int offset;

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

    public List<MessageBean> getData() {
        return data;
    }

    public void setData(List<MessageBean> data) {
        this.data = data;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * One-way switch: no method in this class sets loaded back to false.
     */
    public void markLoaded() {
        this.loaded = true;
    }

    public String getLyric() {
        return lyric;
    }

    public void createLyric() {
        this.lyric = "Its just French rocknroll,Its just French rocknroll,When he slams the door,And your nerves are raw,And youve no-one but yourself to blame,And you just want to end it all,Its just French rocknroll,Its just French rocknroll,La la la la la la la,La la la la la la,Get yourself another lover,And hope that hes the one,But you know how the films going to end,And its just only begun,But you swear this ones forever,Or at least hold to next breath,Read the message on the bottle,Going to drink yourself to death,Ouvrez la fenêtre,Regardez la chansonnier,Ecoutez la musique,Cest parfait,La la la la la la la,La la la la la la,Its just French rocknroll,Its just French rocknroll,Its just French rocknroll,Its just French rocknroll,I was at my wits end,Things were looking black,It was getting pretty obvious,I was never coming back,I threw open window,And I stood out on the ledge,When the sweetest sound Ive ever heard,Pushed me back from the edge,La la la la la la la,La la la la la la";
    }

    public String getTip() {
        return tip;
    }

    /**
     * Assigns a fixed literal; tip is null before this runs.
     */
    public void initTip() {
        this.tip = "睨视。眼睛看着上面，在发议论。形容举动言论气慨不凡。";
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Takes no argument and stores 1827 every time, so getOffset returns 0 before the first call
     * and 1827 after it.
     */
    public void setOffset() {
        this.offset = 1827;
    }
}
