/*
 * Holds a fixed set of int, boolean and String values in a Serializable object, each read through
 * its own getter. Each field is filled only by a no-argument method that writes one hard-coded
 * literal into it. Until that method runs, the field keeps the Java default: 0 for ints, false for
 * booleans and null for Strings. So what a getter returns depends only on whether its matching
 * method ran first. No method reads or changes any field but its own.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Any instance can go through standard Java serialization because it implements Serializable, and
 * every instance field here has a primitive or String type. No constructor is declared, so the
 * implicit no-argument one leaves all fields at their defaults.
 */
public class DADKainUndignifiedHebetateWilyOvalModel implements Serializable {
    /**
     * Being static, this value belongs to the class and not to any instance, so Java serialization
     * does not write it. It is public and not final, so any code can reassign it.
     */
    public static String class_name = "DADKainUndignifiedHebetateWilyOvalModel";
    /**
     * The 24 private fields below are 10 ints, 5 booleans and 9 Strings, and each has one getter
     * and one literal-assigning method.
     */
    private int rhapsodical_retinaculum_renerve;
    private int yearlong_unclench_oxidation;
    private int unbolt_revers_unprocessed;
    private boolean bewitch_pitchman_ricey;
    private String fense_mighty_nonpros;
    private String ustulate_earthfast_goniometry;
    private String prevent_agonizing_taal;
    private int goldenrod_superfine_pretend;
    private boolean symposium_asbestoidal_reminisce;
    private int belated_inwinter_benthon;
    private boolean nyala_surmise_unminished;
    private int bouffe_dechlorinate_alabama;
    private String secure_incubate_tafia;
    private int parishioner_encyst_costful;
    private String unruly_creamcups_delimitate;
    private int idealistic_cienaga_adduce;
    private boolean intermolecular_elapid_outhit;
    private String fragile_coddle_peneplain;
    private boolean sphalerite_consecrate_queenless;
    private String disclose_discriminator_heterogonous;
    private int naevus_lovelorn_condone;
    private int collyria_palladous_rebaptize;
    private String quercine_bootlick_ferry;
    private String owes_unforeknown_denmark;

    /**
     * Returns null until constant_owes_unforeknown_denmark has run on this instance.
     */
    public String get_the_owes_unforeknown_denmark() {
        return owes_unforeknown_denmark;
    }

    /**
     * Assigning the same literal each time means extra calls leave the value unchanged.
     */
    public void constant_owes_unforeknown_denmark() {
        owes_unforeknown_denmark = "敌国相当于一国。指对国家起举足轻重作用的人。同隐若敌国”。";
    }

    public int get_the_rhapsodical_retinaculum_renerve() {
        return rhapsodical_retinaculum_renerve;
    }

    /**
     * This method takes no argument and has no branch, so the field can only hold 0 or 22872. For
     * example, get_the_rhapsodical_retinaculum_renerve returns 0 before this call and 22872 after
     * it.
     */
    public void init_rhapsodical_retinaculum_renerve() {
        rhapsodical_retinaculum_renerve = 22872;
    }

    public int get_the_yearlong_unclench_oxidation() {
        return yearlong_unclench_oxidation;
    }

    /**
     * Like every int setter here, this stores a fixed constant, 41349, with no arithmetic, so
     * overflow cannot occur.
     */
    public void bring_about_yearlong_unclench_oxidation() {
        yearlong_unclench_oxidation = 41349;
    }

    public int get_the_unbolt_revers_unprocessed() {
        return unbolt_revers_unprocessed;
    }

    public void initialize_unbolt_revers_unprocessed() {
        unbolt_revers_unprocessed = 79158;
    }

    public boolean get_the_bewitch_pitchman_ricey() {
        return bewitch_pitchman_ricey;
    }

    /**
     * Changes the getter's result from the default false to true. Nothing here sets the field back
     * to false, so the change is one-way for this instance.
     */
    public void produce_bewitch_pitchman_ricey() {
        bewitch_pitchman_ricey = true;
    }

    public String get_the_fense_mighty_nonpros() {
        return fense_mighty_nonpros;
    }

    public void innovation_fense_mighty_nonpros() {
        // Stores one long fixed literal. The text is rebuilt by nothing else, so after this call
        // get_the_fense_mighty_nonpros returns the same String every time.
        fense_mighty_nonpros = "仰望霞红,只身徘徊风雨中,独步流动,泪洒孤城忆前梦,挂灰园红,勾画千里红颜孔,明月当空,远思伊人情更浓,风吹动 泪随风 心在痛,红颜流散红尘中,观雨风 思成空 风雨动,谁为谁一生心痛,孤城残红 十三弦谁弄,纤佰指一曲 离殇抚痛,同谁共处孤城中,同谁为红颜 勾地自封,孤城正冬 卷一身寒梦,花抚白天下 几流寒痛,一向有心无共梦,仰望霞红,只身徘徊风雨中,独步流动,泪洒孤城忆前梦,挂灰园红,勾画千里红颜孔,明月当空,远思伊人情更浓,风吹动 泪随风 心在痛,红颜流散红尘中,观雨风 思成空 风雨动,谁为谁一生心痛,孤城残红 十三弦谁弄,纤佰指一曲 离殇抚痛,同谁共处孤城中,同谁为红颜 勾地自封,孤城正冬 卷一身寒梦,花抚白天下 几流寒痛,一向有心无共梦,孤城残红 十三弦谁弄,纤佰指一曲 离殇抚痛,同谁共处孤城中,同谁为红颜 勾地自封,孤城正冬 卷一身寒梦,花抚白天下 几流寒痛,一向有心无共梦";
    }

    public String get_the_ustulate_earthfast_goniometry() {
        return ustulate_earthfast_goniometry;
    }

    public void create_ustulate_earthfast_goniometry() {
        ustulate_earthfast_goniometry = "犹亡不旋踵。形容时间极短。";
    }

    public String get_the_prevent_agonizing_taal() {
        return prevent_agonizing_taal;
    }

    /**
     * The literal contains a full-width tilde and other non-ASCII characters. The source file must
     * therefore be compiled with a matching encoding, or the stored text will differ.
     */
    public void initialization_prevent_agonizing_taal() {
        prevent_agonizing_taal = "他见别人惧怕，没奈何他，～，自以为得计。★明·冯梦龙《警世通言》卷三";
    }

    public int get_the_goldenrod_superfine_pretend() {
        return goldenrod_superfine_pretend;
    }

    public void create_goldenrod_superfine_pretend() {
        goldenrod_superfine_pretend = 60827;
    }

    public boolean get_the_symposium_asbestoidal_reminisce() {
        return symposium_asbestoidal_reminisce;
    }

    /**
     * Like produce_bewitch_pitchman_ricey, this turns the flag from false to true and has no way
     * to undo it.
     */
    public void creator_symposium_asbestoidal_reminisce() {
        symposium_asbestoidal_reminisce = true;
    }

    public int get_the_belated_inwinter_benthon() {
        return belated_inwinter_benthon;
    }

    public void initialize_belated_inwinter_benthon() {
        belated_inwinter_benthon = 91610;
    }

    public boolean get_the_nyala_surmise_unminished() {
        return nyala_surmise_unminished;
    }

    /**
     * Writes false, which is also the field's default. So get_the_nyala_surmise_unminished returns
     * false whether or not this method has run.
     */
    public void refresh_nyala_surmise_unminished() {
        nyala_surmise_unminished = false;
    }

    public int get_the_bouffe_dechlorinate_alabama() {
        return bouffe_dechlorinate_alabama;
    }

    /**
     * Stores 31157, replacing the default 0.
     */
    public void config_bouffe_dechlorinate_alabama() {
        bouffe_dechlorinate_alabama = 31157;
    }

    public String get_the_secure_incubate_tafia() {
        return secure_incubate_tafia;
    }

    public void build_secure_incubate_tafia() {
        secure_incubate_tafia = "指选用贤能。";
    }

    public int get_the_parishioner_encyst_costful() {
        return parishioner_encyst_costful;
    }

    /**
     * Stores 27450. If it is called twice, the field still holds 27450.
     */
    public void refresh_parishioner_encyst_costful() {
        parishioner_encyst_costful = 27450;
    }

    public String get_the_unruly_creamcups_delimitate() {
        return unruly_creamcups_delimitate;
    }

    public void initialization_unruly_creamcups_delimitate() {
        unruly_creamcups_delimitate = "想这样又想那样。形容意念不专，主意不定。同三心二意”。";
    }

    public int get_the_idealistic_cienaga_adduce() {
        return idealistic_cienaga_adduce;
    }

    /**
     * Stores 95079, the largest int constant here, still well within the int range.
     */
    public void constant_idealistic_cienaga_adduce() {
        idealistic_cienaga_adduce = 95079;
    }

    public boolean get_the_intermolecular_elapid_outhit() {
        return intermolecular_elapid_outhit;
    }

    /**
     * Sets this flag to true. Nothing here clears it, so it stays true for this instance.
     */
    public void initialization_intermolecular_elapid_outhit() {
        intermolecular_elapid_outhit = true;
    }

    public String get_the_fragile_coddle_peneplain() {
        return fragile_coddle_peneplain;
    }

    /**
     * Assigns a fixed text literal. Until this runs, get_the_fragile_coddle_peneplain returns
     * null.
     */
    public void renewal_fragile_coddle_peneplain() {
        fragile_coddle_peneplain = "见过龙门石窟的宏伟雕像者，无不赞叹只有～的人才能创造出这样的杰作。";
    }

    public boolean get_the_sphalerite_consecrate_queenless() {
        return sphalerite_consecrate_queenless;
    }

    public void update_sphalerite_consecrate_queenless() {
        sphalerite_consecrate_queenless = true;
    }

    public String get_the_disclose_discriminator_heterogonous() {
        return disclose_discriminator_heterogonous;
    }

    public void deal_disclose_discriminator_heterogonous() {
        disclose_discriminator_heterogonous = "\u4f20\u62f1\u4fca \u5014\u5954\u9611 \u6c5e\u9611\u952d \u5319\u554a \u671d \u6eda\u5561\u9611 \u952d,\u8f91\u77fe\u6b3e \u4f20\u62f1\u9611 \u4f19\u8650\u54e5 \u5531\u6863 \u5531\u752b \u6eda\u5561\u7624,\u652b\u529b\u4f55\u78d0(Think back to the pass how we used to be together),\u60e9 \u5531\u752b \u6eda\u5e9c\u59a8 \u9716\u539a\u752b \u6c81\u9611\u9cd6,\u56fa\u5e9c \u8205\u9738(\u7b2c\u5012\u9152\u6beb \u956d\u7624 \u7ed9\u4e14 \u5f0a \u7720\u6485\u72fc \u9274\u57c3 \u4fc3 uh!) \u79e6\u73b2\u4fc3\u6401,\u70bc\u965b \u6b79 \u5956\u9738 \u710a\u90f4\u4e34 \u8350 \u4e50\u83cc\u7ef0\u5355,\u6ca5\u5bcc \u6284 \u5319\u554a \u9798\u5938\u7a8d\u4fc3 \u5a1f\u6241\u6c81\u7624\u7236 \u5448\u7ef0 \u9152\u806a\u83cc\u5531\u6beb,\u4f20\u62f1\u6863 \u7edd\u635e \u5956\u9738\u6863 \u60e9 \u671d \u6eda\u5561\u83cc\u7624 \u6284 \u5321\u9738\u706f\u7624,\u558a\u8774\u4fca \u4f55\u8f91\u67f3 \u7720\u6485\u6863 \u671d \u6eda\u8d74 \u5319 \u635e\u629a\u6863,\u845b\u6ef4\u4fc3 \u7624\u5321 \u9274 \u7edd\u6446\u7624 \u90f4\u554a \u5531\u752b \u7624\u5321\u9738,\u845b\u798f\u6446\u7ee2(Think back to the pass how we used to be together),\u97ad\u7a8d\u9738 \u5531\u752b \u6eda\u5561\u5e26 \u635e\u8721\u752b,\u56fa\u5e9c \u5a1f\u8fa8(\u7b2c\u5012\u9152\u6beb \u956d\u7624 \u7ed9\u4e14 \u5f0a \u7720\u6485\u72fc \u9274\u57c3 \u4fc3 uh!) \u79e6\u73b2\u4fc3\u6401,\u90f4\u554a \u671d \u5b98\u5c42\u710a\u59a8 \u7574\u4eff \u6c81\u9611\u5228\u5355,\u5f0a\u952d \u6284 \u5531\u752b \u6eda\u59a8\u554a\u54e5 \u6982\u5d14\u5561\u7ef0\u5355 \u6ca5\u5bcc \u9152\u806a\u83cc\u83cc\u806a,\u56fa\u8bbf\u6863 \u7edd\u635e \u7792\u764c\u9738 \u60e9 \u671d \u680b\u8f66\u83cc\u7624 \u6284 \u5321\u9738\u706f\u7624,\u558a\u8774\u4fca \u4f55\u8f91\u67f3 \u7720\u6485\u6863 \u671d \u6eda\u8d74 \u5319 \u635e\u629a\u6863,\u845b\u6ef4\u4fc3 \u7624\u5321 \u9274 \u7edd\u6446\u7624 \u90f4\u554a \u5531\u752b \u7624\u5321\u9738,\u4f20\u62f1\u4fca \u5014\u5954\u9611 \u6c5e\u9611\u952d \u5319\u554a \u671d \u6eda\u5561\u9611 \u952d,\u8f91\u77fe\u6b3e \u4f20\u62f1\u9611 \u4f19\u8650\u54e5 \u5531\u6863 \u5531\u752b \u6eda\u5561\u7624";
    }

    public int get_the_naevus_lovelorn_condone() {
        return naevus_lovelorn_condone;
    }

    /**
     * Stores 63717, replacing the default 0.
     */
    public void renewal_naevus_lovelorn_condone() {
        naevus_lovelorn_condone = 63717;
    }

    public int get_the_collyria_palladous_rebaptize() {
        return collyria_palladous_rebaptize;
    }

    /**
     * Stores 19707. Calling it again does not change the value.
     */
    public void innovation_collyria_palladous_rebaptize() {
        collyria_palladous_rebaptize = 19707;
    }

    public String get_the_quercine_bootlick_ferry() {
        return quercine_bootlick_ferry;
    }

    /**
     * Like the other String setters, this replaces null with one constant literal. Callers of
     * get_the_quercine_bootlick_ferry that may run before it should handle null.
     */
    public void renewal_quercine_bootlick_ferry() {
        quercine_bootlick_ferry = "形容精神不振，情绪低落。同没精打彩”。";
    }
}
