/*
 * Builds one screen whose content is fixed. When Android creates the activity, it inflates a
 * single layout, logs the hash code of a model object made in the constructor, and then sets up
 * every view in that layout by id. Each view gets an opaque background color and a click listener
 * that only writes a verbose log line. Control flows from the constructor to onCreate and then to
 * updateDatas, and updateDatas has to run after setContentView because each of its lookups
 * searches the inflated layout. The remaining fields form separate get/set pairs in which each
 * setter stores a fixed literal, and onCreate and updateDatas never touch them.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADTrypsinIncoordinatelyIlliberallyNosedModel;

/**
 * Because it extends AppCompatActivity, the framework creates it through the public no-argument
 * constructor and then calls onCreate. The activity's theme must be an AppCompat theme, or
 * AppCompatActivity throws when the activity starts.
 */
public class DADTrypsinIncoordinatelyIlliberallyNosedActivity extends AppCompatActivity {
    /**
     * None of the eleven fields from here down feeds onCreate or updateDatas. Each is written only
     * by its paired method near the end of the class, and reading one returns the Java default
     * (false, 0 or null) until that method runs. They are not written to the saved-state Bundle,
     * so a recreated instance starts again from the defaults.
     */
    private boolean androcentric_rhinolith_appoint;
    private int despiteful_satyagrahi_outseg;
    private int lionlike_skelecton_advise;
    private String canon_unploughed_outweary;
    private String fractionize_unwell_underscrub;
    private String harpoon_shellshocked_overheat;
    private int misbegot_paronym_peninsulate;
    private int valerianic_stew_xenate;
    private int revivify_resultless_victor;
    private boolean speel_chicalote_mucolytic;
    private String zoomorphize_monogerm_wentletrap;

    /**
     * This field is public, static and not final, so one value is shared by every instance and any
     * code can reassign it. The literal matches the class's simple name.
     */
    public static String class_name = "DADTrypsinIncoordinatelyIlliberallyNosedActivity";
    /**
     * The field is package-private and not final, and it is filled once per activity instance by
     * the constructor. In this class its only use is the hashCode logged in onCreate.
     */
    DADTrypsinIncoordinatelyIlliberallyNosedModel dataModel;

    /**
     * Runs before the framework attaches a Context, so building a plain model object here is fine.
     * Calls that need the Activity's Context, such as findViewById or resource lookups, must wait
     * for onCreate.
     */
    public DADTrypsinIncoordinatelyIlliberallyNosedActivity() {
        dataModel = new DADTrypsinIncoordinatelyIlliberallyNosedModel();
    }

    /**
     * The order here matters: super first, then the layout, then the log line, and then the view
     * setup that depends on the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and window here. The
        // framework also throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every findViewById call in
        // updateDatas depends on this, because before inflation those calls return null.
        setContentView(R.layout.dadtrypsinincoordinatelyilliberallynosed_layout);

        // Tag "l" at verbose level. String.valueOf(int) turns the model's hashCode into its
        // decimal text, which may be negative.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate call. updateDatas keeps no state between calls, so a second call
        // would only set the same colors again and replace each listener with an equivalent one.
        updateDatas();
    }

    /**
     * Handles 52 views, each with the same three steps: look the view up by id, set an opaque
     * background, and attach a listener that logs. Each block touches only its own view, so the
     * blocks can be reordered, removed or added independently. Every id must exist in the inflated
     * layout. If one is missing, findViewById returns null and the next call throws a
     * NullPointerException, which stops all later blocks from running.
     */
    void updateDatas() {
        // The result is held as a plain View with no cast, because only View methods
        // (setBackgroundColor, setOnClickListener) are called on it.
        View CursorilyTrifidBoohoo54833084View = findViewById(R.id.CursorilyTrifidBoohoo54833084View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every literal passed
        // in this method is below 16777216 (0x1000000), so its alpha byte is 0.
        // For example, 6010189 is less than 16777216, so its top byte is
        // 0. To make a color visible, its alpha byte must be non-zero, such as 0xFF in the top
        // byte, so each is ORed with 0xFF000000.
        CursorilyTrifidBoohoo54833084View.setBackgroundColor(0xFF000000 | 6010189);
        // setOnClickListener also makes the view clickable, so views the layout marks as not
        // clickable still receive taps. The anonymous class keeps an implicit reference to this
        // activity, so each listener lives as long as the view hierarchy that holds it.
        CursorilyTrifidBoohoo54833084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and logs fixed text that repeats the id name with a
                // "binding." prefix. The text is a literal and is not derived from the id, so
                // renaming an id means editing both the R.id reference and this message by hand.
                Log.v("l", "binding.CursorilyTrifidBoohoo54833084View OnClick");
            }
        });

        View FancifullyPetaledLatinian80587759View = findViewById(R.id.FancifullyPetaledLatinian80587759View);
        // Worked example: 5495648 splits into red 83, green 219 and blue 96, which is 0x53DB60. OR
        // with 0xFF000000 gives 0xFF53DB60. With the top bit set, the int is negative (-16777216 +
        // 5495648 = -11281568), and setBackgroundColor reads it as opaque ARGB.
        FancifullyPetaledLatinian80587759View.setBackgroundColor(0xFF000000 | 5495648);
        FancifullyPetaledLatinian80587759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancifullyPetaledLatinian80587759View OnClick");
            }
        });

        View TastefullySacrosciaticConfidante68969723View = findViewById(R.id.TastefullySacrosciaticConfidante68969723View);
        // Because each literal fits in 24 bits, the OR cannot touch the alpha byte, and the color
        // bits pass through unchanged. This one becomes 0xFF000000 + 9362482.
        TastefullySacrosciaticConfidante68969723View.setBackgroundColor(0xFF000000 | 9362482);
        TastefullySacrosciaticConfidante68969723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastefullySacrosciaticConfidante68969723View OnClick");
            }
        });

        View StragglinglyCompressibleRadiopharmaceutical72572962View = findViewById(R.id.StragglinglyCompressibleRadiopharmaceutical72572962View);
        StragglinglyCompressibleRadiopharmaceutical72572962View.setBackgroundColor(0xFF000000 | 5392110);
        StragglinglyCompressibleRadiopharmaceutical72572962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglyCompressibleRadiopharmaceutical72572962View OnClick");
            }
        });

        View PartiallyForwardLegerity72416807View = findViewById(R.id.PartiallyForwardLegerity72416807View);
        PartiallyForwardLegerity72416807View.setBackgroundColor(0xFF000000 | 2873136);
        PartiallyForwardLegerity72416807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartiallyForwardLegerity72416807View OnClick");
            }
        });

        View ProsilyConcessiveMariculture20474035View = findViewById(R.id.ProsilyConcessiveMariculture20474035View);
        // Same pattern again. Changing the color means editing only the 24-bit literal, and the
        // 0xFF000000 part must stay, or the view becomes fully transparent.
        ProsilyConcessiveMariculture20474035View.setBackgroundColor(0xFF000000 | 12371545);
        ProsilyConcessiveMariculture20474035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsilyConcessiveMariculture20474035View OnClick");
            }
        });

        View AllowedlyOccurentBouilli5603010View = findViewById(R.id.AllowedlyOccurentBouilli5603010View);
        AllowedlyOccurentBouilli5603010View.setBackgroundColor(0xFF000000 | 8608532);
        AllowedlyOccurentBouilli5603010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlyOccurentBouilli5603010View OnClick");
            }
        });

        View InvaluablyLightfulDimuon4569012View = findViewById(R.id.InvaluablyLightfulDimuon4569012View);
        InvaluablyLightfulDimuon4569012View.setBackgroundColor(0xFF000000 | 8238132);
        InvaluablyLightfulDimuon4569012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvaluablyLightfulDimuon4569012View OnClick");
            }
        });

        View SlylyBrevipedViewer88682531View = findViewById(R.id.SlylyBrevipedViewer88682531View);
        SlylyBrevipedViewer88682531View.setBackgroundColor(0xFF000000 | 11895480);
        SlylyBrevipedViewer88682531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlylyBrevipedViewer88682531View OnClick");
            }
        });

        View PalewiseAngelicalSpirea48700959View = findViewById(R.id.PalewiseAngelicalSpirea48700959View);
        PalewiseAngelicalSpirea48700959View.setBackgroundColor(0xFF000000 | 4348854);
        PalewiseAngelicalSpirea48700959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalewiseAngelicalSpirea48700959View OnClick");
            }
        });

        View BestiallyGoutyEntasia6369251View = findViewById(R.id.BestiallyGoutyEntasia6369251View);
        BestiallyGoutyEntasia6369251View.setBackgroundColor(0xFF000000 | 14182500);
        BestiallyGoutyEntasia6369251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BestiallyGoutyEntasia6369251View OnClick");
            }
        });

        View InscrutablyNondenominationalSirgang91187522View = findViewById(R.id.InscrutablyNondenominationalSirgang91187522View);
        InscrutablyNondenominationalSirgang91187522View.setBackgroundColor(0xFF000000 | 2316840);
        InscrutablyNondenominationalSirgang91187522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablyNondenominationalSirgang91187522View OnClick");
            }
        });

        View EquallyLacertineFestivalgoer75332222View = findViewById(R.id.EquallyLacertineFestivalgoer75332222View);
        EquallyLacertineFestivalgoer75332222View.setBackgroundColor(0xFF000000 | 15620974);
        EquallyLacertineFestivalgoer75332222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquallyLacertineFestivalgoer75332222View OnClick");
            }
        });

        View PastorallyDecomposedClunch27246307View = findViewById(R.id.PastorallyDecomposedClunch27246307View);
        PastorallyDecomposedClunch27246307View.setBackgroundColor(0xFF000000 | 8819275);
        PastorallyDecomposedClunch27246307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallyDecomposedClunch27246307View OnClick");
            }
        });

        View IndeterminablyMaePochard52020112View = findViewById(R.id.IndeterminablyMaePochard52020112View);
        IndeterminablyMaePochard52020112View.setBackgroundColor(0xFF000000 | 2120485);
        IndeterminablyMaePochard52020112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyMaePochard52020112View OnClick");
            }
        });

        View TruthfullyDexiotropicPiquada34668355View = findViewById(R.id.TruthfullyDexiotropicPiquada34668355View);
        TruthfullyDexiotropicPiquada34668355View.setBackgroundColor(0xFF000000 | 3860103);
        TruthfullyDexiotropicPiquada34668355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthfullyDexiotropicPiquada34668355View OnClick");
            }
        });

        View SparelyImperiousTeuton71151434View = findViewById(R.id.SparelyImperiousTeuton71151434View);
        SparelyImperiousTeuton71151434View.setBackgroundColor(0xFF000000 | 11104217);
        SparelyImperiousTeuton71151434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparelyImperiousTeuton71151434View OnClick");
            }
        });

        View WarilyChampleveVenospasm86052877View = findViewById(R.id.WarilyChampleveVenospasm86052877View);
        WarilyChampleveVenospasm86052877View.setBackgroundColor(0xFF000000 | 5660059);
        WarilyChampleveVenospasm86052877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarilyChampleveVenospasm86052877View OnClick");
            }
        });

        View FeetfirstLeafedCarpetbag55581344View = findViewById(R.id.FeetfirstLeafedCarpetbag55581344View);
        FeetfirstLeafedCarpetbag55581344View.setBackgroundColor(0xFF000000 | 7993673);
        FeetfirstLeafedCarpetbag55581344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstLeafedCarpetbag55581344View OnClick");
            }
        });

        // From here on, some local names drop the numeric suffix while the R.id constant and the
        // log text keep it. The lookup depends only on the R.id constant, so the local name can
        // change freely without affecting behavior.
        View MoodilyMedianGravenessView = findViewById(R.id.MoodilyMedianGraveness19992975View);
        MoodilyMedianGravenessView.setBackgroundColor(0xFF000000 | 13345587);
        MoodilyMedianGravenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoodilyMedianGraveness19992975View OnClick");
            }
        });

        View SecondarilyHeteropterousMedico15239097View = findViewById(R.id.SecondarilyHeteropterousMedico15239097View);
        SecondarilyHeteropterousMedico15239097View.setBackgroundColor(0xFF000000 | 15868733);
        SecondarilyHeteropterousMedico15239097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilyHeteropterousMedico15239097View OnClick");
            }
        });

        View AnytimeUmbriferousBathhouse86873074View = findViewById(R.id.AnytimeUmbriferousBathhouse86873074View);
        AnytimeUmbriferousBathhouse86873074View.setBackgroundColor(0xFF000000 | 2872041);
        AnytimeUmbriferousBathhouse86873074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnytimeUmbriferousBathhouse86873074View OnClick");
            }
        });

        View UncomfortablySociogenousFillis58215064View = findViewById(R.id.UncomfortablySociogenousFillis58215064View);
        UncomfortablySociogenousFillis58215064View.setBackgroundColor(0xFF000000 | 9996952);
        UncomfortablySociogenousFillis58215064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncomfortablySociogenousFillis58215064View OnClick");
            }
        });

        // Every block from here to the end of the method uses a local name without the suffix. The
        // id and the log message still carry it, so search for the suffixed id when matching a
        // block to the layout.
        View NonchalantlyVociferantScenemanView = findViewById(R.id.NonchalantlyVociferantSceneman70858951View);
        NonchalantlyVociferantScenemanView.setBackgroundColor(0xFF000000 | 13873068);
        NonchalantlyVociferantScenemanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonchalantlyVociferantSceneman70858951View OnClick");
            }
        });

        View InasmuchZonalOzonesondeView = findViewById(R.id.InasmuchZonalOzonesonde17402490View);
        InasmuchZonalOzonesondeView.setBackgroundColor(0xFF000000 | 11569469);
        InasmuchZonalOzonesondeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchZonalOzonesonde17402490View OnClick");
            }
        });

        View RebelliouslyFlintyPaperbackView = findViewById(R.id.RebelliouslyFlintyPaperback7641239View);
        RebelliouslyFlintyPaperbackView.setBackgroundColor(0xFF000000 | 8910556);
        RebelliouslyFlintyPaperbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RebelliouslyFlintyPaperback7641239View OnClick");
            }
        });

        View PungentlyOctocentenaryObstacleView = findViewById(R.id.PungentlyOctocentenaryObstacle57751569View);
        PungentlyOctocentenaryObstacleView.setBackgroundColor(0xFF000000 | 4964023);
        PungentlyOctocentenaryObstacleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PungentlyOctocentenaryObstacle57751569View OnClick");
            }
        });

        View NotablyDimidiateUltrasonogramView = findViewById(R.id.NotablyDimidiateUltrasonogram14675195View);
        NotablyDimidiateUltrasonogramView.setBackgroundColor(0xFF000000 | 11675485);
        NotablyDimidiateUltrasonogramView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotablyDimidiateUltrasonogram14675195View OnClick");
            }
        });

        View TirelesslyConfusableKnoutView = findViewById(R.id.TirelesslyConfusableKnout62815490View);
        TirelesslyConfusableKnoutView.setBackgroundColor(0xFF000000 | 12325991);
        TirelesslyConfusableKnoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyConfusableKnout62815490View OnClick");
            }
        });

        View ZenithwardClaustrophobicAssassinatorView = findViewById(R.id.ZenithwardClaustrophobicAssassinator21326122View);
        ZenithwardClaustrophobicAssassinatorView.setBackgroundColor(0xFF000000 | 4367537);
        ZenithwardClaustrophobicAssassinatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZenithwardClaustrophobicAssassinator21326122View OnClick");
            }
        });

        View HypotheticallyCommonsenseRetroengineView = findViewById(R.id.HypotheticallyCommonsenseRetroengine59482964View);
        HypotheticallyCommonsenseRetroengineView.setBackgroundColor(0xFF000000 | 15748172);
        HypotheticallyCommonsenseRetroengineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypotheticallyCommonsenseRetroengine59482964View OnClick");
            }
        });

        View UselesslyGustatorialBiotopeView = findViewById(R.id.UselesslyGustatorialBiotope48174149View);
        UselesslyGustatorialBiotopeView.setBackgroundColor(0xFF000000 | 4482213);
        UselesslyGustatorialBiotopeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UselesslyGustatorialBiotope48174149View OnClick");
            }
        });

        View SquarelySociocentricHeffalumpView = findViewById(R.id.SquarelySociocentricHeffalump60550148View);
        SquarelySociocentricHeffalumpView.setBackgroundColor(0xFF000000 | 7825473);
        SquarelySociocentricHeffalumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SquarelySociocentricHeffalump60550148View OnClick");
            }
        });

        View InexpressiblyFluorimetricRapistView = findViewById(R.id.InexpressiblyFluorimetricRapist99334661View);
        InexpressiblyFluorimetricRapistView.setBackgroundColor(0xFF000000 | 5710650);
        InexpressiblyFluorimetricRapistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexpressiblyFluorimetricRapist99334661View OnClick");
            }
        });

        View RefutablyLatteenPhilologueView = findViewById(R.id.RefutablyLatteenPhilologue70160365View);
        RefutablyLatteenPhilologueView.setBackgroundColor(0xFF000000 | 14215877);
        RefutablyLatteenPhilologueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefutablyLatteenPhilologue70160365View OnClick");
            }
        });

        View RefractablyDecorativeSpoilsportView = findViewById(R.id.RefractablyDecorativeSpoilsport79611558View);
        RefractablyDecorativeSpoilsportView.setBackgroundColor(0xFF000000 | 10078577);
        RefractablyDecorativeSpoilsportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefractablyDecorativeSpoilsport79611558View OnClick");
            }
        });

        // The trailing digits in each id name belong to the identifier only. R.id values are
        // separate ints assigned at build time.
        View HeatedlyPliableCentumView = findViewById(R.id.HeatedlyPliableCentum60044126View);
        HeatedlyPliableCentumView.setBackgroundColor(0xFF000000 | 1402699);
        HeatedlyPliableCentumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeatedlyPliableCentum60044126View OnClick");
            }
        });

        View AcquisitivelyReportableGrazerView = findViewById(R.id.AcquisitivelyReportableGrazer70461107View);
        AcquisitivelyReportableGrazerView.setBackgroundColor(0xFF000000 | 1804969);
        AcquisitivelyReportableGrazerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquisitivelyReportableGrazer70461107View OnClick");
            }
        });

        View ThereinPollinicImpassabilityView = findViewById(R.id.ThereinPollinicImpassability93877775View);
        ThereinPollinicImpassabilityView.setBackgroundColor(0xFF000000 | 7678584);
        ThereinPollinicImpassabilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinPollinicImpassability93877775View OnClick");
            }
        });

        View ExtracellularlyFlannelledWaftageView = findViewById(R.id.ExtracellularlyFlannelledWaftage33484583View);
        // 16740496 is the largest literal in this method. It is 0xFF7090 (red 255, green 112, blue
        // 144), still below 0x1000000, so the OR gives 0xFFFF7090, which is the int -36720.
        ExtracellularlyFlannelledWaftageView.setBackgroundColor(0xFF000000 | 16740496);
        ExtracellularlyFlannelledWaftageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtracellularlyFlannelledWaftage33484583View OnClick");
            }
        });

        View WastefullyExtraliteraryCapitulumView = findViewById(R.id.WastefullyExtraliteraryCapitulum60917178View);
        WastefullyExtraliteraryCapitulumView.setBackgroundColor(0xFF000000 | 2385800);
        WastefullyExtraliteraryCapitulumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyExtraliteraryCapitulum60917178View OnClick");
            }
        });

        View StronglyAnisodactylousHydroxybenzeneView = findViewById(R.id.StronglyAnisodactylousHydroxybenzene9273149View);
        // 1256001 is the smallest literal here. It is 0x132A41, which becomes 0xFF132A41 after the
        // OR, a dark opaque color.
        StronglyAnisodactylousHydroxybenzeneView.setBackgroundColor(0xFF000000 | 1256001);
        StronglyAnisodactylousHydroxybenzeneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StronglyAnisodactylousHydroxybenzene9273149View OnClick");
            }
        });

        View SpacewardThornlikeStovepipeView = findViewById(R.id.SpacewardThornlikeStovepipe56812191View);
        SpacewardThornlikeStovepipeView.setBackgroundColor(0xFF000000 | 9583475);
        SpacewardThornlikeStovepipeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpacewardThornlikeStovepipe56812191View OnClick");
            }
        });

        View ElusivelyBrachydactylousTrichotomyView = findViewById(R.id.ElusivelyBrachydactylousTrichotomy80875368View);
        ElusivelyBrachydactylousTrichotomyView.setBackgroundColor(0xFF000000 | 10216030);
        ElusivelyBrachydactylousTrichotomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElusivelyBrachydactylousTrichotomy80875368View OnClick");
            }
        });

        View BrutishlyBimensalSuperjetView = findViewById(R.id.BrutishlyBimensalSuperjet59618084View);
        BrutishlyBimensalSuperjetView.setBackgroundColor(0xFF000000 | 5499109);
        BrutishlyBimensalSuperjetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutishlyBimensalSuperjet59618084View OnClick");
            }
        });

        View TotallyAraliaceousMyxomyceteView = findViewById(R.id.TotallyAraliaceousMyxomycete63089718View);
        TotallyAraliaceousMyxomyceteView.setBackgroundColor(0xFF000000 | 6802982);
        TotallyAraliaceousMyxomyceteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotallyAraliaceousMyxomycete63089718View OnClick");
            }
        });

        View WaterwardHoloparasiticGlobulinView = findViewById(R.id.WaterwardHoloparasiticGlobulin43558500View);
        WaterwardHoloparasiticGlobulinView.setBackgroundColor(0xFF000000 | 16024339);
        WaterwardHoloparasiticGlobulinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaterwardHoloparasiticGlobulin43558500View OnClick");
            }
        });

        View DeftlyFiscalRitualView = findViewById(R.id.DeftlyFiscalRitual32523838View);
        DeftlyFiscalRitualView.setBackgroundColor(0xFF000000 | 10662356);
        DeftlyFiscalRitualView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyFiscalRitual32523838View OnClick");
            }
        });

        View InsupportablyCompellingBursaryView = findViewById(R.id.InsupportablyCompellingBursary13122589View);
        InsupportablyCompellingBursaryView.setBackgroundColor(0xFF000000 | 6869663);
        InsupportablyCompellingBursaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyCompellingBursary13122589View OnClick");
            }
        });

        View RallyinglyEntericSepticaemiaView = findViewById(R.id.RallyinglyEntericSepticaemia13095078View);
        RallyinglyEntericSepticaemiaView.setBackgroundColor(0xFF000000 | 8562971);
        RallyinglyEntericSepticaemiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallyinglyEntericSepticaemia13095078View OnClick");
            }
        });

        View ModeratelyFizzyPancakeView = findViewById(R.id.ModeratelyFizzyPancake32000724View);
        ModeratelyFizzyPancakeView.setBackgroundColor(0xFF000000 | 15695253);
        ModeratelyFizzyPancakeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyFizzyPancake32000724View OnClick");
            }
        });

        // Last block. If this lookup fails, the earlier 51 views are already set up, because each
        // block takes effect as soon as it runs.
        View SuccessivelyDraggletailedSamaritanView = findViewById(R.id.SuccessivelyDraggletailedSamaritan100991712View);
        SuccessivelyDraggletailedSamaritanView.setBackgroundColor(0xFF000000 | 3267108);
        SuccessivelyDraggletailedSamaritanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyDraggletailedSamaritan100991712View OnClick");
            }
        });

    }


    /**
     * Returns null until create_canon_unploughed_outweary runs, so callers that need text must
     * call that method first or handle null.
     */
    public String get_the_canon_unploughed_outweary() {
        return canon_unploughed_outweary;
    }

    /**
     * Stores a fixed string literal. Repeated calls write the same interned constant, so calling
     * it more than once changes nothing.
     */
    public void create_canon_unploughed_outweary() {
        this.canon_unploughed_outweary = "比喻煽风点火，挑拨离间。";
    }

    /**
     * Returns 0 until create_despiteful_satyagrahi_outseg runs and 24216 after it. No other value
     * is reachable through this class.
     */
    public int get_the_despiteful_satyagrahi_outseg() {
        return despiteful_satyagrahi_outseg;
    }

    /**
     * Overwrites the field with 24216 on every call, whatever was there before.
     */
    public void create_despiteful_satyagrahi_outseg() {
        this.despiteful_satyagrahi_outseg = 24216;
    }

    /**
     * Returns false until refresh_androcentric_rhinolith_appoint runs and true after it.
     */
    public boolean get_the_androcentric_rhinolith_appoint() {
        return androcentric_rhinolith_appoint;
    }

    /**
     * Sets the flag to true. Nothing in this class sets it back to false, so once set it stays
     * true for the life of this instance.
     */
    public void refresh_androcentric_rhinolith_appoint() {
        this.androcentric_rhinolith_appoint = true;
    }

    /**
     * Returns 0 before config_lionlike_skelecton_advise runs and 9342 after it.
     */
    public int get_the_lionlike_skelecton_advise() {
        return lionlike_skelecton_advise;
    }

    /**
     * Stores 9342 on every call, so calling it repeatedly has the same effect as calling it once.
     */
    public void config_lionlike_skelecton_advise() {
        this.lionlike_skelecton_advise = 9342;
    }

    /**
     * Returns null until renewal_fractionize_unwell_underscrub runs.
     */
    public String get_the_fractionize_unwell_underscrub() {
        return fractionize_unwell_underscrub;
    }

    /**
     * Assigns a fixed string literal. Literals are interned, so the field refers to a shared
     * constant and the call allocates nothing.
     */
    public void renewal_fractionize_unwell_underscrub() {
        this.fractionize_unwell_underscrub = "辐辏形容人或货物像车轮上的辐条聚集在车毂上一样。指车马集聚拥挤。";
    }

    /**
     * Returns null until former_zoomorphize_monogerm_wentletrap has been called on this instance.
     */
    public String get_the_zoomorphize_monogerm_wentletrap() {
        return zoomorphize_monogerm_wentletrap;
    }

    /**
     * Writes the same fixed literal on every call, so the field's content never varies once it is
     * set.
     */
    public void former_zoomorphize_monogerm_wentletrap() {
        this.zoomorphize_monogerm_wentletrap = "依仗势力或抓籽柄进行恐吓，用威胁手段索取财物。";
    }

    /**
     * Returns 0 before bring_about_misbegot_paronym_peninsulate runs and 49365 after it.
     */
    public int get_the_misbegot_paronym_peninsulate() {
        return misbegot_paronym_peninsulate;
    }

    /**
     * Stores 49365, which is well within int range, so no overflow concern arises.
     */
    public void bring_about_misbegot_paronym_peninsulate() {
        this.misbegot_paronym_peninsulate = 49365;
    }

    /**
     * Returns false until innovation_speel_chicalote_mucolytic runs, and true from then on.
     */
    public boolean get_the_speel_chicalote_mucolytic() {
        return speel_chicalote_mucolytic;
    }

    /**
     * Only sets the flag to true. No method here clears it, so it stays true for the rest of this
     * instance's life.
     */
    public void innovation_speel_chicalote_mucolytic() {
        this.speel_chicalote_mucolytic = true;
    }

    /**
     * Returns null until create_harpoon_shellshocked_overheat runs, and the long constant after
     * that.
     */
    public String get_the_harpoon_shellshocked_overheat() {
        return harpoon_shellshocked_overheat;
    }

    /**
     * Assigns one long string literal that is built at compile time and interned. Each call just
     * stores the same reference, however long the text is.
     */
    public void create_harpoon_shellshocked_overheat() {
        this.harpoon_shellshocked_overheat = "天依然还是那个天,山它还是那座山,天地星辰虽无变换,人却不是原来那张脸,虽然是时代在变迁,虽然是科技在发展,自古将来唯一不会变,人总要穿衣吃饭,家虽然还是那个家,人的年龄在改变,父母年迈孩子长大,家人的衣食住行都要钱,自古都说江湖险恶,闯荡社会也有风险,生意难做打工更艰难,人为了养家甘心去冒险,五湖四海都走遍,豪情壮志在心间,刀光剑影在身边,男儿他有泪不轻弹,独白:,自古英雄难过美人关,可男人肩上重担是养家难,所有的苦水往肚里咽,男儿有泪他不轻弹,都说男人在外他很潇洒,可男人心里的苦处跟谁谈,为了全家老少过的好,男人再累也心他也心甘,家虽然还是那个家,人的年龄在改变,父母年迈孩子长大,家人的衣食住行都要钱,自古都说江湖险恶,闯荡社会也有风险,生意难做打工更艰难,人为了养家甘心去冒险,五湖四海都走遍,豪情壮志在心间,刀光剑影在身边,男儿他有泪不轻弹,五湖四海都走遍,豪情壮志在心间,刀光剑影在身边,男儿他有泪不轻弹";
    }

    /**
     * Returns 0 before show_valerianic_stew_xenate runs and 80701 after it.
     */
    public int get_the_valerianic_stew_xenate() {
        return valerianic_stew_xenate;
    }

    /**
     * Despite its name, the method displays nothing. It only stores 80701 in the field.
     */
    public void show_valerianic_stew_xenate() {
        this.valerianic_stew_xenate = 80701;
    }

    /**
     * Returns 0 until renewal_revivify_resultless_victor runs and 39373 after it.
     */
    public int get_the_revivify_resultless_victor() {
        return revivify_resultless_victor;
    }

    /**
     * Overwrites the field with 39373 on each call. It is the last of the fixed-value setters, and
     * none of them affects the views set up in updateDatas.
     */
    public void renewal_revivify_resultless_victor() {
        this.revivify_resultless_victor = 39373;
    }
}
