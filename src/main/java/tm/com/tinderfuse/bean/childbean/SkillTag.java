/*
 * Serializable bean for one skill tag: a freely settable name, two texts filled only with fixed
 * Chinese sentences, and two flags that each change in one direction only.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class SkillTag implements Serializable{
    private String skill_name;
    private String note;
    /**
     * Starts false, and markSelected is its only writer, so once set it stays true.
     */
    private boolean selected;
    /**
     * Starts false, and clearEnabled only writes false, so no method here makes it true.
     */
    private boolean enabled;
    private String intro;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "他这篇论文没有新意，都是从杂志上东抄西抄，七拼八凑来的。";
    }

    public boolean isSelected() {
        return selected;
    }

    public void markSelected() {
        this.selected = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void clearEnabled() {
        this.enabled = false;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "兰因比喻美好的结合；絮果比喻离散的结局。比喻男女婚事初时美满，最终离异。";
    }
}
