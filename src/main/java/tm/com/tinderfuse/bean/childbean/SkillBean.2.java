package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID. Changing the field set changes the derived value
 * and breaks reading older serialized forms.
 */
public class SkillBean implements Serializable {

    private String apply_id;
    private String footer;
    private String explain;
    private String img;
    private int is_use;
    private int num;
    private int skill_id;
    private String skill_name;
    private int score;
    private String tip;
    private List<TagNum> tag_num;
    private int type;

    public List<TagNum> getTag_num() {
        return tag_num;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getTag_num.
     */
    public void setTag_num(List<TagNum> tag_num) {
        this.tag_num = tag_num;
    }

    private String quote;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTip() {
        return tip;
    }
    /**
     * The init methods overwrite their field with a fixed value, and repeated calls give the same
     * result. Before the first call, tip, quote and footer are null and score is 0.
     */
    public void initTip() {
        tip = "形容风沙、雨雪大或人马等极多。";
    }

    public int getScore() {
        return score;
    }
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
