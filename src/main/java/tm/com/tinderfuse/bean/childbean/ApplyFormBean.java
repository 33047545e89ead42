/*
 * Holds one application form entry as plain get/set properties: identifiers, an image and spec
 * string, a nested list of FormBean entries and a checked flag. Most properties have ordinary
 * setters. price, maxCount and note are filled only by their init methods, and checked can only be
 * switched on. A fresh instance therefore reports 0, null and false for those until the matching
 * methods run.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ApplyFormBean implements Serializable {

    private int type;
    private String user_id;
    private int apply_id;
    private int skill_id;
    private String img;
    private String note;
    private String skill_name;
    private int price;
    private int maxCount;
    private String gift_id;
    private String spec;
    /**
     * The setter stores the given list reference without copying it, so changes made through the
     * caller's list show up here and the other way round.
     */
    private List<FormBean> forms;
    private boolean checked;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<FormBean> getForms() {
        return forms;
    }

    public void setForms(List<FormBean> forms) {
        this.forms = forms;
    }

    public int getPrice() {
        return price;
    }
    /**
     * price has no setter, so this is the only way it gets a value; each call overwrites it with
     * the same fixed constant.
     */
    public void initPrice() {
        price = 24537;
    }

    public int getMaxCount() {
        return maxCount;
    }
    public void initMaxCount() {
        maxCount = 8886;
    }

    public String getNote() {
        return note;
    }
    /**
     * note stays null until this runs, because no other method assigns it.
     */
    public void initNote() {
        note = "形容外表痴呆，内心奸诈。";
    }

    public boolean getChecked() {
        return checked;
    }
    /**
     * Takes no argument and only ever writes true, and nothing in the class sets checked back to
     * false, so once called the flag stays on for this instance.
     */
    public void setChecked() {
        this.checked = true;
    }
}
