/*
 * Holds a fixed set of twelve text, six whole-number and five true/false values on a serializable
 * object. Each private field is paired with a public reader and a no-argument writer that stores
 * one hard-coded constant in it. Nothing takes input: a value changes only when its writer runs,
 * and that writer always stores the same literal, so running it once or many times leaves the same
 * state. Order matters only per field, because a reader called before its writer returns Java's
 * default of null, 0 or false, and no method touches more than one field.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * No field is marked transient, so every instance field is part of the serialized form. A
 * deserialized copy carries whichever constants had been written before serialization, and fields
 * whose writers never ran come back as their defaults.
 */
public class DADRotonReinvigorateForgoModel implements Serializable{
    /**
     * Static, so this belongs to the class rather than to any instance and is left out of each
     * object's serialized data. It is public and not final, so any code can reassign it, and every
     * reader in the program then sees the new value.
     */
    public static String class_name = "DADRotonReinvigorateForgoModel";

    /**
     * Returns null until initialization_excitatory_margin_engulf has run on this same instance, so
     * a caller that dereferences the result must run that method first.
     */
    public String get_the_excitatory_margin_engulf() {
        return excitatory_margin_engulf;
    }

    /**
     * Assigns a long fixed literal. Rerunning it stores the same constant again, so the call can
     * be repeated without changing state.
     */
    public void initialization_excitatory_margin_engulf() {
        this.excitatory_margin_engulf = "\u4f46\u4e3a\u4ec0\u4e48\u6211\u53c8\u4f1a\u8ddf\u7740\u4f60 \u751f\u6d3b,\u6574\u5929\u4e0a\u7f51\u4e0d\u7761\u89c9\u5e72\u4ec0\u4e48,\u8bf4\u662f\u6211 \u6837\u5b50\u957f\u5f97\u90a3\u4e48\u7684\u9f8c\u9f8a,\u4f60\u8bf4\u641e\u4e0d\u61c2 \u4e3a\u4ec0\u4e48\u78b0\u4e0a\u6211,\u80af\u5b9a\u662f\u4e0a\u8f88\u5b50\u6b20\u4e86\u8fd9\u5bb6\u4f19,\u6bcf\u5929\u6211\u4e5f\u8981\u5403\u4e00\u4e2a\u5927\u82f9\u679c,\u7167\u987e\u4f60\u8d77\u5c45\u751f\u6d3b,\u7528\u751f\u547d\u70b9\u71c3\u7231\u706b,\u4e3a\u4f60\u7f14\u9020\u7f8e\u4e3d\u7684\u526f\u6b4c,\u73b0\u5728\u5728\u5531\u6b4c\u8fd8\u8bf4\u4f60\u7684\u82f9\u679c,\u5176\u5b9e\u6709\u4f60\u8fd8\u4e0d\u9519,\u4f46\u5343\u4e07\u522b\u8fc7\u706b,\u6211\u8981\u6bcf\u5929\u548c\u4f60\u5e73\u6de1\u7684\u751f\u6d3b,\u4f46\u4e3a\u4ec0\u4e48\u6211\u53c8\u4f1a\u8ddf\u4f60\u8fc7,\u6574\u5929\u4e0a\u7f51\u4e0d\u7761\u89c9\u5e72\u4ec0\u4e48,\u8bf4\u662f\u6211 \u6837\u5b50\u957f\u5f97\u90a3\u4e48\u7684\u9f8c\u9f8a,\u4f60\u8bf4\u641e\u4e0d\u61c2 \u4e3a\u4ec0\u4e48\u78b0\u4e0a\u6211,\u80af\u5b9a\u662f\u4e0a\u8f88\u5b50\u6b20\u4e86\u8fd9\u5bb6\u4f19,\u6bcf\u5929\u6211\u4e5f\u8981\u5403\u4e00\u4e2a\u5927\u82f9\u679c,\u7167\u987e\u4f60\u8d77\u5c45\u751f\u6d3b,\u7528\u751f\u547d\u70b9\u71c3\u7231\u706b,\u4e3a\u4f60\u7f14\u9020\u7f8e\u4e3d\u7684\u526f\u6b4c,\u73b0\u5728\u5728\u5531\u6b4c\u8fd8\u8bf4\u4f60\u7684\u82f9\u679c,\u5176\u5b9e\u6709\u4f60\u8fd8\u4e0d\u9519,\u4f46\u5343\u4e07\u522b\u8fc7\u706b,\u6211\u8981\u6bcf\u5929\u548c\u4f60\u5e73\u6de1\u7684\u751f\u6d3b,\u6bcf\u5929\u6211\u4e5f\u8981\u5403\u4e00\u4e2a\u5927\u82f9\u679c,\u7167\u987e\u4f60\u8d77\u5c45\u751f\u6d3b,\u7528\u751f\u547d\u70b9\u71c3\u7231\u706b,\u4e3a\u4f60\u7f14\u9020\u7f8e\u4e3d\u7684\u526f\u6b4c,\u73b0\u5728\u5728\u5531\u6b4c\u8fd8\u8bf4\u4f60\uff08\u6211\uff09\u7684\u82f9\u679c,\u5176\u5b9e\u6709\u4f60\u8fd8\u4e0d\u9519,\u4f46\u5343\u4e07\u522b\u8fc7\u706b,\u6211\u8981\u6bcf\u5929\u548c\u4f60\u5e73\u6de1\u7684\u751f\u6d3b";
    }

    /**
     * Reads 0 on a fresh object and 1999 once field_plumate_lavash_hurt has run. No other method
     * writes this field.
     */
    public int get_the_plumate_lavash_hurt() {
        return plumate_lavash_hurt;
    }

    /**
     * Despite its name, this method stores the fixed value 1999 each time it runs. It does not
     * read any earlier value, so it is the same on a fresh object and on one already set.
     */
    public void field_plumate_lavash_hurt() {
        this.plumate_lavash_hurt = 1999;
    }

    /**
     * Null until renovated_arillate_dilator_straggle runs.
     */
    public String get_the_arillate_dilator_straggle() {
        return arillate_dilator_straggle;
    }

    public void renovated_arillate_dilator_straggle() {
        this.arillate_dilator_straggle = "\u6b67\u8def\u5c94\u8def\uff1b\u4ea1\u4e22\u5931\u3002\u56e0\u5c94\u8def\u592a\u591a\u65e0\u6cd5\u8ffd\u5bfb\u800c\u4e22\u5931\u4e86\u7f8a\u3002\u6bd4\u55bb\u4e8b\u7269\u590d\u6742\u591a\u53d8\uff0c\u6ca1\u6709\u6b63\u786e\u7684\u65b9\u5411\u5c31\u4f1a\u8bef\u5165\u6b67\u9014\u3002";
    }

    /**
     * For example, a new object returns 0 here; after show_anatomize_farinaceous_novice it returns
     * 47737.
     */
    public int get_the_anatomize_farinaceous_novice() {
        return anatomize_farinaceous_novice;
    }

    /**
     * Writes rather than displays: the only effect is storing 47737 in the field read by
     * get_the_anatomize_farinaceous_novice.
     */
    public void show_anatomize_farinaceous_novice() {
        this.anatomize_farinaceous_novice = 47737;
    }

    /**
     * False by default. It becomes true only after renewal_beflag_megavitamin_wrestle, the one
     * method in this class that writes this field.
     */
    public boolean get_the_beflag_megavitamin_wrestle() {
        return beflag_megavitamin_wrestle;
    }

    public void renewal_beflag_megavitamin_wrestle() {
        this.beflag_megavitamin_wrestle = true;
    }

    /**
     * No method in this class writes true here, so this reader returns false whether or not
     * constant_pismire_cogent_bestir has run.
     */
    public boolean get_the_pismire_cogent_bestir() {
        return pismire_cogent_bestir;
    }

    /**
     * Stores false, the same value a boolean field holds before any write, so calling it produces
     * no visible change on any instance of this class.
     */
    public void constant_pismire_cogent_bestir() {
        this.pismire_cogent_bestir = false;
    }

    /**
     * Returns null until renovated_subparallel_catholicness_ventilate has run.
     */
    public String get_the_subparallel_catholicness_ventilate() {
        return subparallel_catholicness_ventilate;
    }

    /**
     * Stores one long literal made of comma-joined segments; the commas are part of the text and
     * nothing here splits it.
     */
    public void renovated_subparallel_catholicness_ventilate() {
        this.subparallel_catholicness_ventilate = "\u6797\u836b\u8def\u7684\u90a3\u4fbf\u9053\u4e0a\uff0c\u4ed6\u6447\u5934\u6643\u8111\u5c31\u7ec3\u7740\u9189\u62f3\u3002,\u9a6c\u8def\u8fb9\u7684\u90a3\u8349\u576a\u4e0a\uff0c\u4ed6\u628a\u90a3\u6251\u514b\u6446\u5728\u4e0a\u8fb9\u3002,\u8bfe\u5802\u4e0a\uff0c\u8001\u5e08\u7684\u8bb2\u8bfe\u65e9\u5df2\u5fd8\u5f97\u5e72\u5e72\u51c0\u51c0\u4e00\u70b9\u4e5f\u4e0d\u5269\u3002,\u53ea\u77e5\u9053\u80e1\u95f9\uff0c\u53ea\u77e5\u9053\u75af\u73a9\uff0c\u7a00\u91cc\u7cca\u6d82\u8fc7\u4e00\u5929\u3002,\u597d\u5bb9\u6613\u56de\u5230\u5bb6\u91cc\u8fb9\uff0c\u5988\u5988\u53c8\u8ba9\u4ed6\u6392\u961f\u4e70\u5207\u9762\u3002,\u7238\u7238\u4e3e\u8d77\u4e86\u4e00\u676f\u9152\uff0c\u4ed6\u7acb\u523b\u8dd1\u4e0a\u524d\u53bb\u5c1d\u53e3\u9c9c\u3002,\u996d\u540e\u8981\u62bd\u4e0a\u4e00\u652f\u9999\u70df\uff0c\u7238\u7238\u8bf4\u8fc7\u8fd9\u8d5b\u8fc7\u6d3b\u795e\u4ed9\u3002,\u4e00\u5757\u5410\u70df\u5708\uff0c\u770b\u8c01\u5410\u5f97\u5706\uff0c\u7237\u4fe9\u6bd4\u8d5b\u591a\u65b0\u9c9c\u3002,\u4ece\u6765\u4e0d\u77e5\u9053\uff0c\u4e3a\u4ec0\u4e48\u8981\u5b8c\u6210\u4f5c\u4e1a\u628a\u4e60\u9898\u6765\u7b97\u3002,\u4ece\u6765\u6ca1\u6709\u4eba\u544a\u8bc9\u4ed6\uff0c\u4e0d\u5ff5\u4e66\u4e00\u8003\u8bd5\u51c6\u5f97\u5927\u9e2d\u86cb\uff01,\u591a\u5c11\u65e5\u5b50\u91cc\uff0c\u770b\u7535\u89c6\u4e00\u770b\u5c31\u662f\u770b\u5230\u4e86\u591c\u91cc\u5341\u4e00\u70b9\uff01,\u5c31\u8fd9\u4e48\u7231\u770b\uff0c\u5c31\u8fd9\u4e48\u60f3\u770b\uff0c\u7a00\u91cc\u7cca\u6d82\u8fc7\u4e00\u5929\u3002,\u661f\u671f\u5929\u5bb6\u91cc\u5ba2\u4eba\u6765\uff0c\u5728\u4e00\u8d77\u95f2\u804a\u90a3\u6d77\u5317\u5929\u5357\u3002,\u5f20\u5bb6\u957f\u6765\u90a3\u674e\u5bb6\u77ed\uff0c\u4ed6\u5728\u4e00\u65c1\u90fd\u542c\u5f97\u50bb\u4e86\u773c\u3002,\u4ec0\u4e48\u65f6\u5019\u624d\u50cf\u6211\u7238\u7238\u4e00\u6837\uff0c\u5403\u9971\u4e86\u95f2\u626f\u6de1\u3002,\u76fc\u671b\u7740\u5047\u671f\uff0c\u76fc\u671b\u7740\u660e\u5929\uff0c\u76fc\u671b\u957f\u5927\u7684\u7ae5\u5e74\u3002,\u54ce\u54df\uff0c\u4e00\u5929\u53c8\u4e00\u5929\uff0c\u4e00\u5e74\u53c8\u4e00\u5e74\uff0c\u957f\u5927\u6210\u4e86\u5e9f\u7269\u86cb\u3002";
    }

    /**
     * Null until former_solicitation_adorn_ultrareligious runs; the getter and the writer share
     * only this one field.
     */
    public String get_the_solicitation_adorn_ultrareligious() {
        return solicitation_adorn_ultrareligious;
    }

    public void former_solicitation_adorn_ultrareligious() {
        this.solicitation_adorn_ultrareligious = "\u672c\u6307\u8737\u66f2\u4e0d\u6562\u4f38\u5c55\u25c7\u5e38\u6307\u5c0f\u5fc3\u8c28\u614e\uff0c\u60f6\u60e7\u4e0d\u5b89\u3002\u540c\u5c40\u9ad8\u5929\uff0c\u8e50\u539a\u5730\u201d\u3002";
    }

    /**
     * Reads 0 before build_underofficer_torrential_muffin and 20319 after.
     */
    public int get_the_underofficer_torrential_muffin() {
        return underofficer_torrential_muffin;
    }

    public void build_underofficer_torrential_muffin() {
        this.underofficer_torrential_muffin = 20319;
    }

    /**
     * Only initialize_albanian_remaster_mixologist can make this return true; on a new instance it
     * returns false.
     */
    public boolean get_the_albanian_remaster_mixologist() {
        return albanian_remaster_mixologist;
    }

    public void initialize_albanian_remaster_mixologist() {
        this.albanian_remaster_mixologist = true;
    }

    /**
     * Null until config_adonis_phlebotomize_heroicomic runs.
     */
    public String get_the_adonis_phlebotomize_heroicomic() {
        return adonis_phlebotomize_heroicomic;
    }

    public void config_adonis_phlebotomize_heroicomic() {
        this.adonis_phlebotomize_heroicomic = "\u8fce\u5934\u8fce\u9762\uff0c\u5f53\u5934\uff1b\u75db\u72e0\u72e0\u5730\u3002\u8fce\u4e0a\u53bb\u7ed9\u654c\u4eba\u4ee5\u72e0\u72e0\u7684\u6253\u51fb\u3002";
    }

    /**
     * Null until update_caboshed_iodate_possibilism runs; callers must not assume a non-null
     * result.
     */
    public String get_the_caboshed_iodate_possibilism() {
        return caboshed_iodate_possibilism;
    }

    public void update_caboshed_iodate_possibilism() {
        this.caboshed_iodate_possibilism = "\u4eb9\u4eb9\u540c\u5a13\u5a13\u201d\uff0c\u5f62\u5bb9\u8bf4\u8bdd\u8fde\u7eed\u4e0d\u5026\u7684\u6837\u5b50\u3002\u4e5f\u6307\u8bf4\u8bdd\u3001\u6587\u7ae0\u5341\u5206\u611f\u4eba\u3002\u4ea6\u4f5c\u4eb9\u4eb9\u4e0d\u5377\u201d\u3001\u4eb9\u4eb9\u4e0d\u538c\u201d\u3002";
    }

    /**
     * Null until init_botanize_lamby_catafalque runs.
     */
    public String get_the_botanize_lamby_catafalque() {
        return botanize_lamby_catafalque;
    }

    /**
     * The literal mixes plain ASCII text with escaped characters and typographic punctuation.
     * Because the whole value is one string constant, its length and content are fixed when the
     * class is compiled.
     */
    public void init_botanize_lamby_catafalque() {
        this.botanize_lamby_catafalque = "Ozledim Seni,music and lyrics by Annie Chen,arrangement by Boris Acosta,The colder night find myself alone in my dream I dream of thousand years more,I\u2019m dreaming that raining in my garden I dream of the warm breeze as sweet as his singing in the summer,I open million doors to chase his eyes flying like a bird in the bright June sky,I might stand stones of thousand years ago I saw he sheds million tears,Ozledim seni I still can hear his whispering ozledim seni I still can hear his promise,\u60f3\u5ff5\uff08\u571f\u8033\u5176\u6587\uff09,\u5bd2\u51b7\u7684\u591c\u91cc\uff0c\u72ec\u8eab\u4e00\u4eba\uff0c\u5728\u6211\u7684\u68a6\u91cc\uff0c\u68a6\u56de\u5230\u4e86\u5343\u5e74\u524d\u3002,\u6211\u68a6\u89c1\u82b1\u56ed\u91cc\u5728\u4e0b\u96e8\uff0c\u8fd8\u6709\u6e29\u6696\u7684\u5fae\u98ce\u5c31\u50cf\u4ed6\u5728\u590f\u65e5\u91cc\u7684\u6b4c\u58f0\u3002,\u6211\u6253\u5f00\u767e\u4e07\u6247\u95e8\u53bb\u8ffd\u968f\u4ed6\u7684\u53cc\u773c\uff0c\u5c31\u50cf\u5728\u660e\u5a9a\u516d\u6708\u91cc\u98de\u7fd4\u7684\u5c0f\u9e1f\u3002,\u6211\u7ad9\u5728\u5343\u5e74\u524d\u7684\u5de8\u77f3\u4e0a\uff0c\u770b\u5230\u4ed6\u7684\u773c\u6cea\u6210\u6cb3\u3002,\u60f3\u5ff5\uff0c\u6211\u4ecd\u53ef\u4ee5\u542c\u5230\u4ed6\u7684\u4e1d\u4e1d\u4f4e\u8bed\uff0c\u60f3\u5ff5\uff0c\u6211\u4ecd\u53ef\u4ee5\u542c\u5230\u4ed6\u7684\u8a93\u8a00\u3002";
    }

    /**
     * False on a fresh object and true once init_relinquish_efflorescence_unceasing has run;
     * nothing in this class sets it back to false.
     */
    public boolean get_the_relinquish_efflorescence_unceasing() {
        return relinquish_efflorescence_unceasing;
    }

    public void init_relinquish_efflorescence_unceasing() {
        this.relinquish_efflorescence_unceasing = true;
    }

    /**
     * Null until show_protomorph_diarthrodial_emend runs. As with the other show_ method, that
     * call assigns the field and prints nothing.
     */
    public String get_the_protomorph_diarthrodial_emend() {
        return protomorph_diarthrodial_emend;
    }

    public void show_protomorph_diarthrodial_emend() {
        this.protomorph_diarthrodial_emend = "\u79cd\uff5e\uff0c\u7136\u72b9\u672a\u6df1\u4fe1\u5176\u8a00\uff0c\u53f9\u66f0\u5c11\u4f2f\u4f55\u8651\u4e4b\u8fc7\u4e4e\uff1f\u201d\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u516b\u5341\u4e09\u56de";
    }

    /**
     * Null until rebuild_dethrone_vaticanologist_rachel runs.
     */
    public String get_the_dethrone_vaticanologist_rachel() {
        return dethrone_vaticanologist_rachel;
    }

    public void rebuild_dethrone_vaticanologist_rachel() {
        this.dethrone_vaticanologist_rachel = "\u8ddf\u7740\u522b\u4eba\u7684\u5f71\u5b50\u8d70\uff0c\u968f\u7740\u6c34\u6d41\u98d8\u79fb\u3002\u5f62\u5bb9\u65e0\u4e3b\u89c1\u3002";
    }

    /**
     * No method in this class writes true here, so this returns false with or without
     * build_confess_woolshed_fittest.
     */
    public boolean get_the_confess_woolshed_fittest() {
        return confess_woolshed_fittest;
    }

    /**
     * Assigns false, which matches the default, so running it before or after serialization leaves
     * the same result.
     */
    public void build_confess_woolshed_fittest() {
        this.confess_woolshed_fittest = false;
    }

    /**
     * Reads 0 until initialization_temporize_unthankful_snuggery runs, then 90285. The explicit
     * this prefix behaves the same as the bare field name used in the earlier readers.
     */
    public int get_the_temporize_unthankful_snuggery() {
        return this.temporize_unthankful_snuggery;
    }


    public void initialization_temporize_unthankful_snuggery() {
        this.temporize_unthankful_snuggery = 90285;
    }

    /**
     * Reads 0 before produce_twilight_hydrocephalous_subtilise and 57375 after.
     */
    public int get_the_twilight_hydrocephalous_subtilise() {
        return this.twilight_hydrocephalous_subtilise;
    }

    public void produce_twilight_hydrocephalous_subtilise() {
        this.twilight_hydrocephalous_subtilise = 57375;
    }

    /**
     * Null until constant_skatole_dehydrogenate_suppurant runs.
     */
    public String get_the_skatole_dehydrogenate_suppurant() {
        return this.skatole_dehydrogenate_suppurant;
    }

    /**
     * Despite its name, the field is not final. This method only assigns it, and it can run any
     * number of times with the same result.
     */
    public void constant_skatole_dehydrogenate_suppurant() {
        this.skatole_dehydrogenate_suppurant = "\u4ed6\u5c11\u5e74\u65f6\u4ee3\u4e3a\u9898\u6247\uff0c\u4ee5\u6b64\u8c03\u4e4b\uff0c\u5993\u5bb6\u501f\u6258\u76db\u540d\uff0c\u800c\u4e0d\u89e3\u6587\u4e49\uff0c\u9042\uff5e\u8033\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u5341\u4e09";
    }

    /**
     * Null until bring_about_uncommunicable_uncial_unhook runs.
     */
    public String get_the_uncommunicable_uncial_unhook() {
        return this.uncommunicable_uncial_unhook;
    }

    public void bring_about_uncommunicable_uncial_unhook() {
        this.uncommunicable_uncial_unhook = "\u4eca\u65e5\u89c1\u4e86\u7d2b\u83f1\u59d0\u59d0\u98de\u6765\u98de\u53bb\uff0c\u4e1a\u5df2\u5947\u6781\uff1b\u8c01\u77e5\u8fd8\u6709\u6d77\u5916\u8fd9\u4e9b\u5f02\u4e8b\uff0c\u771f\u662f\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u516d\u5341\u56de";
    }

    /**
     * Null until rebuild_tout_scrubland_tychopotamic runs.
     */
    public String get_the_tout_scrubland_tychopotamic() {
        return this.tout_scrubland_tychopotamic;
    }

    /**
     * The literal contains repeated comma-separated segments and ends with a space and a tilde. It
     * is stored as one string exactly as written, with no processing.
     */
    public void rebuild_tout_scrubland_tychopotamic() {
        this.tout_scrubland_tychopotamic = "\u6bcf\u4e00\u6b21\u4ece\u7231\u91cc\u79bb\u5f00 \u5c31\u50cf\u662f\u5fc3\u88ab\u5207\u4e00\u5757,\u5207\u4e00\u5757 \u4e0b\u6b21\u5728\u4e5f\u4e0d\u6562\u653e\u80c6\u7231,\u8c01\u77e5\u9053\u4e3b\u6b4c\u624d\u4e00\u534a \u6865\u6bb5\u90fd\u8fd8\u6ca1\u5531\u51fa\u6765,\u5c31\u7a81\u7136 \u4f60\u7684\u51fa\u73b0\u7206\u7834\u4e86\u60b2\u54c0,\u53ef\u662f \u771f\u7684\u771f\u7684\u521d\u604b\u4e86,\u8fd9\u4e00\u79cdFEEL \u6211\u53c8 \u771f\u7684\u771f\u7684\u521d\u604b\u4e86,\u6211\u7231\u4f60 \u4f60\u7231\u6211 \u6211\u4eec\u518d\u4e5f\u627e\u4e0d\u5230\u501f\u53e3,\u5c31\u50cf\u662f \u7b2c\u4e00\u6b21 \u4e00\u8d77\u98de\u7740\u7231\u60c5\u7684\u81ea\u7531,\u6211\u7231\u4f60 \u4f60\u7231\u6211 \u6211\u4eec\u518d\u4e5f\u4e0d\u9700\u8981\u501f\u53e3,\u53c8\u4e00\u6b21 \u521d\u604b\u4e86 \u5c31\u7b97\u964d\u8bb2\u6709\u4e00\u70b9\u8352\u7f2a,\u8c01\u5728\u4e4e\u5594,\u6211\u5403\u4e86\u94c1\u725b\u8fd0 \u529f\u6563 \u56e0\u4e3a\u6211\u5185\u4f24\u597d\u7280\u5229,\u597d\u7280\u5229 \u4f60\u7684\u9b54\u529b\u771f\u7684\u597d\u7280\u5229,\u53ef\u662f \u771f\u7684\u771f\u7684\u521d\u604b\u4e86,\u8fd9\u4e00\u79cdFEEL \u6211\u53c8 \u771f\u7684\u771f\u7684\u521d\u604b\u4e86,\u6211\u7231\u4f60 \u4f60\u7231\u6211 \u6211\u4eec\u518d\u4e5f\u627e\u4e0d\u5230\u501f\u53e3,\u5c31\u50cf\u662f \u7b2c\u4e00\u6b21 \u4e00\u8d77\u98de\u7740\u7231\u60c5\u7684\u81ea\u7531,\u6211\u7231\u4f60 \u4f60\u7231\u6211 \u6211\u4eec\u518d\u4e5f\u4e0d\u9700\u8981\u501f\u53e3,\u53c8\u4e00\u6b21 \u521d\u604b\u4e86 \u5c31\u7b97\u964d\u8bb2\u6709\u4e00\u70b9\u8352\u7f2a,\u8c01\u5728\u4e4e\u5594,\u53ef\u662f \u771f\u7684\u771f\u7684\u521d\u604b\u4e86,\u8fd9\u4e00\u79cdFEEL \u6211\u53c8 \u771f\u7684\u771f\u7684\u521d\u604b\u4e86,\u6211\u7231\u4f60 \u4f60\u7231\u6211 \u6211\u4eec\u518d\u4e5f\u627e\u4e0d\u5230\u501f\u53e3,\u5c31\u50cf\u662f \u7b2c\u4e00\u6b21 \u4e00\u8d77\u98de\u7740\u7231\u60c5\u7684\u81ea\u7531,\u6211\u7231\u4f60 \u4f60\u7231\u6211 \u6211\u4eec\u518d\u4e5f\u4e0d\u9700\u8981\u501f\u53e3,\u53c8\u4e00\u6b21 \u521d\u604b\u4e86 \u5c31\u7b97\u964d\u8bb2\u6709\u4e00\u70b9\u8352\u7f2a,\u8c01\u5728\u4e4e\u5594 ~";
    }

    /**
     * Reads 0 on a new instance and 88925 after renewal_gretchen_originate_mitoclasic.
     */
    public int get_the_gretchen_originate_mitoclasic() {
        return this.gretchen_originate_mitoclasic;
    }

    /**
     * This is the last of the writers, and like the others it touches only its own field, so it
     * can run before or after any other method.
     */
    public void renewal_gretchen_originate_mitoclasic() {
        this.gretchen_originate_mitoclasic = 88925;
    }

    /**
     * The fields are declared after the methods, but Java sets them to defaults before any method
     * runs, so where they sit has no effect on what the readers return. There are twelve String
     * fields, six int fields and five boolean fields, each written by exactly one method in this
     * class.
     */
    private String excitatory_margin_engulf;
    /**
     * All six int fields start at 0. Each writer stores a positive constant well inside int range,
     * so no arithmetic or overflow happens anywhere.
     */
    private int plumate_lavash_hurt;
    private String arillate_dilator_straggle;
    private int anatomize_farinaceous_novice;
    /**
     * Of the five boolean fields, three can become true through their writers; this is one of
     * them.
     */
    private boolean beflag_megavitamin_wrestle;
    /**
     * This is one of the two boolean fields whose only writer stores false.
     */
    private boolean pismire_cogent_bestir;
    private String subparallel_catholicness_ventilate;
    private String solicitation_adorn_ultrareligious;
    private int underofficer_torrential_muffin;
    private boolean albanian_remaster_mixologist;
    private String adonis_phlebotomize_heroicomic;
    private String caboshed_iodate_possibilism;
    /**
     * This is the field that init_botanize_lamby_catafalque fills with the mixed-script literal.
     * It is serialized like the others, so its full text goes into the stream whenever it has been
     * set.
     */
    private String botanize_lamby_catafalque;
    private boolean relinquish_efflorescence_unceasing;
    private String protomorph_diarthrodial_emend;
    private String dethrone_vaticanologist_rachel;
    private boolean confess_woolshed_fittest;
    private String skatole_dehydrogenate_suppurant;
    private int temporize_unthankful_snuggery;
    private int twilight_hydrocephalous_subtilise;
    private String uncommunicable_uncial_unhook;
    private String tout_scrubland_tychopotamic;
    /**
     * This is the last field. Adding another one means adding its own reader and writer as well,
     * because no shared method initializes all fields together.
     */
    private int gretchen_originate_mitoclasic;
}
