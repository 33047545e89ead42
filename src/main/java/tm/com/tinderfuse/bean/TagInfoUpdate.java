/*
 * Holds one tag update: a list of tag strings plus the int fields type, num, is_real, hasSkill and
 * needSignNum, each with a plain setter. description and hint are filled with fixed text by
 * refreshDescription and initHint. selected and visible are switched on through select and show,
 * and nothing in the class resets them.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

public class TagInfoUpdate implements Serializable {

    /**
     * Stored by reference, so later changes to the caller's list show through getTags.
     */
    private List<String> tags;
    private int type;
    private int num;
    /**
     * Kept as an int rather than a boolean, so the setter accepts any int value.
     */
    private int is_real;
    private int hasSkill;
    private int needSignNum;
    private String description;
    private String hint;
    private boolean selected;
    private boolean visible;


    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Replaces description with a fixed literal; it is null before this is called.
     */
    public void refreshDescription() {
        this.description = "在睡眠时，要想做个好梦也是不轻而易举的。比喻美好的幻想难以变成现实。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "咬牙切齿。形容凶狠的样子。";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets selected to true; a new object starts with false.
     */
    public void select() {
        this.selected = true;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets visible to true; no method here turns it back off.
     */
    public void show() {
        this.visible = true;
    }

}
