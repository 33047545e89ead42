/*
 * Holds a fixed set of boolean, int and String values, each in its own private field paired with a
 * getter and a no-argument method that stores one hard-coded constant in that field. No
 * constructor sets anything, so every field starts at the Java default (false, 0 or null) and
 * reads back that default until its matching store method has run. Each method touches exactly one
 * field, so the store methods can be called in any order and any number of times; repeating one
 * writes the same value again. Because instances implement Serializable, the current field values
 * travel with default Java serialization.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom readObject or writeObject, so default serialization
 * writes every non-static instance field; a deserialized copy keeps whichever values had been
 * stored and leaves the rest at their defaults.
 */
public class DADKittenUpvalueSaucerizePiccalilliAnyhowModel implements Serializable {
    /**
     * Static, so one copy is shared by all instances and it is not part of serialized state; being
     * public and non-final, other code can reassign it, and it equals this class's simple name
     * only while nobody does.
     */
    public static String class_name = "DADKittenUpvalueSaucerizePiccalilliAnyhowModel";

    /**
     * Starts false; its store method sets it to true and nothing here sets it back, so once true
     * it stays true for the life of the object.
     */
    private boolean slaggy_mitigate_shutter;
    /*get the slaggy_mitigate_shutter */
    public boolean get_the_slaggy_mitigate_shutter(){return slaggy_mitigate_shutter;}
    /*make slaggy_mitigate_shutter */
    public void rebuild_slaggy_mitigate_shutter(){this.slaggy_mitigate_shutter = true;}

    /**
     * Null until its store method runs, after which the getter returns the same fixed literal on
     * every call; callers reading it before that must handle null.
     */
    private String pustulate_zeitgeist_putrescible;
    /*get the pustulate_zeitgeist_putrescible */
    public String get_the_pustulate_zeitgeist_putrescible(){return pustulate_zeitgeist_putrescible;}
    /*make pustulate_zeitgeist_putrescible */
    public void innovation_pustulate_zeitgeist_putrescible(){this.pustulate_zeitgeist_putrescible = "\u65e5\u591c\u601d\u91cf\u3002";}

    /**
     * Reads 0 on a new instance and 98563 after its store method runs; the store method assigns
     * rather than adds, so calling it twice still yields 98563.
     */
    private int tenotomy_enrage_marly;
    /*get the tenotomy_enrage_marly */
    public int get_the_tenotomy_enrage_marly(){return tenotomy_enrage_marly;}
    /*make tenotomy_enrage_marly */
    public void rebuild_tenotomy_enrage_marly(){this.tenotomy_enrage_marly = 98563;}

    /**
     * Another String that is null until set; its store method writes one long comma-separated
     * literal, and the getter returns that same field reference each time rather than building a
     * new string.
     */
    private String effluvial_scheme_motor;
    /*get the effluvial_scheme_motor */
    public String get_the_effluvial_scheme_motor(){return effluvial_scheme_motor;}
    /*make effluvial_scheme_motor */
    public void innovation_effluvial_scheme_motor(){this.effluvial_scheme_motor = "\u4e91\u5bf9\u96e8 \u96ea\u5bf9\u98ce \u665a\u7167\u5bf9\u6674\u7a7a,\u4e09\u5c3a\u5251 \u516d\u94a7\u5f13 \u5cad\u5317\u5bf9\u6c5f\u4e1c,\u4fa0\u8005\u5251 \u738b\u8005\u5200 \u6765\u9e3f\u5bf9\u53bb\u71d5,\u79cb\u5929\u9ad8 \u6c34\u6d69\u6dfc \u8584\u4e91\u4e0a\u4e5d\u5bb5,\u4e00\u5251\u98d8\u98d8 \u4e00\u751f\u7b11\u50b2 \u770b\u4e0d\u5c3d\u5343\u91cc\u70df\u6ce2,\u95ee\u4e16\u95f4 \u60c5\u4e3a\u4f55\u7269 \u7ea2\u5c18\u6709\u7231\u8c01\u4e0e\u5171,\u554a-----------,\u4e91\u5bf9\u96e8 \u96ea\u5bf9\u98ce \u665a\u7167\u5bf9\u6e05\u7a7a,\u4e09\u5c3a\u5251 \u516d\u94a7\u5f13 \u5cad\u5317\u5bf9\u6c5f\u4e1c,\u6781\u76ee\u5904 \u8def\u8fe2\u8fe2 \u501a\u5251\u671d\u5929\u7b11,\u56de\u9996\u5904 \u5fc3\u5982\u7ede \u6cea\u6e7f\u7ea2\u7f57\u7ee1,\u4e00\u5251\u98d8\u98d8 \u4e00\u751f\u7b11\u50b2 \u770b\u4e0d\u5c3d\u5343\u91cc\u70df\u6ce2,\u95ee\u4e16\u95f4 \u60c5\u4e3a\u4f55\u7269 \u7ea2\u7ea2\u5c18\u6709\u7231\u8c01\u4e0e\u5171,\u554a---------------";}

    /**
     * Same pattern: a null default replaced by one fixed literal; since Strings are immutable,
     * handing out the reference lets no caller alter the stored value.
     */
    private String consider_terminer_charitable;
    /*get the consider_terminer_charitable */
    public String get_the_consider_terminer_charitable(){return consider_terminer_charitable;}
    /*make consider_terminer_charitable */
    public void constant_consider_terminer_charitable(){this.consider_terminer_charitable = "\u6211\u628a\u4f60\u7684\u7535\u8bdd\u4ece\u624b\u673a\u91cc\u6d88\u9664\u4e86,\u6211\u628a\u4f60\u7684\u6d88\u606f\u4ece\u8bdd\u9898\u91cc\u51cf\u5c11\u4e86,\u6211\u628a\u4f60\u7684\u5473\u9053\u7528\u9999\u6c34\u55b7\u6389\u4e86,\u6211\u628a\u4f60\u7684\u7167\u7247\u7528\u5168\u5bb6\u798f\u6321\u4f4f\u4e86,\u4f60\u8ba9\u6211\u7684\u61c2\u4e8b\u53d8\u6210\u4e00\u79cd\u5e7c\u7a1a,\u4f60\u8ba9\u6211\u7684\u9a84\u50b2\u89c9\u5f97\u5f88\u65e0\u77e5,\u4f60\u8ba9\u6211\u7684\u670b\u53cb\u5173\u5fc3\u6211\u7684\u751f\u6d3b,\u4f60\u8ba9\u6211\u7684\u8f6f\u5f31\u966a\u4f34\u4f60\u7684\u81ea\u7531,\u4f60\u4f1a\u4e0d\u4f1a\u597d\u4e00\u70b9,\u79bb\u5f00\u4f60,\u4ec0\u4e48\u4e8b\u90fd\u96be\u4e00\u70b9,\u8f66\u6765\u4e86,\u5750\u4e0a\u4f60\u7684\u660e\u5929,\u8f66\u8d70\u4e86,\u6211\u8fd8\u7ad9\u5728\u8def\u8fb9,\u4f60\u4f1a\u4e0d\u4f1a\u597d\u4e00\u70b9,\u79bb\u5f00\u4f60,\u4ec0\u4e48\u4e8b\u90fd\u96be\u4e00\u70b9,\u98ce\u6765\u4e86,\u4e91\u5c31\u4f1a\u5c11\u4e00\u70b9,\u4f60\u8d70\u4e86,\u6211\u4f4f\u5728\u96e8\u91cc\u9762,MUSIC,END";}

    /**
     * Its store method uses a different verb from the others but behaves the same way: one
     * assignment of a constant literal, with null visible to any getter call made before it.
     */
    private String yeastlike_behaviour_breathe;
    /*get the yeastlike_behaviour_breathe */
    public String get_the_yeastlike_behaviour_breathe(){return yeastlike_behaviour_breathe;}
    /*make yeastlike_behaviour_breathe */
    public void deal_yeastlike_behaviour_breathe(){this.yeastlike_behaviour_breathe = "\u8ba9\u56de\u5bb6\u7684\u8def\u6709\u65b9\u5411,\u54e6 \u79bb\u5f00\u592a\u4e45\u7684\u6545\u4e61,\u548c\u8001\u53bb\u7684\u7239\u5a18,\u54e6 \u8fce\u7740\u6708\u8272\u6563\u843d\u7684\u5149\u8292,\u628a\u53e4\u8001\u7684\u6b4c\u8c23\u8f7b\u58f0\u5531,\u54e6 \u65e0\u8bba\u8d70\u5230\u4efb\u4f55\u7684\u5730\u65b9,\u90fd\u522b\u5fd8\u4e86\u6545\u4e61,\u662f\u4ec0\u4e48\u529b\u91cf\u8ba9\u6211\u4eec\u575a\u5f3a,\u662f\u4ec0\u4e48\u79bb\u53bb\u8ba9\u6211\u4eec\u60b2\u4f24,\u662f\u4ec0\u4e48\u4ed8\u51fa\u8ba9\u6211\u4eec\u5766\u8361,\u662f\u4ec0\u4e48\u7ed3\u675f\u8ba9\u6211\u4eec\u6210\u957f,\u54e6 \u8fce\u7740\u6708\u8272\u6563\u843d\u7684\u5149\u8292,\u628a\u53e4\u8001\u7684\u6b4c\u8c23\u8f7b\u58f0\u5531,\u54e6 \u65e0\u8bba\u8d70\u5230\u4efb\u4f55\u7684\u5730\u65b9,\u90fd\u522b\u5fd8\u4e86\u6545\u4e61,\u662f\u4ec0\u4e48\u529b\u91cf\u8ba9\u6211\u4eec\u575a\u5f3a,\u662f\u4ec0\u4e48\u79bb\u53bb\u8ba9\u6211\u4eec\u60b2\u4f24,\u662f\u4ec0\u4e48\u4ed8\u51fa\u8ba9\u6211\u4eec\u5766\u8361,\u662f\u4ec0\u4e48\u7ed3\u675f\u8ba9\u6211\u4eec\u6210\u957f,\u662f\u4ec0\u4e48\u6b32\u671b\u8ba9\u6211\u4eec\u75af\u72c2,\u662f\u4ec0\u4e48\u8ddd\u79bb\u8ba9\u6211\u4eec\u5b88\u671b,\u662f\u4ec0\u4e48\u8a93\u8a00\u8ba9\u6211\u4eec\u5e7b\u60f3,\u662f\u4ec0\u4e48\u98ce\u96e8\u8ba9\u6211\u4eec\u6d41\u6d6a,\u54e6 \u6708\u4eae\u9ad8\u9ad8\u6302\u5728\u4e86\u5929\u4e0a,\u4e3a\u56de\u5bb6\u7684\u4eba\u7167\u7740\u4eae,\u54e6 \u79bb\u5f00\u592a\u4e45\u7684\u6545\u4e61,\u5feb\u5feb\u56de\u53bb\u89c1\u7239\u5a18,\u54e6 \u79bb\u5f00\u4e86\u592a\u4e45\u7684\u6545\u4e61,\u5feb\u5feb\u56de\u53bb\u89c1\u7239\u5a18";}

    /**
     * Null until its store method runs; that method takes no input, so the only values this field
     * can hold through the shown code are null and that single literal.
     */
    private String rodentian_unsolder_technic;
    /*get the rodentian_unsolder_technic */
    public String get_the_rodentian_unsolder_technic(){return rodentian_unsolder_technic;}
    /*make rodentian_unsolder_technic */
    public void init_rodentian_unsolder_technic(){this.rodentian_unsolder_technic = "\u6307\u53d7\u4ec1\u4e49\u7684\u718f\u9676\u3002";}

    /**
     * Default false, set to true by its store method; like the other booleans it has no
     * parameterized setter, so a caller cannot choose the value, only whether the assignment has
     * happened.
     */
    private boolean proposer_galliambic_loosen;
    /*get the proposer_galliambic_loosen */
    public boolean get_the_proposer_galliambic_loosen(){return proposer_galliambic_loosen;}
    /*make proposer_galliambic_loosen */
    public void creator_proposer_galliambic_loosen(){this.proposer_galliambic_loosen = true;}

    /**
     * The getter tells only whether the store method has run at least once on this object: false
     * before, true after, with no way back to false among the shown methods.
     */
    private boolean inoculum_illusive_unwit;
    /*get the inoculum_illusive_unwit */
    public boolean get_the_inoculum_illusive_unwit(){return inoculum_illusive_unwit;}
    /*make inoculum_illusive_unwit */
    public void produce_inoculum_illusive_unwit(){this.inoculum_illusive_unwit = true;}

    /**
     * The getter yields null on a fresh object, then the literal assigned by its store method; the
     * Java compiler resolves the escape sequences, so callers receive the characters themselves,
     * not backslash text.
     */
    private String impartible_indispose_cashdrawer;
    /*get the impartible_indispose_cashdrawer */
    public String get_the_impartible_indispose_cashdrawer(){return impartible_indispose_cashdrawer;}
    /*make impartible_indispose_cashdrawer */
    public void renewal_impartible_indispose_cashdrawer(){this.impartible_indispose_cashdrawer = "\u4ed6\u54c1\u884c\u6076\u52a3\uff0c\u96be\u602a\u5927\u5bb6\u4f1a\uff5e\uff0c\u4ed6\u8fd9\u662f\u548e\u7531\u81ea\u53d6\u3002";}

    /**
     * Default false, true after its store method; each object tracks this separately, so calling
     * the method on one instance leaves every other instance at false.
     */
    private boolean oceanarium_recollect_zebroid;
    /*get the oceanarium_recollect_zebroid */
    public boolean get_the_oceanarium_recollect_zebroid(){return oceanarium_recollect_zebroid;}
    /*make oceanarium_recollect_zebroid */
    public void update_oceanarium_recollect_zebroid(){this.oceanarium_recollect_zebroid = true;}

    /**
     * Its store method assigns false, the same value a new instance already holds, so the getter
     * returns false whether or not that method has run.
     */
    private boolean inexhaustible_rip_reseizure;
    /*get the inexhaustible_rip_reseizure */
    public boolean get_the_inexhaustible_rip_reseizure(){return inexhaustible_rip_reseizure;}
    /*make inexhaustible_rip_reseizure */
    public void renewal_inexhaustible_rip_reseizure(){this.inexhaustible_rip_reseizure = false;}

    /**
     * Null until its store method runs; the assigned value is a compile-time constant string, so
     * the JVM shares one interned copy across every instance that stores it.
     */
    private String dauphine_fletch_bifacial;
    /*get the dauphine_fletch_bifacial */
    public String get_the_dauphine_fletch_bifacial(){return dauphine_fletch_bifacial;}
    /*make dauphine_fletch_bifacial */
    public void update_dauphine_fletch_bifacial(){this.dauphine_fletch_bifacial = "\u4f5c\u8bcd\u2236KAORU?Kohei/Kohei by SIMONSAYZ,\u4f5c\u66f2\u2236Kohei by SIMONSAYZ,Yeah\u2026Yoh baby I feel so guilty,Come on sing it boy\u2026,\u4f55\u6c17\u306b\u4ea4\u308f\u3057\u305f\u8a00\u53f6\u3067,\u5fc3\u306e\u9699\u95f4\u3092\u57cb\u3081\u5408\u3063\u3066,\u300c\u307e\u305f\u6b21\u3082\u4f1a\u3044\u305f\u3044\u306d\u300d\u3068,\u4e8c\u4eba\u306e\u6b6f\u8f66\u72c2\u3044\u51fa\u3059,\u59cb\u307e\u3063\u305f\u8fc7\u3061,\u58ca\u305b\u306a\u3044\u73b0\u5b9f,\u77e5\u308a\u306a\u304c\u3089\u5fc3 \u4f53 \u91cd\u306d\u3066,\u7231\u3057\u3066\u308b\u5618\u3058\u3083\u306a\u3044\u8a00\u53f6\u306e \u9b54\u6cd5\u306f,\u7518\u304f\u4f18\u3057\u304f\u3082\u5207\u306a\u3044\u307b\u3069 \u75db\u307f\u306b\u306a\u308b,\u593a\u3044\u305f\u3044\u3053\u307f\u3042\u3052\u308b\u6b32\u671b \u63fa\u308c\u308b\u7231,\u3069\u308c\u3060\u3051\u306e\u7f6a\u80cc\u8d1f\u3046\u899a\u609f\u306a\u3089 \u8bb8\u3055\u308c\u308b\u306e\uff1f,\u7f6a\u6df1\u3055\u304c\u52df\u308b\u82db\u7acb \u6df1\u307e\u308b\u4ec6\u3089\u306e\u7231\u306e\u5f62,But Baby I miss youI just want you,\u3084\u308a\u304d\u308c\u306a\u3044\u6c17\u6301\u3061\u3092\u6291\u5236\u4e2d,\u7740\u4fe1\u5c65\u6b74\u306b\u6b8b\u3063\u3066\u3044\u308b,\u541b\u306e\u540d\u524d\u3092\u3082\u6d88\u305b\u306a\u3044\u3067\u3044\u308b,\u3053\u306e\u30ed\u30fc\u30c6\u30fc\u30b7\u30e7\u30f3\u843d\u3061\u3066\u304f\u30c6\u30f3\u30b7\u30e7\u30f3,\u60b2\u3057\u3044love song ononon,\u5c11\u3057\u3060\u3051\u5bc4\u308a\u6dfb\u3044\u306a\u304c\u3089,\u8c01\u304c\u89c1\u3066\u3082\u304d\u3063\u3068\u5e78\u305b\u3067,\u3053\u306e\u99c5\u3060\u3051\u8155\u307b\u3069\u3044\u3066,\u305d\u3093\u306a\u30eb\u30fc\u30eb\u306b\u60ef\u308c\u3066\u3086\u304f,\u4e8c\u4eba\u304c\u4f1a\u3048\u308b\u573a\u6240,\u9650\u3089\u308c\u305f\u65f6\u95f4\u3082,\u305d\u308c\u3055\u3048\u3082\u65f6\u306b\u593a\u308f\u308c\u308b\u306a\u3089,\u62b1\u304d\u3057\u3081\u3066\u6b21\u306e\u7ea6\u675f\u3088\u308a \u4eca\u3059\u3050,\u8c01\u304c\u51b3\u3081\u305f\u51fa\u4f1a\u3044\u306e\u987a\u756a \u3084\u308a\u5207\u308c\u306a\u3044,\u7f32\u308a\u8fd4\u3059\u7ec8\u308f\u3089\u306a\u3044\u82e6\u3057\u3044 \u3053\u306e\u601d\u3044,\u77db\u76fe\u3059\u308b\u75db\u307f\u7652\u3055\u308c\u308b\u306e\u306f \u3042\u306a\u305f\u306e\u80f8,baby just hold me tight,\u7231\u3057\u3066\u308b\u5618\u3058\u3083\u306a\u3044\u8a00\u53f6\u306e \u9b54\u6cd5\u306f,\u7518\u304f\u4f18\u3057\u304f\u3082\u5207\u306a\u3044\u307b\u3069 \u75db\u307f\u306b\u306a\u308b,\u62b1\u304d\u3057\u3081\u3066\u6b21\u306e\u7ea6\u675f\u3088\u308a \u4eca\u3059\u3050,\u8c01\u304c\u51b3\u3081\u305f\u51fa\u4f1a\u3044\u306e\u987a\u756a \u3084\u308a\u5207\u308c\u306a\u3044,\u7f32\u308a\u8fd4\u3059\u7ec8\u308f\u3089\u306a\u3044\u82e6\u3057\u3044 \u3053\u306e\u601d\u3044,\u77db\u76fe\u3059\u308b\u75db\u307f\u7652\u3055\u308c\u308b\u306e\u306f \u3042\u306a\u305f\u306e\u80f8,nobody cant stop this\u2026 guilty,\u3016 LRC By \u738b\u5c0f\u660e \u3017,\u3010 \u304a\u308f\u308a \u3011";}

    /**
     * Follows the same null-then-constant rule; a caller that needs a non-null value must invoke
     * the store method first, because the getter never fills the field itself.
     */
    private String hemogram_blab_dipartite;
    /*get the hemogram_blab_dipartite */
    public String get_the_hemogram_blab_dipartite(){return hemogram_blab_dipartite;}
    /*make hemogram_blab_dipartite */
    public void bring_about_hemogram_blab_dipartite(){this.hemogram_blab_dipartite = "\u4e5f\u7ec8\u987b\u77f3\u89c1\u6c34\u6e05\uff0c\u4eca\u65e5\u4e14\u4f11\u731c\uff5e\u3002\u2605\u660e\u00b7\u6885\u9f0e\u795a\u300a\u7389\u5408\u8bb0\u00b7\u53c2\u6210\u300b";}

    /**
     * Moves from false to true once its store method is called; repeated calls change nothing
     * further because the assignment is the same each time.
     */
    private boolean nidnod_petitionary_intercooler;
    /*get the nidnod_petitionary_intercooler */
    public boolean get_the_nidnod_petitionary_intercooler(){return nidnod_petitionary_intercooler;}
    /*make nidnod_petitionary_intercooler */
    public void bring_about_nidnod_petitionary_intercooler(){this.nidnod_petitionary_intercooler = true;}

    /**
     * Null until its store method assigns a short constant; serialization preserves whichever of
     * these two states the object is in when it is written.
     */
    private String mousseux_leucopoiesis_hike;
    /*get the mousseux_leucopoiesis_hike */
    public String get_the_mousseux_leucopoiesis_hike(){return mousseux_leucopoiesis_hike;}
    /*make mousseux_leucopoiesis_hike */
    public void rebuild_mousseux_leucopoiesis_hike(){this.mousseux_leucopoiesis_hike = "\u4ed6\u4eec\u95f9\u5f97\uff5e\u3002";}

    /**
     * The store method overwrites the previous value without checking it, and that previous value
     * can only be null or this same literal.
     */
    private String infract_unburned_divining;
    /*get the infract_unburned_divining */
    public String get_the_infract_unburned_divining(){return infract_unburned_divining;}
    /*make infract_unburned_divining */
    public void initialize_infract_unburned_divining(){this.infract_unburned_divining = "\u8fd9\u4e2a\u574f\u5206\u5b50\uff0c\u7f6a\u884c\u7d2f\u7d2f\uff0c\uff5e\uff0c\u4e0d\u5bb9\u62b5\u8d56\u3002";}

    /**
     * Starts null; like every store method in the class it returns void, so callers must call the
     * getter afterwards to observe the new value.
     */
    private String anurous_rider_simulate;
    /*get the anurous_rider_simulate */
    public String get_the_anurous_rider_simulate(){return anurous_rider_simulate;}
    /*make anurous_rider_simulate */
    public void renewal_anurous_rider_simulate(){this.anurous_rider_simulate = "\u5206\u8eab\u5206\u51fa\u7cbe\u529b\u7167\u987e\u5176\u4ed6\u65b9\u9762\u3002\u6ca1\u6709\u4e00\u8eab\u540c\u65f6\u517c\u987e\u51e0\u4e2a\u65b9\u9762\u7684\u6cd5\u672f\u3002";}

    /**
     * As with the other false-assigning field, the store method leaves the observable value
     * unchanged, since a new boolean field already holds false.
     */
    private boolean aminate_yom_unorderly;
    /*get the aminate_yom_unorderly */
    public boolean get_the_aminate_yom_unorderly(){return aminate_yom_unorderly;}
    /*make aminate_yom_unorderly */
    public void deal_aminate_yom_unorderly(){this.aminate_yom_unorderly = false;}

    /**
     * Null until set; no method here parses, splits or validates any field, so this literal is
     * stored and returned exactly as written.
     */
    private String dishallow_embryotic_executioner;
    /*get the dishallow_embryotic_executioner */
    public String get_the_dishallow_embryotic_executioner(){return dishallow_embryotic_executioner;}
    /*make dishallow_embryotic_executioner */
    public void field_dishallow_embryotic_executioner(){this.dishallow_embryotic_executioner = "\u4e8e\u662f\uff5e\uff0c\u4e00\u82e5\u6587\u4e0d\u7528\u5178\uff0c\u5373\u4e3a\u4fed\u5b66\u4e4b\u5f81\u3002\uff08\u94b1\u7384\u540c\u300a\u5bc4\u9648\u72ec\u79c0\u300b\uff09";}

    /**
     * Reads 0 until its store method assigns 35423; that value fits well within int range, and no
     * arithmetic is done on it here.
     */
    private int slouchy_devolve_wistfulness;
    /*get the slouchy_devolve_wistfulness */
    public int get_the_slouchy_devolve_wistfulness(){return slouchy_devolve_wistfulness;}
    /*make slouchy_devolve_wistfulness */
    public void innovation_slouchy_devolve_wistfulness(){this.slouchy_devolve_wistfulness = 35423;}

    /**
     * Last field, with the same contract as the other Strings: null on a fresh object whose store
     * method was never called, the fixed literal afterwards, returned unchanged by its getter.
     */
    private String whorish_growl_ripplet;
    /*get the whorish_growl_ripplet */
    public String get_the_whorish_growl_ripplet(){return whorish_growl_ripplet;}
    /*make whorish_growl_ripplet */
    public void innovation_whorish_growl_ripplet(){this.whorish_growl_ripplet = "\u94f6\u94a9\u94c1\u753b\u77f3\u7ecf\u4f59\uff0c\u60f3\u89c1\u5148\u5510\u5b57\u5b66\u4e66\u3002\u2605\u6e05\u00b7\u6c88\u66fe\u690d\u300a\u9898\u5317\u5b8b\u672c\u5e7f\u97f5\u56db\u7edd\u300b\u8bd7";}

}
