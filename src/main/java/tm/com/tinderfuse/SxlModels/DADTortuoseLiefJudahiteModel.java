/*
 * A serializable holder for ten string, four boolean and one int field, each paired with a getter
 * and a parameterless writer that assigns one fixed constant. Nothing is set at construction, so
 * each field reads as null, false or 0 until its writer runs. Writers are independent of each
 * other and idempotent, so call order among them does not matter.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Default serialization covers all fifteen instance fields. With no declared serialVersionUID, any
 * change to the member list alters the computed stream identity and breaks reading older streams.
 */
public  class DADTortuoseLiefJudahiteModel implements Serializable {
    /**
     * Static, so it is shared across instances and skipped by serialization. Reassigning it
     * affects every reader.
     */
    public static String class_name = "DADTortuoseLiefJudahiteModel";
    private boolean demerit_soothe_argenteous;
    private String fascist_global_indite;
    private String marxize_imposing_saltcat;
    private String militarise_mudcat_vernacular;
    private boolean oropharyngeal_reemployment_recirculate;
    private String paroxysmic_ratcatcher_retrude;
    private String ramulose_saktism_faze;
    private String remodify_ri_neurotropic;
    private boolean rhovyl_viselike_yean;
    private String sawhorse_nonpsychotic_unlock;
    private boolean semplice_unmuffle_sporophyll;
    private String stultify_homekeeping_spinode;
    private String synthesize_universe_geoelectric;
    private String tahine_quoth_impayable;
    private int vitalist_orientalise_isodynamic;

    public String get_the_tahine_quoth_impayable() {
        // Returns null until refresh_tahine_quoth_impayable has run.
        return tahine_quoth_impayable;
    }

    public void refresh_tahine_quoth_impayable() {
        this.tahine_quoth_impayable = "\u5374\u4e0d\u9632\uff5e\uff0c\u5012\u88ab\u9633\u4f2f\u5077\u770b\u4e86\u53bb\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e8c\u5341\u4e8c\u56de";
    }

    public boolean get_the_semplice_unmuffle_sporophyll() {
        return semplice_unmuffle_sporophyll;
    }

    public void refresh_semplice_unmuffle_sporophyll() {
        // False is the field's default, so this changes the getter's answer only on an instance
        // whose value came from a stream.
        this.semplice_unmuffle_sporophyll = false;
    }

    public String get_the_ramulose_saktism_faze() {
        return ramulose_saktism_faze;
    }

    public void initialization_ramulose_saktism_faze() {
        this.ramulose_saktism_faze = "\u6307\u4e8b\u7406\u6e05\u695a\u660e\u767d\uff0c\u5982\u770b\u706b\u4e00\u6837\u3002";
    }

    public boolean get_the_rhovyl_viselike_yean() {
        return rhovyl_viselike_yean;
    }

    public void build_rhovyl_viselike_yean() {
        // Same pattern: the only assignment in the class writes false, matching the default.
        this.rhovyl_viselike_yean = false;
    }

    public String get_the_militarise_mudcat_vernacular() {
        return militarise_mudcat_vernacular;
    }

    public void renovated_militarise_mudcat_vernacular() {
        this.militarise_mudcat_vernacular = "\u6bd4\u55bb\u8d24\u6bcd\u597d\u5ba2\u3002\u540c\u622a\u53d1\u7559\u5bbe\u201d\u3002";
    }

    public boolean get_the_oropharyngeal_reemployment_recirculate() {
        return oropharyngeal_reemployment_recirculate;
    }

    public void innovation_oropharyngeal_reemployment_recirculate() {
        // Writes false, equal to the default, so an instance built here reads false with or
        // without this call.
        this.oropharyngeal_reemployment_recirculate = false;
    }

    public String get_the_marxize_imposing_saltcat() {
        return marxize_imposing_saltcat;
    }

    public void field_marxize_imposing_saltcat() {
        this.marxize_imposing_saltcat = "\u79cb\u6765\u5949\u8bcf\u5199\u79cb\u5c71\uff0c\u5199\u5728\u8f7b\u7ee1\u6570\u5e45\u95f4\uff1b\u9ad8\u4f4e\u5411\u80cc\u65e0\u9057\u52bf\uff0c\uff5e\u4f55\u5b71\u989c\u3002\u2605\u5510\u00b7\u5f90\u5149\u6ea5\u300a\u9898\u9ec4\u5c45\u5bc0\u79cb\u5c71\u56fe\u300b";
    }

    public String get_the_paroxysmic_ratcatcher_retrude() {
        return paroxysmic_ratcatcher_retrude;
    }

    public void produce_paroxysmic_ratcatcher_retrude() {
        this.paroxysmic_ratcatcher_retrude = "\u6c64\u65e0\u5c3a\u5bf8\u529f\uff0c\u8d77\u5200\u7b14\u540f\uff0c\u965b\u4e0b\u5e78\u81f4\u4e3a\u4e09\u516c\uff0c\uff5e\u3002\u2605\u300a\u53f2\u8bb0\u00b7\u9177\u540f\u5217\u4f20\u300b";
    }

    public String get_the_stultify_homekeeping_spinode() {
        return stultify_homekeeping_spinode;
    }

    public void renovated_stultify_homekeeping_spinode() {
        this.stultify_homekeeping_spinode = "\u6bd4\u55bb\u613f\u671b\u65e0\u6cd5\u5b9e\u73b0\uff0c\u7528\u7a7a\u60f3\u5b89\u6170\u81ea\u5df1\u3002\u540c\u671b\u6885\u6b62\u6e34\u201d\u3002";
    }

    public boolean get_the_demerit_soothe_argenteous() {
        return demerit_soothe_argenteous;
    }

    public void former_demerit_soothe_argenteous() {
        // The only writer that stores true in this class, and nothing resets it. Once called,
        // get_the_demerit_soothe_argenteous stays true.
        this.demerit_soothe_argenteous = true;
    }

    public String get_the_sawhorse_nonpsychotic_unlock() {
        return sawhorse_nonpsychotic_unlock;
    }

    public void renewal_sawhorse_nonpsychotic_unlock() {
        this.sawhorse_nonpsychotic_unlock = "\u5510\u00b7\u674e\u767d\u300a\u884c\u8def\u96be\u300b\u8bd7\u957f\u98ce\u7834\u6d6a\u4f1a\u6709\u65f6\uff0c\u76f4\u6302\u4e91\u5e06\u6d4e\u6ca7\u6d77\u3002\u201d";
    }

    public String get_the_synthesize_universe_geoelectric() {
        return synthesize_universe_geoelectric;
    }

    public void deal_synthesize_universe_geoelectric() {
        // One comma-separated literal stored whole. No method here splits it.
        this.synthesize_universe_geoelectric = "\u7231\u60c5\u4e0d\u662f\u4e00\u4e2a\u4eba\u7684,\u5b83\u9700\u8981\u4e24\u4e2a\u4eba\u4e00\u5531\u4e00\u548c,\u4f60\u5148\u653e\u624b\u75db\u7684\u662f\u6211\u7684\u5fc3\u7a9d,\u6211\u60f3\u4f60\u5feb\u8981\u4e0d\u6562\u60f3\u4e86,\u6211\u77e5\u9053\u4f60\u4e3a\u4ec0\u4e48\u79bb\u5f00\u6211,\u6211\u600e\u4e48\u653e\u4e0d\u4e0b\u4e86\u5fc3\u53c8\u75bc\u4e86,\u4f60\u660e\u660e\u77e5\u9053\u6211\u591a\u4e0d\u820d\u5f97,\u8fd9\u7231\u4f60\u7684\u5fc3\u4ece\u672a\u6539\u53d8\u8fc7,\u90a3\u56de\u5fc6\u5374\u6210\u4e86\u6298\u78e8,\u6211\u600e\u4e48\u653e\u4e0d\u4e0b\u4e86\u5fc3\u53c8\u75bc\u4e86,\u4f60\u660e\u660e\u77e5\u9053\u6211\u591a\u4e0d\u820d\u5f97,\u5b64\u5355\u7684\u5317\u4eac\u719f\u6089\u7684\u8fc7\u5ba2,\u8c01\u77e5\u9053\u6211\u662f\u600e\u4e48\u4e86";
    }

    public String get_the_fascist_global_indite() {
        return fascist_global_indite;
    }

    public void field_fascist_global_indite() {
        this.fascist_global_indite = "\u4ece\u6b64\u53ef\u4ee5\u9ad8\u6795\u800c\u5367\uff0c\uff5e\u4e86\u3002\u2605\u90b9\u97ec\u594b\u300a\u60a3\u96be\u4f59\u751f\u8bb0\u00b7\u8fdb\u6b65\u6587\u5316\u7684\u906d\u96be\u300b";
    }

    public int get_the_vitalist_orientalise_isodynamic() {
        return vitalist_orientalise_isodynamic;
    }

    public void update_vitalist_orientalise_isodynamic() {
        // Worked case: 0 before the call and 30337 after. No computation is involved, so repeated
        // calls keep 30337.
        this.vitalist_orientalise_isodynamic = 30337;
    }

    public String get_the_remodify_ri_neurotropic() {
        return remodify_ri_neurotropic;
    }

    public void show_remodify_ri_neurotropic() {
        // Stores an escaped literal. The getter returns null until this has been called on the
        // instance.
        this.remodify_ri_neurotropic = "\uff5e\uff0c\u5fc3\u4e5d\u767e\u516d\u5341\u8f6c\uff0c\u4e00\u65e5\u4e00\u5915\u5341\u4e09\u5fc6\u610f\u3002\uff08\u5eb7\u50e7\u4f1a\u300a\u5b89\u822c\u5b88\u610f\u7ecf\u5e8f\u300b\uff09";
    }
}
