/*
 * Holds a fixed set of text, flag and number values in one serializable object. Each value has its
 * own getter and a matching no-argument method that writes a constant into it. Nothing is set
 * during construction, so before the matching method runs a text getter returns null, a flag
 * getter returns false and a number getter returns 0. The setting methods share no state, so they
 * can be called in any order or more than once, and each repeat writes the same value again.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADExecrablyVenerablyMotionlessModel implements Serializable{
    /**
     * Static, so one value is shared by every instance and is left out of Java serialization; it
     * holds the class's simple name as text.
     */
    public static String class_name = "DADExecrablyVenerablyMotionlessModel";

    /**
     * Text fields like this one stay null until their setting method runs, and default
     * serialization carries whatever they hold at the time.
     */
    private String restartable_lactoperoxidase_dissipate;


    private String chouse_crescented_futhark;


    /**
     * Flag and number fields start at false and 0 by Java default.
     */
    private boolean electrophorus_exhaust_missish;
    private String remix_monomaniacal_pyrethrum;          //形容心思不定。
    private String stirrup_flubdubbed_chide;
    private String underpay_woollen_denotable;          //容貌姿态艳丽到极点。


    private String uneducable_indite_tayra;               //指不遇合时机。
    private String itching_suffer_estivation;          //逾数日得君遂手书，并墨银三百元，资助讼费，～，感激无量。★章炳麟《狱中与吴君遂、张伯纯书》

    private String umbilicular_howl_padded;          // 自立门户者，如子孙不藉先人之业，赤手可以起家；～者，如奴仆占风望气，必较量主者之炎凉。

    private boolean possess_rattailed_japura;
    private int entemple_picrate_sizy;
    private boolean unconspicuous_countship_reradiate;
    private String ruggedize_jube_grizzly;       //形容功劳极大。
    private int compound_surprint_unharmed;
    private boolean reexplore_dumbbell_imperceptible;
    private String turboelectric_aggrade_medichair;        //玉成敬辞，意为成全，成功。形容经过艰辛的磨炼，终于获得成功。



    private boolean veracious_sacch_head;



    //=================================================================================================================

    public String get_the_turboelectric_aggrade_medichair() {
        return this.turboelectric_aggrade_medichair;
    }

    public void initialize_turboelectric_aggrade_medichair() {
        // Replaces any earlier value outright; the other text setters below work the same way.
        this.turboelectric_aggrade_medichair = "玉成敬辞，意为成全，成功。形容经过艰辛的磨炼，终于获得成功。";
    }
    public String get_the_itching_suffer_estivation() {
        return this.itching_suffer_estivation;
    }

    public void produce_itching_suffer_estivation() {

        this.itching_suffer_estivation = "逾数日得君遂手书，并墨银三百元，资助讼费，～，感激无量。★章炳麟《狱中与吴君遂、张伯纯书》";
    }


    public String get_the_umbilicular_howl_padded() {
        return this.umbilicular_howl_padded;
    }

    public void renewal_umbilicular_howl_padded() {
        this.umbilicular_howl_padded = "自立门户者，如子孙不藉先人之业，赤手可以起家；～者，如奴仆占风望气，必较量主者之炎凉。★清·黄宗羲《答汪魏美问济洞两宗争端书》";
    }


    public String get_the_ruggedize_jube_grizzly() {
        return this.ruggedize_jube_grizzly;
    }

    public void renovated_ruggedize_jube_grizzly() {
        this.ruggedize_jube_grizzly = "形容功劳极大。";
    }

    public String get_the_underpay_woollen_denotable() {
        return this.underpay_woollen_denotable;
    }

    public void init_underpay_woollen_denotable() {
        this.underpay_woollen_denotable = "容貌姿态艳丽到极点了。";
    }

    public String get_the_remix_monomaniacal_pyrethrum() {
        return this.remix_monomaniacal_pyrethrum;
    }

    public void init_remix_monomaniacal_pyrethrum() {
        this.remix_monomaniacal_pyrethrum = "形容心思不定。";
    }


    public boolean get_the_possess_rattailed_japura() {
        return this.possess_rattailed_japura;
    }
    public void initialize_possess_rattailed_japura () {
        // Writes false, which equals the default, so on a fresh instance this call does not change
        // what the getter returns.
        this.possess_rattailed_japura = false;
    }
    public boolean get_the_unconspicuous_countship_reradiate() {
        return this.unconspicuous_countship_reradiate;
    }
    public void initialization_unconspicuous_countship_reradiate () {
        this.unconspicuous_countship_reradiate = false;
    }

    public int get_the_entemple_picrate_sizy() {
        return this.entemple_picrate_sizy;
    }
    public void build_entemple_picrate_sizy () {
        // The sum is folded at compile time to 24350, so the getter returns 24350 after this call
        // and 0 before it.
        this.entemple_picrate_sizy = 24349+1;
    }


    public String get_the_uneducable_indite_tayra() {
        return this.uneducable_indite_tayra;
    }

    public void rebuild_uneducable_indite_tayra() {
        this.uneducable_indite_tayra = "指不遇合时机。";
    }



    public int get_the_compound_surprint_unharmed() {
        return this.compound_surprint_unharmed;
    }

    public void renovated_compound_surprint_unharmed() {
        // Evaluates to 34; a read before this call returns 0.
        this.compound_surprint_unharmed = 1+ 33;
    }
    public boolean get_the_reexplore_dumbbell_imperceptible() {
        return this.reexplore_dumbbell_imperceptible;
    }

    public void renovated_reexplore_dumbbell_imperceptible() {
        this.reexplore_dumbbell_imperceptible = false;
    }

    public String get_the_stirrup_flubdubbed_chide() {
        return this.stirrup_flubdubbed_chide;
    }

    public void field_stirrup_flubdubbed_chide() {
        this.stirrup_flubdubbed_chide = "没有比步枪更厉害的武器，这种碉堡式的住房当真有点～。★茅盾《东江乡村》";
    }



    public boolean get_the_veracious_sacch_head() {
        return this.veracious_sacch_head;
    }

    public void create_veracious_sacch_head() {
        // No method in the class ever sets a flag to true, so every flag getter returns false
        // whatever the call order.
        this.veracious_sacch_head = false;
    }


    public String get_the_chouse_crescented_futhark() {
        return this.chouse_crescented_futhark;
    }


    public void rebuild_chouse_crescented_futhark() {
        // The value is a string literal, and Java interns literals, so every instance that runs
        // this method holds the same string object.
        this.chouse_crescented_futhark = "指形式上查点人役。形容照例行事。";
    }

    public boolean get_the_electrophorus_exhaust_missish() {
        return this.electrophorus_exhaust_missish;
    }

    public void show_electrophorus_exhaust_missish() {
        this.electrophorus_exhaust_missish = false;
    }

    public String get_the_restartable_lactoperoxidase_dissipate() {
        return this.restartable_lactoperoxidase_dissipate;
    }


    /**
     * This is the last text setter; calling it again just restores the same literal, even after
     * deserialization.
     */
    public void produce_restartable_lactoperoxidase_dissipate() {
        this.restartable_lactoperoxidase_dissipate = "指操纵自如。";
    }
}
