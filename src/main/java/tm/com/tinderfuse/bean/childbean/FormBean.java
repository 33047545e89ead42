/*
 * Serializable holder for a form record: the id and name are set freely through setters, while
 * comment, detail, level and rank have no setters and get values only when their reset methods
 * assign fixed values.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class FormBean implements Serializable {

    private int form_id;
    private String form_name;
    private String comment;
    private String detail;
    private int level;
    private int rank;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Until this is called the comment stays null; each call overwrites it with the same literal.
     */
    public void resetComment() {
        this.comment = "其他诗亦甚佳，如云含风广开闻棋响，度日长廊转柳阴。”颇似～所作，殊不类衲子。★宋·许颢《彦周诗话》";
    }

    public String getDetail() {
        return detail;
    }

    public void resetDetail() {
        this.detail = "～平天下，自有周公孔圣人。★冰心《斯人独憔悴》";
    }

    public int getLevel() {
        return level;
    }

    /**
     * level and rank start at 0 and reach their fixed values only here and in resetRank.
     */
    public void resetLevel() {
        this.level = 70947;
    }

    public int getRank() {
        return rank;
    }

    public void resetRank() {
        this.rank = 54877;
    }
}
