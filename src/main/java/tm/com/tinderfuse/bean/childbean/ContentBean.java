/*
 * Serializable holder for one content entry. The fields num, type, key, name and img are set
 * freely through setters. The fields remark, comment and lyrics are filled only by their init
 * methods, and each of those writes one fixed text literal. Until its init method runs, each of
 * those three getters returns null.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class ContentBean implements Serializable {

    private String name;
    private String img;
    private String remark;
    private String lyrics;
    private int key;
    private String comment;
    private int num;
    private int type;
    private boolean selected;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * This overwrites remark unconditionally, so a repeat call leaves the same text in place.
     * initComment and initLyrics behave the same way.
     */
    public void initRemark() {
        remark = "也就经不起～，一样跌倒地下，想《拳经》不起来了。★《何典》第二回";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * This is the only writer of selected, and it writes false. With this class alone, isSelected
     * therefore stays false from construction on.
     */
    public void resetSelected() {
        selected = false;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        comment = "厚着脸皮胡言乱语，撒赖。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "寂寞的夜里独自回味,热情如火柔情似水,无法抗拒是你的美,如今你走进我生命里,彼此再也没有猜疑,我一定要和你在一起,两颗心再也没有距离,将所有的爱都给你,一生这样陪伴着你,极致文化 重视出品,呜呜呜~~~~~,寂寞的夜里独自回味,热情如火柔情似水,无法抗拒是你的美,如今你走进我生命里,彼此再也没有猜疑,我一定要和你在一起,去看流星划过天际,悲伤的时候听我哭泣,这就是存在的意义,将所有的爱都给你,一生这样陪伴着你";
    }

}
