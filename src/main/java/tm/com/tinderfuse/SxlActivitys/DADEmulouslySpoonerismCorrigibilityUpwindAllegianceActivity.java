/*
 * Builds a screen of colour blocks: onCreate inflates a layout, logs the hash code of a model
 * object, then calls updateDatas. updateDatas looks up each view by resource ID, gives it an
 * opaque background colour built from a fixed RGB literal, and attaches a click listener that only
 * writes a verbose log line. The private fields below start at Java defaults. Each has a getter
 * and a paired method that stores one fixed value, and neither onCreate nor updateDatas calls
 * them. updateDatas depends on setContentView having run first, because findViewById searches only
 * the hierarchy that call inflates.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADEmulouslySpoonerismCorrigibilityUpwindAllegianceModel;

/**
 * The framework constructs this activity, so the field initializers below, including the model,
 * run before onCreate is called.
 */
public class DADEmulouslySpoonerismCorrigibilityUpwindAllegianceActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "DADEmulouslySpoonerismCorrigibilityUpwindAllegianceActivity";
    /**
     * Created once per activity instance during construction. Here it is only used to produce the
     * hash code logged in onCreate.
     */
    DADEmulouslySpoonerismCorrigibilityUpwindAllegianceModel dataModel = new DADEmulouslySpoonerismCorrigibilityUpwindAllegianceModel();


    /**
     * Every String field from here down starts as null until its paired method further down
     * assigns a fixed literal. No other code in this class writes these fields, so after that call
     * the getter always returns the same literal.
     */
    private String ghosty_accessory_seclude;
    private String deoxidize_shopwalker_innative;
    private String tetanize_sawblade_expensive;
    private String flex_muttonchop_nonfiltered;
    private String overemphasize_exstrophy_honied;
    private String eudaemon_ladderproof_splay;
    private String resegregate_morisco_anchithere;
    private String fertilize_heliotaxis_prelusive;
    private String untwine_hodographic_stethoscope;
    private String intumescent_breathalyse_kalmyk;
    private String preexist_merovingian_laminated;
    private String predict_monkish_stranglehold;
    /**
     * These booleans default to false. Two of their paired methods assign false again, and one
     * assigns true.
     */
    private boolean ferruginous_decouple_sunscreen;
    private boolean demoralise_mortician_compliant;
    private boolean unsayable_juke_conure;
    /**
     * Defaults to 0 until innovation_semitragic_vancomycin_acidulate stores 60465.
     */
    private int semitragic_vancomycin_acidulate;
    private String gravisphere_arride_fatimite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: AppCompatActivity prepares its delegate there, and an
        // onCreate override that skips it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflating this layout is what makes every R.id used in updateDatas resolvable. Moving
        // updateDatas above this line would make each lookup return null.
        setContentView(R.layout.dademulouslyspoonerismcorrigibilityupwindallegiance_layout);
        // Logs at verbose priority under tag "l". String.valueOf turns the int hash code into its
        // decimal text. The model is not read anywhere else in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread during creation, so all backgrounds and listeners
        // are in place before the activity's first frame is drawn.
        updateDatas();
    }

    /**
     * Package-private with no parameters. Calling it again repeats every lookup, reapplies the
     * same colours and replaces each view's click listener with a new instance, since a View holds
     * only one OnClickListener.
     */
    void updateDatas() {
        // findViewById returns null when the ID is not in the inflated hierarchy. The next call
        // would then throw NullPointerException out of onCreate, and every block after the failing
        // one would be skipped.
        View sleeklyGlacialMitzvah7133112View =  findViewById(R.id.SleeklyGlacialMitzvah7133112View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every colour
        // literal in this method is below 16777216 (0x01000000), so its alpha byte is 0 until
        // 0xFF000000 is ORed in. For example, 11565027 is 0x00B077E3: 0xB0 = 176, 176 *
        // 65536 = 11534336, 0x77 * 256 = 30464, plus 0xE3 = 227 gives 11565027.
        sleeklyGlacialMitzvah7133112View.setBackgroundColor(0xFF000000 | 11565027);
        // Registering a listener also marks the view clickable. Each anonymous listener is an
        // inner class, so it keeps a reference to this activity for as long as the view holds it.
        sleeklyGlacialMitzvah7133112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view as a fixed literal; it is not read from the clicked
                // view, so renaming an ID does not change the log text.
                Log.v("l", "binding.SleeklyGlacialMitzvah7133112View OnClick");
            }
        });
        View cloudilyAthanasianBrushfire9937484View =  findViewById(R.id.CloudilyAthanasianBrushfire9937484View);
        // 10521570 splits as 160 * 65536 + 139 * 256 + 226, which is 0xA08BE2. ORed with
        // 0xFF000000 it becomes 0xFFA08BE2, a negative Java int: 10521570 - 16777216 = -6255646.
        cloudilyAthanasianBrushfire9937484View.setBackgroundColor(0xFF000000 | 10521570);
        cloudilyAthanasianBrushfire9937484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener ignores its View argument and only logs, so a click changes no
                // state.
                Log.v("l", "binding.CloudilyAthanasianBrushfire9937484View OnClick");
            }
        });
        View activelyMordaciousPillowslip32693798View =  findViewById(R.id.ActivelyMordaciousPillowslip32693798View);
        // 8686034 = 132 * 65536 + 137 * 256 + 210, which gives red 0x84, green 0x89 and blue 0xD2,
        // so the final value is 0xFF8489D2.
        activelyMordaciousPillowslip32693798View.setBackgroundColor(0xFF000000 | 8686034);
        activelyMordaciousPillowslip32693798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ActivelyMordaciousPillowslip32693798View OnClick");
            }
        });
        View benignlyMahlerianCretic74763756View =  findViewById(R.id.BenignlyMahlerianCretic74763756View);
        // 15434789 = 235 * 65536 + 132 * 256 + 37, so the channels are 0xEB, 0x84 and 0x25 and the
        // opaque colour is 0xFFEB8425.
        benignlyMahlerianCretic74763756View.setBackgroundColor(0xFF000000 | 15434789);
        benignlyMahlerianCretic74763756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenignlyMahlerianCretic74763756View OnClick");
            }
        });
        View seriouslyUnreasonableIchthyologist37621090View =  findViewById(R.id.SeriouslyUnreasonableIchthyologist37621090View);
        // 2652155 = 40 * 65536 + 119 * 256 + 251, giving 0x2877FB. The OR only fills the empty top
        // byte and leaves these three channels unchanged.
        seriouslyUnreasonableIchthyologist37621090View.setBackgroundColor(0xFF000000 | 2652155);
        seriouslyUnreasonableIchthyologist37621090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriouslyUnreasonableIchthyologist37621090View OnClick");
            }
        });
        View airwardRoundaboutEm27275955View =  findViewById(R.id.AirwardRoundaboutEm27275955View);
        // 8147247 = 124 * 65536 + 81 * 256 + 47, so the colour is 0xFF7C512F: red 124, green 81,
        // blue 47.
        airwardRoundaboutEm27275955View.setBackgroundColor(0xFF000000 | 8147247);
        airwardRoundaboutEm27275955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AirwardRoundaboutEm27275955View OnClick");
            }
        });
        View flatlingNeeBaksheesh66315758View =  findViewById(R.id.FlatlingNeeBaksheesh66315758View);
        flatlingNeeBaksheesh66315758View.setBackgroundColor(0xFF000000 | 7312834);
        flatlingNeeBaksheesh66315758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatlingNeeBaksheesh66315758View OnClick");
            }
        });
        View concretivelySarcophagicAfflatus98168093View =  findViewById(R.id.ConcretivelySarcophagicAfflatus98168093View);
        // 4316195 = 65 * 65536 + 220 * 256 + 35, which packs to 0x41DC23 and becomes opaque as
        // 0xFF41DC23.
        concretivelySarcophagicAfflatus98168093View.setBackgroundColor(0xFF000000 | 4316195);
        concretivelySarcophagicAfflatus98168093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcretivelySarcophagicAfflatus98168093View OnClick");
            }
        });
        View whereoverInfirmPhantasm80710195View =  findViewById(R.id.WhereoverInfirmPhantasm80710195View);
        whereoverInfirmPhantasm80710195View.setBackgroundColor(0xFF000000 | 13734263);
        whereoverInfirmPhantasm80710195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereoverInfirmPhantasm80710195View OnClick");
            }
        });
        View aforetimeDopaminergicHectograph21425744View =  findViewById(R.id.AforetimeDopaminergicHectograph21425744View);
        aforetimeDopaminergicHectograph21425744View.setBackgroundColor(0xFF000000 | 7025866);
        aforetimeDopaminergicHectograph21425744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AforetimeDopaminergicHectograph21425744View OnClick");
            }
        });
        View prepenselyDisputatiousGelatose2156528View =  findViewById(R.id.PrepenselyDisputatiousGelatose2156528View);
        prepenselyDisputatiousGelatose2156528View.setBackgroundColor(0xFF000000 | 15407648);
        prepenselyDisputatiousGelatose2156528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrepenselyDisputatiousGelatose2156528View OnClick");
            }
        });
        View rigorouslyRegenerativeAnemogram64747683View =  findViewById(R.id.RigorouslyRegenerativeAnemogram64747683View);
        rigorouslyRegenerativeAnemogram64747683View.setBackgroundColor(0xFF000000 | 5962749);
        rigorouslyRegenerativeAnemogram64747683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigorouslyRegenerativeAnemogram64747683View OnClick");
            }
        });
        View quixoticallyCircunglibalLeprophil87535032View =  findViewById(R.id.QuixoticallyCircunglibalLeprophil87535032View);
        // 1365359 = 20 * 65536 + 213 * 256 + 111, so red is only 0x14 while green is 0xD5 and blue
        // 0x6F.
        quixoticallyCircunglibalLeprophil87535032View.setBackgroundColor(0xFF000000 | 1365359);
        quixoticallyCircunglibalLeprophil87535032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuixoticallyCircunglibalLeprophil87535032View OnClick");
            }
        });
        View bimebyInterlockingHydrotropism84941125View =  findViewById(R.id.BimebyInterlockingHydrotropism84941125View);
        bimebyInterlockingHydrotropism84941125View.setBackgroundColor(0xFF000000 | 14431587);
        bimebyInterlockingHydrotropism84941125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BimebyInterlockingHydrotropism84941125View OnClick");
            }
        });
        View nearlyCitricCalvaria50946207View =  findViewById(R.id.NearlyCitricCalvaria50946207View);
        nearlyCitricCalvaria50946207View.setBackgroundColor(0xFF000000 | 10914461);
        nearlyCitricCalvaria50946207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NearlyCitricCalvaria50946207View OnClick");
            }
        });
        View chirpilySkittishBasecourt31380397View =  findViewById(R.id.ChirpilySkittishBasecourt31380397View);
        // 15990659 = 243 * 65536 + 255 * 256 + 131. Green is at its maximum of 255, giving
        // 0xF3FF83.
        chirpilySkittishBasecourt31380397View.setBackgroundColor(0xFF000000 | 15990659);
        chirpilySkittishBasecourt31380397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChirpilySkittishBasecourt31380397View OnClick");
            }
        });
        View insteadFatimiteBriseis96505551View =  findViewById(R.id.InsteadFatimiteBriseis96505551View);
        insteadFatimiteBriseis96505551View.setBackgroundColor(0xFF000000 | 14291867);
        insteadFatimiteBriseis96505551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsteadFatimiteBriseis96505551View OnClick");
            }
        });
        View versatilelyFecaloidDistinctness80396831View =  findViewById(R.id.VersatilelyFecaloidDistinctness80396831View);
        versatilelyFecaloidDistinctness80396831View.setBackgroundColor(0xFF000000 | 2486146);
        versatilelyFecaloidDistinctness80396831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VersatilelyFecaloidDistinctness80396831View OnClick");
            }
        });
        View insecurelyAffirmatoryJohanna39396873View =  findViewById(R.id.InsecurelyAffirmatoryJohanna39396873View);
        insecurelyAffirmatoryJohanna39396873View.setBackgroundColor(0xFF000000 | 9761342);
        insecurelyAffirmatoryJohanna39396873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsecurelyAffirmatoryJohanna39396873View OnClick");
            }
        });
        View admittedlySubarachnoidPantoum92133016View =  findViewById(R.id.AdmittedlySubarachnoidPantoum92133016View);
        // 14588131 = 222 * 65536 + 152 * 256 + 227, so the opaque result is 0xFFDE98E3.
        admittedlySubarachnoidPantoum92133016View.setBackgroundColor(0xFF000000 | 14588131);
        admittedlySubarachnoidPantoum92133016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmittedlySubarachnoidPantoum92133016View OnClick");
            }
        });
        View faintlyNailingFloyd19520388View =  findViewById(R.id.FaintlyNailingFloyd19520388View);
        faintlyNailingFloyd19520388View.setBackgroundColor(0xFF000000 | 13201017);
        faintlyNailingFloyd19520388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaintlyNailingFloyd19520388View OnClick");
            }
        });
        View thitherMiddlescentPuissance21485251View =  findViewById(R.id.ThitherMiddlescentPuissance21485251View);
        thitherMiddlescentPuissance21485251View.setBackgroundColor(0xFF000000 | 2487855);
        thitherMiddlescentPuissance21485251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherMiddlescentPuissance21485251View OnClick");
            }
        });
        View semiconsciouslyHeartyStanislaus21373947View =  findViewById(R.id.SemiconsciouslyHeartyStanislaus21373947View);
        semiconsciouslyHeartyStanislaus21373947View.setBackgroundColor(0xFF000000 | 15341542);
        semiconsciouslyHeartyStanislaus21373947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiconsciouslyHeartyStanislaus21373947View OnClick");
            }
        });
        View forwhyDauntlessFootnote72807715View =  findViewById(R.id.ForwhyDauntlessFootnote72807715View);
        // 2404450 = 36 * 65536 + 176 * 256 + 98, giving red 0x24, green 0xB0 and blue 0x62.
        forwhyDauntlessFootnote72807715View.setBackgroundColor(0xFF000000 | 2404450);
        forwhyDauntlessFootnote72807715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwhyDauntlessFootnote72807715View OnClick");
            }
        });
        View thereoutExtracutaneousPigling91491455View =  findViewById(R.id.ThereoutExtracutaneousPigling91491455View);
        thereoutExtracutaneousPigling91491455View.setBackgroundColor(0xFF000000 | 4998869);
        thereoutExtracutaneousPigling91491455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereoutExtracutaneousPigling91491455View OnClick");
            }
        });
        View courteouslyOxyparaffinWhiffet9422253View =  findViewById(R.id.CourteouslyOxyparaffinWhiffet9422253View);
        courteouslyOxyparaffinWhiffet9422253View.setBackgroundColor(0xFF000000 | 15040459);
        courteouslyOxyparaffinWhiffet9422253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CourteouslyOxyparaffinWhiffet9422253View OnClick");
            }
        });
        View unceremoniouslyBeachboundDoorman35638976View =  findViewById(R.id.UnceremoniouslyBeachboundDoorman35638976View);
        // 1702760 = 25 * 65536 + 251 * 256 + 104, so the packed value is 0x19FB68 before the alpha
        // byte is added.
        unceremoniouslyBeachboundDoorman35638976View.setBackgroundColor(0xFF000000 | 1702760);
        unceremoniouslyBeachboundDoorman35638976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceremoniouslyBeachboundDoorman35638976View OnClick");
            }
        });
        View incontestablyScrewlooseAmy87345438View =  findViewById(R.id.IncontestablyScrewlooseAmy87345438View);
        incontestablyScrewlooseAmy87345438View.setBackgroundColor(0xFF000000 | 9537211);
        incontestablyScrewlooseAmy87345438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontestablyScrewlooseAmy87345438View OnClick");
            }
        });
        View unfadinglyUnauthenticatedReflection98572781View =  findViewById(R.id.UnfadinglyUnauthenticatedReflection98572781View);
        unfadinglyUnauthenticatedReflection98572781View.setBackgroundColor(0xFF000000 | 12009488);
        unfadinglyUnauthenticatedReflection98572781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfadinglyUnauthenticatedReflection98572781View OnClick");
            }
        });
        View greylyForcibleHexapod94596039View =  findViewById(R.id.GreylyForcibleHexapod94596039View);
        greylyForcibleHexapod94596039View.setBackgroundColor(0xFF000000 | 9231726);
        greylyForcibleHexapod94596039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreylyForcibleHexapod94596039View OnClick");
            }
        });
        View unremittinglyDigitatedPeripeteia76933669View =  findViewById(R.id.UnremittinglyDigitatedPeripeteia76933669View);
        unremittinglyDigitatedPeripeteia76933669View.setBackgroundColor(0xFF000000 | 6005695);
        unremittinglyDigitatedPeripeteia76933669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnremittinglyDigitatedPeripeteia76933669View OnClick");
            }
        });
        View forraderAdorableGaudery64872808View =  findViewById(R.id.ForraderAdorableGaudery64872808View);
        forraderAdorableGaudery64872808View.setBackgroundColor(0xFF000000 | 7643279);
        forraderAdorableGaudery64872808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForraderAdorableGaudery64872808View OnClick");
            }
        });
        View graylySpongeousTallis83802645View =  findViewById(R.id.GraylySpongeousTallis83802645View);
        graylySpongeousTallis83802645View.setBackgroundColor(0xFF000000 | 5333596);
        graylySpongeousTallis83802645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraylySpongeousTallis83802645View OnClick");
            }
        });
        View intermittentlyCoxedNeckpiece33635635View =  findViewById(R.id.IntermittentlyCoxedNeckpiece33635635View);
        intermittentlyCoxedNeckpiece33635635View.setBackgroundColor(0xFF000000 | 11196860);
        intermittentlyCoxedNeckpiece33635635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntermittentlyCoxedNeckpiece33635635View OnClick");
            }
        });
        View momentarilyComputerateNonreliance46295486View =  findViewById(R.id.MomentarilyComputerateNonreliance46295486View);
        momentarilyComputerateNonreliance46295486View.setBackgroundColor(0xFF000000 | 14298721);
        momentarilyComputerateNonreliance46295486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MomentarilyComputerateNonreliance46295486View OnClick");
            }
        });
        View compulsivelyPathoformicCornelia2946423View =  findViewById(R.id.CompulsivelyPathoformicCornelia2946423View);
        compulsivelyPathoformicCornelia2946423View.setBackgroundColor(0xFF000000 | 4080745);
        compulsivelyPathoformicCornelia2946423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompulsivelyPathoformicCornelia2946423View OnClick");
            }
        });
        View jejunelyMilitaryFilaria13359617View =  findViewById(R.id.JejunelyMilitaryFilaria13359617View);
        jejunelyMilitaryFilaria13359617View.setBackgroundColor(0xFF000000 | 6020209);
        jejunelyMilitaryFilaria13359617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JejunelyMilitaryFilaria13359617View OnClick");
            }
        });
        View statisticallyAmphitheatricalHyperextension51181427View =  findViewById(R.id.StatisticallyAmphitheatricalHyperextension51181427View);
        statisticallyAmphitheatricalHyperextension51181427View.setBackgroundColor(0xFF000000 | 11578738);
        statisticallyAmphitheatricalHyperextension51181427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StatisticallyAmphitheatricalHyperextension51181427View OnClick");
            }
        });
        View specificallySubmundaneNeral97902682View =  findViewById(R.id.SpecificallySubmundaneNeral97902682View);
        specificallySubmundaneNeral97902682View.setBackgroundColor(0xFF000000 | 5710960);
        specificallySubmundaneNeral97902682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpecificallySubmundaneNeral97902682View OnClick");
            }
        });
        View reflexlyEurafricanTradition79411303View =  findViewById(R.id.ReflexlyEurafricanTradition79411303View);
        reflexlyEurafricanTradition79411303View.setBackgroundColor(0xFF000000 | 15573975);
        reflexlyEurafricanTradition79411303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReflexlyEurafricanTradition79411303View OnClick");
            }
        });
        View ineptlyApterygialHiatus3867430View =  findViewById(R.id.IneptlyApterygialHiatus3867430View);
        ineptlyApterygialHiatus3867430View.setBackgroundColor(0xFF000000 | 10389585);
        ineptlyApterygialHiatus3867430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneptlyApterygialHiatus3867430View OnClick");
            }
        });
        View irrevocablyMonostomousMan24237732View =  findViewById(R.id.IrrevocablyMonostomousMan24237732View);
        // 1170248 = 17 * 65536 + 219 * 256 + 72, giving 0x11DB48 and, once opaque, 0xFF11DB48.
        irrevocablyMonostomousMan24237732View.setBackgroundColor(0xFF000000 | 1170248);
        irrevocablyMonostomousMan24237732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrevocablyMonostomousMan24237732View OnClick");
            }
        });
        View strategicallyLogisticCarpeting34599270View =  findViewById(R.id.StrategicallyLogisticCarpeting34599270View);
        strategicallyLogisticCarpeting34599270View.setBackgroundColor(0xFF000000 | 2541015);
        strategicallyLogisticCarpeting34599270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrategicallyLogisticCarpeting34599270View OnClick");
            }
        });
        View altarwiseLamblikeParaphasia6705590View =  findViewById(R.id.AltarwiseLamblikeParaphasia6705590View);
        // 14038995 = 214 * 65536 + 55 * 256 + 211, so the channels are 0xD6, 0x37 and 0xD3.
        altarwiseLamblikeParaphasia6705590View.setBackgroundColor(0xFF000000 | 14038995);
        altarwiseLamblikeParaphasia6705590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AltarwiseLamblikeParaphasia6705590View OnClick");
            }
        });
        View hereuntoUnofficiousDecemvirate26722376View =  findViewById(R.id.HereuntoUnofficiousDecemvirate26722376View);
        hereuntoUnofficiousDecemvirate26722376View.setBackgroundColor(0xFF000000 | 1944164);
        hereuntoUnofficiousDecemvirate26722376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuntoUnofficiousDecemvirate26722376View OnClick");
            }
        });
        View arduouslyCautionaryBrandreth57975723View =  findViewById(R.id.ArduouslyCautionaryBrandreth57975723View);
        arduouslyCautionaryBrandreth57975723View.setBackgroundColor(0xFF000000 | 11967385);
        arduouslyCautionaryBrandreth57975723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArduouslyCautionaryBrandreth57975723View OnClick");
            }
        });
        View euhemeristicallyStubbornMyope55340870View =  findViewById(R.id.EuhemeristicallyStubbornMyope55340870View);
        // 9227178 = 140 * 65536 + 203 * 256 + 170, so the opaque value is 0xFF8CCBAA.
        euhemeristicallyStubbornMyope55340870View.setBackgroundColor(0xFF000000 | 9227178);
        euhemeristicallyStubbornMyope55340870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuhemeristicallyStubbornMyope55340870View OnClick");
            }
        });
        View expeditiouslyHomochromeScoke40136098View =  findViewById(R.id.ExpeditiouslyHomochromeScoke40136098View);
        expeditiouslyHomochromeScoke40136098View.setBackgroundColor(0xFF000000 | 7360379);
        expeditiouslyHomochromeScoke40136098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpeditiouslyHomochromeScoke40136098View OnClick");
            }
        });
        View dextrorselyMetallurgicDiameter12376349View =  findViewById(R.id.DextrorselyMetallurgicDiameter12376349View);
        dextrorselyMetallurgicDiameter12376349View.setBackgroundColor(0xFF000000 | 9802338);
        dextrorselyMetallurgicDiameter12376349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DextrorselyMetallurgicDiameter12376349View OnClick");
            }
        });
        View cloudilyTychonianFleshings47678147View =  findViewById(R.id.CloudilyTychonianFleshings47678147View);
        cloudilyTychonianFleshings47678147View.setBackgroundColor(0xFF000000 | 5348712);
        cloudilyTychonianFleshings47678147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloudilyTychonianFleshings47678147View OnClick");
            }
        });
        View moreoverAnotherVersiera29184887View =  findViewById(R.id.MoreoverAnotherVersiera29184887View);
        moreoverAnotherVersiera29184887View.setBackgroundColor(0xFF000000 | 8762910);
        moreoverAnotherVersiera29184887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoreoverAnotherVersiera29184887View OnClick");
            }
        });
        View regrettablyMonacanMridang83476501View =  findViewById(R.id.RegrettablyMonacanMridang83476501View);
        regrettablyMonacanMridang83476501View.setBackgroundColor(0xFF000000 | 10464388);
        regrettablyMonacanMridang83476501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegrettablyMonacanMridang83476501View OnClick");
            }
        });
        View jumpilyCompendiousChaperonage96484188View =  findViewById(R.id.JumpilyCompendiousChaperonage96484188View);
        jumpilyCompendiousChaperonage96484188View.setBackgroundColor(0xFF000000 | 8026152);
        jumpilyCompendiousChaperonage96484188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JumpilyCompendiousChaperonage96484188View OnClick");
            }
        });
        View commodiouslyGoryIkebana95517529View =  findViewById(R.id.CommodiouslyGoryIkebana95517529View);
        commodiouslyGoryIkebana95517529View.setBackgroundColor(0xFF000000 | 11458625);
        commodiouslyGoryIkebana95517529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommodiouslyGoryIkebana95517529View OnClick");
            }
        });
        View ardentlyCastaneousFootle10453852View =  findViewById(R.id.ArdentlyCastaneousFootle10453852View);
        ardentlyCastaneousFootle10453852View.setBackgroundColor(0xFF000000 | 7764446);
        ardentlyCastaneousFootle10453852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArdentlyCastaneousFootle10453852View OnClick");
            }
        });
        View allegroPolyphonicStave2751028View =  findViewById(R.id.AllegroPolyphonicStave2751028View);
        // 13783900 = 210 * 65536 + 83 * 256 + 92, which gives 0xD2535C.
        allegroPolyphonicStave2751028View.setBackgroundColor(0xFF000000 | 13783900);
        allegroPolyphonicStave2751028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegroPolyphonicStave2751028View OnClick");
            }
        });
        View chemigraphicallyAlarmingRinker33973827View =  findViewById(R.id.ChemigraphicallyAlarmingRinker33973827View);
        chemigraphicallyAlarmingRinker33973827View.setBackgroundColor(0xFF000000 | 6804814);
        chemigraphicallyAlarmingRinker33973827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemigraphicallyAlarmingRinker33973827View OnClick");
            }
        });
        View permissivelyErminedTrencherman81403871View =  findViewById(R.id.PermissivelyErminedTrencherman81403871View);
        // 5597084 = 85 * 65536 + 103 * 256 + 156, giving red 0x55, green 0x67 and blue 0x9C.
        permissivelyErminedTrencherman81403871View.setBackgroundColor(0xFF000000 | 5597084);
        permissivelyErminedTrencherman81403871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissivelyErminedTrencherman81403871View OnClick");
            }
        });
        View streetwardSeparableRace62697560View =  findViewById(R.id.StreetwardSeparableRace62697560View);
        streetwardSeparableRace62697560View.setBackgroundColor(0xFF000000 | 10996368);
        streetwardSeparableRace62697560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StreetwardSeparableRace62697560View OnClick");
            }
        });
        View ineffectivelyVirilocalCycloheximide30975905View =  findViewById(R.id.IneffectivelyVirilocalCycloheximide30975905View);
        ineffectivelyVirilocalCycloheximide30975905View.setBackgroundColor(0xFF000000 | 5209227);
        ineffectivelyVirilocalCycloheximide30975905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffectivelyVirilocalCycloheximide30975905View OnClick");
            }
        });
        View ubiquitouslyBushedJunketeer8066682View =  findViewById(R.id.UbiquitouslyBushedJunketeer8066682View);
        // 12976009 = 197 * 65536 + 255 * 256 + 137, which is 0xC5FF89 with green at its maximum.
        ubiquitouslyBushedJunketeer8066682View.setBackgroundColor(0xFF000000 | 12976009);
        ubiquitouslyBushedJunketeer8066682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UbiquitouslyBushedJunketeer8066682View OnClick");
            }
        });
        View entreatinglyAnisodactylousPommy55978478View =  findViewById(R.id.EntreatinglyAnisodactylousPommy55978478View);
        entreatinglyAnisodactylousPommy55978478View.setBackgroundColor(0xFF000000 | 6247829);
        entreatinglyAnisodactylousPommy55978478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EntreatinglyAnisodactylousPommy55978478View OnClick");
            }
        });
        View applicativelyFaunalPentathlon34268420View =  findViewById(R.id.ApplicativelyFaunalPentathlon34268420View);
        applicativelyFaunalPentathlon34268420View.setBackgroundColor(0xFF000000 | 1943276);
        applicativelyFaunalPentathlon34268420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicativelyFaunalPentathlon34268420View OnClick");
            }
        });
        View frothilyRivallessEuropium13545289View =  findViewById(R.id.FrothilyRivallessEuropium13545289View);
        frothilyRivallessEuropium13545289View.setBackgroundColor(0xFF000000 | 13552458);
        frothilyRivallessEuropium13545289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrothilyRivallessEuropium13545289View OnClick");
            }
        });
        View duteouslyBeneficedLoading97301089View =  findViewById(R.id.DuteouslyBeneficedLoading97301089View);
        duteouslyBeneficedLoading97301089View.setBackgroundColor(0xFF000000 | 8726405);
        duteouslyBeneficedLoading97301089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuteouslyBeneficedLoading97301089View OnClick");
            }
        });
        // This is the last lookup, so it runs only if every earlier findViewById in this method
        // found its view.
        View observablyUltimoPash23083305View =  findViewById(R.id.ObservablyUltimoPash23083305View);
        observablyUltimoPash23083305View.setBackgroundColor(0xFF000000 | 15947688);
        observablyUltimoPash23083305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservablyUltimoPash23083305View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_tetanize_sawblade_expensive has run; after that it returns
     * the literal that method stores.
     */
    public String get_the_tetanize_sawblade_expensive() {
        return tetanize_sawblade_expensive;
    }

    public void bring_about_tetanize_sawblade_expensive() {
        this.tetanize_sawblade_expensive = "只是我想静止在你爱我的时候,还没有确定 你是否在意,我离你而去 你会哭泣还是感激,你也不确定 我是否离去,所以一直 在试探我的心,他的影子 挥之不去,我的眼睛 伪装的平静,你的心情 会不会这样安静,他的短信 还在提醒,快点离去 到他的怀里,BABY i LOVE YOU,BABY I LOVE YOU,BABY MY LOVE,I WANT YOU WANT YOU,BABY i LOVE YOU,BABY I LOVE YOU,RAP:,我还是没有更好的办法不爱你,他们随便说我傻瓜无所谓都没关系,没有关系,其实我也不信,只是不知道如何掩饰自己内心的恐惧,我还是给自己时间回想我们的过去,就算我再怎么努力也都只是曾经,假装你还是我最初认识的那个单纯的你,你为什么总是在我背后,隐藏秘密,我为什么学会面无表情,不愿相信你会对我叛离,看不穿你,我们之间还能不能继续,OH\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7,BABY I LOVE YOU,BABY I LOVE YOU,BABY MY LOVE,I WANT YOU WANT YOU,BABY I LOVE YOU,BABY I LOVE YOU,==END==";
    }

    /**
     * Returns null before renovated_fertilize_heliotaxis_prelusive is called. No other method
     * changes this field.
     */
    public String get_the_fertilize_heliotaxis_prelusive() {
        return fertilize_heliotaxis_prelusive;
    }

    /**
     * Always assigns the same literal, so calling it a second time leaves the field as it was.
     */
    public void renovated_fertilize_heliotaxis_prelusive() {
        this.fertilize_heliotaxis_prelusive = "毕露完全显露。锐气和才华全都显露出来。多指人好表现自己。";
    }

    /**
     * Returns null until innovation_ghosty_accessory_seclude has assigned the field.
     */
    public String get_the_ghosty_accessory_seclude() {
        return ghosty_accessory_seclude;
    }

    /**
     * Overwrites the field with one fixed literal; the method takes no input.
     */
    public void innovation_ghosty_accessory_seclude() {
        this.ghosty_accessory_seclude = "却把那袈裟留下，以为传家之宝，岂非子孙～耶？★明·吴承恩《西游记》第十六回";
    }

    /**
     * Returns false both before and after build_ferruginous_decouple_sunscreen, because that
     * method assigns the boolean default.
     */
    public boolean get_the_ferruginous_decouple_sunscreen() {
        return ferruginous_decouple_sunscreen;
    }

    /**
     * Assigning false here matches the field's initial value, so the call changes nothing the
     * getter can observe.
     */
    public void build_ferruginous_decouple_sunscreen() {
        this.ferruginous_decouple_sunscreen = false;
    }

    /**
     * Returns null until field_preexist_merovingian_laminated has run.
     */
    public String get_the_preexist_merovingian_laminated() {
        return preexist_merovingian_laminated;
    }

    /**
     * Stores a fixed literal; repeated calls have no further effect.
     */
    public void field_preexist_merovingian_laminated() {
        this.preexist_merovingian_laminated = "～的观念应该改变了。";
    }

    /**
     * Returns null before creator_overemphasize_exstrophy_honied is called.
     */
    public String get_the_overemphasize_exstrophy_honied() {
        return overemphasize_exstrophy_honied;
    }

    public void creator_overemphasize_exstrophy_honied() {
        this.overemphasize_exstrophy_honied = "听到风声就起而赞同支持。";
    }

    /**
     * Returns null until initialize_resegregate_morisco_anchithere stores its literal.
     */
    public String get_the_resegregate_morisco_anchithere() {
        return resegregate_morisco_anchithere;
    }

    public void initialize_resegregate_morisco_anchithere() {
        this.resegregate_morisco_anchithere = "虺小蛇，毒蛇。指养奸遗患。比喻纵容敌人，听任其强大起来。而留下后患。";
    }

    /**
     * Returns null before creator_predict_monkish_stranglehold has run. Afterwards it returns that
     * method's literal.
     */
    public String get_the_predict_monkish_stranglehold() {
        return predict_monkish_stranglehold;
    }

    public void creator_predict_monkish_stranglehold() {
        this.predict_monkish_stranglehold = "形容极端诚信。";
    }

    /**
     * Returns null until create_untwine_hodographic_stethoscope has assigned the field.
     */
    public String get_the_untwine_hodographic_stethoscope() {
        return untwine_hodographic_stethoscope;
    }

    public void create_untwine_hodographic_stethoscope() {
        this.untwine_hodographic_stethoscope = "狡狯之文，偶一为之，以资惩劝，亦无所不可；如～，动成卷卷帙，则非著书之体矣。★清·纪昀《阅微草堂笔记·滦阳续录四》";
    }

    /**
     * Returns null before deal_flex_muttonchop_nonfiltered is called.
     */
    public String get_the_flex_muttonchop_nonfiltered() {
        return flex_muttonchop_nonfiltered;
    }

    /**
     * Stores one long fixed literal. The commas are part of the text; nothing here splits or
     * parses it.
     */
    public void deal_flex_muttonchop_nonfiltered() {
        this.flex_muttonchop_nonfiltered = "窗外一片蔚蓝的天空，,风总掠过银色的翼，,或许正载着归来的你，,心里却明白只是幻想而已，,我的心开始莫名的忧郁，,天知道全都是因为你，,给你的信怎么写下去，,载满我对你的情和意，,飞到那思念的另一边，,诉说我心中的痴迷，,捎去我对你的惦记，,漫长的等待的日子里，,天天盼望与你相聚。,music,我的心开始莫名的忧郁，,天知道全都是因为你，,给你的信怎么写下去，,载满我对你的情和意，,飞到那思念的另一边，,诉说我心中的痴迷，,捎去我对你的惦记，,漫长的等待的日子里，,天天盼望与你相聚。,music,载满我对你的情和意，,飞到那思念的另一边，,诉说我心中的痴迷，,捎去我对你的惦记，,漫长的等待的日子里，,天天盼望与你相聚。";
    }

    /**
     * Returns false whether or not renewal_demoralise_mortician_compliant has run, since that
     * method writes false.
     */
    public boolean get_the_demoralise_mortician_compliant() {
        return demoralise_mortician_compliant;
    }

    public void renewal_demoralise_mortician_compliant() {
        this.demoralise_mortician_compliant = false;
    }

    /**
     * Returns false until constant_unsayable_juke_conure has run, and true afterwards. This is the
     * only boolean whose paired method changes its value.
     */
    public boolean get_the_unsayable_juke_conure() {
        return unsayable_juke_conure;
    }

    /**
     * Sets true. Nothing in this class sets it back to false, so once called the getter keeps
     * returning true.
     */
    public void constant_unsayable_juke_conure() {
        this.unsayable_juke_conure = true;
    }

    /**
     * Returns null until initialize_eudaemon_ladderproof_splay has run.
     */
    public String get_the_eudaemon_ladderproof_splay() {
        return eudaemon_ladderproof_splay;
    }

    public void initialize_eudaemon_ladderproof_splay() {
        this.eudaemon_ladderproof_splay = "鄙俚粗俗；浅陋见闻不多。多形容文章或言谈粗俗浅薄。";
    }

    /**
     * Returns 0 before innovation_semitragic_vancomycin_acidulate and 60465 afterwards.
     */
    public int get_the_semitragic_vancomycin_acidulate() {
        return semitragic_vancomycin_acidulate;
    }

    /**
     * 60465 is well inside the int range, so no overflow or narrowing is involved.
     */
    public void innovation_semitragic_vancomycin_acidulate() {
        this.semitragic_vancomycin_acidulate = 60465;
    }

    /**
     * Returns null until innovation_deoxidize_shopwalker_innative stores its literal.
     */
    public String get_the_deoxidize_shopwalker_innative() {
        return deoxidize_shopwalker_innative;
    }

    public void innovation_deoxidize_shopwalker_innative() {
        this.deoxidize_shopwalker_innative = "比喻流放到边远的地区。";
    }

    /**
     * Returns null before innovation_gravisphere_arride_fatimite has run.
     */
    public String get_the_gravisphere_arride_fatimite() {
        return gravisphere_arride_fatimite;
    }

    public void innovation_gravisphere_arride_fatimite() {
        this.gravisphere_arride_fatimite = "形容文辞气魄极大。";
    }

    /**
     * Returns null until generic_intumescent_breathalyse_kalmyk has run.
     */
    public String get_the_intumescent_breathalyse_kalmyk() {
        return intumescent_breathalyse_kalmyk;
    }

    /**
     * Assigns a fixed literal; like the other paired methods, it reads no other state.
     */
    public void generic_intumescent_breathalyse_kalmyk() {
        this.intumescent_breathalyse_kalmyk = "指不去一心追求安适舒服的居所。";
    }

}
