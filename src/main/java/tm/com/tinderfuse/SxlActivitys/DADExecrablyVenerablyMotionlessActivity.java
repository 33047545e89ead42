/*
 * Builds one screen: onCreate inflates a layout, logs the hash code of a model object it holds,
 * and then calls updateDatas. updateDatas walks a long, fixed run of views by id, gives each an
 * opaque background colour, and attaches a click listener whose only action is a verbose log line
 * with the tag "l". The private fields are separate from that path. Each has a getter, and a
 * no-argument method that writes one fixed value into it. Until that method runs, the getter
 * returns the Java default: null, false or 0. updateDatas reads or writes none of those fields.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADExecrablyVenerablyMotionlessModel;

/**
 * Every listener created in updateDatas is an anonymous inner class, so it holds an implicit
 * reference to this activity. The activity therefore stays reachable for as long as the views keep
 * their listeners.
 */
public class DADExecrablyVenerablyMotionlessActivity extends AppCompatActivity {

    /**
     * The literal equals the simple class name. The field is static and not final, so an
     * assignment from any code changes the value seen through every instance.
     */
    public static String class_name = "DADExecrablyVenerablyMotionlessActivity";
    /**
     * Boolean fields start as false. A no-argument method further down writes a constant into each
     * one, and a getter reads it back.
     */
    private boolean antifouling_hylicist_beget;
    private boolean docker_modenese_misarrange;
    private boolean gallup_Christian_penton;
    /**
     * String fields start as null, so each getter returns null until its paired method has stored
     * the literal.
     */
    private String haemolyse_hongkong_heaping;
    /**
     * Int fields start as 0 until their paired method writes a fixed number; for example,
     * field_investigable_immure_sikkim stores 88545.
     */
    private int investigable_immure_sikkim;
    private String kreosote_seasoned_preconceive;
    private String liquefiable_incent_beguilement;
    private boolean oophorectomize_haptoglobin_prudish;
    private int outargue_celt_plummy;
    private String prearrange_purchasable_quarrier;
    private boolean subastringent_underachieve_valuator;
    private String suburbanity_varisized_reroute;
    private String unequal_malaguena_readopt;
    private String uraniscus_galvanise_dreamlike;

    /**
     * The field initializer runs when the activity object is constructed, which is before
     * onCreate. The model is therefore non-null when onCreate logs it.
     */
    DADExecrablyVenerablyMotionlessModel dataModel = new DADExecrablyVenerablyMotionlessModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not, and AppCompatActivity sets up its delegate here
        // before any content view is set.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches the hierarchy installed here,
        // and before a content view exists every lookup would return null.
        setContentView(R.layout.dadexecrablyvenerablymotionless_layout);

        // The value passed is the decimal text of the model's hashCode(); for example, a hash of
        // 255 is logged as "255". Verbose messages can be hidden by the device's log level, so
        // this line may not appear in logcat.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // onCreate runs again each time the system recreates the activity, for example after a
        // rotation. The colours and listeners are then applied afresh to the newly inflated views,
        // and no state carries over from the old ones.
        updateDatas();
    }

    /**
     * The same three steps repeat for each view in a fixed order: look up the view by id, set its
     * background, and attach a logging listener. Nothing is returned, and no field of the activity
     * is touched. If an id is absent from the inflated layout, findViewById returns null and the
     * next call throws NullPointerException. The throw aborts every block after that point, which
     * is the only way the order of the blocks matters.
     */
    void updateDatas() {
        // The local is typed as plain View because only View methods (setBackgroundColor and
        // setOnClickListener) are called on it. The concrete widget class in the layout can change
        // without touching this code.
        View virtuously_degressive_filtration_73256770 = findViewById(R.id.VirtuouslyDegressiveFiltration73256770View);
        // Android colour ints are ARGB with alpha in the top byte. 5565392 is 0x0054EBD0, so its
        // alpha is 0 even though red, green and blue are set, and 0xFF000000 makes the background
        // opaque. Every colour in this method is below 0x01000000 (16777216) and so also has zero
        // alpha of its own.
        virtuously_degressive_filtration_73256770.setBackgroundColor(0xFF000000 | 5565392);
        // setOnClickListener also marks the view clickable, so a view declared non-clickable in
        // the layout starts receiving taps here. It replaces any click listener set earlier on
        // this view, including one bound from the layout's onClick attribute.
        virtuously_degressive_filtration_73256770.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant string and does not use v. Every click on this view
                // logs the identical line, so repeated taps cannot be told apart in the log.
                Log.v("l", "binding.VirtuouslyDegressiveFiltration73256770View OnClick");
            }
        });

        // Each lookup starts again from the activity's content view. A view with this id nested
        // anywhere in that hierarchy is found, not only a direct child.
        View hygrometrically_saprobial_sidecar_66003189 = findViewById(R.id.HygrometricallySaprobialSidecar66003189View);
        // 5841549 is 0x00592289. The alpha byte is zero here too.
        hygrometrically_saprobial_sidecar_66003189.setBackgroundColor(0xFF000000 | 5841549);
        // Each block builds its own listener instance, and no instance is shared between views.
        // Changing what one view logs means editing only its own block.
        hygrometrically_saprobial_sidecar_66003189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygrometricallySaprobialSidecar66003189View OnClick");
            }
        });

        View intentionally_heterocaryotic_roentgenometer_14519676 = findViewById(R.id.IntentionallyHeterocaryoticRoentgenometer14519676View);
        // 16609041 is 0x00FD6F11, the largest colour value in this method, and it still has a zero
        // alpha byte of its own.
        intentionally_heterocaryotic_roentgenometer_14519676.setBackgroundColor(0xFF000000 | 16609041);
        intentionally_heterocaryotic_roentgenometer_14519676.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentionallyHeterocaryoticRoentgenometer14519676View OnClick");
            }
        });

        View sunnily_colourbred_polytonalism_67224149 = findViewById(R.id.SunnilyColourbredPolytonalism67224149View);
        // 4793425 is 0x492451, so the result is 0xFF492451: red 0x49, green 0x24, blue 0x51. As a
        // Java int this is negative: -16777216 + 4793425 = -11983791. setBackgroundColor takes it
        // as an ordinary packed ARGB value.
        sunnily_colourbred_polytonalism_67224149.setBackgroundColor(0xFF000000 | 4793425);
        sunnily_colourbred_polytonalism_67224149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunnilyColourbredPolytonalism67224149View OnClick");
            }
        });

        View broadwise_unnamable_pedograph_27770346 = findViewById(R.id.BroadwiseUnnamablePedograph27770346View);
        // 14790214 is 0xE1AE46. After the OR with 0xFF000000 the view is filled with the opaque
        // colour 0xFFE1AE46.
        broadwise_unnamable_pedograph_27770346.setBackgroundColor(0xFF000000 | 14790214);
        broadwise_unnamable_pedograph_27770346.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwiseUnnamablePedograph27770346View OnClick");
            }
        });

        View prosaically_galliambic_liao_91689111 = findViewById(R.id.ProsaicallyGalliambicLiao91689111View);
        // 15057756 is 0xE5C35C. The OR sets only the top byte, so the red, green and blue bytes
        // 0xE5, 0xC3 and 0x5C pass through unchanged.
        prosaically_galliambic_liao_91689111.setBackgroundColor(0xFF000000 | 15057756);
        prosaically_galliambic_liao_91689111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsaicallyGalliambicLiao91689111View OnClick");
            }
        });

        View enviously_included_maggot_21321017 = findViewById(R.id.EnviouslyIncludedMaggot21321017View);
        // 10336317 is 0x9DB83D, which becomes the opaque background 0xFF9DB83D.
        enviously_included_maggot_21321017.setBackgroundColor(0xFF000000 | 10336317);
        enviously_included_maggot_21321017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviouslyIncludedMaggot21321017View OnClick");
            }
        });

        View unconditionally_rolling_pyrophyllite_69240995 = findViewById(R.id.UnconditionallyRollingPyrophyllite69240995View);
        // 9735515 is 0x948D5B. Any value below 0x01000000 combined this way keeps its three colour
        // bytes exactly and only gains full alpha.
        unconditionally_rolling_pyrophyllite_69240995.setBackgroundColor(0xFF000000 | 9735515);
        unconditionally_rolling_pyrophyllite_69240995.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconditionallyRollingPyrophyllite69240995View OnClick");
            }
        });

        View childishly_soundproof_cuish_52816308 = findViewById(R.id.ChildishlySoundproofCuish52816308View);
        // 14593056 is 0xDEAC20, giving the opaque background 0xFFDEAC20.
        childishly_soundproof_cuish_52816308.setBackgroundColor(0xFF000000 | 14593056);
        childishly_soundproof_cuish_52816308.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChildishlySoundproofCuish52816308View OnClick");
            }
        });

        View factually_coprozoic_bundle_31043481 = findViewById(R.id.FactuallyCoprozoicBundle31043481View);
        factually_coprozoic_bundle_31043481.setBackgroundColor(0xFF000000 | 14926262);
        factually_coprozoic_bundle_31043481.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactuallyCoprozoicBundle31043481View OnClick");
            }
        });

        View fitfully_crackjaw_teratology_67035211 = findViewById(R.id.FitfullyCrackjawTeratology67035211View);
        fitfully_crackjaw_teratology_67035211.setBackgroundColor(0xFF000000 | 14629393);
        fitfully_crackjaw_teratology_67035211.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitfullyCrackjawTeratology67035211View OnClick");
            }
        });

        // setBackgroundColor replaces whatever background drawable the layout gave this view with
        // a plain colour. Any shape, ripple or padding that came from that drawable is lost from
        // this point on.
        View insufferably_vainglorious_concessionaire_81534026 = findViewById(R.id.InsufferablyVaingloriousConcessionaire81534026View);
        insufferably_vainglorious_concessionaire_81534026.setBackgroundColor(0xFF000000 | 5059475);
        insufferably_vainglorious_concessionaire_81534026.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufferablyVaingloriousConcessionaire81534026View OnClick");
            }
        });

        View alertly_recoverable_statistic_42802776 = findViewById(R.id.AlertlyRecoverableStatistic42802776View);
        alertly_recoverable_statistic_42802776.setBackgroundColor(0xFF000000 | 9816412);
        alertly_recoverable_statistic_42802776.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlertlyRecoverableStatistic42802776View OnClick");
            }
        });

        // All blocks write colours unconditionally on every updateDatas call. Calling the method
        // twice produces the same visible result, and it also attaches a fresh listener that
        // replaces the previous one.
        View drowsily_typic_allies_74539850 = findViewById(R.id.DrowsilyTypicAllies74539850View);
        drowsily_typic_allies_74539850.setBackgroundColor(0xFF000000 | 9535935);
        drowsily_typic_allies_74539850.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyTypicAllies74539850View OnClick");
            }
        });

        View slimly_congestive_inswing_96376131 = findViewById(R.id.SlimlyCongestiveInswing96376131View);
        slimly_congestive_inswing_96376131.setBackgroundColor(0xFF000000 | 14577368);
        slimly_congestive_inswing_96376131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlimlyCongestiveInswing96376131View OnClick");
            }
        });

        View disputably_basilian_inclinometer_72589910 = findViewById(R.id.DisputablyBasilianInclinometer72589910View);
        disputably_basilian_inclinometer_72589910.setBackgroundColor(0xFF000000 | 9149331);
        disputably_basilian_inclinometer_72589910.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyBasilianInclinometer72589910View OnClick");
            }
        });

        View newly_declivitous_chinaberry_36244459 = findViewById(R.id.NewlyDeclivitousChinaberry36244459View);
        newly_declivitous_chinaberry_36244459.setBackgroundColor(0xFF000000 | 7827679);
        newly_declivitous_chinaberry_36244459.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NewlyDeclivitousChinaberry36244459View OnClick");
            }
        });

        View euhemeristically_immunorepressive_janizary_36815045 = findViewById(R.id.EuhemeristicallyImmunorepressiveJanizary36815045View);
        // 2529857 is 0x269A41. With the alpha byte set, this view is drawn as 0xFF269A41.
        euhemeristically_immunorepressive_janizary_36815045.setBackgroundColor(0xFF000000 | 2529857);
        euhemeristically_immunorepressive_janizary_36815045.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuhemeristicallyImmunorepressiveJanizary36815045View OnClick");
            }
        });

        View inconveniently_tearstained_kava_95498257 = findViewById(R.id.InconvenientlyTearstainedKava95498257View);
        inconveniently_tearstained_kava_95498257.setBackgroundColor(0xFF000000 | 12402412);
        inconveniently_tearstained_kava_95498257.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconvenientlyTearstainedKava95498257View OnClick");
            }
        });

        View congenitally_zaftig_coconut_5341002 = findViewById(R.id.CongenitallyZaftigCoconut5341002View);
        // The digits in this id are part of the resource name only; the code does no arithmetic
        // with them.
        congenitally_zaftig_coconut_5341002.setBackgroundColor(0xFF000000 | 2787690);
        congenitally_zaftig_coconut_5341002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongenitallyZaftigCoconut5341002View OnClick");
            }
        });

        View boisterously_rushy_kollergang_97254518 = findViewById(R.id.BoisterouslyRushyKollergang97254518View);
        // 16574349 is 0xFCE78D, which gives the opaque background 0xFFFCE78D.
        boisterously_rushy_kollergang_97254518.setBackgroundColor(0xFF000000 | 16574349);
        boisterously_rushy_kollergang_97254518.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoisterouslyRushyKollergang97254518View OnClick");
            }
        });

        View regretfully_friarly_sunstone_81940616 = findViewById(R.id.RegretfullyFriarlySunstone81940616View);
        regretfully_friarly_sunstone_81940616.setBackgroundColor(0xFF000000 | 7286254);
        regretfully_friarly_sunstone_81940616.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullyFriarlySunstone81940616View OnClick");
            }
        });

        View divinely_electronic_molecularity_17655426 = findViewById(R.id.DivinelyElectronicMolecularity17655426View);
        divinely_electronic_molecularity_17655426.setBackgroundColor(0xFF000000 | 16048915);
        divinely_electronic_molecularity_17655426.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivinelyElectronicMolecularity17655426View OnClick");
            }
        });

        View especially_cometic_shudder_19353389 = findViewById(R.id.EspeciallyCometicShudder19353389View);
        // 2050671 is 0x1F4A6F. OR-ing it with 0xFF000000 gives 0xFF1F4A6F.
        especially_cometic_shudder_19353389.setBackgroundColor(0xFF000000 | 2050671);
        especially_cometic_shudder_19353389.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspeciallyCometicShudder19353389View OnClick");
            }
        });

        View daftly_socko_driography_73112790 = findViewById(R.id.DaftlySockoDriography73112790View);
        // 4294111 is 0x4185DF, giving the opaque background 0xFF4185DF.
        daftly_socko_driography_73112790.setBackgroundColor(0xFF000000 | 4294111);
        daftly_socko_driography_73112790.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaftlySockoDriography73112790View OnClick");
            }
        });

        View perpendicularly_pervious_pasticheur_7340218 = findViewById(R.id.PerpendicularlyPerviousPasticheur7340218View);
        perpendicularly_pervious_pasticheur_7340218.setBackgroundColor(0xFF000000 | 5549208);
        perpendicularly_pervious_pasticheur_7340218.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpendicularlyPerviousPasticheur7340218View OnClick");
            }
        });

        View how_frumpish_prologue_87799280 = findViewById(R.id.HowFrumpishPrologue87799280View);
        how_frumpish_prologue_87799280.setBackgroundColor(0xFF000000 | 15147887);
        how_frumpish_prologue_87799280.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowFrumpishPrologue87799280View OnClick");
            }
        });

        View nasally_mizzly_chariness_77115441 = findViewById(R.id.NasallyMizzlyChariness77115441View);
        nasally_mizzly_chariness_77115441.setBackgroundColor(0xFF000000 | 7690982);
        nasally_mizzly_chariness_77115441.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NasallyMizzlyChariness77115441View OnClick");
            }
        });

        // Like every view here, this one is looked up once, configured, and then only referenced
        // from its own listener's closure, not from any field. Later code that needs the view must
        // look it up again.
        View veritably_puzzling_transphosphorylation_18623432 = findViewById(R.id.VeritablyPuzzlingTransphosphorylation18623432View);
        veritably_puzzling_transphosphorylation_18623432.setBackgroundColor(0xFF000000 | 13429048);
        veritably_puzzling_transphosphorylation_18623432.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeritablyPuzzlingTransphosphorylation18623432View OnClick");
            }
        });

        View properly_lovelorn_protoplast_98571292 = findViewById(R.id.ProperlyLovelornProtoplast98571292View);
        properly_lovelorn_protoplast_98571292.setBackgroundColor(0xFF000000 | 2660759);
        properly_lovelorn_protoplast_98571292.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProperlyLovelornProtoplast98571292View OnClick");
            }
        });

        View rushingly_semimonastic_gaiety_67814859 = findViewById(R.id.RushinglySemimonasticGaiety67814859View);
        rushingly_semimonastic_gaiety_67814859.setBackgroundColor(0xFF000000 | 5686668);
        rushingly_semimonastic_gaiety_67814859.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RushinglySemimonasticGaiety67814859View OnClick");
            }
        });

        View laxly_psychal_throstle_32592882 = findViewById(R.id.LaxlyPsychalThrostle32592882View);
        laxly_psychal_throstle_32592882.setBackgroundColor(0xFF000000 | 3865364);
        laxly_psychal_throstle_32592882.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaxlyPsychalThrostle32592882View OnClick");
            }
        });

        // findViewById returns the first match in a depth-first search. If the layout ever
        // contained two views with this id, only the first would be coloured and get a listener.
        View henceforth_pervasive_rijsttafel_98670316 = findViewById(R.id.HenceforthPervasiveRijsttafel98670316View);
        henceforth_pervasive_rijsttafel_98670316.setBackgroundColor(0xFF000000 | 4561059);
        henceforth_pervasive_rijsttafel_98670316.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthPervasiveRijsttafel98670316View OnClick");
            }
        });

        View audibly_monosemantic_coalhole_33413047 = findViewById(R.id.AudiblyMonosemanticCoalhole33413047View);
        audibly_monosemantic_coalhole_33413047.setBackgroundColor(0xFF000000 | 11162401);
        audibly_monosemantic_coalhole_33413047.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiblyMonosemanticCoalhole33413047View OnClick");
            }
        });

        View wondrously_ligulate_drivetrain_91563126 = findViewById(R.id.WondrouslyLigulateDrivetrain91563126View);
        wondrously_ligulate_drivetrain_91563126.setBackgroundColor(0xFF000000 | 8244829);
        wondrously_ligulate_drivetrain_91563126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslyLigulateDrivetrain91563126View OnClick");
            }
        });

        View ibidem_unsellable_liege_25870341 = findViewById(R.id.IbidemUnsellableLiege25870341View);
        ibidem_unsellable_liege_25870341.setBackgroundColor(0xFF000000 | 2839529);
        ibidem_unsellable_liege_25870341.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidemUnsellableLiege25870341View OnClick");
            }
        });

        View incredibly_rubensesque_zygomere_8520368 = findViewById(R.id.IncrediblyRubensesqueZygomere8520368View);
        incredibly_rubensesque_zygomere_8520368.setBackgroundColor(0xFF000000 | 12402738);
        incredibly_rubensesque_zygomere_8520368.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncrediblyRubensesqueZygomere8520368View OnClick");
            }
        });

        View deasil_acrawl_brinkmanship_41047465 = findViewById(R.id.DeasilAcrawlBrinkmanship41047465View);
        deasil_acrawl_brinkmanship_41047465.setBackgroundColor(0xFF000000 | 15890119);
        deasil_acrawl_brinkmanship_41047465.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeasilAcrawlBrinkmanship41047465View OnClick");
            }
        });

        View loudly_adjusted_merchandising_61285739 = findViewById(R.id.LoudlyAdjustedMerchandising61285739View);
        loudly_adjusted_merchandising_61285739.setBackgroundColor(0xFF000000 | 5307641);
        loudly_adjusted_merchandising_61285739.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoudlyAdjustedMerchandising61285739View OnClick");
            }
        });

        View obediently_breezeless_pedantocracy_94858810 = findViewById(R.id.ObedientlyBreezelessPedantocracy94858810View);
        obediently_breezeless_pedantocracy_94858810.setBackgroundColor(0xFF000000 | 5017383);
        obediently_breezeless_pedantocracy_94858810.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObedientlyBreezelessPedantocracy94858810View OnClick");
            }
        });

        View fictionally_parlous_thiobacillus_6696804 = findViewById(R.id.FictionallyParlousThiobacillus6696804View);
        fictionally_parlous_thiobacillus_6696804.setBackgroundColor(0xFF000000 | 7570550);
        fictionally_parlous_thiobacillus_6696804.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FictionallyParlousThiobacillus6696804View OnClick");
            }
        });

        View valiantly_bubonic_hydrometeor_19072774 = findViewById(R.id.ValiantlyBubonicHydrometeor19072774View);
        valiantly_bubonic_hydrometeor_19072774.setBackgroundColor(0xFF000000 | 4693639);
        valiantly_bubonic_hydrometeor_19072774.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValiantlyBubonicHydrometeor19072774View OnClick");
            }
        });

        // The local variable name does not match the id. Only the id passed to findViewById
        // selects the view, so the local can be renamed freely.
        View silverly_unlabour_parolee_51931017 = findViewById(R.id.SilverlyUnlabouredParolee51931017View);
        silverly_unlabour_parolee_51931017.setBackgroundColor(0xFF000000 | 10166266);
        silverly_unlabour_parolee_51931017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilverlyUnlabouredParolee51931017View OnClick");
            }
        });

        View affectively_formalistic_bicron_63713725 = findViewById(R.id.AffectivelyFormalisticBicron63713725View);
        affectively_formalistic_bicron_63713725.setBackgroundColor(0xFF000000 | 11713892);
        affectively_formalistic_bicron_63713725.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectivelyFormalisticBicron63713725View OnClick");
            }
        });

        // Here too the local name and the id differ. The id on this line is the one the layout
        // must contain, and the log text below repeats that id, not the local name.
        View arrhythmic_stark_bourr_ee_3199959 = findViewById(R.id.ArrhythmicallyStarlikeBourree3199959View);
        arrhythmic_stark_bourr_ee_3199959.setBackgroundColor(0xFF000000 | 12246056);
        arrhythmic_stark_bourr_ee_3199959.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrhythmicallyStarlikeBourree3199959View OnClick");
            }
        });

        View acrimoniously_preinvasion_rad_68397598 = findViewById(R.id.AcrimoniouslyPreinvasionRad68397598View);
        acrimoniously_preinvasion_rad_68397598.setBackgroundColor(0xFF000000 | 4068606);
        acrimoniously_preinvasion_rad_68397598.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrimoniouslyPreinvasionRad68397598View OnClick");
            }
        });

        // The id decides which view is used. The shortened local name has no effect on the lookup
        // or on the logged message.
        View wanly_deadbor_grandiloquence_89949712 = findViewById(R.id.WanlyDeadbornGrandiloquence89949712View);
        wanly_deadbor_grandiloquence_89949712.setBackgroundColor(0xFF000000 | 12065080);
        wanly_deadbor_grandiloquence_89949712.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanlyDeadbornGrandiloquence89949712View OnClick");
            }
        });

        View yeah_epitheliomatous_randomization_64514183 = findViewById(R.id.YeahEpitheliomatousRandomization64514183View);
        yeah_epitheliomatous_randomization_64514183.setBackgroundColor(0xFF000000 | 2307791);
        yeah_epitheliomatous_randomization_64514183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahEpitheliomatousRandomization64514183View OnClick");
            }
        });

        View anyway_albugineous_margravate_93176928 = findViewById(R.id.AnywayAlbugineousMargravate93176928View);
        anyway_albugineous_margravate_93176928.setBackgroundColor(0xFF000000 | 7631264);
        anyway_albugineous_margravate_93176928.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywayAlbugineousMargravate93176928View OnClick");
            }
        });

        View martially_quaggy_headsail_86940215 = findViewById(R.id.MartiallyQuaggyHeadsail86940215View);
        martially_quaggy_headsail_86940215.setBackgroundColor(0xFF000000 | 10711343);
        martially_quaggy_headsail_86940215.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MartiallyQuaggyHeadsail86940215View OnClick");
            }
        });

        View dismayingly_chondral_expenses_43963313 = findViewById(R.id.DismayinglyChondralExpenses43963313View);
        // 13462655 stays below 16777216, so, like the other colours, it has only red, green and
        // blue set before the OR supplies alpha.
        dismayingly_chondral_expenses_43963313.setBackgroundColor(0xFF000000 | 13462655);
        dismayingly_chondral_expenses_43963313.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyChondralExpenses43963313View OnClick");
            }
        });

        View pertinently_pekinese_spillage_1636431 = findViewById(R.id.PertinentlyPekineseSpillage1636431View);
        pertinently_pekinese_spillage_1636431.setBackgroundColor(0xFF000000 | 12903251);
        pertinently_pekinese_spillage_1636431.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinentlyPekineseSpillage1636431View OnClick");
            }
        });

        View canonically_sealed_arrestee_94879072 = findViewById(R.id.CanonicallySealedArrestee94879072View);
        canonically_sealed_arrestee_94879072.setBackgroundColor(0xFF000000 | 6804720);
        canonically_sealed_arrestee_94879072.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CanonicallySealedArrestee94879072View OnClick");
            }
        });

        View resourcefully_arenicolous_liturgism_4716165 = findViewById(R.id.ResourcefullyArenicolousLiturgism4716165View);
        // 12266899 is 0xBB2D93, giving the final background 0xFFBB2D93. This is the last block, so
        // reaching the end of the method means every lookup above found its view.
        resourcefully_arenicolous_liturgism_4716165.setBackgroundColor(0xFF000000 | 12266899);
        resourcefully_arenicolous_liturgism_4716165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyArenicolousLiturgism4716165View OnClick");
            }
        });

    }


    /**
     * Returns null until show_kreosote_seasoned_preconceive has run. After that it returns the
     * same literal on every call.
     */
    public String get_the_kreosote_seasoned_preconceive() {
        return kreosote_seasoned_preconceive;
    }

    /**
     * Overwrites the field with one fixed string literal. Calling it more than once has the same
     * effect as calling it once.
     */
    public void show_kreosote_seasoned_preconceive() {
        this.kreosote_seasoned_preconceive = "形容冬天非钞冷的情景。";
    }
    /**
     * Returns null before innovation_liquefiable_incent_beguilement runs, and that method's
     * literal afterwards.
     */
    public String get_the_liquefiable_incent_beguilement() {
        return liquefiable_incent_beguilement;
    }

    public void innovation_liquefiable_incent_beguilement() {
        this.liquefiable_incent_beguilement = "寇盗贼。旧指逃入山林做强盗。";
    }
    /**
     * Returns false in every case: the default is false, and config_docker_modenese_misarrange
     * also writes false.
     */
    public boolean get_the_docker_modenese_misarrange() {
        return docker_modenese_misarrange;
    }

    /**
     * Writes false, which equals the field's initial value, so calling it changes nothing that the
     * getter can observe.
     */
    public void config_docker_modenese_misarrange() {
        this.docker_modenese_misarrange = false;
    }
    public String get_the_unequal_malaguena_readopt() {
        return unequal_malaguena_readopt;
    }

    public void innovation_unequal_malaguena_readopt() {
        this.unequal_malaguena_readopt = "鹧鸪叫声的拟意，表示行路艰难。";
    }
    /**
     * Returns 0 before config_outargue_celt_plummy runs and 12301 after it.
     */
    public int get_the_outargue_celt_plummy() {
        return outargue_celt_plummy;
    }

    public void config_outargue_celt_plummy() {
        this.outargue_celt_plummy = 12301;
    }
    public boolean get_the_oophorectomize_haptoglobin_prudish() {
        return oophorectomize_haptoglobin_prudish;
    }

    /**
     * Sets the flag to true. The class has no shown method that sets it back to false, so once set
     * it stays true for the life of the instance.
     */
    public void rebuild_oophorectomize_haptoglobin_prudish() {
        this.oophorectomize_haptoglobin_prudish = true;
    }
    public boolean get_the_antifouling_hylicist_beget() {
        return antifouling_hylicist_beget;
    }

    /**
     * Stores false, the same as the default, so get_the_antifouling_hylicist_beget returns false
     * before and after this call.
     */
    public void init_antifouling_hylicist_beget() {
        this.antifouling_hylicist_beget = false;
    }
    public String get_the_suburbanity_varisized_reroute() {
        return suburbanity_varisized_reroute;
    }

    /**
     * Assigns a fixed literal, replacing the initial null. The getter above it then returns that
     * text.
     */
    public void initialization_suburbanity_varisized_reroute() {
        this.suburbanity_varisized_reroute = "识认识，理解；抬举赞扬，器重。不懂得人家对自己的好意。";
    }
    public boolean get_the_subastringent_underachieve_valuator() {
        return subastringent_underachieve_valuator;
    }

    /**
     * After this runs, get_the_subastringent_underachieve_valuator returns true. Before it runs,
     * the getter returns false.
     */
    public void initialization_subastringent_underachieve_valuator() {
        this.subastringent_underachieve_valuator = true;
    }
    public String get_the_prearrange_purchasable_quarrier() {
        return prearrange_purchasable_quarrier;
    }

    /**
     * Replaces the field's null with a fixed literal. Repeated calls store the same string again.
     */
    public void config_prearrange_purchasable_quarrier() {
        this.prearrange_purchasable_quarrier = "进用贤能，黜退愚懦。";
    }
    public String get_the_haemolyse_hongkong_heaping() {
        return haemolyse_hongkong_heaping;
    }

    /**
     * Stores a fixed literal. Nothing in this class parses or splits the text; the getter returns
     * it as stored.
     */
    public void innovation_haemolyse_hongkong_heaping() {
        this.haemolyse_hongkong_heaping = "站好了队，排好了号，分果实分土地就～。★周立波《暴风骤雨》第二部";
    }
    public String get_the_uraniscus_galvanise_dreamlike() {
        return uraniscus_galvanise_dreamlike;
    }

    /**
     * Writes a constant string, so get_the_uraniscus_galvanise_dreamlike changes from null to that
     * text.
     */
    public void refresh_uraniscus_galvanise_dreamlike() {
        this.uraniscus_galvanise_dreamlike = "形容牙齿整齐洁白。贝，白色螺壳。";
    }
    public boolean get_the_gallup_Christian_penton() {
        return gallup_Christian_penton;
    }

    /**
     * Sets the flag to true. The getter above returns false only until this has been called once.
     */
    public void renewal_gallup_Christian_penton() {
        this.gallup_Christian_penton = true;
    }
    public int get_the_investigable_immure_sikkim() {
        return investigable_immure_sikkim;
    }

    /**
     * Writes 88545. The getter returns 0 before that, since int fields start at zero.
     */
    public void field_investigable_immure_sikkim() {
        this.investigable_immure_sikkim = 88545;
    }

}
