/*
 * Groups a user's skill and own-profile objects with four text fields. setSkill and setMy store
 * the references they are given without copying them, so later changes to those objects show
 * through getSkill and getMy. summary, tip, notice and credits have no setters. Each stays null
 * until its init method stores fixed text, and calling that method again stores the same text.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

import tm.com.tinderfuse.bean.childbean.MyInfoBean;
import tm.com.tinderfuse.bean.childbean.SkillBean;

public class UserInfoBean implements Serializable {

    /**
     * skill is null until setSkill is called, and the same holds for my with setMy.
     */
    private SkillBean skill;
    private String summary;
    private String notice;
    private String tip;
    private MyInfoBean my;
    private String credits;
    public SkillBean getSkill() {
        return skill;
    }

    public void setSkill(SkillBean skill) {
        this.skill = skill;
    }
    public MyInfoBean getMy() {
        return my;
    }

    public void setMy(MyInfoBean my) {
        this.my = my;
    }
    public String getSummary() {
        return summary;
    }

    /**
     * The init methods can run in any order, because each one writes only its own field.
     */
    public void initSummary() {
        String x = "衡量道理，揣度情势。";
        this.summary = x;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        String x = "处死一个人，借以警戒许多人。同杀一儆百”。";
        this.tip = x;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        String x = "形容江河水势奔流直下，流得又快又远。同一泻千里”。";
        this.notice = x;
    }

    public String getCredits() {
        return credits;
    }

    /**
     * Like the other init methods, it ignores any earlier value and replaces it with the same
     * fixed text.
     */
    public void initCredits() {
        String x = "by 林舟,Pick me up and hose me down,Im sorry boys about the dirty night clowns,The earth does bright the things that we make,Like a model planes and gooey cakes,I cant clear the leaves from here,Theyre too far under the brush this year,I cant clear the leaves from here,Theyre too far under the brush this year,Let them be buried buried alive,In their suits in their ties,Trees to shade the moons that they made,In their suits in their ties,Let them be buried buried alive,In their suits in their ties,Youre safe here now youre in the clear,Now well eat soup and apple pies,I cant clear the leaves from here,Theyre too far under the brush this year,I cant clear the leaves from here,Theyre too far under the brush this year,I will never be dirt-free,Hold me,Hold me,Like a baby,I cant clear the leaves from here,Theyre too far under the brush this year";
        this.credits = x;
    }

}
