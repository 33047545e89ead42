/*
 * Describes one page of a paged list: the item entities, the page number and whether another page
 * follows, each with a setter. The four text fields have no setters; each is filled only by its
 * assignDefault method with a fixed Chinese passage and stays null otherwise.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.ListItemEntity;

public class PageListBean implements Serializable {

    /**
     * hasNext defaults to false and thisPage to 0 until the setters run, so a fresh bean reads as
     * a last page numbered 0.
     */
    private boolean hasNext;
    private int thisPage;
    private String lyrics;
    private String summary;
    private String description;
    private String excerpt;
    /**
     * Stored by reference exactly as passed to setData; a null list stays null, and getData
     * returns that same reference.
     */
    private List<ListItemEntity> data;

    public void setData(List<ListItemEntity> data) {
        this.data = data;

    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ListItemEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String getExcerpt() {
        return excerpt;
    }

    /**
     * Each assignDefault method writes the same constant on every call, so calling one again has
     * no further effect.
     */
    public void assignDefaultExcerpt() {
        this.excerpt = "而人主若不能虚心听纳，自古忠臣直士之所慷慨，至使～。★《晋书·傅玄传》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void assignDefaultLyrics() {
        this.lyrics = "Woo…暗暗爱你,Woo…暗暗爱你,那次车中与你,闲谈十分客气,故意兜圈说笑,逃避说关于你,终于一声再见,让车中的冷气,伴着我一起 (偷偷的爱你),我太想拥抱你,然而又想放弃,你也许只要我,来伴你讲天气,Oh…,不可以说穿,尽管偷偷看你,在暗中想你 (偷偷的想你),如能明白你,应不必拥有你,但这确实有苦涩味,难以心死,偏偏只恐讲穿,会叫你更加多伤悲(我爱你),你说一声再见,以后便不再见,我暗中讲爱你,然后永远想你,Oh…你不必知道我,在追忆中叹气,在偷偷想你,暗暗爱你,仍然想你";
    }

    public String getSummary() {
        return summary;
    }

    public void assignDefaultSummary() {
        this.summary = "群众是浮躁，急不可待的。忍耐不过，～，自难免日久变生，越发不可收拾。★鲁迅《两地书·二一》";
    }

    public String getDescription() {
        return description;
    }

    public void assignDefaultDescription() {
        this.description = "指所谈的内容极为广泛。形容谈论者知识广博。";
    }

}
