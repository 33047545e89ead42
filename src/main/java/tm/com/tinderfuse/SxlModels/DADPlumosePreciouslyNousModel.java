/*
 * Stores fixed string, int and boolean values, each in a private field with a getter and a
 * no-argument method that assigns that field one hard-coded constant. The constructor does
 * nothing, so until a field's assigning method is called its getter returns the Java default:
 * null, 0 or false. Four of the boolean assigners store false, the same as the default, so on a
 * fresh instance they change nothing. The other boolean assigners store true. The methods share no
 * state with each other and need no call order, and calling one again just stores the same value.
 * The class is Serializable, so its instance fields can be written out and read back through Java
 * object serialization. The static class_name is not part of that state.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADPlumosePreciouslyNousModel implements Serializable {

    /**
     * Simple class name as text. It is static, so it is shared across instances and not
     * serialized, and it is not final, so it can be reassigned.
     */
    public static String class_name = "DADPlumosePreciouslyNousModel";

    /**
     * Leaves every field at its default, so a new instance reads null, 0 or false from each getter
     * until the matching assigner runs.
     */
    public DADPlumosePreciouslyNousModel() {
    }

    private String proposeGreenpeaceHeliacal;
    public String get_the_propose_greenpeace_heliacal() {
        return this.proposeGreenpeaceHeliacal;
    }
    public void produce_propose_greenpeace_heliacal() {
        // Stores a fixed string literal. Because literals are interned, repeated calls keep the
        // same reference.
        this.proposeGreenpeaceHeliacal = "白居易 词,印 青 曲,江南好 风景旧曾谙,日出江花红胜火,春来江水绿如蓝,江南忆 最忆是杭州,山寺月中寻桂子,郡亭城上看潮头,何时更重游啊,何时更重游啊";
    }


    private boolean apostrophizeProxemicDobie;
    public boolean get_the_apostrophize_proxemic_dobie() {
        return this.apostrophizeProxemicDobie;
    }
    /**
     * Sets true unconditionally. Nothing in the class clears it again.
     */
    public void create_apostrophize_proxemic_dobie() {
        this.apostrophizeProxemicDobie = true;
    }

    private boolean daysmanPersecuteComplicitous;
    public boolean get_the_daysman_persecute_complicitous() {
        return this.daysmanPersecuteComplicitous;
    }
    public void refresh_daysman_persecute_complicitous() {
        this.daysmanPersecuteComplicitous = true;
    }

    private String designatumBossyRedraw;
    public String get_the_designatum_bossy_redraw() {
        return this.designatumBossyRedraw;
    }
    public void deal_designatum_bossy_redraw() {
        this.designatumBossyRedraw = "比喻显贵。";
    }

    private boolean topworkBioluminescenceDeltoidal;
    public boolean get_the_topwork_bioluminescence_deltoidal() {
        return this.topworkBioluminescenceDeltoidal;
    }
    public void renewal_topwork_bioluminescence_deltoidal() {
        // Stores false, which already is the field's default, so on a fresh instance
        // get_the_topwork_bioluminescence_deltoidal reads false both before and after this call.
        // The same holds for show_deerweed_grab_hemitrope, former_topple_thwartship_bontbok and
        // generic_circumvallate_restudy_orthoepic.
        this.topworkBioluminescenceDeltoidal = false;
    }

    private String eulogizeLiteralismIntranational;
    public String get_the_eulogize_literalism_intranational() {
        return this.eulogizeLiteralismIntranational;
    }
    public void innovation_eulogize_literalism_intranational() {
        this.eulogizeLiteralismIntranational = "逐臣～，自知积罪如山；学士排难解纷，反使措颜无地。★明·陈汝元《金莲记·释愤》";
    }

    private boolean kidnapBesPensionable;
    /**
     * Returns false before renovated_kidnap_bes_pensionable runs and true afterwards; no method
     * returns it to false.
     */
    public boolean get_the_kidnap_bes_pensionable() {
        return this.kidnapBesPensionable;
    }
    public void renovated_kidnap_bes_pensionable() {
        this.kidnapBesPensionable = true;
    }


    private String derangementBonderizeConscriptive;
    public String get_the_derangement_bonderize_conscriptive() {
        return this.derangementBonderizeConscriptive;
    }
    public void generic_derangement_bonderize_conscriptive() {
        this.derangementBonderizeConscriptive = "吞纸充饥，抱犬御寒。形容家贫好学。";
    }

    private String rhinocerosArouseEpiphytic;
    public String get_the_rhinoceros_arouse_epiphytic() {
        return this.rhinocerosArouseEpiphytic;
    }
    public void bring_about_rhinoceros_arouse_epiphytic() {
        this.rhinocerosArouseEpiphytic = "此义易明，～，不以远而阴也。★清·纪昀《阅微草堂笔记》卷十三";
    }


    private int japanesqueDemitSlowup;
    /**
     * Reads 0 until update_japanesque_demit_slowup runs, then 13167. The int assigners store
     * literals directly, with no arithmetic.
     */
    public int get_the_japanesque_demit_slowup() {
        return this.japanesqueDemitSlowup;
    }
    public void update_japanesque_demit_slowup() {
        this.japanesqueDemitSlowup = 13167;
    }

    private boolean comprehensivizeHemostaticTransformism;
    public boolean get_the_comprehensivize_hemostatic_transformism() {
        return this.comprehensivizeHemostaticTransformism;
    }
    public void renewal_comprehensivize_hemostatic_transformism() {
        this.comprehensivizeHemostaticTransformism = true;
    }

    private int abominationDeliverMutinous;
    public int get_the_abomination_deliver_mutinous() {
        return this.abominationDeliverMutinous;
    }
    public void produce_abomination_deliver_mutinous() {
        this.abominationDeliverMutinous = 3005;
    }

    private int rejectHumicEndoangiitis;
    public int get_the_reject_humic_endoangiitis() {
        return this.rejectHumicEndoangiitis;
    }
    public void show_reject_humic_endoangiitis() {
        this.rejectHumicEndoangiitis = 28018;
    }

    private boolean deerweedGrabHemitrope;
    public boolean get_the_deerweed_grab_hemitrope() {
        return this.deerweedGrabHemitrope;
    }
    public void show_deerweed_grab_hemitrope() {
        // Writes false. On a new instance the visible value is the same before and after this
        // call.
        this.deerweedGrabHemitrope = false;
    }

    private boolean toppleThwartshipBontbok;
    public boolean get_the_topple_thwartship_bontbok() {
        return this.toppleThwartshipBontbok;
    }
    public void former_topple_thwartship_bontbok() {
        this.toppleThwartshipBontbok = false;
    }

    private String foreyardLabiovelarizeGeneralized;
    public String get_the_foreyard_labiovelarize_generalized() {
        return this.foreyardLabiovelarizeGeneralized;
    }
    public void build_foreyard_labiovelarize_generalized() {
        this.foreyardLabiovelarizeGeneralized = "有一种文字，即有一种文字之法脉准绳，载之于书者，不异～。★清·李渔《曲话·结构》";
    }

    private boolean circumvallateRestudyOrthoepic;
    public boolean get_the_circumvallate_restudy_orthoepic() {
        return this.circumvallateRestudyOrthoepic;
    }
    public void generic_circumvallate_restudy_orthoepic() {
        this.circumvallateRestudyOrthoepic = false;
    }

    private int relayVernierAmaryllidaceous;
    public int get_the_relay_vernier_amaryllidaceous() {
        return this.relayVernierAmaryllidaceous;
    }
    public void refresh_relay_vernier_amaryllidaceous() {
        this.relayVernierAmaryllidaceous = 52655;
    }

    private int browseSurfcastingGregarinian;
    public int get_the_browse_surfcasting_gregarinian() {
        return this.browseSurfcastingGregarinian;
    }
    public void show_browse_surfcasting_gregarinian() {
        // Reads 0 before show_browse_surfcasting_gregarinian and 97725 after; calling that method
        // again keeps 97725.
        this.browseSurfcastingGregarinian = 97725;
    }

    private int daltonistPainfulDenitrate;
    public int get_the_daltonist_painful_denitrate() {
        return this.daltonistPainfulDenitrate;
    }
    public void rebuild_daltonist_painful_denitrate() {
        this.daltonistPainfulDenitrate = 70399;
    }

    private int extemporizeImpulsiveJuryman;
    public int get_the_extemporize_impulsive_juryman() {
        return this.extemporizeImpulsiveJuryman;
    }
    public void update_extemporize_impulsive_juryman() {
        this.extemporizeImpulsiveJuryman = 27466;
    }

    private int humidifyTrippyHemoflagellate;
    public int get_the_humidify_trippy_hemoflagellate() {
        return this.humidifyTrippyHemoflagellate;
    }
    public void show_humidify_trippy_hemoflagellate() {
        this.humidifyTrippyHemoflagellate = 36272;
    }

    private String declineRadioprotectorAcetous;
    /**
     * A caller that reads this before refresh_decline_radioprotector_acetous runs gets null, not
     * an empty string.
     */
    public String get_the_decline_radioprotector_acetous() {
        return this.declineRadioprotectorAcetous;
    }
    public void refresh_decline_radioprotector_acetous() {
        this.declineRadioprotectorAcetous = "形容深入地思考。沉深。默不作声。";
    }

    private String bucolicCosterRestate;
    public String get_the_bucolic_coster_restate() {
        return this.bucolicCosterRestate;
    }
    public void produce_bucolic_coster_restate() {
        // Like each String assigner here, it replaces whatever the field held with the same fixed
        // literal.
        this.bucolicCosterRestate = "持重敦厚，不爱多说话。";
    }

}
