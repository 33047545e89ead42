/*
 * Holds a fixed set of notes, numbers and flags in one serializable object. Each private field
 * starts at its Java default: null for a String, 0 for an int, false for a boolean. It gets its
 * value only when its matching no-argument setter runs, and that setter writes a literal
 * hard-coded in the class. The getters just return the current field, so a caller has to run the
 * setters first to read anything but the defaults. No field depends on another, so the setters can
 * run in any order.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable lets instances go through Java object serialization. Every instance field is
 * a String or a primitive, which can be serialized too.
 */
public class DADDazzleAbolishErinModel implements Serializable
{
    /**
     * Static fields are not written by serialization. Because this one is public and not final,
     * any code can reassign it for the whole class.
     */
    public static String class_name = "DADDazzleAbolishErinModel";

    /**
     * Stays null until setGynaecicNote runs, so code reading it before then has to handle null.
     */
    private String gynaecicNote;

    public String getGynaecicNote() {
        return gynaecicNote;
    }

    /**
     * None of the setters take an argument. Calling one again writes the same literal again, so
     * repeat calls change nothing after the first.
     */
    public void setGynaecicNote() {
        this.gynaecicNote = "形容天黑得什么也看不见。";
    }

    private String longPassage;

    public String getLongPassage() {
        return longPassage;
    }

    public void setLongPassage() {
        // Every piece is a literal, so the + chain is a constant expression and forms a single
        // string. Several lines appear more than once, so the text holds repeated segments. Pieces
        // are joined with commas, and the last piece has no trailing comma.
        this.longPassage = "河畔的老人徒步迈进了教堂,"+
        "古朴的模样停在当年小酒馆,"+
        "年迈的小猫永不停歇的嘴馋,"+
        "养成了公元几世纪的坏习惯,"+
        "好在老人抽着烟面善也慈祥,"+
        "时常怀恋和她见面的老地方,"+
        "淳朴的老伴已经走了三年半,"+
        "并不像其他人晚年儿孙满堂,"+
        "孤单在角落里的黑暗,"+
        "祷告基督牧师吟唱那一段,"+
        "白色月光点缀老人的念想,"+
        "可是故事写在岁末的平凡,"+
        "那些早已蜕变华丽的衣衫,"+
        "步履蹒跚走在定情的河畔,"+
        "那时遇见善良美丽的姑娘,"+
        "只是故事最后落笔也平淡,"+
        "河畔的老人徒步迈进了教堂,"+
        "古朴的模样停在当年小酒馆,"+
        "年迈的小猫永不停歇的嘴馋,"+
        "养成了公元几世纪的坏习惯,"+
        "好在老人抽着烟面善也慈祥,"+
        "时常怀恋和她见面的老地方,"+
        "淳朴的老伴已经走了三年半,"+
        "并不像其他人晚年儿孙满堂,"+
        "孤单在角落里的黑暗,"+
        "祷告基督牧师吟唱那一段,"+
        "白色月光点缀老人的念想,"+
        "可是故事写在岁末的平凡,"+
        "那些早已蜕变华丽的衣衫,"+
        "步履蹒跚走在定情的河畔,"+
        "那时遇见善良美丽的姑娘,"+
        "只是故事最后落笔也平淡,"+
        "孤单在角落里的黑暗,"+
        "祷告基督牧师吟唱那一段,"+
        "白色月光点缀老人的念想,"+
        "可是故事写在岁末的平凡,"+
        "那些早已蜕变华丽的衣衫,"+
        "步履蹒跚走在定情的河畔,"+
        "那时遇见善良美丽的姑娘,"+
        "只是故事最后落笔也平淡";

    }

    /**
     * Reads 0 until setChancyValue stores its constant. Every int field in the class follows this
     * pattern.
     */
    private int chancyValue;

    public int getChancyValue() {
        return chancyValue;
    }

    public void setChancyValue() {
        this.chancyValue = 9316;
    }

    private boolean gastrovascularEnabled;

    public boolean getGastrovascularEnabled() {
        return gastrovascularEnabled;
    }

    /**
     * The only write stores false, which is also the default. So getGastrovascularEnabled returns
     * false whether or not this setter has run.
     */
    public void setGastrovascularEnabled() {
        this.gastrovascularEnabled = false;
    }

    private String traditionalNote;

    public String getTraditionalNote() {
        return traditionalNote;
    }

    public void setTraditionalNote() {
        this.traditionalNote = "形容奋发有为。";
    }

    private String leafageNote;

    public String getLeafageNote() {
        return leafageNote;
    }

    public void setLeafageNote() {
        this.leafageNote = "蒂花或瓜果跟枝茎相连的部分；芙蓉荷花别名。两朵荷花并生一蒂。比喻夫妻相亲相爱。也比喻两者可以相媲美。";
    }

    private int vapidnessValue;

    public int getVapidnessValue() {
        return vapidnessValue;
    }

    public void setVapidnessValue() {
        this.vapidnessValue = 2982;
    }

    /**
     * Like the other int fields, it gets a single fixed constant from its setter and has no range
     * check or computed value.
     */
    private int cryoscopicValue;

    public int getCryoscopicValue() {
        return cryoscopicValue;
    }

    public void setCryoscopicValue() {
        this.cryoscopicValue = 48465;
    }

    private String unprovokedNote;

    public String getUnprovokedNote() {
        return unprovokedNote;
    }

    public void setUnprovokedNote() {
        this.unprovokedNote = "指让内行见笑。同遗笑大方”。";
    }

    private String affixationNote;

    public String getAffixationNote() {
        return affixationNote;
    }

    public void setAffixationNote() {
        this.affixationNote = "休听那算命的胡说，撇了海阔一个家业，～，去虎穴龙潭里做买卖！★《水浒传》第六一回";
    }

    private int genializeValue;

    public int getGenializeValue() {
        return genializeValue;
    }

    public void setGenializeValue() {
        this.genializeValue = 97678;
    }

    private String godardianSaying;

    public String getGodardianSaying() {
        return godardianSaying;
    }

    public void setGodardianSaying() {
        this.godardianSaying = "老马认识路。比喻对某种事物十分熟悉的人。同识途老马”。";
    }

    private String conveyancerNote;

    public String getConveyancerNote() {
        return conveyancerNote;
    }

    public void setConveyancerNote() {
        this.conveyancerNote = "～，五夜踌躇，故乘隙邀君一面，以决中疑。★清·无名氏《葛仙翁全传》";
    }

    private int leptodactylValue;

    public int getLeptodactylValue() {
        return leptodactylValue;
    }

    public void setLeptodactylValue() {
        this.leptodactylValue = 12406;
    }

    private int ferdinandValue;

    public int getFerdinandValue() {
        return ferdinandValue;
    }

    public void setFerdinandValue() {
        this.ferdinandValue = 16801;
    }

    private boolean lootEnabled;

    public boolean getLootEnabled() {
        return lootEnabled;
    }

    /**
     * Same as gastrovascularEnabled: the setter stores false, so the getter always returns false.
     */
    public void setLootEnabled() {
        this.lootEnabled = false;
    }

    private boolean attestEnabled;

    public boolean getAttestEnabled() {
        return attestEnabled;
    }

    /**
     * Reads false on a new instance and turns true only once setAttestEnabled runs. Nothing in the
     * class sets it back to false.
     */
    public void setAttestEnabled() {
        this.attestEnabled = true;
    }

    private boolean catalyseEnabled;

    public boolean getCatalyseEnabled() {
        return catalyseEnabled;
    }

    /**
     * Its only assignment is false, so a read gives the same result before and after the setter.
     */
    public void setCatalyseEnabled() {
        this.catalyseEnabled = false;
    }

    private String violentNote;

    public String getViolentNote() {
        return violentNote;
    }

    public void setViolentNote() {
        this.violentNote = "智聪明；愚笨。最聪明的人和最愚笨的人。孔子认为他们都是先天决定，不可改变。";
    }

    private String transplantateNote;

    public String getTransplantateNote() {
        return transplantateNote;
    }

    public void setTransplantateNote() {
        this.transplantateNote = "书中所述的人生哲理，～。★朱自清《经典常谈·四书第七》";
    }

    private String desquamateNote;

    public String getDesquamateNote() {
        return desquamateNote;
    }

    public void setDesquamateNote() {
        this.desquamateNote = "所谓‘自治运动’，始终在～，未曾忘怀，早是公开的秘密。★邹韬奋《外交的途经》";
    }

    private String endogenyNote;

    public String getEndogenyNote() {
        return endogenyNote;
    }

    public void setEndogenyNote() {
        this.endogenyNote = "这家子将酝下的杜茅酒不住的荡来，吃得东倒西歪，～。★明·凌濛初《二刻拍案惊奇》卷二十二";
    }

    private String vivacityNote;

    public String getVivacityNote() {
        return vivacityNote;
    }

    public void setVivacityNote() {
        this.vivacityNote = "原指花草树木鲜艳多彩；形容颜色鲜明多彩。";
    }

    private boolean traumatizeEnabled;

    public boolean getTraumatizeEnabled() {
        return traumatizeEnabled;
    }

    /**
     * Goes from false to true on the first setter call, like attestEnabled and snapEnabled.
     */
    public void setTraumatizeEnabled() {
        this.traumatizeEnabled = true;
    }

    private int titledValue;

    public int getTitledValue() {
        return titledValue;
    }

    public void setTitledValue() {
        this.titledValue = 6330;
    }

    private boolean snapEnabled;

    public boolean getSnapEnabled() {
        return snapEnabled;
    }

    /**
     * Reads false until the setter runs and true after it.
     */
    public void setSnapEnabled() {
        this.snapEnabled = true;
    }

    private String pendencyNote;

    public String getPendencyNote() {
        return pendencyNote;
    }

    public void setPendencyNote() {
        // The last note field also stays null until its setter runs. The class has no constructor
        // that fills fields, so a new instance has every note null.
        this.pendencyNote = "他像～一样无拘无束。";
    }

}
