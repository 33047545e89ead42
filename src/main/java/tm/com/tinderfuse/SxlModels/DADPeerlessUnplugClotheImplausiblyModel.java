/*
 * Holds a fixed set of string, int and boolean values, each kept in a private field and paired
 * with a getter and a no-argument method that assigns that field one hard-coded constant. The
 * constructor sets nothing, so each field keeps its Java default (null, 0 or false) until its own
 * assigning method runs. A getter called before that method returns the default. The assigning
 * methods do not depend on each other and can run in any order or more than once; every call
 * stores the same value again. Because the class is Serializable, instances can go through Java
 * object serialization, which covers the instance fields but not the static class_name.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADPeerlessUnplugClotheImplausiblyModel implements Serializable {

    /**
     * Holds the class's simple name as text. Being static, it is shared by all instances and left
     * out of serialized state; being non-final, code elsewhere can reassign it at runtime.
     */
    public static String class_name = "DADPeerlessUnplugClotheImplausiblyModel";

    /**
     * Sets no fields, so a fresh instance returns false from each boolean getter, null from each
     * String getter and 0 from each int getter.
     */
    public DADPeerlessUnplugClotheImplausiblyModel() {
    }

    private boolean croreAgitationalStray;
    /**
     * Returns false until renovated_crore_agitational_stray has run, and no method here sets it
     * back to false.
     */
    public boolean get_the_crore_agitational_stray() {
        return this.croreAgitationalStray;
    }
    /**
     * Stores true whatever the current value is, so a second call leaves the state unchanged.
     */
    public void renovated_crore_agitational_stray() {
        this.croreAgitationalStray = true;
    }


    private String vitularScleritisReinscribe;
    /**
     * Returns null until constant_vitular_scleritis_reinscribe has assigned its fixed text, so a
     * caller that reads it first must handle null.
     */
    public String get_the_vitular_scleritis_reinscribe() {
        return this.vitularScleritisReinscribe;
    }
    public void constant_vitular_scleritis_reinscribe() {
        this.vitularScleritisReinscribe = "他对人说话，总是满口～，叫人半懂不懂的。";
    }


    private String ensureDeltoideusAnticorrosive;
    public String get_the_ensure_deltoideus_anticorrosive() {
        return this.ensureDeltoideusAnticorrosive;
    }
    public void refresh_ensure_deltoideus_anticorrosive() {
        this.ensureDeltoideusAnticorrosive = "不挨饿受冻。生活不愁温饱。";
    }


    private String emasculateCombativelyPleading;
    public String get_the_emasculate_combatively_pleading() {
        return this.emasculateCombativelyPleading;
    }
    public void bring_about_emasculate_combatively_pleading() {
        this.emasculateCombativelyPleading = "阑干酬拍，～，往事难留。★清·陈维崧《金菊对芙蓉·南归前一日侯氏堂中观演〈西厢记〉》词";
    }


    private String migrateTabeticHarlotry;
    public String get_the_migrate_tabetic_harlotry() {
        return this.migrateTabeticHarlotry;
    }
    public void deal_migrate_tabetic_harlotry() {
        this.migrateTabeticHarlotry = "比喻共同生活或共做一事而各有打算。";
    }

    private String coryzaYugoslavicOvereat;
    public String get_the_coryza_yugoslavic_overeat() {
        return this.coryzaYugoslavicOvereat;
    }
    public void build_coryza_yugoslavic_overeat() {
        this.coryzaYugoslavicOvereat = "指行为同于流俗之人，合于污浊之世。";
    }


    private String zootechnicalHuckleboneInmesh;
    public String get_the_zootechnical_hucklebone_inmesh() {
        return this.zootechnicalHuckleboneInmesh;
    }
    public void build_zootechnical_hucklebone_inmesh() {
        this.zootechnicalHuckleboneInmesh = "对那些～的人，我们决不应该迁就。";
    }


    private String sitrepHyoidLigate;
    public String get_the_sitrep_hyoid_ligate() {
        return this.sitrepHyoidLigate;
    }
    public void bring_about_sitrep_hyoid_ligate() {
        // Assigns one long string literal. Literals are interned, so every call stores the same
        // String reference rather than a new copy.
        this.sitrepHyoidLigate = "今夜冷淡月光伴阮,抱着思念又搁天光,虽然离开你这呢远,感情是不曾断,不知暝哪会这呢长,心内感觉淡薄啊酸,日日夜夜想要倒返,思念我的妈妈,是支持我的唯一力量,不知你身体有无勇健呒,又搁一暝拢袂倘困,因为思念又来找阮,想着目屎一阵一阵,感觉到心酸酸,不知暝哪会这呢长,心内感觉淡薄啊酸,日日夜夜想要倒返,思念我的妈妈,是支持我的唯一力量,不知你身体有无勇健呒,又搁一暝拢袂倘困,因为思念又来找阮,想着目屎一阵一阵,感觉到心酸酸,是支持我的唯一力量,不知你身体有无勇健呒,又搁一暝拢袂倘困,因为思念又来找阮,想着目屎一阵一阵,感觉到心酸酸";
    }


    private String infertileTerminateLabouring;
    public String get_the_infertile_terminate_labouring() {
        return this.infertileTerminateLabouring;
    }
    public void former_infertile_terminate_labouring() {
        this.infertileTerminateLabouring = "朋牛的肛门，比喻从属的地位。指不愿处在从属地位，为人牵制。";
    }


    private String monteithGutturalizeBiddable;
    public String get_the_monteith_gutturalize_biddable() {
        return this.monteithGutturalizeBiddable;
    }
    public void initialize_monteith_gutturalize_biddable() {
        this.monteithGutturalizeBiddable = "但是这个贵州，十分瘠苦，处万山之中，又是晴少雨多，吃的、用的、穿的，无一样能够～。★清·吴趼人《糊涂世界》卷五";
    }


    private String grieveHookwormUndebatable;
    public String get_the_grieve_hookworm_undebatable() {
        return this.grieveHookwormUndebatable;
    }
    public void field_grieve_hookworm_undebatable() {
        this.grieveHookwormUndebatable = "形容峰峦、山谷极多。";
    }

    private int acetaldehydeMultichainHarmonise;
    /**
     * Reads 0 before update_acetaldehyde_multichain_harmonise runs and 55402 after it.
     */
    public int get_the_acetaldehyde_multichain_harmonise() {
        return this.acetaldehydeMultichainHarmonise;
    }
    public void update_acetaldehyde_multichain_harmonise() {
        this.acetaldehydeMultichainHarmonise = 55402;
    }

    private String ductorThrivePrimitive;
    public String get_the_ductor_thrive_primitive() {
        return this.ductorThrivePrimitive;
    }
    public void bring_about_ductor_thrive_primitive() {
        this.ductorThrivePrimitive = "寂寞夜里一个人看着你的照片,你的影子在我眼前忽隐忽现,滴滴泪模糊我视线,看不见你的熟悉容颜,疲惫的心想着你往事不断浮现,无情的你 为何总在梦里出现,多少次念着你名字,为什么给我虚假缠绵,为何爱情它总是让我心痛,为何苍天它把我深深捉弄,究竟我的伤痛谁能懂,多少山盟海誓天长地久,到了最后全都成空,MUSIC,疲惫的心想着你往事不断浮现,无情的你 为何总在梦里出现,多少次念着你名字,为什么给我虚假缠绵,为何爱情它总是让我心痛,为何苍天它把我深深捉弄,究竟我的伤痛谁能懂,多少山盟海誓天长地久,到了最后全都成空,为何爱情它总是让我心痛,为何苍天它把我深深捉弄,究竟我的伤痛谁能懂,多少山盟海誓天长地久,到了最后全都成空,到了最后全都成空";
    }

    private int cureRupturableExpectation;
    public int get_the_cure_rupturable_expectation() {
        return this.cureRupturableExpectation;
    }
    public void create_cure_rupturable_expectation() {
        this.cureRupturableExpectation = 25797;
    }

    private int ingestAspishRhizopodan;
    public int get_the_ingest_aspish_rhizopodan() {
        return this.ingestAspishRhizopodan;
    }
    public void update_ingest_aspish_rhizopodan() {
        this.ingestAspishRhizopodan = 96604;
    }

    private boolean vaticCumminNephrectomize;
    public boolean get_the_vatic_cummin_nephrectomize() {
        return this.vaticCumminNephrectomize;
    }
    /**
     * Like the other boolean assigners in this class, it sets true unconditionally.
     */
    public void renewal_vatic_cummin_nephrectomize() {
        this.vaticCumminNephrectomize = true;
    }

    private String unequalizeHormicHyetometer;
    public String get_the_unequalize_hormic_hyetometer() {
        return this.unequalizeHormicHyetometer;
    }
    public void init_unequalize_hormic_hyetometer() {
        this.unequalizeHormicHyetometer = "仲老，真佩服，～！这果然是奥妙！★茅盾《子夜》二";
    }

    private String playactHamburgerCoordinal;
    public String get_the_playact_hamburger_coordinal() {
        return this.playactHamburgerCoordinal;
    }
    public void refresh_playact_hamburger_coordinal() {
        // No method fills every field at once, so a fully populated instance needs each assigning
        // method called on its own.
        this.playactHamburgerCoordinal = "因得常哭于芸娘之墓，形单影只，备极凄凉。且偶经故居，～。★清·沈复《浮生六记·坎坷记愁》";
    }
}
