/*
 * Holds one skill or application record: setters copy in ids, status flags and text, while four
 * no-argument methods give title, note, code and rank fixed values. Each of those four fields
 * keeps its default, null or 0, until its own method is called. No method reads another field, so
 * the calls can run in any order.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMSpermReprogramSubsistentBean implements Serializable {
    private int code;
    private String note;
    private int rank;
    private String title;
    private int skill_id;
    private String remark;
    /**
     * An int passed through unchanged; an unset record reports 0 here, as it does for status and
     * type.
     */
    private int is_use;
    private int apply_id;
    private int status;
    private int type;
    private String img;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Declared below the methods but still an ordinary instance field, null until setSkill_name is
     * called.
     */
    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }


    public String getTitle() {
        return title;
    }

    /**
     * Replaces title with a fixed literal on every call; no setter exists, so this is the only way
     * to give it a value.
     */
    public void produceTitle(){
        this.title="今天下得无有被褐怀玉而钓于渭滨者乎？又得无～而未遇无知者乎？★《三国志·魏志·武帝纪》";
    }

    public int getCode() {
        return code;
    }

    /**
     * Always stores 3216; before the call getCode returns 0.
     */
    public void buildCode() {
        this.code=3216;
    }

    public String getNote() {
        return note;
    }

    /**
     * Despite its name it displays nothing; it only assigns a fixed literal to note.
     */
    public void showNote() {
        this.note="偭违背；越逾越；规、矩一定的标准、法则和习惯。违反正常的法则。";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Always stores 60639, so repeat calls leave the same value.
     */
    public void createRank(){
       this.rank=60639;
    }

}
