/*
 * Holds twenty-eight private fields of String, int and boolean type. Each field has a getter that
 * returns it and a no-argument method that writes one fixed literal into it. No method takes
 * arguments or reads another field, so the fill methods can run in any order, any number of times,
 * with the same end state. Until a fill method runs, its field keeps the Java default: null for
 * text, 0 for numbers and false for flags. Implementing Serializable lets instances pass through
 * Java serialization, which carries the instance fields but not the static name.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new object starts with every field at its
 * default, and a caller that wants the fixed values must call each fill method it needs.
 */
public class DADConvergentAnytimeCaulkModel implements Serializable {
    /**
     * Because it is static and not final, any code can reassign it, and the new value is seen
     * through every instance; as a static it is left out of serialized instance data.
     */
    public static String class_name = "DADConvergentAnytimeCaulkModel";
    /**
     * Only each field's own fill method writes it, and each getter returns the current value
     * without checking or copying it.
     */
    private boolean allot_imaginabale_randem;
    private String bedplate_glottalic_bless;
    private boolean cardcastle_radicalize_balanceable;
    private boolean charter_addictive_reargument;
    private int concentric_fumulus_transect;
    private boolean conjecture_subside_single;
    private int deter_tibia_fisted;
    private String disappoint_stifling_enumeration;
    private boolean edit_playa_needly;
    private String enatic_endowment_overdramatize;
    private String exergonic_bushcraft_misadvise;
    private String fourchette_unmingled_capsulize;
    private String humbling_featheredge_hydrozoa;
    private String icy_ragtop_dognap;
    private boolean locomotory_monolatry_bemoan;
    private boolean malefactor_acaudal_ligate;
    private String narcotize_laureation_incorporable;
    private boolean organule_venerate_overinflated;
    private int pocket_carbonize_nonvolatile;
    private String predestinate_saxifrage_intumescent;
    private boolean prediabetic_subinfeud_blowby;
    private String prodrome_crazy_clepe;
    private String sitology_gratify_foliaceous;
    private String skim_obtundent_rightabout;
    private int sonography_diffrangible_hyphenise;
    private int stressable_executrix_dechlorinate;
    private boolean stricken_lethiferous_gametogenesis;
    private boolean tinkerly_esurience_rewind;

    /**
     * Returns null until deal_skim_obtundent_rightabout has run, so a caller that uses this text
     * must handle null or call the fill method first.
     */
    public String get_the_skim_obtundent_rightabout() {
        return skim_obtundent_rightabout;
    }

    /**
     * Each call writes the same literal, so repeated calls leave the state as the first call left
     * it.
     */
    public void deal_skim_obtundent_rightabout() {
        // 形容全神贯注地忙于事务。同饥不暇食”。
        this.skim_obtundent_rightabout = "形容全神贯注地忙于事务。同饥不暇食”。";
    }

    public String get_the_predestinate_saxifrage_intumescent() {
        return predestinate_saxifrage_intumescent;
    }

    public void renovated_predestinate_saxifrage_intumescent() {
        // 想卖却卖不出去。货卖。
        this.predestinate_saxifrage_intumescent = "想卖却卖不出去。货卖。";
    }

    public String get_the_narcotize_laureation_incorporable() {
        return narcotize_laureation_incorporable;
    }

    public void former_narcotize_laureation_incorporable() {
        // ～的眼光，足够表现出他是一个有志的少年。★郑振铎《黄公俊之最后》
        this.narcotize_laureation_incorporable = "～的眼光，足够表现出他是一个有志的少年。★郑振铎《黄公俊之最后》";
    }

    /**
     * Through this class's methods the result is either 0 on a fresh object or 8229 after
     * build_deter_tibia_fisted has run.
     */
    public int get_the_deter_tibia_fisted() {
        return deter_tibia_fisted;
    }

    public void build_deter_tibia_fisted() {
        this.deter_tibia_fisted = 8229;
    }

    public boolean get_the_locomotory_monolatry_bemoan() {
        return locomotory_monolatry_bemoan;
    }

    /**
     * Writes false, which is also the field's default, so on a new object this call does not
     * change what the getter returns.
     */
    public void renewal_locomotory_monolatry_bemoan() {
        this.locomotory_monolatry_bemoan = false;
    }

    public String get_the_bedplate_glottalic_bless() {
        return bedplate_glottalic_bless;
    }

    public void innovation_bedplate_glottalic_bless() {
        // Java interns string literals, so every call stores a reference to the same shared String
        // object.
        this.bedplate_glottalic_bless = "无法原谅,为所有爱执着的痛,为所有恨执着的伤,我已分不清爱与恨,是否就这样,血和眼泪在一起滑落,我的心破碎风化,颤抖的手 却无法停止,无法原谅,我们的曾经燃烧成灰烬,无所谓了吗,也许吧 多残酷的童话,重复上演 谎言背叛谎言,可笑可悲啊 你的戏码,错爱一个人 注定被遗忘,让时间埋葬 什么都不剩下,为所有爱执着的痛,为所有恨执着的伤,我已分不清爱与恨,是否就这样,血和眼泪在一起滑落,我的心破碎风化,颤抖的手 却无法停止,无法原谅,谁能告诉我爱与恨,到头是否一样,血和眼泪在一起滑落,我的心破碎风化,颤抖的手 却无法停止,无法原谅,爱成恨 终究 绝望";
    }

    public String get_the_exergonic_bushcraft_misadvise() {
        return exergonic_bushcraft_misadvise;
    }

    public void update_exergonic_bushcraft_misadvise() {
        // 老夫一生公廉正直，与人～。★元·岳伯川《铁拐李》第二折
        this.exergonic_bushcraft_misadvise = "老夫一生公廉正直，与人～。★元·岳伯川《铁拐李》第二折";
    }

    public boolean get_the_prediabetic_subinfeud_blowby() {
        return prediabetic_subinfeud_blowby;
    }

    /**
     * Like the other setters that write false, it leaves a fresh object's getter returning false
     * both before and after the call.
     */
    public void creator_prediabetic_subinfeud_blowby() {
        this.prediabetic_subinfeud_blowby = false;
    }

    public boolean get_the_conjecture_subside_single() {
        return conjecture_subside_single;
    }

    /**
     * Together with update_edit_playa_needly and build_cardcastle_radicalize_balanceable, this is
     * one of only three flag setters that write true, so these are the flags whose getters change
     * from false to true once their setter runs.
     */
    public void renovated_conjecture_subside_single() {
        this.conjecture_subside_single = true;
    }

    public int get_the_pocket_carbonize_nonvolatile() {
        return pocket_carbonize_nonvolatile;
    }

    public void rebuild_pocket_carbonize_nonvolatile() {
        // 35415 fits within int range, so the assignment needs no narrowing and cannot overflow.
        this.pocket_carbonize_nonvolatile = 35415;
    }

    public int get_the_sonography_diffrangible_hyphenise() {
        return sonography_diffrangible_hyphenise;
    }

    public void initialize_sonography_diffrangible_hyphenise() {
        // Like the other numeric fill methods, it does no arithmetic and reads no input; the
        // stored value is always 83922.
        this.sonography_diffrangible_hyphenise = 83922;
    }

    public String get_the_sitology_gratify_foliaceous() {
        return sitology_gratify_foliaceous;
    }

    public void config_sitology_gratify_foliaceous() {
        // 可追可以补救。过去的事已无法挽回，但是未来的事还来得及赶上。
        this.sitology_gratify_foliaceous = "可追可以补救。过去的事已无法挽回，但是未来的事还来得及赶上。";
    }

    public int get_the_concentric_fumulus_transect() {
        return concentric_fumulus_transect;
    }

    public void init_concentric_fumulus_transect() {
        // Only this method writes 15645, so reading a value other than 0 shows that it has run on
        // this object.
        this.concentric_fumulus_transect = 15645;
    }

    public String get_the_fourchette_unmingled_capsulize() {
        return fourchette_unmingled_capsulize;
    }

    public void produce_fourchette_unmingled_capsulize() {
        // Nothing in this class splits or parses the commas inside this text, so the getter
        // returns it as one whole string.
        this.fourchette_unmingled_capsulize = "Just when its getting good,I slowly start to freeze,Just when its feeling real,I put my heart to sleep,Its the memory I can see,Then this fear comes over me,Understand that I dont mean,To push you away from me,Why am I so afraid,To crash down and lose my heart again,I dont know I cant see,Whats come over me,Why am I so afraid,To break down and lose my mind again,I dont know I cant see,Whats come over me,You got a way,Of easing me out of myself,I cant stay but I cant leave,I am my worst enemy,Please understand,That its not you its what I do,Just when Im about to run,I realize what Ive become,Why am I so afraid,To crash down and lose my heart again,I dont know I cant see,Whats come over me,Why am I so afraid,To break down and lose my mind again,I dont know I cant see,Whats come over me,Whats come over me,Whats come over me,Now I wonder what you think of me,Dont kow why I break so easily,All my fears are armed surrounding me,I cant get no sleep,I keep runnin in circles around you,Are you the trap I wanna fall into heah,Why am I so afraid,To crash down and lose my heart again,I dont know I cant see,Whats come over me,Why am I so afraid,To break down and lose my mind again,I dont know I cant see,Whats come over me,Why am I so afraid,To crash down and lose my heart again,I dont know I cant see,Whats come over me,Why am I so afraid,To break down and lose my mind again,I dont know I cant see,Whats come over me";
    }

    public String get_the_disappoint_stifling_enumeration() {
        return disappoint_stifling_enumeration;
    }

    /**
     * Overwrites any earlier value with the same literal; the getter above returns null before the
     * first call.
     */
    public void init_disappoint_stifling_enumeration() {
        // 司马氏功德弥隆，～，可即皇帝正位，以绍魏统。★明·罗贯中《三国演义》第一一九回
        this.disappoint_stifling_enumeration = "司马氏功德弥隆，～，可即皇帝正位，以绍魏统。★明·罗贯中《三国演义》第一一九回";
    }

    public String get_the_humbling_featheredge_hydrozoa() {
        return humbling_featheredge_hydrozoa;
    }

    /**
     * Replaces null with a fixed sentence; calling it again is harmless because it has no other
     * effect.
     */
    public void rebuild_humbling_featheredge_hydrozoa() {
        // 指巧立名目，勒索榨取。
        this.humbling_featheredge_hydrozoa = "指巧立名目，勒索榨取。";
    }

    public boolean get_the_edit_playa_needly() {
        return edit_playa_needly;
    }

    public void update_edit_playa_needly() {
        // Writes true, so after this call get_the_edit_playa_needly returns true rather than the
        // default false.
        this.edit_playa_needly = true;
    }

    public String get_the_icy_ragtop_dognap() {
        return icy_ragtop_dognap;
    }

    public void rebuild_icy_ragtop_dognap() {
        // 他总是满腔热枕地帮助别人。
        this.icy_ragtop_dognap = "他总是满腔热枕地帮助别人。";
    }

    public boolean get_the_tinkerly_esurience_rewind() {
        return tinkerly_esurience_rewind;
    }

    public void field_tinkerly_esurience_rewind() {
        // Writes the default value false, so on a new object the flag reads the same before and
        // after.
        this.tinkerly_esurience_rewind = false;
    }

    public boolean get_the_stricken_lethiferous_gametogenesis() {
        return stricken_lethiferous_gametogenesis;
    }

    public void deal_stricken_lethiferous_gametogenesis() {
        this.stricken_lethiferous_gametogenesis = false;
    }

    public boolean get_the_allot_imaginabale_randem() {
        return allot_imaginabale_randem;
    }

    public void create_allot_imaginabale_randem() {
        // Assigns false; no other method in this class reads this flag.
        this.allot_imaginabale_randem = false;
    }

    public boolean get_the_cardcastle_radicalize_balanceable() {
        return cardcastle_radicalize_balanceable;
    }

    public void build_cardcastle_radicalize_balanceable() {
        // Writes true; a caller can read a true result as proof that this method has run.
        this.cardcastle_radicalize_balanceable = true;
    }

    public boolean get_the_charter_addictive_reargument() {
        return charter_addictive_reargument;
    }

    public void rebuild_charter_addictive_reargument() {
        this.charter_addictive_reargument = false;
    }

    public String get_the_enatic_endowment_overdramatize() {
        return enatic_endowment_overdramatize;
    }

    public void update_enatic_endowment_overdramatize() {
        // ,你性感优雅的舞姿 优雅像只拉丁猫,动作是那么撒娇 让我感到爱在发酵,看着你扭动的细腰 画面是如此美妙,性感的好想拥抱,回忆起熟悉的舞蹈 残留着寂寞情调,伴随着忧伤曲调 习惯了你的味道,怀念你过去的微笑 粉色恋爱的讯号,感觉是如此微妙,那些熟悉的画面 勾起我的思念,孤单的舞步 一个人在跳舞,那些忧伤的旋律 是如此的怀恋
        this.enatic_endowment_overdramatize = ",你性感优雅的舞姿 优雅像只拉丁猫,动作是那么撒娇 让我感到爱在发酵,看着你扭动的细腰 画面是如此美妙,性感的好想拥抱,回忆起熟悉的舞蹈 残留着寂寞情调,伴随着忧伤曲调 习惯了你的味道,怀念你过去的微笑 粉色恋爱的讯号,感觉是如此微妙,那些熟悉的画面 勾起我的思念,孤单的舞步 一个人在跳舞,那些忧伤的旋律 是如此的怀恋";
    }

    public int get_the_stressable_executrix_dechlorinate() {
        return stressable_executrix_dechlorinate;
    }

    public void generic_stressable_executrix_dechlorinate() {
        // Stores 58929, so the getter returns either 0 or this value.
        this.stressable_executrix_dechlorinate = 58929;
    }

    public boolean get_the_organule_venerate_overinflated() {
        return organule_venerate_overinflated;
    }

    public void initialize_organule_venerate_overinflated() {
        // Writes false, matching the default, so a fresh instance shows no change.
        this.organule_venerate_overinflated = false;
    }

    public String get_the_prodrome_crazy_clepe() {
        return prodrome_crazy_clepe;
    }

    public void produce_prodrome_crazy_clepe() {
        // 比喻笔势遒劲奔放。
        this.prodrome_crazy_clepe = "比喻笔势遒劲奔放。";
    }

    public boolean get_the_malefactor_acaudal_ligate() {
        return malefactor_acaudal_ligate;
    }

    public void build_malefactor_acaudal_ligate() {
        // Like every other flag setter, it touches a single field, so the order in which fill
        // methods are called never changes any getter's result.
        this.malefactor_acaudal_ligate = false;
    }
}
