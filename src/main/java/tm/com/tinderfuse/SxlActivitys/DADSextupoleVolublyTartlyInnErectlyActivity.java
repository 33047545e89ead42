/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas, which finds each view by id in that layout,
 * paints it an opaque solid colour and attaches a click listener that only writes a verbose log
 * line. The order matters, because the views exist only after setContentView has inflated the
 * layout. Alongside this the class keeps private fields with getters and no-argument methods that
 * store fixed values in them. None of these fields is touched during onCreate, so they keep Java
 * defaults (null, false, 0) until their methods are called.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADSextupoleVolublyTartlyInnErectlyModel;

/**
 * Extends AppCompatActivity, so Android creates the instance and drives its lifecycle, and the
 * activity must be declared in the app manifest to be started.
 */
public class DADSextupoleVolublyTartlyInnErectlyActivity extends AppCompatActivity {

    /**
     * Holds the class name without its package. It is public, static and not final, so any code
     * can reassign it after the class is initialised.
     */
    public static String class_name = DADSextupoleVolublyTartlyInnErectlyActivity.class.getSimpleName();
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash code. Each new activity instance, including one
     * recreated after a configuration change such as rotation, gets its own model object.
     */
    DADSextupoleVolublyTartlyInnErectlyModel dataModel = new DADSextupoleVolublyTartlyInnErectlyModel();

    /**
     * These fields start at Java defaults: the String fields are null, the booleans false and
     * count 0. Each is changed only by its matching no-argument method further down, which writes
     * a fixed value, so a getter called before that method returns the default.
     */
    private String fighterText;
    private boolean flagOne;
    private String qualityText;
    private String talkText;
    private String artText;
    private String fraudText;
    private String longText;
    private boolean flagTwo;
    private int count;
    private boolean flagThree;
    private boolean flagFour;

    /**
     * Android calls this once per activity instance. savedInstanceState is null on a first start
     * and non-null on recreation, and it is passed on to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its own state here, and Android throws if an
        // override of onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This has to come before updateDatas,
        // because findViewById searches only this inflated hierarchy, and called earlier every
        // lookup would return null.
        setContentView(R.layout.dadsextupolevolublytartlyinnerectly_layout);
        // Writes the model's hash code as a verbose log entry under the tag l. String.valueOf
        // turns the int into its decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity repeats all lookups, colours and
        // listeners on its freshly inflated views.
        updateDatas();
    }

    /**
     * Package-private and returns nothing; it works only through side effects on views. Each block
     * follows the same three steps: look the view up by id, set an opaque background, install a
     * listener. Precondition: every id must exist in the current layout, or findViewById returns
     * null and the next call throws NullPointerException, leaving the later views unpainted. A
     * second call repaints the same colours and replaces each listener, since setOnClickListener
     * keeps only one listener per view.
     */
    void updateDatas(){
        // findViewById returns a plain View. No cast is needed because only View methods are used
        // on the result.
        View NowadaysApolausticDejecta51973737View = findViewById(R.id.NowadaysApolausticDejecta51973737View);
        // The int is read as an ARGB colour. Every literal in this method is below 16777216
        // (0x01000000), so its alpha byte is 0. For
        // example, 3894548 is 0x003B6D14: red 0x3B, green 0x6D, blue 0x14, alpha 0. A visible
        // colour needs the alpha byte set, as in 0xFF3B6D14.
        NowadaysApolausticDejecta51973737View.setBackgroundColor(0xFF000000 | 3894548);
        // A view with a click listener is marked clickable. From here on it receives taps.
        NowadaysApolausticDejecta51973737View.setOnClickListener(new View.OnClickListener() {
            // onClick receives the tapped view as v, which this handler ignores. It runs on the
            // main thread on each tap and does nothing but log.
            @Override
            public void onClick(View v) {
                // The message starts with binding., but the view came from findViewById; the
                // prefix is only part of the logged text.
                Log.v("l", "binding.NowadaysApolausticDejecta51973737View OnClick");
            }
        });

        // From here on each block repeats the first one with its own id, colour literal and log
        // message. The blocks do not depend on each other's results, only on running after
        // setContentView.
        View ThereforProsecutivePseudoparenchyma72511245View = findViewById(R.id.ThereforProsecutivePseudoparenchyma72511245View);
        // The OR keeps the low 24 bits and forces the top byte to 0xFF. 1754803 is 0x1AC6B3, so
        // the result is 0xFF1AC6B3: alpha 0xFF, red 0x1A, green 0xC6, blue 0xB3. As a Java int
        // this is negative, which is normal for an opaque ARGB value.
        ThereforProsecutivePseudoparenchyma72511245View.setBackgroundColor(0xFF000000 | 1754803);
        // Each view gets its own anonymous listener. The listeners hold no state and differ only
        // in the text they log.
        ThereforProsecutivePseudoparenchyma72511245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforProsecutivePseudoparenchyma72511245View OnClick");
            }
        });

        View AfternoonsRussetyDeerskin77725147View = findViewById(R.id.AfternoonsRussetyDeerskin77725147View);
        // Another worked value: 7243337 is 0x6E8649, so the view gets 0xFF6E8649, with red 0x6E,
        // green 0x86 and blue 0x49.
        AfternoonsRussetyDeerskin77725147View.setBackgroundColor(0xFF000000 | 7243337);
        AfternoonsRussetyDeerskin77725147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfternoonsRussetyDeerskin77725147View OnClick");
            }
        });

        View AgleySophisticatedBiosensor15076739View = findViewById(R.id.AgleySophisticatedBiosensor15076739View);
        AgleySophisticatedBiosensor15076739View.setBackgroundColor(0xFF000000 | 7128011);
        AgleySophisticatedBiosensor15076739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgleySophisticatedBiosensor15076739View OnClick");
            }
        });

        View DispassionatelyMonkishKeratopathy70799915View = findViewById(R.id.DispassionatelyMonkishKeratopathy70799915View);
        // 13317170 is 0xCB3432, so the OR yields 0xFFCB3432. The alpha byte comes entirely from
        // 0xFF000000, since the literal's top byte is 0.
        DispassionatelyMonkishKeratopathy70799915View.setBackgroundColor(0xFF000000 | 13317170);
        DispassionatelyMonkishKeratopathy70799915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispassionatelyMonkishKeratopathy70799915View OnClick");
            }
        });

        View ImperviouslyProabortionCerebrum10645251View = findViewById(R.id.ImperviouslyProabortionCerebrum10645251View);
        ImperviouslyProabortionCerebrum10645251View.setBackgroundColor(0xFF000000 | 15964363);
        ImperviouslyProabortionCerebrum10645251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperviouslyProabortionCerebrum10645251View OnClick");
            }
        });

        View EnjoyablyVigorosoOvariectomy39566203View = findViewById(R.id.EnjoyablyVigorosoOvariectomy39566203View);
        EnjoyablyVigorosoOvariectomy39566203View.setBackgroundColor(0xFF000000 | 14152143);
        EnjoyablyVigorosoOvariectomy39566203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnjoyablyVigorosoOvariectomy39566203View OnClick");
            }
        });

        View ForwhyMoisturelessBedclothes90066579View = findViewById(R.id.ForwhyMoisturelessBedclothes90066579View);
        ForwhyMoisturelessBedclothes90066579View.setBackgroundColor(0xFF000000 | 6831841);
        ForwhyMoisturelessBedclothes90066579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwhyMoisturelessBedclothes90066579View OnClick");
            }
        });

        View UncomfortablyCuticolorLae59428341View = findViewById(R.id.UncomfortablyCuticolorLae59428341View);
        UncomfortablyCuticolorLae59428341View.setBackgroundColor(0xFF000000 | 12599759);
        UncomfortablyCuticolorLae59428341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncomfortablyCuticolorLae59428341View OnClick");
            }
        });

        View OdiouslyCompletiveNonbeliever65554963View = findViewById(R.id.OdiouslyCompletiveNonbeliever65554963View);
        OdiouslyCompletiveNonbeliever65554963View.setBackgroundColor(0xFF000000 | 6289978);
        OdiouslyCompletiveNonbeliever65554963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdiouslyCompletiveNonbeliever65554963View OnClick");
            }
        });

        View ExtorsivelyExtrajudicialHemiptera37528549View = findViewById(R.id.ExtorsivelyExtrajudicialHemiptera37528549View);
        ExtorsivelyExtrajudicialHemiptera37528549View.setBackgroundColor(0xFF000000 | 11696725);
        ExtorsivelyExtrajudicialHemiptera37528549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtorsivelyExtrajudicialHemiptera37528549View OnClick");
            }
        });

        View SlantingwaysHazardousCatilinarian25738022View = findViewById(R.id.SlantingwaysHazardousCatilinarian25738022View);
        SlantingwaysHazardousCatilinarian25738022View.setBackgroundColor(0xFF000000 | 15567810);
        SlantingwaysHazardousCatilinarian25738022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysHazardousCatilinarian25738022View OnClick");
            }
        });

        View PrematurelyPreconsciousSystyle7230493View = findViewById(R.id.PrematurelyPreconsciousSystyle7230493View);
        PrematurelyPreconsciousSystyle7230493View.setBackgroundColor(0xFF000000 | 12634284);
        PrematurelyPreconsciousSystyle7230493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrematurelyPreconsciousSystyle7230493View OnClick");
            }
        });

        View PertinentlyGrilledCollaborator18325974View = findViewById(R.id.PertinentlyGrilledCollaborator18325974View);
        PertinentlyGrilledCollaborator18325974View.setBackgroundColor(0xFF000000 | 8905253);
        PertinentlyGrilledCollaborator18325974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinentlyGrilledCollaborator18325974View OnClick");
            }
        });

        View QuietlySoapyHulahula6917834View = findViewById(R.id.QuietlySoapyHulahula6917834View);
        QuietlySoapyHulahula6917834View.setBackgroundColor(0xFF000000 | 12311488);
        QuietlySoapyHulahula6917834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuietlySoapyHulahula6917834View OnClick");
            }
        });

        View RepeatedlySetoseFastness37296673View = findViewById(R.id.RepeatedlySetoseFastness37296673View);
        RepeatedlySetoseFastness37296673View.setBackgroundColor(0xFF000000 | 10123802);
        RepeatedlySetoseFastness37296673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepeatedlySetoseFastness37296673View OnClick");
            }
        });

        View ConviviallyTrilobatePrecipitate43018580View = findViewById(R.id.ConviviallyTrilobatePrecipitate43018580View);
        // 1210823 is the smallest colour literal in the method. It is 0x1279C7, giving 0xFF1279C7;
        // a small literal simply means a low red byte, here 0x12, and does not affect opacity.
        ConviviallyTrilobatePrecipitate43018580View.setBackgroundColor(0xFF000000 | 1210823);
        ConviviallyTrilobatePrecipitate43018580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConviviallyTrilobatePrecipitate43018580View OnClick");
            }
        });

        View EcstaticallyEmotionlessExertion73926966View = findViewById(R.id.EcstaticallyEmotionlessExertion73926966View);
        EcstaticallyEmotionlessExertion73926966View.setBackgroundColor(0xFF000000 | 7148924);
        EcstaticallyEmotionlessExertion73926966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcstaticallyEmotionlessExertion73926966View OnClick");
            }
        });

        View InsufferablyChemiosmoticGoethe75420697View = findViewById(R.id.InsufferablyChemiosmoticGoethe75420697View);
        InsufferablyChemiosmoticGoethe75420697View.setBackgroundColor(0xFF000000 | 14652305);
        InsufferablyChemiosmoticGoethe75420697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufferablyChemiosmoticGoethe75420697View OnClick");
            }
        });

        View ReposefullyNoncellularLandsat68003957View = findViewById(R.id.ReposefullyNoncellularLandsat68003957View);
        ReposefullyNoncellularLandsat68003957View.setBackgroundColor(0xFF000000 | 5015858);
        ReposefullyNoncellularLandsat68003957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReposefullyNoncellularLandsat68003957View OnClick");
            }
        });

        View VariablyTributaryConarium45110461View = findViewById(R.id.VariablyTributaryConarium45110461View);
        VariablyTributaryConarium45110461View.setBackgroundColor(0xFF000000 | 9807951);
        VariablyTributaryConarium45110461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariablyTributaryConarium45110461View OnClick");
            }
        });

        View OppressivelyVirtuousCycadeoid71286856View = findViewById(R.id.OppressivelyVirtuousCycadeoid71286856View);
        OppressivelyVirtuousCycadeoid71286856View.setBackgroundColor(0xFF000000 | 15519908);
        OppressivelyVirtuousCycadeoid71286856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppressivelyVirtuousCycadeoid71286856View OnClick");
            }
        });

        View WarpwiseSouthernlySignore46599769View = findViewById(R.id.WarpwiseSouthernlySignore46599769View);
        WarpwiseSouthernlySignore46599769View.setBackgroundColor(0xFF000000 | 6968431);
        WarpwiseSouthernlySignore46599769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseSouthernlySignore46599769View OnClick");
            }
        });

        View SaucilyMisbegottenFebrifacient22401961View = findViewById(R.id.SaucilyMisbegottenFebrifacient22401961View);
        SaucilyMisbegottenFebrifacient22401961View.setBackgroundColor(0xFF000000 | 11250854);
        SaucilyMisbegottenFebrifacient22401961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaucilyMisbegottenFebrifacient22401961View OnClick");
            }
        });

        View BiologicallyDourEchinoid22724803View = findViewById(R.id.BiologicallyDourEchinoid22724803View);
        BiologicallyDourEchinoid22724803View.setBackgroundColor(0xFF000000 | 8157304);
        BiologicallyDourEchinoid22724803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiologicallyDourEchinoid22724803View OnClick");
            }
        });

        View ExpertlyPolysyllabicLipsalve99828523View = findViewById(R.id.ExpertlyPolysyllabicLipsalve99828523View);
        ExpertlyPolysyllabicLipsalve99828523View.setBackgroundColor(0xFF000000 | 7470842);
        ExpertlyPolysyllabicLipsalve99828523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpertlyPolysyllabicLipsalve99828523View OnClick");
            }
        });

        View DullyMamillatedHandbook92679243View = findViewById(R.id.DullyMamillatedHandbook92679243View);
        DullyMamillatedHandbook92679243View.setBackgroundColor(0xFF000000 | 3863333);
        DullyMamillatedHandbook92679243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyMamillatedHandbook92679243View OnClick");
            }
        });

        View IncompatiblyOligarchicalTribesman85313942View = findViewById(R.id.IncompatiblyOligarchicalTribesman85313942View);
        IncompatiblyOligarchicalTribesman85313942View.setBackgroundColor(0xFF000000 | 14785758);
        IncompatiblyOligarchicalTribesman85313942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompatiblyOligarchicalTribesman85313942View OnClick");
            }
        });

        View PrurientlyAntiwarJo88934756View = findViewById(R.id.PrurientlyAntiwarJo88934756View);
        // 16490608 is the largest literal here. It is 0xFBA070, still below 0x1000000, so the OR
        // only adds the alpha byte, giving 0xFFFBA070.
        PrurientlyAntiwarJo88934756View.setBackgroundColor(0xFF000000 | 16490608);
        PrurientlyAntiwarJo88934756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrurientlyAntiwarJo88934756View OnClick");
            }
        });

        View IndeterminablyBoundThoreau31273764View = findViewById(R.id.IndeterminablyBoundThoreau31273764View);
        IndeterminablyBoundThoreau31273764View.setBackgroundColor(0xFF000000 | 8681307);
        IndeterminablyBoundThoreau31273764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyBoundThoreau31273764View OnClick");
            }
        });

        View KindlesslyHumpySubcontract66936726View = findViewById(R.id.KindlesslyHumpySubcontract66936726View);
        KindlesslyHumpySubcontract66936726View.setBackgroundColor(0xFF000000 | 15743674);
        KindlesslyHumpySubcontract66936726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindlesslyHumpySubcontract66936726View OnClick");
            }
        });

        View ElaboratelyUnpresumingEyestone16817708View = findViewById(R.id.ElaboratelyUnpresumingEyestone16817708View);
        ElaboratelyUnpresumingEyestone16817708View.setBackgroundColor(0xFF000000 | 5825753);
        ElaboratelyUnpresumingEyestone16817708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElaboratelyUnpresumingEyestone16817708View OnClick");
            }
        });

        View ProminentlyFaddyConformity27978250View = findViewById(R.id.ProminentlyFaddyConformity27978250View);
        ProminentlyFaddyConformity27978250View.setBackgroundColor(0xFF000000 | 10874467);
        ProminentlyFaddyConformity27978250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProminentlyFaddyConformity27978250View OnClick");
            }
        });

        View ReasoninglyHydrophilicRedeveloper58466430View = findViewById(R.id.ReasoninglyHydrophilicRedeveloper58466430View);
        ReasoninglyHydrophilicRedeveloper58466430View.setBackgroundColor(0xFF000000 | 1750715);
        ReasoninglyHydrophilicRedeveloper58466430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasoninglyHydrophilicRedeveloper58466430View OnClick");
            }
        });

        View OffendedlyUngrammaticInebriant3135981View = findViewById(R.id.OffendedlyUngrammaticInebriant3135981View);
        OffendedlyUngrammaticInebriant3135981View.setBackgroundColor(0xFF000000 | 14741553);
        OffendedlyUngrammaticInebriant3135981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlyUngrammaticInebriant3135981View OnClick");
            }
        });

        View GladlySadittyImprecation92406554View = findViewById(R.id.GladlySadittyImprecation92406554View);
        GladlySadittyImprecation92406554View.setBackgroundColor(0xFF000000 | 3656505);
        GladlySadittyImprecation92406554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GladlySadittyImprecation92406554View OnClick");
            }
        });

        View CavalierlyInsubordinateProvince28484841View = findViewById(R.id.CavalierlyInsubordinateProvince28484841View);
        CavalierlyInsubordinateProvince28484841View.setBackgroundColor(0xFF000000 | 7362039);
        CavalierlyInsubordinateProvince28484841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CavalierlyInsubordinateProvince28484841View OnClick");
            }
        });

        View OccidentallyPhocineValentinite38272168View = findViewById(R.id.OccidentallyPhocineValentinite38272168View);
        // After this line every view in the method has an opaque background, because each literal
        // was ORed with 0xFF000000 before being passed to setBackgroundColor.
        OccidentallyPhocineValentinite38272168View.setBackgroundColor(0xFF000000 | 9736999);
        OccidentallyPhocineValentinite38272168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccidentallyPhocineValentinite38272168View OnClick");
            }
        });
    }

    /**
     * Returns null until initFighterText has run, and the same fixed text after that.
     */
    public String getFighterText() {
        return fighterText;
    }

    /**
     * Stores a fixed string literal. Because literals are interned, every call assigns the same
     * String object, so repeated calls change nothing further.
     */
    public void initFighterText() {
        fighterText = "指价值等于连成一片的许多城池。";
    }

    /**
     * Returns false until enableFlagOne has run.
     */
    public boolean getFlagOne() {
        return flagOne;
    }

    /**
     * Sets the flag to true. No method in this file sets it back to false, so once set it stays
     * true for this activity object.
     */
    public void enableFlagOne() {
        flagOne = true;
    }

    /**
     * Returns null until setQualityText has run.
     */
    public String getQualityText() {
        return qualityText;
    }

    /**
     * Takes no argument despite the set prefix. It always writes the same literal, so a caller
     * cannot choose the value.
     */
    public void setQualityText() {
        qualityText = "只凭容貌来衡量人的品质和才能。";
    }

    /**
     * Returns null until setTalkText has run.
     */
    public String getTalkText() {
        return talkText;
    }

    /**
     * Like setQualityText, this writes one fixed literal, and repeated calls leave the field
     * unchanged.
     */
    public void setTalkText() {
        talkText = "少说些～的话，多做些实实在在的事情。";
    }

    /**
     * Returns null until showArtText has run.
     */
    public String getArtText() {
        return artText;
    }

    /**
     * Only assigns artText; nothing is drawn or shown on screen by this method.
     */
    public void showArtText() {
        artText = "形容艺术作品的技法非常奇妙。";
    }

    /**
     * Returns null until setFraudText has run.
     */
    public String getFraudText() {
        return fraudText;
    }

    /**
     * Writes a fixed literal, so after the first call the field never changes again through this
     * method.
     */
    public void setFraudText() {
        fraudText = "指以欺骗手段捞取钱财，陷害他人。";
    }

    /**
     * Returns null until initLongText has run.
     */
    public String getLongText() {
        return longText;
    }

    /**
     * Stores one long literal made of comma-separated phrases. The string is a compile-time
     * constant, so each call assigns the same object and allocates nothing new.
     */
    public void initLongText() {
        longText = "第十次拿起手机按下重拨,你忽然接听我忘了该讲什么,用三十秒沉默 来想你的轮廓,你说以后不要再联络,或许这已是最好的结果,总好过不爱了却一拖再拖,这想法好幽默 只是有点难过,此刻回忆被眼泪反锁,你说我会遇到比你更好的,我说他会给你更多幸福的,你说不要附和 我只是笑着,我说祝你快乐 你怎么哭了,我知道你们相爱也不容易,走失的爱情 我只是可惜,附加一点委屈 没陪你到结局,我会适应你给的朋友关系,时间会平息 现在的记忆,关于如今 到未来就成了谜底";
    }

    /**
     * Returns false unless some code sets the field to true, which no method in this file does.
     */
    public boolean getFlagTwo() {
        return flagTwo;
    }

    /**
     * Writes false, which is also the field's default. On a fresh instance getFlagTwo returns
     * false whether or not this ran.
     */
    public void resetFlagTwo() {
        flagTwo = false;
    }

    /**
     * Returns 0 until setCount has run, then 36679.
     */
    public int getCount() {
        return count;
    }

    /**
     * Always writes 36679 and takes no input. A second call leaves count unchanged.
     */
    public void setCount() {
        count = 36679;
    }

    /**
     * Returns false until enableFlagThree has run.
     */
    public boolean getFlagThree() {
        return flagThree;
    }

    /**
     * Each call only sets true. The flags are independent of one another, and no method here reads
     * two of them together.
     */
    public void enableFlagThree() {
        flagThree = true;
    }

    /**
     * Returns false until enableFlagFour has run.
     */
    public boolean getFlagFour() {
        return flagFour;
    }

    /**
     * Sets the flag to true. Calling it again leaves it true, since nothing in this file clears
     * it.
     */
    public void enableFlagFour() {
        flagFour = true;
    }

}
