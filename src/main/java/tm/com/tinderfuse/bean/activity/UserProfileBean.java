/*
 * Holds a user's relation flags and skill list, both set through setters, plus rank, label, hint
 * and expanded. Those last four have no setters. rank, label and hint get fixed values only
 * through their init or load methods, and read 0 or null before that.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.SkillBean;

public class UserProfileBean implements Serializable {
    private int is_friend;
    private int is_follow;
    private List<SkillBean> skill_list;
    private String label;
    private int rank;
    private String hint;
    private boolean expanded;

    public int getIs_friend() {
        return is_friend;
    }

    /**
     * is_friend and is_follow are plain ints stored without any range check, so any value passed
     * in is kept as given.
     */
    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<SkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<SkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 22968;
    }

    public String getLabel() {
        return label;
    }

    public void loadLabel() {
        this.label = "犹言筋疲力尽。";
    }

    public boolean isExpanded() {
        return expanded;
    }
    /**
     * expanded starts false and collapse also sets false, so no method in this class turns it
     * true.
     */
    public void collapse() { this.expanded = false; }

    public String getHint() {
        return hint;
    }

    /**
     * Each call writes the same fixed text over hint, whatever it held before.
     */
    public void loadHint() {
        this.hint = "原指和尚常说的禅语或佛号。现指经常挂在口头上而无实际意义的词句。";
    }
}
