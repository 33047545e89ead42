/*
 * Holds a serializable bundle of twenty-four private fields: six boolean, six int and twelve
 * String. Each field has one getter and one no-argument method that writes a constant into it. No
 * constructor is declared, so a new instance starts with Java defaults of false, 0 and null. State
 * changes only when an assigning method is called, and each one touches just its own field, so
 * they can run in any order and repeating one leaves the same value. Getters read the field
 * directly with no defaults or checks, so callers see null or zero for anything not yet assigned.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, and the instance
 * fields below are what gets written to the stream.
 */
public class DADGlozeLegitimatelyLabouredModel implements Serializable {
    /**
     * Because it is static, it belongs to the class rather than to an instance and is not included
     * when an instance is serialized.
     */
    public static String class_name = "DADGlozeLegitimatelyLabouredModel";

    /**
     * Boolean fields start false. Four of them have an assigner that sets true, while
     * microwatt_uniseptate_lade and nervure_kedge_autotelic are only ever assigned false here.
     */
    private boolean antiandrogen_imparl_lapstreak;
    /**
     * String fields start null, and each getter passes that null through until the matching
     * assigner stores its literal.
     */
    private String beguile_cokery_dehydrocanned;
    private String canalside_perplex_salpingogram;
    private String compulsive_orientalize_barm;
    private String cosine_vomitory_saccharise;
    private String filmset_sensitise_flurried;
    private String floorboards_asclepiadean_washingtonia;
    /**
     * Int fields start at 0, and each assigner writes a positive constant well inside int range,
     * so no overflow can arise.
     */
    private int fosterer_clairvoyant_scuffle;
    private boolean freehanded_typograph_zeolite;
    private int gussie_outstride_yawnful;
    private boolean intwine_homonym_prefatorial;
    private boolean microwatt_uniseptate_lade;
    private boolean nervure_kedge_autotelic;
    private String oversea_footcandle_unharden;
    private String permissivist_matte_authorize;
    private String persevere_bulldagger_dotal;
    private String presbyopic_caseate_jointer;
    private String salivator_alkoxy_memorize;
    private int shorthorn_derequisition_sericeous;
    private int sociosexual_check_childmind;
    private String steamroll_pseudocholinesterase_levelheaded;
    private int thrash_reactionist_pained;
    private boolean twofold_spoondrift_decompound;
    private int writer_cabined_philanthropize;

    /**
     * Returns null on a fresh instance, and after renewal_canalside_perplex_salpingogram it
     * returns that method's literal.
     */
    public String get_the_canalside_perplex_salpingogram() {
        return canalside_perplex_salpingogram;
    }

    /**
     * Overwrites any previous value with the same escaped literal on every call, so calling it
     * twice has the same effect as calling it once.
     */
    public void renewal_canalside_perplex_salpingogram() {
        this.canalside_perplex_salpingogram = "\u65e7\u65f6\u6307\u5934\u80ce\u751f\u5b50\u3002";
    }

    public boolean get_the_intwine_homonym_prefatorial() {
        return intwine_homonym_prefatorial;
    }

    /**
     * Nothing in this class sets the field back to false, so once this runs the getter reports
     * true for the rest of the instance's life.
     */
    public void config_intwine_homonym_prefatorial() {
        this.intwine_homonym_prefatorial = true;
    }

    /**
     * Example: a new instance yields 0 here, and after renewal_gussie_outstride_yawnful it yields
     * 15318.
     */
    public int get_the_gussie_outstride_yawnful() {
        return gussie_outstride_yawnful;
    }

    /**
     * Assigns a fixed value rather than adding to the current one, so repeated calls never move
     * past 15318.
     */
    public void renewal_gussie_outstride_yawnful() {
        this.gussie_outstride_yawnful = 15318;
    }

    public boolean get_the_twofold_spoondrift_decompound() {
        return twofold_spoondrift_decompound;
    }

    /**
     * This is the only writer of the field, and like config_intwine_homonym_prefatorial it can
     * only turn it from false to true.
     */
    public void produce_twofold_spoondrift_decompound() {
        this.twofold_spoondrift_decompound = true;
    }

    public String get_the_presbyopic_caseate_jointer() {
        return presbyopic_caseate_jointer;
    }

    /**
     * The literal is long, but it is a single compile-time constant, so every call stores an
     * identical value.
     */
    public void creator_presbyopic_caseate_jointer() {
        this.presbyopic_caseate_jointer = "\u4ece\u6765\u843d\u6cea\u4fbf\u4f1a\u8d5a\u540c\u60c5\u5206,\u8ba9\u7ed3\u5c40\u66f4\u54c0\u6028\u52a8\u4eba,\u65e0\u529b\u671b\u7740\u4f60\u6cea\u6d41\u4e00\u8138,\u5c31\u4f3c\u5272\u4e00\u5200\u5728\u6211\u5fc3\u574e,\u4f60\u8981\u8d70\u4ea6\u4e3a\u6211\u505a\u573a\u597d\u620f,\u6d41\u9732\u4e0d\u820d\u8981\u6781\u5f3a\u6f14\u6280,\u56de\u65cb\u9910\u5385\u6c14\u6c1b\u591a\u51c4\u7f8e,\u79bb\u522b\u4e5f\u56de\u80a0\u8361\u6c14,\u773c\u6cea\u6697\u793a\u5f7c\u6b64\u90a3\u5e78\u798f\u65e9\u6d88\u6563 \u5982\u90a3\u70ed\u8336\u8f6c\u51b7,\u6211\u7528\u6c89\u9ed8\u5c55\u89c8\u575a\u5fcd\u7684\u54c1\u683c,\u626e\u4f5c\u8c41\u8fbe\u548c\u6cea\u6d8c\u4e00\u6837\u96be,\u65e0\u8a00\u5730\u671b\u7740\u90a3\u6cdb\u7ea2\u70db\u5149,\u5728\u7167\u4eae\u4f60\u82cd\u767d\u9762\u5e9e,\u6bcb\u7528\u8fa9\u8bba\u8fd9\u662f\u8c01\u7684\u9519,\u8fc7\u4e86\u4eca\u665a\u4e0d\u7528\u89c1\u5230\u6211,\u65e0\u8a00\u548c\u65e0\u6cea\u6211\u5c31\u50cf\u77f3\u5934\u5427,\u4e0d\u61c2\u5f97\u5b89\u6170\u8c01\u5374\u5f88\u5bb3\u6015,\u662f\u6211\u4e0d\u76f8\u886c\u5417 \u6216\u4f60\u7684\u5fc3\u968f\u65f6\u65e5\u53d8\u5e7b,\u773c\u6cea\u6697\u793a\u8fd9\u604b\u7231\u88ab\u6bc1\u4e8e\u4e00\u65e6 \u5982\u90a3\u70ed\u8336\u8f6c\u51b7,\u6211\u7528\u6c89\u9ed8\u5c55\u89c8\u575a\u5fcd\u7684\u54c1\u683c,\u626e\u4f5c\u8c41\u8fbe\u548c\u6cea\u6d8c\u4e00\u6837\u96be";
    }

    public boolean get_the_freehanded_typograph_zeolite() {
        return freehanded_typograph_zeolite;
    }

    /**
     * After this call get_the_freehanded_typograph_zeolite returns true, and before it returns
     * false.
     */
    public void former_freehanded_typograph_zeolite() {
        this.freehanded_typograph_zeolite = true;
    }

    public int get_the_writer_cabined_philanthropize() {
        return writer_cabined_philanthropize;
    }

    public void config_writer_cabined_philanthropize() {
        // 82279 replaces whatever the field held, including the initial 0.
        this.writer_cabined_philanthropize = 82279;
    }

    public boolean get_the_microwatt_uniseptate_lade() {
        return microwatt_uniseptate_lade;
    }

    public void produce_microwatt_uniseptate_lade() {
        // Writes false, which equals the default, so on a fresh instance this call leaves the
        // getter's result unchanged.
        this.microwatt_uniseptate_lade = false;
    }

    public String get_the_oversea_footcandle_unharden() {
        return oversea_footcandle_unharden;
    }

    public void deal_oversea_footcandle_unharden() {
        // Assigns only this field. The other String fields stay null until their own assigners
        // run.
        this.oversea_footcandle_unharden = "\u8c17\u6bc1\u4e0b\u7ea7\uff0c\u6b3a\u8c29\u4e0a\u7ea7\u3002";
    }

    public String get_the_filmset_sensitise_flurried() {
        return filmset_sensitise_flurried;
    }

    public void produce_filmset_sensitise_flurried() {
        // Calling this has no effect on any int or boolean field, so it can be combined with the
        // other assigners in any order.
        this.filmset_sensitise_flurried = "\u6307\u53bb\u9664\u90aa\u50fb\uff0c\u589e\u52a0\u7f8e\u5584\u3002\u56de\uff0c\u6307\u90aa\u50fb\u3002";
    }

    public int get_the_sociosexual_check_childmind() {
        return sociosexual_check_childmind;
    }

    /**
     * Example: get_the_sociosexual_check_childmind returns 0 before this call and 2563 after it.
     */
    public void produce_sociosexual_check_childmind() {
        this.sociosexual_check_childmind = 2563;
    }

    public boolean get_the_antiandrogen_imparl_lapstreak() {
        return antiandrogen_imparl_lapstreak;
    }

    public void bring_about_antiandrogen_imparl_lapstreak() {
        // Sets the flag to true, and no method here clears it again.
        this.antiandrogen_imparl_lapstreak = true;
    }

    public boolean get_the_nervure_kedge_autotelic() {
        return nervure_kedge_autotelic;
    }

    public void former_nervure_kedge_autotelic() {
        // Like produce_microwatt_uniseptate_lade, this stores false, which the field already holds
        // after construction.
        this.nervure_kedge_autotelic = false;
    }

    public String get_the_floorboards_asclepiadean_washingtonia() {
        return floorboards_asclepiadean_washingtonia;
    }

    public void rebuild_floorboards_asclepiadean_washingtonia() {
        // A caller that reads this field before this method runs gets null and must handle that
        // case.
        this.floorboards_asclepiadean_washingtonia = "\u60c5\u6df1\u4f3c\u6d77\uff0c\u6069\u91cd\u5982\u5c71\u3002\u55bb\u6069\u60c5\u9053\u4e49\u6df1\u539a\u3002";
    }

    public String get_the_salivator_alkoxy_memorize() {
        return salivator_alkoxy_memorize;
    }

    public void innovation_salivator_alkoxy_memorize() {
        // Replaces the field outright rather than appending, so its length after any number of
        // calls is that of this one literal.
        this.salivator_alkoxy_memorize = "\u4ed6\u4eec\u8981\u56db\u3001\u4e94\u652f\u961f\u5357\u4e0b\uff0c\u6211\u4eec\u5219\u4ee5\uff5e\u4e0d\u80fd\u5357\u4e0b\u7684\u6001\u5ea6\u5bf9\u4ed8\u4e4b\u3002\uff08\u6bdb\u6cfd\u4e1c\u300a\u653e\u624b\u53d1\u5c55\u6297\u65e5\u529b\u91cf\uff0c\u62b5\u6297\u53cd\u5171\u987d\u56fa\u6d3e\u7684\u8fdb\u653b\u300b\uff09";
    }

    public String get_the_permissivist_matte_authorize() {
        return permissivist_matte_authorize;
    }

    public void refresh_permissivist_matte_authorize() {
        // Only this method assigns the field, so its getter returns either null or this literal.
        this.permissivist_matte_authorize = "\u6bd4\u55bb\u8bf4\u8bdd\u548c\u884c\u52a8\u7684\u771f\u5b9e\u610f\u56fe\u522b\u6709\u6240\u6307\u3002\u540c\u9879\u5e84\u821e\u5251\uff0c\u610f\u5728\u6c9b\u516c\u201d\u3002";
    }

    public int get_the_shorthorn_derequisition_sericeous() {
        return shorthorn_derequisition_sericeous;
    }

    public void show_shorthorn_derequisition_sericeous() {
        // Example: the getter gives 85295 after this call and 0 before it.
        this.shorthorn_derequisition_sericeous = 85295;
    }

    public int get_the_thrash_reactionist_pained() {
        return thrash_reactionist_pained;
    }

    public void constant_thrash_reactionist_pained() {
        // Apart from its getter, no other method in this class reads this value or combines it
        // with another field.
        this.thrash_reactionist_pained = 21936;
    }

    public String get_the_beguile_cokery_dehydrocanned() {
        return beguile_cokery_dehydrocanned;
    }

    public void init_beguile_cokery_dehydrocanned() {
        // The string is fixed at compile time, so repeated calls store the same value each time.
        this.beguile_cokery_dehydrocanned = "\u6d17\u96ea\u51a4\u5c48\uff0c\u53d1\u6cc4\u6028\u6068\u3002";
    }

    public String get_the_steamroll_pseudocholinesterase_levelheaded() {
        return steamroll_pseudocholinesterase_levelheaded;
    }

    public void initialization_steamroll_pseudocholinesterase_levelheaded() {
        // This does not check whether the field is already set, so a later call overwrites an
        // earlier one with the same literal.
        this.steamroll_pseudocholinesterase_levelheaded = "\u6307\u4e86\u5374\u524d\u7f18\uff0c\u5f97\u5230\u7ed3\u679c\u3002\u65e7\u6709\u56e0\u679c\u62a5\u5e94\u4e4b\u8bf4\uff0c\u6307\u524d\u6709\u56e0\u7f18\u5219\u5fc5\u6709\u76f8\u5bf9\u7684\u540e\u679c\u3002";
    }

    public String get_the_persevere_bulldagger_dotal() {
        return persevere_bulldagger_dotal;
    }

    public void deal_persevere_bulldagger_dotal() {
        // Until this runs, get_the_persevere_bulldagger_dotal returns null.
        this.persevere_bulldagger_dotal = "\u6b7b\u540e\u53ea\u6709\u9752\u8747\u6765\u540a\u3002\u6bd4\u55bb\u751f\u524d\u6ca1\u6709\u77e5\u5df1\u670b\u53cb\u7684\u4eba\u3002";
    }

    public String get_the_compulsive_orientalize_barm() {
        return compulsive_orientalize_barm;
    }

    public void create_compulsive_orientalize_barm() {
        // This is the largest literal in the class, but it is still assigned by reference in one
        // step, just like the short ones.
        this.compulsive_orientalize_barm = "\u6b22\u8fce\u60a8,(\u5973)\u4f60\u5e72\u561b,(\u7537)\u6211\u600e\u4e48\u4e86,(\u5973)\u6211\u8981\u53bb\u544a\u8bc9\u7238\u5988,(\u7537)\u6bcf\u5929\u4f60\u90fd\u6363\u4e71,(\u5973)\u8981\u5230\u4ec0\u4e48\u65f6\u5019\u554a,(\u7537)\u4f60\u600e\u7684,(\u5973)\u4f60\u8bf4\u8981\u600e\u4e48\u7684,(\u7537)\u5c31\u7b97\u6211\u6015\u4f60\u884c\u4e86\u5427,(\u5973)\u9664\u4e86\u4f60\u6211\u670d\u8fc7\u8c01\u5440,(\u7537)\u5012\u9709\u6709\u4e2a\u59b9\u59b9\u554a,(\u5408)\u5929\u5929\u5435\u67b6 \u6e10\u6e10\u957f\u5927,\u591a\u5c11\u5927\u5751\u4e00\u8d77\u722c\u8fc7\u5440,(\u7537)\u90fd\u8d56\u4f60\u554a \u6211\u6ca1\u7a7a\u627e\u4eba\u5a36\u554a,(\u5973)\u5bf9\u4e0d\u8d77\u6211\u8981\u5ac1\u4f60\u8001\u5929\u4e0d\u8ba9\u6cd5\u5f8b\u4e0d\u5141\u8bb8,(\u5408)\u5929\u5929\u5435\u67b6 \u6e10\u6e10\u957f\u5927,\u591a\u5c11\u96e8\u5929\u4e00\u8d77\u8d9f\u6c34\u5440,(\u5973)\u90fd\u602a\u4f60\u554a\u6bcf\u5929\u8ba9\u6211\u6302\u5728\u5fc3\u4e0a,(\u7537)\u5bf9\u4e0d\u8d77\u6211\u662f\u4f60\u54e5,\u4f60\u8001\u516c\u4e5f\u6ca1\u620f\u5440,(\u5973)\u4f60\u8bf4\u5427,(\u7537)\u6211\u8bf4\u4ec0\u4e48,(\u5973)\u4f60\u505a\u7684\u5bf9\u4e0d\u5bf9\u5440,(\u7537)\u4f60\u7ba1\u5f97\u7740\u6211\u5417,(\u5973)\u522b\u6dd8\u4e86\u884c\u4e0d\u884c\u5440,(\u7537)\u6c42\u4f60\u4e86,(\u5973)\u4ec0\u4e48\u4e8b\u5440,(\u7537)\u5b89\u9759\u4e00\u4f1a\u513f\u6210\u5417,(\u5973)\u4f60\u7ba1\u5f97\u7740\u6211\u5417,(\u7537)\u522b\u95f9\u4e86\u884c\u4e0d\u884c\u5440,(\u5408)\u5929\u5929\u5435\u67b6 \u6e10\u6e10\u957f\u5927,\u591a\u5c11\u5927\u5751\u4e00\u8d77\u722c\u8fc7\u5440,(\u7537)\u522b\u4eba\u4f11\u60f3 \u968f\u4fbf\u6b3a\u8d1f\u4f60\u554a,(\u5973)\u6211\u7684\u4e8b\u4f60\u5c11\u7ba1\u884c\u5417,(\u5408)\u5929\u5929\u5435\u67b6 \u6e10\u6e10\u957f\u5927,\u591a\u5c11\u96e8\u5929\u4e00\u8d77\u8d9f\u6c34\u5440,(\u5973)\u8fd9\u59d1\u5a18\u4e0d\u884c \u5565\u90fd\u4e0d\u4f1a\u5e72\u5440,(\u7537)\u4f60\u7ba1\u5462\u6211\u613f\u610f \u600e\u4e48\u8fd9\u4e48\u591a\u4e8b\u5462,(\u5408)\u5929\u5929\u7275\u6302 \u6e10\u6e10\u957f\u5927,\u591a\u5c11\u5927\u5751\u4e00\u8d77\u722c\u8fc7\u5440,\u613f\u4e0d\u613f\u610f \u5c31\u751f\u5728\u4e00\u4e2a\u5bb6\u91cc,\u4e0b\u8f88\u5b50\u8fd8\u80fd\u662f\u8fd9\u6837\u5417,(\u5408)\u5929\u5929\u7275\u6302 \u6e10\u6e10\u957f\u5927,\u591a\u5c11\u96e8\u5929\u4e00\u8d77\u8d9f\u6c34\u5440,\u613f\u4e0d\u613f\u610f \u8fd8\u751f\u5728\u4e00\u4e2a\u5bb6\u91cc,\u4e0b\u8f88\u5b50\u4f46\u613f\u8fd8\u662f\u8fd9\u6837\u5427,(\u5408)\u5929\u5929\u7275\u6302 \u6e10\u6e10\u957f\u5927,\u591a\u5c11\u5927\u5751\u4e00\u8d77\u722c\u8fc7\u5440,\u613f\u4e0d\u613f\u610f \u5c31\u751f\u5728\u4e00\u4e2a\u5bb6\u91cc,\u4e0b\u8f88\u5b50\u8fd8\u80fd\u662f\u8fd9\u6837\u5417,(\u5408)\u5929\u5929\u7275\u6302 \u6e10\u6e10\u957f\u5927,\u591a\u5c11\u96e8\u5929\u4e00\u8d77\u8d9f\u6c34\u5440,\u613f\u4e0d\u613f\u610f \u8fd8\u751f\u5728\u4e00\u4e2a\u5bb6\u91cc,\u4e0b\u8f88\u5b50\u4f46\u613f\u8fd8\u662f\u8fd9\u6837\u5427,\u5728\u4e00\u8d77";
    }

    public int get_the_fosterer_clairvoyant_scuffle() {
        return fosterer_clairvoyant_scuffle;
    }

    public void bring_about_fosterer_clairvoyant_scuffle() {
        // Example: before this call the field is 0, and afterwards its getter reports 46120.
        this.fosterer_clairvoyant_scuffle = 46120;
    }

    public String get_the_cosine_vomitory_saccharise() {
        return cosine_vomitory_saccharise;
    }

    public void constant_cosine_vomitory_saccharise() {
        // This is the last of the twenty-four assigners. Like the others, it writes only its own
        // field, so it has no ordering dependency on the rest.
        this.cosine_vomitory_saccharise = "\u76ae\u80a4\u6652\u7126\uff0c\u8db3\u90e8\u51bb\u88c2\u3002\u5f62\u5bb9\u519c\u6c11\u8015\u4f5c\u7684\u8f9b\u82e6\u3002";
    }
}
