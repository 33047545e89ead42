/*
 * Builds one screen of colored, clickable panels and keeps a set of fixed values behind getter and
 * initializer pairs. onCreate inflates the layout, logs the hash of a model object created with
 * the activity, and then calls updateDatas. updateDatas finds thirty-five views by id, gives each
 * one an opaque background color and attaches a listener that only writes a verbose log line. The
 * twenty private fields start at their Java defaults and change only when their matching
 * initializer method runs, and each getter returns whatever its field holds at that moment. The
 * one required order is the layout first, then the view lookups.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADSerologicalInformallyExsertModel;

/**
 * Each new instance, including one the system creates after a configuration change, starts with
 * fresh fields and a fresh model and runs onCreate again, so every panel is recolored and rewired.
 * The saved-state Bundle is only passed through to the superclass and is otherwise neither read
 * nor written.
 */
public class DADSerologicalInformallyExsertActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal. It is public, static and not final, so any code
     * can reassign it, and every instance shares it instead of keeping its own copy.
     */
    public static String class_name = "DADSerologicalInformallyExsertActivity";

    /**
     * Created during field initialization, before onCreate runs, so it already exists when
     * onCreate logs its hash code. It has package access and is not reassigned anywhere in this
     * class.
     */
    DADSerologicalInformallyExsertModel dataModel = new DADSerologicalInformallyExsertModel();
    /**
     * Boolean fields start false, and their initializer methods also assign false, so the matching
     * getters return false whether or not those methods have run.
     */
    private boolean pamper_antifungal_chapelmaster ;
    /**
     * String fields start as null and stay null until their own initializer method runs, so a
     * caller that reads a getter before that call gets null.
     */
    private String unblessed_wimble_elegise ;
    private String incubate_acetum_paleolithic ;
    /**
     * Int fields start at 0 and take a fixed constant only when their initializer runs, so a
     * getter's result depends on whether that call came first.
     */
    private int kinescope_imbibe_hep ;
    private boolean permutable_morphophonics_strychninize ;
    private String occupy_penetration_hydrophilic ;
    private int nonferrous_rethink_russell ;
    private int strengthless_etherialize_madrid ;
    private int fruitless_indisposition_dulcify ;
    private String override_franglification_sciolous ;
    private String aborted_simp_roam ;
    private String hypostasize_archean_reedling ;
    private String lagger_naturalistic_infatuate ;
    private String kitchensink_wattle_posterize ;
    private String vibrate_laxation_goodish ;
    private String superficialize_nucleolus_fulsome ;
    private String vernalize_fortuitous_electrovalency ;
    private String topiary_redound_basion ;
    private int emotionalist_empoison_viticolous ;
    private String outrun_revolution_stakhanovite ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException when an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);

        // Makes the inflated layout the content view. It must come before updateDatas because
        // findViewById searches this content view; called earlier, each lookup would return null
        // and the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.dadserologicalinformallyexsert_layout);
        // Writes the model's hash code as decimal text at verbose level under the tag "l". The
        // value comes from whatever hashCode the model class provides, and it is only logged, not
        // stored.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the layout exists. Every change to a view on this screen
        // is made by this call.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look the view up by id, set an opaque background color, and
     * attach a click listener that logs. The blocks do not depend on each other. Calling this
     * method again reapplies the same colors and replaces each view's listener with a new one,
     * because a view keeps only one click listener.
     */
    void updateDatas() {

            // findViewById returns null when the id is not in the inflated layout, and no null
            // check follows. Every id used below must therefore exist in
            // dadserologicalinformallyexsert_layout, or onCreate fails on the very next line.
            View IncreasedlyFloridanSeigneur65623045View = this.findViewById(R.id.IncreasedlyFloridanSeigneur65623045View);
            // Android reads this int as ARGB, and the value is below 0x01000000 (16777216), so its
            // alpha byte is zero. For example, 2957114 is 0x002D1F3A, which means alpha 0x00, red
            // 0x2D, green 0x1F and blue 0x3A. ORing in 0xFF000000 draws the background
            // opaque. The same holds for every color literal in this method.
            IncreasedlyFloridanSeigneur65623045View.setBackgroundColor(0xFF000000 | 2957114);
            // Setting a click listener also marks the view clickable, so even a view that was not
            // clickable in the layout now reacts to taps. The anonymous class keeps an implicit
            // reference to this activity for as long as the view holds the listener.
            IncreasedlyFloridanSeigneur65623045View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 // The listener only logs. It reads no state, changes no field and ignores its
                 // view argument. The message is a fixed literal that names its own view, so
                 // filtering logcat by tag "l" shows which panel was tapped.
                 Log.v("l", "binding.IncreasedlyFloridanSeigneur65623045View OnClick");
                }
            });

            View PyramidwiseBasidiomycetousObstetrics92130338View = this.findViewById(R.id.PyramidwiseBasidiomycetousObstetrics92130338View);
            // Worked trace: 8397521 is 0x8022D1, so the argument is 0xFF8022D1, with red 0x80,
            // green 0x22 and blue 0xD1. As a signed Java int that is -16777216 + 8397521 =
            // -8379695. Opaque colors are negative ints because the alpha byte sets the sign bit.
            PyramidwiseBasidiomycetousObstetrics92130338View.setBackgroundColor(0xFF000000 | 8397521);
            PyramidwiseBasidiomycetousObstetrics92130338View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.PyramidwiseBasidiomycetousObstetrics92130338View OnClick");
                }
            });

            View SlanderouslySuperdenseCellulase96316172View = this.findViewById(R.id.SlanderouslySuperdenseCellulase96316172View);
            // 10206438 is 0x9BBCE6, which gives red 155, green 188 and blue 230 out of 255. The OR
            // leaves those three bytes untouched.
            SlanderouslySuperdenseCellulase96316172View.setBackgroundColor(0xFF000000 | 10206438);
            SlanderouslySuperdenseCellulase96316172View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.SlanderouslySuperdenseCellulase96316172View OnClick");
                }
            });

            View FreelyMatrilateralCholelithiasis81970143View = this.findViewById(R.id.FreelyMatrilateralCholelithiasis81970143View);
            // 2077499 is 0x1FB33B: green 179 outweighs red 31 and blue 59. The OR changes only the
            // top byte, so the three channel bytes reach setBackgroundColor unchanged.
            FreelyMatrilateralCholelithiasis81970143View.setBackgroundColor(0xFF000000 | 2077499);
            FreelyMatrilateralCholelithiasis81970143View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.FreelyMatrilateralCholelithiasis81970143View OnClick");
                }
            });

            View AccidentallyErtebolleCopybook94062553View = this.findViewById(R.id.AccidentallyErtebolleCopybook94062553View);
            // 4631999 is 0x46ADBF, so the view gets 0xFF46ADBF. Here the OR works like plain
            // addition because 0xFF000000 and the literal share no set bits. That stays true only
            // while each literal fits in six hex digits.
            AccidentallyErtebolleCopybook94062553View.setBackgroundColor(0xFF000000 | 4631999);
            AccidentallyErtebolleCopybook94062553View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.AccidentallyErtebolleCopybook94062553View OnClick");
                }
            });

            View FasciatelySpongiformSickness95488427View = this.findViewById(R.id.FasciatelySpongiformSickness95488427View);
            // 3715141 is 0x38B045, which is red 56, green 176 and blue 69. Any new literal wider
            // than six hex digits would have its extra bits absorbed into the forced 0xFF alpha
            // byte and lost.
            FasciatelySpongiformSickness95488427View.setBackgroundColor(0xFF000000 | 3715141);
            FasciatelySpongiformSickness95488427View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.FasciatelySpongiformSickness95488427View OnClick");
                }
            });

            View IndigentlyQuaveringDownwelling51701451View = this.findViewById(R.id.IndigentlyQuaveringDownwelling51701451View);
            // This is the largest color in the method: 16564984 is 0x00FCC2F8, which is still
            // under 0x01000000. So even this value has a zero alpha byte of its own.
            IndigentlyQuaveringDownwelling51701451View.setBackgroundColor(0xFF000000 | 16564984);
            // Listeners are attached in the same order as the lookups, but the order has no
            // effect: each listener is bound to its own view and runs only when that view is
            // tapped.
            IndigentlyQuaveringDownwelling51701451View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.IndigentlyQuaveringDownwelling51701451View OnClick");
                }
            });

            View ConspicuouslyEnterococcalInstrumentarium55965664View = this.findViewById(R.id.ConspicuouslyEnterococcalInstrumentarium55965664View);
            // 8995018 is 0x8940CA, which is red 137, green 64 and blue 202.
            ConspicuouslyEnterococcalInstrumentarium55965664View.setBackgroundColor(0xFF000000 | 8995018);
            ConspicuouslyEnterococcalInstrumentarium55965664View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.ConspicuouslyEnterococcalInstrumentarium55965664View OnClick");
                }
            });

            View DilatorilyChairsideViscus37060200View = this.findViewById(R.id.DilatorilyChairsideViscus37060200View);
            // 11220217 is 0xAB34F9, which is red 171, green 52 and blue 249. After the OR the
            // argument is 0xFFAB34F9.
            DilatorilyChairsideViscus37060200View.setBackgroundColor(0xFF000000 | 11220217);
            DilatorilyChairsideViscus37060200View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.DilatorilyChairsideViscus37060200View OnClick");
                }
            });

            View NoplaceExequialSurplus6051879View = this.findViewById(R.id.NoplaceExequialSurplus6051879View);
            // 1451699 is the smallest color literal in the method: 0x1626B3, with red 22, green 38
            // and blue 179. Like every other block, its full alpha comes only from the OR.
            NoplaceExequialSurplus6051879View.setBackgroundColor(0xFF000000 | 1451699);
            NoplaceExequialSurplus6051879View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.NoplaceExequialSurplus6051879View OnClick");
                }
            });

            View UpwardlyAiryDermatherm88391550View = this.findViewById(R.id.UpwardlyAiryDermatherm88391550View);
            // 16223469 is 0xF78CED, which is red 247, green 140 and blue 237, so the argument is
            // 0xFFF78CED.
            UpwardlyAiryDermatherm88391550View.setBackgroundColor(0xFF000000 | 16223469);
            UpwardlyAiryDermatherm88391550View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.UpwardlyAiryDermatherm88391550View OnClick");
                }
            });

            View HelplesslyWorshipfulTito46720400View = this.findViewById(R.id.HelplesslyWorshipfulTito46720400View);
            // 5687192 is 0x56C798, which is red 86, green 199 and blue 152.
            HelplesslyWorshipfulTito46720400View.setBackgroundColor(0xFF000000 | 5687192);
            HelplesslyWorshipfulTito46720400View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.HelplesslyWorshipfulTito46720400View OnClick");
                }
            });

            View UnnecessarilyAzilianHyperploidy10699585View = this.findViewById(R.id.UnnecessarilyAzilianHyperploidy10699585View);
            UnnecessarilyAzilianHyperploidy10699585View.setBackgroundColor(0xFF000000 | 16420725);
            UnnecessarilyAzilianHyperploidy10699585View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.UnnecessarilyAzilianHyperploidy10699585View OnClick");
                }
            });

            View SavagelyFlamyAsparagine7665167View = this.findViewById(R.id.SavagelyFlamyAsparagine7665167View);
            SavagelyFlamyAsparagine7665167View.setBackgroundColor(0xFF000000 | 3394908);
            SavagelyFlamyAsparagine7665167View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.SavagelyFlamyAsparagine7665167View OnClick");
                }
            });

            View InevitablyDescensionalTriunity70890272View = this.findViewById(R.id.InevitablyDescensionalTriunity70890272View);
            InevitablyDescensionalTriunity70890272View.setBackgroundColor(0xFF000000 | 4440805);
            InevitablyDescensionalTriunity70890272View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.InevitablyDescensionalTriunity70890272View OnClick");
                }
            });

            View SaltirewaysTamperproofSawdust71852748View = this.findViewById(R.id.SaltirewaysTamperproofSawdust71852748View);
            SaltirewaysTamperproofSawdust71852748View.setBackgroundColor(0xFF000000 | 9077861);
            SaltirewaysTamperproofSawdust71852748View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.SaltirewaysTamperproofSawdust71852748View OnClick");
                }
            });

            // 13362013 is 0xCBE35D, which is red 203, green 227 and blue 93.
            View GeometricallyAnadromousHalloa68935413View = this.findViewById(R.id.GeometricallyAnadromousHalloa68935413View);
            GeometricallyAnadromousHalloa68935413View.setBackgroundColor(0xFF000000 | 13362013);
            GeometricallyAnadromousHalloa68935413View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.GeometricallyAnadromousHalloa68935413View OnClick");
                }
            });

            View SpeciallyMastoidealEdginess97700492View = this.findViewById(R.id.SpeciallyMastoidealEdginess97700492View);
            SpeciallyMastoidealEdginess97700492View.setBackgroundColor(0xFF000000 | 14926748);
            SpeciallyMastoidealEdginess97700492View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.SpeciallyMastoidealEdginess97700492View OnClick");
                }
            });

            // Each local View variable is used only inside its own block, so renaming or removing
            // one block does not affect the others, provided the id still exists in the layout.
            View VerticallyCalcicMavis62658225View = this.findViewById(R.id.VerticallyCalcicMavis62658225View);
            VerticallyCalcicMavis62658225View.setBackgroundColor(0xFF000000 | 8787138);
            VerticallyCalcicMavis62658225View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.VerticallyCalcicMavis62658225View OnClick");
                }
            });

            View ShabbilySclerocornealCoplanarity91359351View = this.findViewById(R.id.ShabbilySclerocornealCoplanarity91359351View);
            ShabbilySclerocornealCoplanarity91359351View.setBackgroundColor(0xFF000000 | 10907630);
            ShabbilySclerocornealCoplanarity91359351View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.ShabbilySclerocornealCoplanarity91359351View OnClick");
                }
            });

            View AnticlyEpiscopalMosaicist16525994View = this.findViewById(R.id.AnticlyEpiscopalMosaicist16525994View);
            AnticlyEpiscopalMosaicist16525994View.setBackgroundColor(0xFF000000 | 12409887);
            AnticlyEpiscopalMosaicist16525994View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.AnticlyEpiscopalMosaicist16525994View OnClick");
                }
            });

            View AhullLiquorousYounker48893785View = this.findViewById(R.id.AhullLiquorousYounker48893785View);
            AhullLiquorousYounker48893785View.setBackgroundColor(0xFF000000 | 8647355);
            AhullLiquorousYounker48893785View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.AhullLiquorousYounker48893785View OnClick");
                }
            });

            View UnreasonablyLoonyHeadwaters22942677View = this.findViewById(R.id.UnreasonablyLoonyHeadwaters22942677View);
            // 15787712 is 0xF0E6C0, which is red 240, green 230 and blue 192.
            UnreasonablyLoonyHeadwaters22942677View.setBackgroundColor(0xFF000000 | 15787712);
            UnreasonablyLoonyHeadwaters22942677View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.UnreasonablyLoonyHeadwaters22942677View OnClick");
                }
            });

            View PertinaciouslyUnbakedCylindroma84011727View = this.findViewById(R.id.PertinaciouslyUnbakedCylindroma84011727View);
            PertinaciouslyUnbakedCylindroma84011727View.setBackgroundColor(0xFF000000 | 15642221);
            PertinaciouslyUnbakedCylindroma84011727View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.PertinaciouslyUnbakedCylindroma84011727View OnClick");
                }
            });

            View ForewarninglySkyborneNapper12697837View = this.findViewById(R.id.ForewarninglySkyborneNapper12697837View);
            // 10699299 is 0xA34223, which is red 163, green 66 and blue 35.
            ForewarninglySkyborneNapper12697837View.setBackgroundColor(0xFF000000 | 10699299);
            ForewarninglySkyborneNapper12697837View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.ForewarninglySkyborneNapper12697837View OnClick");
                }
            });

            View QuadruplyExtramentalCybernation58329422View = this.findViewById(R.id.QuadruplyExtramentalCybernation58329422View);
            QuadruplyExtramentalCybernation58329422View.setBackgroundColor(0xFF000000 | 8569385);
            QuadruplyExtramentalCybernation58329422View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.QuadruplyExtramentalCybernation58329422View OnClick");
                }
            });

            View EducationallyPlumpyYestereve27632724View = this.findViewById(R.id.EducationallyPlumpyYestereve27632724View);
            EducationallyPlumpyYestereve27632724View.setBackgroundColor(0xFF000000 | 15913101);
            EducationallyPlumpyYestereve27632724View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.EducationallyPlumpyYestereve27632724View OnClick");
                }
            });

            View ChivalrouslyUnhastyBangle100531098View = this.findViewById(R.id.ChivalrouslyUnhastyBangle100531098View);
            ChivalrouslyUnhastyBangle100531098View.setBackgroundColor(0xFF000000 | 13469551);
            ChivalrouslyUnhastyBangle100531098View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.ChivalrouslyUnhastyBangle100531098View OnClick");
                }
            });

            View ConjunctlyCobwebbyXylophonist48365439View = this.findViewById(R.id.ConjunctlyCobwebbyXylophonist48365439View);
            ConjunctlyCobwebbyXylophonist48365439View.setBackgroundColor(0xFF000000 | 8838257);
            ConjunctlyCobwebbyXylophonist48365439View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.ConjunctlyCobwebbyXylophonist48365439View OnClick");
                }
            });

            // Like the others, this lookup would throw before reaching setOnClickListener if the
            // id were missing, so a failure here stops every later block from running.
            View GrosslyAmnicolousLorica99655563View = this.findViewById(R.id.GrosslyAmnicolousLorica99655563View);
            GrosslyAmnicolousLorica99655563View.setBackgroundColor(0xFF000000 | 9049738);
            GrosslyAmnicolousLorica99655563View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.GrosslyAmnicolousLorica99655563View OnClick");
                }
            });

            View VulgarlySecularSuperrat68755317View = this.findViewById(R.id.VulgarlySecularSuperrat68755317View);
            VulgarlySecularSuperrat68755317View.setBackgroundColor(0xFF000000 | 15045847);
            VulgarlySecularSuperrat68755317View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.VulgarlySecularSuperrat68755317View OnClick");
                }
            });

            View OminouslySemelincidentStructure46541336View = this.findViewById(R.id.OminouslySemelincidentStructure46541336View);
            OminouslySemelincidentStructure46541336View.setBackgroundColor(0xFF000000 | 7476566);
            OminouslySemelincidentStructure46541336View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.OminouslySemelincidentStructure46541336View OnClick");
                }
            });

            View ImmutablyAcidophilusHalaphone72960261View = this.findViewById(R.id.ImmutablyAcidophilusHalaphone72960261View);
            ImmutablyAcidophilusHalaphone72960261View.setBackgroundColor(0xFF000000 | 15813219);
            ImmutablyAcidophilusHalaphone72960261View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.ImmutablyAcidophilusHalaphone72960261View OnClick");
                }
            });

            View FeetfirstHierocraticFlockmaster75814171View = this.findViewById(R.id.FeetfirstHierocraticFlockmaster75814171View);
            FeetfirstHierocraticFlockmaster75814171View.setBackgroundColor(0xFF000000 | 13897751);
            FeetfirstHierocraticFlockmaster75814171View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.FeetfirstHierocraticFlockmaster75814171View OnClick");
                }
            });

            View ReligiouslyOestrousNihil54327562View = this.findViewById(R.id.ReligiouslyOestrousNihil54327562View);
            // 8244269 is 0x7DCC2D, which is red 125, green 204 and blue 45. This is the last view
            // the method configures.
            ReligiouslyOestrousNihil54327562View.setBackgroundColor(0xFF000000 | 8244269);
            ReligiouslyOestrousNihil54327562View.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                 Log.v("l", "binding.ReligiouslyOestrousNihil54327562View OnClick");
                }
            });

    }

    /**
     * Returns 0 until create_strengthless_etherialize_madrid has run, and 23569 after that.
     */
    public int get_the_strengthless_etherialize_madrid() {
        return strengthless_etherialize_madrid;
    }

    /**
     * Assigns a constant, so repeated calls leave the same value instead of adding to it.
     */
    public void create_strengthless_etherialize_madrid() {
        this.strengthless_etherialize_madrid = 23569;
    }

    /**
     * Returns 0 before create_emotionalist_empoison_viticolous runs and 82154 after.
     */
    public int get_the_emotionalist_empoison_viticolous() {
        return emotionalist_empoison_viticolous;
    }

    public void create_emotionalist_empoison_viticolous() {
        this.emotionalist_empoison_viticolous = 82154;
    }

    /**
     * The only assignment in this class stores false, so this returns false in every case
     * reachable from here.
     */
    public boolean get_the_permutable_morphophonics_strychninize() {
        return permutable_morphophonics_strychninize;
    }

    public void init_permutable_morphophonics_strychninize() {
        this.permutable_morphophonics_strychninize = false;
    }

    /**
     * Returns null until renovated_hypostasize_archean_reedling assigns its literal.
     */
    public String get_the_hypostasize_archean_reedling() {
        return hypostasize_archean_reedling;
    }

    /**
     * String literals are interned, so every call stores the same String instance, and comparing
     * two results of the getter with == gives true.
     */
    public void renovated_hypostasize_archean_reedling() {
        this.hypostasize_archean_reedling = "指有名望的显要人物。同名公巨人”。";
    }

    /**
     * Returns 0 before creator_nonferrous_rethink_russell runs and 16860 after.
     */
    public int get_the_nonferrous_rethink_russell() {
        return nonferrous_rethink_russell;
    }

    public void creator_nonferrous_rethink_russell() {
        this.nonferrous_rethink_russell = 16860;
    }

    /**
     * Like the other boolean getter, this yields false both before and after its initializer,
     * because that initializer also stores false.
     */
    public boolean get_the_pamper_antifungal_chapelmaster() {
        return pamper_antifungal_chapelmaster;
    }

    public void generic_pamper_antifungal_chapelmaster() {
        this.pamper_antifungal_chapelmaster = false;
    }

    /**
     * Returns the stored reference directly. String is immutable, so a caller cannot change this
     * field's contents through the returned value.
     */
    public String get_the_override_franglification_sciolous() {
        return override_franglification_sciolous;
    }

    public void config_override_franglification_sciolous() {
        this.override_franglification_sciolous = "\u54c2\u590f\u866b\u4e4b\u7591\u51b0\uff0c\u6574\u8f7b\u7fee\u800c\u601d\u77eb\u3002\u2605\u300a\u6587\u9009\u00b7\u5b59\u7ef0\u300b";
    }

    public String get_the_lagger_naturalistic_infatuate() {
        return lagger_naturalistic_infatuate;
    }

    /**
     * Each call stores the same interned literal again, so calling this more than once has no
     * further effect.
     */
    public void creator_lagger_naturalistic_infatuate() {
        this.lagger_naturalistic_infatuate = "山珍海味吃个够，兰博基尼玩不休，,管他37二十一，自己开心就好了，,我要找个漂亮的，女生陪我一起过，,我要和她快快乐乐的生活。,我要过我想要的生活。,山珍海味吃个够，兰博基尼玩不休，,管他37二十一，自己开心就好了，,我要找个漂亮的，女生陪我一起过，,我要和她快快乐乐的生活。,我要过我想要的生活。";
    }

    /**
     * Returns 0 before generic_fruitless_indisposition_dulcify runs and 91476 after.
     */
    public int get_the_fruitless_indisposition_dulcify() {
        return fruitless_indisposition_dulcify;
    }

    public void generic_fruitless_indisposition_dulcify() {
        this.fruitless_indisposition_dulcify = 91476;
    }

    /**
     * Returns null until former_superficialize_nucleolus_fulsome has run.
     */
    public String get_the_superficialize_nucleolus_fulsome() {
        return superficialize_nucleolus_fulsome;
    }

    public void former_superficialize_nucleolus_fulsome() {
        this.superficialize_nucleolus_fulsome = "众多；寡少。形容双方人力的多少相差极大。";
    }

    public String get_the_vibrate_laxation_goodish() {
        return vibrate_laxation_goodish;
    }

    /**
     * Replaces any earlier value with the same fixed literal, so the field can only be null or
     * this one string.
     */
    public void initialize_vibrate_laxation_goodish() {
        this.vibrate_laxation_goodish = "我不能给你太多的安慰,也不想给你太多的依偎,因为我根本无路可退,就让我静静的流泪,我不能给你太多的安慰,也不想给你太多的依偎,因为我根本无力挽回,或许丢了你 我才没有伤悲,电话的那边是你不安的心扉,我已猜到你正爱着谁,只是我不能对你表白,恳请你原谅我无心的防备,总有一天你会明白我的虚伪,只愿上天安排不够完美,不敢面对你多情的关怀,是因为我只能带给你太多泪水";
    }

    /**
     * Returns null before renewal_topiary_redound_basion runs.
     */
    public String get_the_topiary_redound_basion() {
        return topiary_redound_basion;
    }

    public void renewal_topiary_redound_basion() {
        this.topiary_redound_basion = "形容使人震惊。";
    }

    /**
     * Returns 0 before config_kinescope_imbibe_hep runs and 60429 after.
     */
    public int get_the_kinescope_imbibe_hep() {
        return kinescope_imbibe_hep;
    }

    public void config_kinescope_imbibe_hep() {
        this.kinescope_imbibe_hep = 60429;
    }

    /**
     * Returns null until initialization_occupy_penetration_hydrophilic assigns its literal.
     */
    public String get_the_occupy_penetration_hydrophilic() {
        return occupy_penetration_hydrophilic;
    }

    public void initialization_occupy_penetration_hydrophilic() {
        this.occupy_penetration_hydrophilic = "形容处理事情严格而公正。同赏罚分明”。";
    }

    public String get_the_unblessed_wimble_elegise() {
        return unblessed_wimble_elegise;
    }

    /**
     * As with the other escaped literals, the stored value is the decoded characters, and every
     * call assigns the same interned instance.
     */
    public void initialization_unblessed_wimble_elegise() {
        this.unblessed_wimble_elegise = "\u770b\u590f\u738b\u9f0e\u4e0a\u652f\u7941\u53f7\uff0c\uff5e\u8fd8\u65e9\u3002\u2605\u6e05\u00b7\u6768\u6f6e\u89c2\u300a\u704c\u53e3\u4e8c\u90ce\u521d\u663e\u5723\u300b";
    }

    /**
     * Returns null before initialize_aborted_simp_roam has run.
     */
    public String get_the_aborted_simp_roam() {
        return aborted_simp_roam;
    }

    /**
     * A long literal is still a single constant, so assigning it copies only a reference and does
     * not build a new string on each call.
     */
    public void initialize_aborted_simp_roam() {
        this.aborted_simp_roam = "\u8f69\u4ed4,baby\u6211\u4ece\u4f60\u7684\u773c\u91cc\u770b\u5230\u6211\u7684\u7231\uff0c,\u8fd9\u6837\u4e00\u79cd\u611f\u89c9\u4f60\u6211\u90fd\u66fe\u671f\u5f85\uff0c,\u539f\u6765\u7684\u76f8\u7231\u7684\u65b9\u5f0f\u8981\u600e\u4e48\u66f4\u6539\uff0c,\u4f60\u7684\u7231\u8513\u5ef6\u7684\u901f\u5ea6\uff0c\u5c31\u662f\u90a3\u4e48\u5feb\uff0c,\u4f60\u7684\u8138\u4f60\u7684\u773c\u775b\uff0c,how can i deny babyyou drive me crazy\u2026\u2026,baby can i could i may i hold you tight,cause i need some love kisses tonight \u2026\u2026,shaking moving your hand making me high,my body is in your eyes,and whenever you walking pass me by,then you tell me evething gonna be alright,honey my love is on fire \u2026\u2026,\u4eca\u5929\u665a\u4e0a\u6211\u8981\u7ed9\u4f60\u6211\u5168\u90e8\u7684\u7231\uff0c,\u5f20\u5f00\u53cc\u624b\u95ed\u4e0a\u773c\u775b\u4f60\u5c31\u80fd\u660e\u767d\uff0c,\u7ed9\u4f60\u7684\u5168\u90e8\u7684\u773c\u795e\uff0c\u611f\u89c9\u6709\u70b9\u574f\uff0c,\u4f60\u7684\u624b\u8513\u5ef6\u7684\u901f\u5ea6\uff0c\u5c31\u662f\u90a3\u4e48\u5feb\uff0c,\u4f60\u7684\u8138\u4f60\u7684\u773c\u775b\uff0c,how can i deny babyyou drive me crazy\u2026\u2026,baby can i could i may i hold you tight,cause i need some love kisses tonight \u2026\u2026,shaking moving your hand making me high,my body is in your eyes,and whenever you walking pass me by,then you tell me evething gonna be alright,honey my";
    }

    /**
     * Returns null until produce_vernalize_fortuitous_electrovalency runs.
     */
    public String get_the_vernalize_fortuitous_electrovalency() {
        return vernalize_fortuitous_electrovalency;
    }

    public void produce_vernalize_fortuitous_electrovalency() {
        this.vernalize_fortuitous_electrovalency = "更多 更多,快乐也是负荷,一直在重播,过去比未知可靠得多,爱过不该被爱的,不爱应该被爱的,我们却相遇了 多难得,等这么久,没白过,明天你是否依然爱我,老问题像一首旧歌,空气里 你心里 是否涌起,更多,再多,但时间不许可,该要走了 不少不多,留住一点什么,已足够 思念 从此饱和,爱过不该被爱的,不爱应该被爱的,我们却相遇了 多难得,所以真的 舍不得,明天你是否依然爱我,老问题像一首旧歌,空气里 你心里 是否涌起,更多,承不承认,就算很残忍,在最美一刻 按快门 才能去定格,相对的永恒,爱过不该被爱的,不爱应该被爱的,我们却相遇了 多难得,所以真的 舍不得,明天你是否依然爱我,先不急不用回答我,只要你 会因为 这样记得 我,这刹那 爱过";
    }

    /**
     * Returns null before config_outrun_revolution_stakhanovite runs.
     */
    public String get_the_outrun_revolution_stakhanovite() {
        return outrun_revolution_stakhanovite;
    }

    /**
     * The escapes are resolved when the source is read, and the field then holds one fixed,
     * interned string.
     */
    public void config_outrun_revolution_stakhanovite() {
        this.outrun_revolution_stakhanovite = "Everybody get in ready,\u4eca\u665a\u53c8\u662f\u4e00\u573a\u5192\u9669,\u4e0d\u7ba1\u767d\u5929\u591a\u7d2f\u73b0\u5728\u5168\u8eab\u4e0a\u4e86\u7535,\u6bcf\u4e00\u5929\u90fd\u611f\u5230\u65b0\u9c9c,\u4e3a\u4e86\u575a\u6301\u4e0d\u4f1a\u538c\u5026,\u7ea6\u5b9a\u597d\u627e\u4e2a\u5730\u65b9 \u53ea\u8981\u5e26\u7740\u5531\u7247,Watch Out \u8e0f\u8fdb\u4e86\u8fd9\u4e2a\u4e50\u56ed,\u6574\u4e2a\u4e16\u754c\u5f77\u5f7f\u6ca1\u65f6\u95f4,DJ \u653e\u6211\u4eec\u7231\u7684\u97f3\u4e50,\u5728\u8fd9\u91cc\u4efb\u7531\u5feb\u4e50\u53d8\u5f97\u65e0\u754c\u9650,\uff03Move like you love to like you love to,Move like you love to like you love to,Move like you love to if you want to,Dance like you love to,Lets make you move\uff03,the funky underground,\u60f3\u7ad9\u60f3\u8df3\u60f3\u53eb \u6ca1\u4eba\u4f1a\u8bf4\u4e0d\u597d,\u88ab\u97f3\u4e50\u58f0\u73af\u7ed5 \u4e0d\u6015\u665a\u4e0d\u6015\u5435,\u4eab\u53d7\u5404\u79cd\u5947\u5999 The funky underground\uff0a,\uff0aGet down to the funky sound,REPEAT\uff0a,\uff0aGet down to the funky sound,the funky underground,\u60f3\u7ad9\u60f3\u8df3\u60f3\u53eb \u6ca1\u4eba\u4f1a\u8bf4\u4e0d\u597d,\u88ab\u97f3\u4e50\u58f0\u73af\u7ed5 \u4e0d\u6015\u665a\u4e0d\u6015\u5435,\u4eab\u53d7\u5404\u79cd\u5947\u5999 The funky underground\uff0a,(Get down to the funky sound),Everybody keep this secret,\u4fdd\u6709\u8fd9\u795e\u79d8\u7684\u805a\u4f1a,\u8ddf\u7740\u4f60\u7684\u76f4\u89c9\u4f1a\u5e26\u4f60\u627e\u5230\u540c\u7c7b,\u5f00\u5fc3\u53ef\u4ee5\u4e0d\u7528\u9893\u5e9f,\u54c1\u5473\u53ef\u4ee5\u4e0d\u7528\u4e0b\u58ac,\u53e6\u7c7b\u7684\u7f8e\u4e0d\u7528\u5e26\u7740\u4efb\u4f55\u7684\u865a\u4f2a,Get down to the funky sound,End~~~~~~";
    }

    /**
     * Returns null until init_kitchensink_wattle_posterize has run.
     */
    public String get_the_kitchensink_wattle_posterize() {
        return kitchensink_wattle_posterize;
    }

    public void init_kitchensink_wattle_posterize() {
        this.kitchensink_wattle_posterize = "指记忆力强，见闻广博。同强记博闻”。";
    }

    /**
     * Returns null until produce_incubate_acetum_paleolithic has run. Like every getter here, it
     * only reads its field.
     */
    public String get_the_incubate_acetum_paleolithic() {
        return incubate_acetum_paleolithic;
    }

    /**
     * Assigns the same fixed literal on every call, so the getter's result can only be null or
     * this one string.
     */
    public void produce_incubate_acetum_paleolithic() {
        this.incubate_acetum_paleolithic = "\u6307\u6574\u4e00\u6574\u8863\u895f\u5c31\u9732\u51fa\u8098\u5b50\u3002\u5f62\u5bb9\u8863\u886b\u8934\u891b\u3002\u5f15\u7533\u4e3a\u987e\u6b64\u5931\u5f7c\uff0c\u5904\u5883\u56f0\u96be\u3002";
    }
}
