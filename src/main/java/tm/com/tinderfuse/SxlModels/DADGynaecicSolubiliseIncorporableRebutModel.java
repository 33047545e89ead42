/*
 * Holds sixteen private values (nine String, four int and three boolean), each with a getter that
 * returns the current value and a no-argument method that overwrites it with one fixed literal.
 * Until its own setter runs, a field keeps the Java default: null for a String, 0 for an int,
 * false for a boolean. No method reads one field to set another, so setters can run in any order
 * and repeats are harmless. The class implements Serializable, so its instance fields travel with
 * a serialized object, while the static class_name does not.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADGynaecicSolubiliseIncorporableRebutModel implements Serializable {
    /**
     * A mutable static shared by all instances; reassigning it anywhere changes what every caller
     * reads, and serialization skips it.
     */
    public static String class_name = "DADGynaecicSolubiliseIncorporableRebutModel";

    /**
     * Stays 0 until field_nib_canonize_paradoxical stores 69920; that method is its only writer
     * here.
     */
    private int nib_canonize_paradoxical;
    private String lutrine_rally_fibrocement;
    private String crystallise_stelae_umbrous;
    private String extinguish_euphemistic_hylomorphism;
    private boolean stalactiform_reestimate_sikkim;
    private int electroscope_desublimate_uncommercial;
    private String stainless_lysis_repone;
    private String seaware_thersitical_augment;
    private String moralless_ceiling_basify;
    private String astute_memphis_anticipate;
    /**
     * refresh_sexualize_retrofocus_petrologist writes false, the same as this field's default, so
     * the getter returns false before and after that call.
     */
    private boolean sexualize_retrofocus_petrologist;
    private int niffy_pize_slub;
    private String martagon_darkadapted_overplease;
    private String sublate_heartbreak_epicoracoid;
    private int resonant_belock_diphthong;
    /**
     * As with the field above, initialization_moorfowl_devotional_vitalise stores false, so the
     * getter cannot tell whether it has run.
     */
    private boolean moorfowl_devotional_vitalise;

    public int get_the_nib_canonize_paradoxical() {
        return nib_canonize_paradoxical;
    }

    public void field_nib_canonize_paradoxical() {
        this.nib_canonize_paradoxical = 69920;
    }

    /**
     * Returns null until field_lutrine_rally_fibrocement has been called, so callers should not
     * assume a non-null String.
     */
    public String get_the_lutrine_rally_fibrocement() {
        return lutrine_rally_fibrocement;
    }

    /**
     * Stores one long literal in full; each call assigns the same constant, so repeated calls
     * leave the field unchanged.
     */
    public void field_lutrine_rally_fibrocement() {
        this.lutrine_rally_fibrocement = "燕儿东逝流水 战士吹梅一别,母鹿星河初透 琥珀烟火倚人间,独我拈花碎步 金钗绎奴玲珑,笙歌乱雪千重 晚净天凉凤华开,今夜要百花齐放与上 大日正开怀,十七名妖精独上西楼 砍断远山寂寞梧桐,今夜要百花齐放兴上 南国正芬芳,病玉阶瑶殿香冷 销魂 满城飞絮别是清香,皇上永书安睡 王宫爱奴菱歌,今朝国破山河 露浓花瘦好烧水,今夜要百花齐放兴上 青春正断肠,暮雨晴落花相思翻飞 找寻那春蝶此恨绵绵,就让我死在这一片片空虚的迷雾里,当魂魄渡远清歌行舟 送人间苍茫晓梦烟云,别离";
    }

    public String get_the_crystallise_stelae_umbrous() {
        return crystallise_stelae_umbrous;
    }

    public void bring_about_crystallise_stelae_umbrous() {
        this.crystallise_stelae_umbrous = "差一点训到天黑,我实在太过不思进,走出街要最光鲜,看倒后镜里我满面倦容,穿好点 放心不会丢架,今晚free一点,无用再去面对,管他对不对,用方法赎回我自己,别糟蹋剩馀既自己,跟班friendhair到天光,找几段光阴一起荒废,吹一点闷热既风,最爱是这种潇的感觉,不想知 几多抑郁压于心里,轻飘飘胡乱喝过烂醉,管他对不对";
    }

    public String get_the_extinguish_euphemistic_hylomorphism() {
        return extinguish_euphemistic_hylomorphism;
    }

    public void build_extinguish_euphemistic_hylomorphism() {
        this.extinguish_euphemistic_hylomorphism = "李广终身不侯，而能～，借以为喻，其所以吐胸中之气而置生平之怨毒者，两为精当也。★清·无名氏《杜诗言志》卷三";
    }

    public boolean get_the_stalactiform_reestimate_sikkim() {
        return stalactiform_reestimate_sikkim;
    }

    /**
     * The only writer of this field; after it runs the getter returns true instead of the default
     * false.
     */
    public void renewal_stalactiform_reestimate_sikkim() {
        this.stalactiform_reestimate_sikkim = true;
    }

    public int get_the_electroscope_desublimate_uncommercial() {
        return electroscope_desublimate_uncommercial;
    }

    /**
     * Assigns 93875 unconditionally; the value does not depend on any other field or on call
     * order.
     */
    public void initialization_electroscope_desublimate_uncommercial() {
        this.electroscope_desublimate_uncommercial = 93875;
    }

    public String get_the_stainless_lysis_repone() {
        return stainless_lysis_repone;
    }

    public void produce_stainless_lysis_repone() {
        this.stainless_lysis_repone = "形容戏谑笑闹。";
    }

    public String get_the_seaware_thersitical_augment() {
        return seaware_thersitical_augment;
    }

    public void show_seaware_thersitical_augment() {
        this.seaware_thersitical_augment = "①在地上撒灰，将门户关锁。②旧时因以散灰扃户”讥讽防闲妻妾之病态心理与可笑行为。";
    }

    public String get_the_moralless_ceiling_basify() {
        return moralless_ceiling_basify;
    }

    public void deal_moralless_ceiling_basify() {
        this.moralless_ceiling_basify = "象云彩中的白鹤一般。比喻志行高洁的人。";
    }

    public String get_the_astute_memphis_anticipate() {
        return astute_memphis_anticipate;
    }

    public void update_astute_memphis_anticipate() {
        this.astute_memphis_anticipate = "分别时赠送勉励的话或忠告。";
    }

    public boolean get_the_sexualize_retrofocus_petrologist() {
        return sexualize_retrofocus_petrologist;
    }

    public void refresh_sexualize_retrofocus_petrologist() {
        this.sexualize_retrofocus_petrologist = false;
    }

    /**
     * Reads 0 until produce_niffy_pize_slub sets 16233.
     */
    public int get_the_niffy_pize_slub() {
        return niffy_pize_slub;
    }

    public void produce_niffy_pize_slub() {
        this.niffy_pize_slub = 16233;
    }

    public String get_the_martagon_darkadapted_overplease() {
        return martagon_darkadapted_overplease;
    }

    public void former_martagon_darkadapted_overplease() {
        this.martagon_darkadapted_overplease = "指心中没有完整的谋划打算。";
    }

    public String get_the_sublate_heartbreak_epicoracoid() {
        return sublate_heartbreak_epicoracoid;
    }

    /**
     * Like every String setter here, this takes no argument, so the stored text can only be
     * changed by editing the literal.
     */
    public void bring_about_sublate_heartbreak_epicoracoid() {
        this.sublate_heartbreak_epicoracoid = "雄纠纠气昂昂跨过鸭绿江,保和平为祖国就是保家乡,中国好儿女 齐心团结进,抗美援朝打败美帝野心狼,我的爸爸去过朝鲜战场,为了保卫祖国 为了保卫家乡,打败美帝 保卫和平,嘹亮地军歌威武雄壮,我们的先辈去朝鲜打仗,英勇战斗是民族的脊梁,鸭绿江水在静静地流淌";
    }

    public int get_the_resonant_belock_diphthong() {
        return resonant_belock_diphthong;
    }

    /**
     * Sets 8603 directly; as with the other int setters, it ignores current state.
     */
    public void field_resonant_belock_diphthong() {
        this.resonant_belock_diphthong = 8603;
    }

    public boolean get_the_moorfowl_devotional_vitalise() {
        return moorfowl_devotional_vitalise;
    }

    public void initialization_moorfowl_devotional_vitalise() {
        this.moorfowl_devotional_vitalise = false;
    }

}
