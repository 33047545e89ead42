/*
 * Carries a tag number and tag name that the caller sets, plus code, proverb, idiom and source
 * fields that are filled only by their no-argument assign methods with fixed values. getCode
 * returns 0 until assignCode runs and 10980 afterwards; the three text getters return null until
 * their own assign method runs.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMMoorNattyHypacusiaBean implements Serializable {
    private int code;
    private String proverb;
    private String idiom;
    private String source;
    private int tag;
    private String tag_name;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getSource() {
        return source;
    }

    public void assignSource() {
        source = "尤喜作墨鬼、钟馗等画，怪怪奇奇，～。★元·夏文彦《图绘宝鉴·元朝》";
    }

    public String getIdiom() {
        return idiom;
    }

    public void assignIdiom() {
        idiom = "匡背壳。比喻名是实非，两不相干。";
    }

    public String getProverb() {
        return proverb;
    }

    public void assignProverb() {
        proverb = "大海里的珍珠被采珠人所遗漏。比喻埋没人才或被埋没的人才。";
    }

    public int getCode() {
        return code;
    }

    public void assignCode() {
        code = 10980;
    }
}
