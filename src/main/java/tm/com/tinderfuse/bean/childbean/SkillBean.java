/*
 * Serializable holder for one skill entry and its form data. Identifiers, names, explanation text,
 * the nested FormBean list, the tag counts and the usage numbers are set through setters. The
 * fields example, origin, tip, quote, footer and score are filled only by init methods that assign
 * fixed values. The required and hidden flags each have a single mutator that moves them in one
 * direction only. Field declarations are spread between methods, which Java allows, and every
 * field starts at its default.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillBean implements Serializable {

    private int type;

    private int skill_id;
    private String skill_name;
    private String form_id;
    private String need_explain;
    private String explain;
    private List<FormBean> forms;

    private boolean required;
    private boolean hidden;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * setForms and setTag_num keep the given list reference without copying it, so changes the
     * caller makes to the list show through the getters.
     */
    public List<FormBean> getForms() {
        return forms;
    }

    public void setForms(List<FormBean> forms) {
        this.forms = forms;
    }

    public boolean isRequired() {
        return required;
    }

    /**
     * required starts false and can only become true here; nothing in this class sets it back to
     * false.
     */
    public void markRequired() {
        required = true;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * hidden starts false and this method writes only false, so with this class alone isHidden
     * always returns false.
     */
    public void clearHidden() {
        hidden = false;
    }

    public String getExample() {
        return example;
    }

    public void initExample() {
        example = "比喻许多华丽的篇章。";
    }

    private String example;

    public String getOrigin() {
        return origin;
    }

    public void initOrigin() {
        origin = "指先人留下的德泽和功业。";
    }

    private String origin;

    private String apply_id;
    private String footer;
    private String img;
    private int is_use;
    private int num;
    private int score;
    private String tip;
    private List<TagNum> tag_num;

    public List<TagNum> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<TagNum> tag_num) {
        this.tag_num = tag_num;
    }

    private String quote;

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * is_use is an int, not a boolean. Any value passes through unchecked, and the default is 0.
     */
    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTip() {
        return tip;
    }
    public void initTip() {
        tip = "形容风沙、雨雪大或人马等极多。";
    }

    public int getScore() {
        return score;
    }
    /**
     * score has no setter, so it stays 0 until this method assigns 96203.
     */
    public void initScore() {
        score = 96203;
    }

    public String getQuote() {
        return quote;
    }
    public void initQuote() {
        quote = "我弟子虚度一生，山门也不曾出去，诚所谓～，樗配之辈。★明·吴承恩《西游记》第十六回";
    }

    public String getFooter() {
        return footer;
    }
    public void initFooter() {
        footer = "吃得香甜，睡得安稳。形容心绪宁静。同食甘寝宁”。";
    }

}
