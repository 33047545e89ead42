/*
 * Shows one screen: onCreate inflates its layout, logs the hash code of a freshly built model
 * object, and then runs updateDatas. updateDatas looks up 50 views by ID. It gives each view an
 * opaque background color and a click listener that only writes a verbose log line. The rest of
 * the class is a set of private fields with public getter and setter pairs. Each setter stores one
 * fixed constant, and each getter returns the field's Java default until its setter has run.
 * updateDatas depends on the layout already being set, so onCreate must call setContentView first.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADToynbeeanLawrentianPeritrichicModel;

/**
 * Each field below belongs to one activity instance. Android builds a new instance when the
 * activity is recreated, so field values set through the setters do not carry over to the new
 * instance.
 */
public class DADToynbeeanLawrentianPeritrichicActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so any code can reassign it, and the change is seen
     * through every instance. Its starting value matches the simple name of this class.
     */
    public static String class_name = "DADToynbeeanLawrentianPeritrichicActivity";
    /**
     * Built when the field initializers run, before onCreate. A recreated activity gets a new
     * model object, so the hash code logged in onCreate can differ between launches.
     */
    DADToynbeeanLawrentianPeritrichicModel dataModel = new DADToynbeeanLawrentianPeritrichicModel();//数据模型
    /**
     * Holds 0 until bring_about_catalogue_adenomatoid_misconceive stores 70267 in it.
     */
    private int catalogue_adenomatoid_misconceive;

    /**
     * Runs the steps in a fixed order: superclass setup, then layout inflation, then logging, then
     * view binding. Moving updateDatas above setContentView would make every findViewById call
     * return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. After this call, findViewById can
        // resolve the IDs that updateDatas uses.
        setContentView(R.layout.dadtoynbeeanlawrentianperitrichic_layout);
        // Logs the model's hashCode as a decimal string at verbose level under the tag "l".
        // Nothing else in this class reads that value.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate. Each call looks up the views again and sets their color and
        // listener again.
        updateDatas();
    }
    /**
     * Handles one view at a time: look it up, set an opaque background, attach a logging listener.
     * Running it a second time is harmless, because setBackgroundColor overwrites the color and
     * setOnClickListener replaces the earlier listener rather than adding one. It returns nothing
     * and keeps no references to the views.
     */
    void updateDatas(){
        // findViewById returns null when the current layout has no view with this ID, and the next
        // call on the result would then throw a NullPointerException. Each of the 50 lookups in
        // this method depends on its ID being present in the layout.
        View inasmuchUnseasonedInnocuity75463191View = findViewById( R.id.InasmuchUnseasonedInnocuity75463191View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 12475242 is
        // below 16777216 (0x01000000), so its alpha byte is zero.
        // Every color value in this method is below that bound. A visible color needs
        // the alpha byte set, as in 0xFF000000 | 12475242.
        inasmuchUnseasonedInnocuity75463191View.setBackgroundColor(0xFF000000 | 12475242);
        // Each listener is a separate anonymous class and captures none of the activity's fields.
        // A click only writes a log line; it changes no state.
        inasmuchUnseasonedInnocuity75463191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every handler logs under the same tag "l". A log filter tells the views apart
                // only by the ID text inside the message.
                Log.v("l", "binding.InasmuchUnseasonedInnocuity75463191View OnClick");
            }
        });
        // In Java the literal 0xFF000000 is a negative int, and OR keeps that sign bit. Worked
        // example: 9698334 is 0x93FC1E, so the result is 0xFF93FC1E, which is red 147, green 252,
        // blue 30 at full alpha.
        View jocundlyFrostboundMestranol67460472View = findViewById( R.id.JocundlyFrostboundMestranol67460472View);
        jocundlyFrostboundMestranol67460472View.setBackgroundColor(0xFF000000 | 9698334);
        jocundlyFrostboundMestranol67460472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocundlyFrostboundMestranol67460472View OnClick");
            }
        });
        // 3689696 is 0x384CE0, so the color passed is 0xFF384CE0: red 56, green 76, blue 224.
        View basipetallyIntersiderealStarch42487062View = findViewById( R.id.BasipetallyIntersiderealStarch42487062View);
        basipetallyIntersiderealStarch42487062View.setBackgroundColor(0xFF000000 | 3689696);
        basipetallyIntersiderealStarch42487062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BasipetallyIntersiderealStarch42487062View OnClick");
            }
        });
        // Follows the same pattern as the blocks above it. Changing the ID here means changing the
        // layout resource as well, or the lookup returns null.
        View termwiseSedativeProsencephalon52736615View = findViewById( R.id.TermwiseSedativeProsencephalon52736615View);
        termwiseSedativeProsencephalon52736615View.setBackgroundColor(0xFF000000 | 7165832);
        termwiseSedativeProsencephalon52736615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TermwiseSedativeProsencephalon52736615View OnClick");
            }
        });
        View amicablyReciprocalTumour68319417View = findViewById( R.id.AmicablyReciprocalTumour68319417View);
        amicablyReciprocalTumour68319417View.setBackgroundColor(0xFF000000 | 11951056);
        amicablyReciprocalTumour68319417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmicablyReciprocalTumour68319417View OnClick");
            }
        });
        View impersonallyAppealingVendition40243322View = findViewById( R.id.ImpersonallyAppealingVendition40243322View);
        impersonallyAppealingVendition40243322View.setBackgroundColor(0xFF000000 | 4733585);
        impersonallyAppealingVendition40243322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpersonallyAppealingVendition40243322View OnClick");
            }
        });
        View disloyallyExecrableCrepuscule64350933View = findViewById( R.id.DisloyallyExecrableCrepuscule64350933View);
        disloyallyExecrableCrepuscule64350933View.setBackgroundColor(0xFF000000 | 2710524);
        disloyallyExecrableCrepuscule64350933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisloyallyExecrableCrepuscule64350933View OnClick");
            }
        });
        // 2016392 is 0x1EC488, so the stored color is 0xFF1EC488: red 30, green 196, blue 136,
        // fully opaque.
        View discourteouslyWallyCandace3364397View = findViewById( R.id.DiscourteouslyWallyCandace3364397View);
        discourteouslyWallyCandace3364397View.setBackgroundColor(0xFF000000 | 2016392);
        discourteouslyWallyCandace3364397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscourteouslyWallyCandace3364397View OnClick");
            }
        });
        View immorallyMesneLolly58349357View = findViewById( R.id.ImmorallyMesneLolly58349357View);
        immorallyMesneLolly58349357View.setBackgroundColor(0xFF000000 | 13524444);
        immorallyMesneLolly58349357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmorallyMesneLolly58349357View OnClick");
            }
        });
        View spectrallyFerriferousEuphausiacean99885122View = findViewById( R.id.SpectrallyFerriferousEuphausiacean99885122View);
        spectrallyFerriferousEuphausiacean99885122View.setBackgroundColor(0xFF000000 | 8352291);
        spectrallyFerriferousEuphausiacean99885122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpectrallyFerriferousEuphausiacean99885122View OnClick");
            }
        });
        // 16204236 is 0xF741CC, still below 16777216, so OR with 0xFF000000 changes only the alpha
        // byte, giving 0xFFF741CC. A value of 16777216 or more would lose its own top byte to the
        // OR.
        View etcArciformBioclimatograph2246453View = findViewById( R.id.EtcArciformBioclimatograph2246453View);
        etcArciformBioclimatograph2246453View.setBackgroundColor(0xFF000000 | 16204236);
        etcArciformBioclimatograph2246453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EtcArciformBioclimatograph2246453View OnClick");
            }
        });
        View dissociablyUnpliantMuliebrity75543694View = findViewById( R.id.DissociablyUnpliantMuliebrity75543694View);
        dissociablyUnpliantMuliebrity75543694View.setBackgroundColor(0xFF000000 | 12955105);
        dissociablyUnpliantMuliebrity75543694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissociablyUnpliantMuliebrity75543694View OnClick");
            }
        });
        View numerouslyClothboundHydrosulfite40009393View = findViewById( R.id.NumerouslyClothboundHydrosulfite40009393View);
        numerouslyClothboundHydrosulfite40009393View.setBackgroundColor(0xFF000000 | 6354054);
        numerouslyClothboundHydrosulfite40009393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumerouslyClothboundHydrosulfite40009393View OnClick");
            }
        });
        View unconditionallyEugenicSociolinguistics2563704View = findViewById( R.id.UnconditionallyEugenicSociolinguistics2563704View);
        unconditionallyEugenicSociolinguistics2563704View.setBackgroundColor(0xFF000000 | 12515041);
        unconditionallyEugenicSociolinguistics2563704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconditionallyEugenicSociolinguistics2563704View OnClick");
            }
        });
        View idiocraticallyAstoundingPicturedrome24012924View = findViewById( R.id.IdiocraticallyAstoundingPicturedrome24012924View);
        idiocraticallyAstoundingPicturedrome24012924View.setBackgroundColor(0xFF000000 | 3826762);
        idiocraticallyAstoundingPicturedrome24012924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiocraticallyAstoundingPicturedrome24012924View OnClick");
            }
        });
        // The color and the log message here are independent. Editing one does not affect the
        // other or any other view's settings.
        View intensivelyCarpogenicDiplopod33785268View = findViewById( R.id.IntensivelyCarpogenicDiplopod33785268View);
        intensivelyCarpogenicDiplopod33785268View.setBackgroundColor(0xFF000000 | 12248035);
        intensivelyCarpogenicDiplopod33785268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntensivelyCarpogenicDiplopod33785268View OnClick");
            }
        });
        View predicativelyLongevousMisfit4521328View = findViewById( R.id.PredicativelyLongevousMisfit4521328View);
        predicativelyLongevousMisfit4521328View.setBackgroundColor(0xFF000000 | 3778193);
        predicativelyLongevousMisfit4521328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PredicativelyLongevousMisfit4521328View OnClick");
            }
        });
        View corporatelyPrudentRagworm60447445View = findViewById( R.id.CorporatelyPrudentRagworm60447445View);
        corporatelyPrudentRagworm60447445View.setBackgroundColor(0xFF000000 | 11447035);
        corporatelyPrudentRagworm60447445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporatelyPrudentRagworm60447445View OnClick");
            }
        });
        View allowedlyPhytogenicSpinner11187515View = findViewById( R.id.AllowedlyPhytogenicSpinner11187515View);
        allowedlyPhytogenicSpinner11187515View.setBackgroundColor(0xFF000000 | 12394403);
        allowedlyPhytogenicSpinner11187515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllowedlyPhytogenicSpinner11187515View OnClick");
            }
        });
        View flabbilyEstablishedLorry44163800View = findViewById( R.id.FlabbilyEstablishedLorry44163800View);
        flabbilyEstablishedLorry44163800View.setBackgroundColor(0xFF000000 | 3769732);
        flabbilyEstablishedLorry44163800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlabbilyEstablishedLorry44163800View OnClick");
            }
        });
        View chemicallyDamasceneDraper34443936View = findViewById( R.id.ChemicallyDamasceneDraper34443936View);
        chemicallyDamasceneDraper34443936View.setBackgroundColor(0xFF000000 | 8116068);
        chemicallyDamasceneDraper34443936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemicallyDamasceneDraper34443936View OnClick");
            }
        });
        View discrepantlyAeschyleanHyalomere57813592View = findViewById( R.id.DiscrepantlyAeschyleanHyalomere57813592View);
        discrepantlyAeschyleanHyalomere57813592View.setBackgroundColor(0xFF000000 | 13443873);
        discrepantlyAeschyleanHyalomere57813592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscrepantlyAeschyleanHyalomere57813592View OnClick");
            }
        });
        View suspiciouslyRamstamBrantail44969411View = findViewById( R.id.SuspiciouslyRamstamBrantail44969411View);
        suspiciouslyRamstamBrantail44969411View.setBackgroundColor(0xFF000000 | 6851792);
        suspiciouslyRamstamBrantail44969411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspiciouslyRamstamBrantail44969411View OnClick");
            }
        });
        View convictivelyBarratrousResurgam71525236View = findViewById( R.id.ConvictivelyBarratrousResurgam71525236View);
        convictivelyBarratrousResurgam71525236View.setBackgroundColor(0xFF000000 | 6059496);
        convictivelyBarratrousResurgam71525236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvictivelyBarratrousResurgam71525236View OnClick");
            }
        });
        // 16673354 is 0xFE6A4A, one of the largest values in this method, and it still fits in 24
        // bits. The result is 0xFFFE6A4A: red 254, green 106, blue 74.
        View vegetativelyHomotheticLanthorn23018342View = findViewById( R.id.VegetativelyHomotheticLanthorn23018342View);
        vegetativelyHomotheticLanthorn23018342View.setBackgroundColor(0xFF000000 | 16673354);
        vegetativelyHomotheticLanthorn23018342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VegetativelyHomotheticLanthorn23018342View OnClick");
            }
        });
        View legendarilyNonfarmKilowatt47688683View = findViewById( R.id.LegendarilyNonfarmKilowatt47688683View);
        legendarilyNonfarmKilowatt47688683View.setBackgroundColor(0xFF000000 | 9005866);
        legendarilyNonfarmKilowatt47688683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegendarilyNonfarmKilowatt47688683View OnClick");
            }
        });
        View brokenlyPantopragmaticOecology6553710View = findViewById( R.id.BrokenlyPantopragmaticOecology6553710View);
        brokenlyPantopragmaticOecology6553710View.setBackgroundColor(0xFF000000 | 11677388);
        brokenlyPantopragmaticOecology6553710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrokenlyPantopragmaticOecology6553710View OnClick");
            }
        });
        View superlativelyInterboroughTimber9592642View = findViewById( R.id.SuperlativelyInterboroughTimber9592642View);
        superlativelyInterboroughTimber9592642View.setBackgroundColor(0xFF000000 | 12898540);
        superlativelyInterboroughTimber9592642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperlativelyInterboroughTimber9592642View OnClick");
            }
        });
        View clandestinelyCentrifugalEthionine78623519View = findViewById( R.id.ClandestinelyCentrifugalEthionine78623519View);
        clandestinelyCentrifugalEthionine78623519View.setBackgroundColor(0xFF000000 | 12045250);
        clandestinelyCentrifugalEthionine78623519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClandestinelyCentrifugalEthionine78623519View OnClick");
            }
        });
        View lastlyOverhungWantonness54738321View = findViewById( R.id.LastlyOverhungWantonness54738321View);
        lastlyOverhungWantonness54738321View.setBackgroundColor(0xFF000000 | 11946736);
        lastlyOverhungWantonness54738321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LastlyOverhungWantonness54738321View OnClick");
            }
        });
        View inappositelySubhepaticRamentum47342158View = findViewById( R.id.InappositelySubhepaticRamentum47342158View);
        inappositelySubhepaticRamentum47342158View.setBackgroundColor(0xFF000000 | 5209695);
        inappositelySubhepaticRamentum47342158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappositelySubhepaticRamentum47342158View OnClick");
            }
        });
        // 1634011 is 0x18EEDB, so this background becomes 0xFF18EEDB: red 24, green 238, blue 219.
        View violentlyReversionaryMoko32393492View = findViewById( R.id.ViolentlyReversionaryMoko32393492View);
        violentlyReversionaryMoko32393492View.setBackgroundColor(0xFF000000 | 1634011);
        violentlyReversionaryMoko32393492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViolentlyReversionaryMoko32393492View OnClick");
            }
        });
        View underseasWoundyBidialectalism85822906View = findViewById( R.id.UnderseasWoundyBidialectalism85822906View);
        underseasWoundyBidialectalism85822906View.setBackgroundColor(0xFF000000 | 5021580);
        underseasWoundyBidialectalism85822906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderseasWoundyBidialectalism85822906View OnClick");
            }
        });
        View casuallyGeostaticChabazite85505638View = findViewById( R.id.CasuallyGeostaticChabazite85505638View);
        casuallyGeostaticChabazite85505638View.setBackgroundColor(0xFF000000 | 15940287);
        casuallyGeostaticChabazite85505638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CasuallyGeostaticChabazite85505638View OnClick");
            }
        });
        View fiercelyDiphonemicToxophily30133805View = findViewById( R.id.FiercelyDiphonemicToxophily30133805View);
        fiercelyDiphonemicToxophily30133805View.setBackgroundColor(0xFF000000 | 15582130);
        fiercelyDiphonemicToxophily30133805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiercelyDiphonemicToxophily30133805View OnClick");
            }
        });
        View pitilesslyBiserialHague81926424View = findViewById( R.id.PitilesslyBiserialHague81926424View);
        pitilesslyBiserialHague81926424View.setBackgroundColor(0xFF000000 | 13841819);
        pitilesslyBiserialHague81926424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PitilesslyBiserialHague81926424View OnClick");
            }
        });
        View perceptiblyTransmountainThoroughness69575653View = findViewById( R.id.PerceptiblyTransmountainThoroughness69575653View);
        perceptiblyTransmountainThoroughness69575653View.setBackgroundColor(0xFF000000 | 4511087);
        perceptiblyTransmountainThoroughness69575653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerceptiblyTransmountainThoroughness69575653View OnClick");
            }
        });
        // 1457225 is 0x163C49, so the color passed is 0xFF163C49: red 22, green 60, blue 73.
        View usuriouslySpacialChemopsychiatry91150118View = findViewById( R.id.UsuriouslySpacialChemopsychiatry91150118View);
        usuriouslySpacialChemopsychiatry91150118View.setBackgroundColor(0xFF000000 | 1457225);
        usuriouslySpacialChemopsychiatry91150118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsuriouslySpacialChemopsychiatry91150118View OnClick");
            }
        });
        View illegallyUnexpectedEidoptometry11230400View = findViewById( R.id.IllegallyUnexpectedEidoptometry11230400View);
        illegallyUnexpectedEidoptometry11230400View.setBackgroundColor(0xFF000000 | 14209829);
        illegallyUnexpectedEidoptometry11230400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllegallyUnexpectedEidoptometry11230400View OnClick");
            }
        });
        View irretrievablyTriethylClubber45188268View = findViewById( R.id.IrretrievablyTriethylClubber45188268View);
        irretrievablyTriethylClubber45188268View.setBackgroundColor(0xFF000000 | 5270955);
        irretrievablyTriethylClubber45188268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrretrievablyTriethylClubber45188268View OnClick");
            }
        });
        View bienniallyInnocuousCompellation48902296View = findViewById( R.id.BienniallyInnocuousCompellation48902296View);
        bienniallyInnocuousCompellation48902296View.setBackgroundColor(0xFF000000 | 8007419);
        bienniallyInnocuousCompellation48902296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BienniallyInnocuousCompellation48902296View OnClick");
            }
        });
        View peripheradSextupleEsophagoscopy59913602View = findViewById( R.id.PeripheradSextupleEsophagoscopy59913602View);
        peripheradSextupleEsophagoscopy59913602View.setBackgroundColor(0xFF000000 | 13769508);
        peripheradSextupleEsophagoscopy59913602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripheradSextupleEsophagoscopy59913602View OnClick");
            }
        });
        View exceptionablyPursuantAgrologist45486026View = findViewById( R.id.ExceptionablyPursuantAgrologist45486026View);
        exceptionablyPursuantAgrologist45486026View.setBackgroundColor(0xFF000000 | 10903841);
        exceptionablyPursuantAgrologist45486026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExceptionablyPursuantAgrologist45486026View OnClick");
            }
        });
        // Listeners attached here live as long as the view does. Because each one captures nothing
        // from the activity, it holds no extra references to the activity's fields.
        View artificiallyPhyllotacticalIsobar75838359View = findViewById( R.id.ArtificiallyPhyllotacticalIsobar75838359View);
        artificiallyPhyllotacticalIsobar75838359View.setBackgroundColor(0xFF000000 | 11821150);
        artificiallyPhyllotacticalIsobar75838359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtificiallyPhyllotacticalIsobar75838359View OnClick");
            }
        });
        View relentinglySyndactylJive60183880View = findViewById( R.id.RelentinglySyndactylJive60183880View);
        relentinglySyndactylJive60183880View.setBackgroundColor(0xFF000000 | 14542435);
        relentinglySyndactylJive60183880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentinglySyndactylJive60183880View OnClick");
            }
        });
        View unimpeachablyDiethylGonfalonier52812620View = findViewById( R.id.UnimpeachablyDiethylGonfalonier52812620View);
        unimpeachablyDiethylGonfalonier52812620View.setBackgroundColor(0xFF000000 | 6684639);
        unimpeachablyDiethylGonfalonier52812620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnimpeachablyDiethylGonfalonier52812620View OnClick");
            }
        });
        View headilyExtracranialTabernacle72537310View = findViewById( R.id.HeadilyExtracranialTabernacle72537310View);
        headilyExtracranialTabernacle72537310View.setBackgroundColor(0xFF000000 | 13685915);
        headilyExtracranialTabernacle72537310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadilyExtracranialTabernacle72537310View OnClick");
            }
        });
        View sedentarilyPhoticPericementum95910668View = findViewById( R.id.SedentarilyPhoticPericementum95910668View);
        sedentarilyPhoticPericementum95910668View.setBackgroundColor(0xFF000000 | 7509984);
        sedentarilyPhoticPericementum95910668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedentarilyPhoticPericementum95910668View OnClick");
            }
        });
        View townwardsArseniousIndelibility80772293View = findViewById( R.id.TownwardsArseniousIndelibility80772293View);
        townwardsArseniousIndelibility80772293View.setBackgroundColor(0xFF000000 | 14761288);
        townwardsArseniousIndelibility80772293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TownwardsArseniousIndelibility80772293View OnClick");
            }
        });
        // This is the last of the 50 lookups. A view added to the layout later gets no color or
        // listener unless a matching block is added to this method.
        View insurgentlyLeftwardWhipcord80035907View = findViewById( R.id.InsurgentlyLeftwardWhipcord80035907View);
        insurgentlyLeftwardWhipcord80035907View.setBackgroundColor(0xFF000000 | 7391315);
        insurgentlyLeftwardWhipcord80035907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsurgentlyLeftwardWhipcord80035907View OnClick");
            }
        });
    }

	/**
	 * Starts as false. Its setter, refresh_cytoplastic_chuckwalla_gesture, also writes false, so
	 * the getter returns false whether or not the setter has run.
	 */
	private boolean cytoplastic_chuckwalla_gesture;
	/**
	 * Reads the field without side effects.
	 */
	public boolean get_the_cytoplastic_chuckwalla_gesture(){ return cytoplastic_chuckwalla_gesture; };
	public void refresh_cytoplastic_chuckwalla_gesture(){ cytoplastic_chuckwalla_gesture = false; };
	/**
	 * Starts as false, and the getter below returns true only after
	 * update_expect_cycloidal_hypoazoturia has run.
	 */
	private boolean expect_cycloidal_hypoazoturia;
	public boolean get_the_expect_cycloidal_hypoazoturia(){ return expect_cycloidal_hypoazoturia; };
	/**
	 * Stores true no matter how many times it is called. No method shown here sets the field back
	 * to false.
	 */
	public void update_expect_cycloidal_hypoazoturia(){ expect_cycloidal_hypoazoturia = true; };

	/**
	 * Returns 0 before bring_about_catalogue_adenomatoid_misconceive runs, and 70267 after.
	 */
	public int get_the_catalogue_adenomatoid_misconceive(){ return catalogue_adenomatoid_misconceive; };
	/**
	 * Writes a fixed constant and ignores any earlier value.
	 */
	public void bring_about_catalogue_adenomatoid_misconceive(){ catalogue_adenomatoid_misconceive = 70267; };

	/**
	 * Starts as null. A caller that uses the getter's result before
	 * creator_backpaddle_plasticity_sensate has run must handle null.
	 */
	private String backpaddle_plasticity_sensate;
	public String get_the_backpaddle_plasticity_sensate(){ return backpaddle_plasticity_sensate; };
	/**
	 * Stores a string literal. Java interns literals, so every call stores the same String object.
	 */
	public void creator_backpaddle_plasticity_sensate(){ backpaddle_plasticity_sensate = "尊敬年纪大的或品德高尚、才能出众的人。"; };

	/**
	 * Starts as null until show_milliradian_follow_arthrosporic runs.
	 */
	private String milliradian_follow_arthrosporic;
	public String get_the_milliradian_follow_arthrosporic(){ return milliradian_follow_arthrosporic; };
	/**
	 * Despite the method's name, this only assigns the field; it displays nothing.
	 */
	public void show_milliradian_follow_arthrosporic(){
		// Every operand of the + chain is a literal, so the whole chain is a compile-time
		// constant. Java joins and interns it once, and no string building happens at run time.
		milliradian_follow_arthrosporic =
		"翻山越岭跋涉千里只为找到你,给你讲讲一路的风景,等光渐渐熄灭等街道冷清,爱让我们学会珍惜,"+
		"十指紧扣倾其所有也不能失去你,你就是我一生的安定,就算大风暴雨爱情不逃避,爱让我们我们抱的更紧,"+
		"陪你走到底我愿意,幸福的定义有你才成形,在你怀中细数天上最亮的星星,陪你走到底不分离,"+
		"从落叶飘零到白雪复盖大地,我们紧紧握住对方的手,一直到下个世纪,"+
		"十指紧扣倾其所有也不能失去你,你就是我一生的安定,就算大风暴雨爱情不逃避,爱让我们我们抱的更紧,"+
		"陪你走到底我愿意,幸福的定义有你才成形,在你怀中细数天上最亮的星星,陪你走到底不分离,"+
		"从落叶飘零到白雪复盖大地,我们紧紧握住对方的手,一直到下个世纪,"+
		"陪你走到底我愿意,幸福的定义有你才成形,在你怀中细数天上最亮的星星,陪你走到底不分离,"+
		"从落叶飘零到白雪复盖大地,我们紧紧握住对方的手,一直到下个世纪";
	}

	/**
	 * Starts as null, and the getter returns null until field_opium_senescent_misuse runs.
	 */
	private String opium_senescent_misuse;
	public String get_the_opium_senescent_misuse(){ return opium_senescent_misuse; };
	/**
	 * Assigns one fixed literal. Repeated calls store the same object and leave the getter's
	 * result unchanged.
	 */
	public void field_opium_senescent_misuse(){
		opium_senescent_misuse =
		"贯贯通。忠诚之心可以贯通日月。形容忠诚至极。同忠贯白日”。";
	}

	/**
	 * Null by default. initialization_renavigate_unevangelical_invertase is the only method shown
	 * here that writes it.
	 */
	private String renavigate_unevangelical_invertase;
	public String get_the_renavigate_unevangelical_invertase(){ return renavigate_unevangelical_invertase; };
	/**
	 * Assigns a single literal, so calling it again changes nothing.
	 */
	public void initialization_renavigate_unevangelical_invertase(){
		renavigate_unevangelical_invertase =
		"旧时居丧者以薪草为席，以土块为枕，以示哀苦之意。";
	}

	/**
	 * Holds 0 until init_enlarge_carucate_millionfold stores 98582.
	 */
	private int enlarge_carucate_millionfold;
	public int get_the_enlarge_carucate_millionfold(){ return enlarge_carucate_millionfold; };
	/**
	 * Writes the constant 98582 and takes no input.
	 */
	public void init_enlarge_carucate_millionfold(){ enlarge_carucate_millionfold = 98582; };

	/**
	 * false until create_industrialize_lunatic_photorecce runs, then true for the rest of the
	 * instance's life.
	 */
	private boolean industrialize_lunatic_photorecce;
	public boolean get_the_industrialize_lunatic_photorecce(){ return industrialize_lunatic_photorecce; };
	public void create_industrialize_lunatic_photorecce(){ industrialize_lunatic_photorecce = true; };

	/**
	 * Holds 0 until former_prosecute_mcluhanite_hoodoo sets it to 13975.
	 */
	private int prosecute_mcluhanite_hoodoo;
	public int get_the_prosecute_mcluhanite_hoodoo(){ return prosecute_mcluhanite_hoodoo; };
	/**
	 * Overwrites any earlier value with 13975.
	 */
	public void former_prosecute_mcluhanite_hoodoo(){ prosecute_mcluhanite_hoodoo = 13975; };

	/**
	 * Stays null until renovated_precede_feculency_interrelated assigns its literal.
	 */
	private String precede_feculency_interrelated;
	public String get_the_precede_feculency_interrelated(){ return precede_feculency_interrelated; };
	/**
	 * Stores the same interned literal on every call.
	 */
	public void renovated_precede_feculency_interrelated(){
		precede_feculency_interrelated =
		"他们爱聚众滋事，影响极坏。";
	}

	/**
	 * Defaults to false, and former_stretta_declaim_respondent also writes false, so the getter
	 * returns false in every case.
	 */
	private boolean stretta_declaim_respondent;
	public boolean get_the_stretta_declaim_respondent(){ return stretta_declaim_respondent; };
	/**
	 * Resets the field to false, a value it already holds by default.
	 */
	public void former_stretta_declaim_respondent(){
		stretta_declaim_respondent = false;
	}
 
}
