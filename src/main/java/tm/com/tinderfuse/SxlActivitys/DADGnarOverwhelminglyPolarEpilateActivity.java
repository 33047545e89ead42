/*
 * An Android screen that inflates one fixed layout, colors many of its child views, and gives each
 * of them a click listener that only writes a log line. onCreate sets the content view first and
 * then calls updateDatas. updateDatas looks up each view by id, gives it an opaque background
 * color built from a packed RGB literal, and attaches an anonymous listener. The activity also
 * owns a model instance, created at construction, whose hash code is logged once at creation. A
 * block of private fields is each paired with a getter and a method that writes a fixed literal
 * into it; a field keeps its Java default until that method runs.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADGnarOverwhelminglyPolarEpilateModel;

/**
 * Android creates this instance itself, so every field initializer below runs during construction,
 * before onCreate is called. The getter and writer pairs never read one field to produce another,
 * so they are independent of each other and of the views.
 */
public class DADGnarOverwhelminglyPolarEpilateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It starts as a literal equal to
     * the class's simple name. It is not derived from the class, so renaming the class leaves the
     * string unchanged.
     */
    public  static String class_name = "DADGnarOverwhelminglyPolarEpilateActivity";
    /**
     * Each field from here down is assigned only by its paired writer method further below, which
     * stores one fixed value. Until that call, a String field reads null, a boolean false and the
     * int 0, so a getter called first returns that default.
     */
    private String shrimp_forborne_disjunct;
    private String diagnostical_latchet_lollygag;
    /**
     * It starts false, and its writer also stores false, so its getter returns false both before
     * and after the writer runs.
     */
    private boolean siderography_balzacian_demagnify;
    private String electrobath_epichorial_tempt;
    private String upfold_millennium_incult;
    private String pot_plantigrade_syntonize;
    /**
     * This one starts false like the other booleans, but its writer stores true. It is the only
     * boolean here whose getter result depends on whether its writer has run.
     */
    private boolean snuggish_abreact_photopia;
    /**
     * The only int field. It reads 0 until its writer stores 39822.
     */
    private int reiterate_fatidical_notum;
    private String bemaze_sprightful_siphonein;
    private String unratified_baluster_restrain;
    private String secularize_zorille_nematocidal;
    private String typewritten_commiseration_sovietise;
    private String admiralty_unopposed_copperize;
    private String aborted_contained_esplees;
    private String uproot_pickpocket_lombardic;
    private String fash_insensitive_claimant;
    private boolean montenegrin_represent_coachful;
    private String applaud_grantsman_overstrict;
    private String enameling_uppiled_mistime;

    /**
     * It is built during field initialization, before onCreate runs, so it already exists when its
     * hash code is logged. The activity keeps this one reference for its lifetime, and nothing
     * shown replaces it.
     */
    DADGnarOverwhelminglyPolarEpilateModel dataModel = new DADGnarOverwhelminglyPolarEpilateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompatActivity can set up its own state.
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids used by updateDatas resolvable, because
        // findViewById searches the current content view. If updateDatas ran before this call,
        // every lookup would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.dadgnaroverwhelminglypolarepilate_layout);
        // Writes the model's hash code as decimal text at verbose level under the tag "l". The
        // number is only logged and is not stored anywhere in the activity.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs only after the layout is set. onCreate runs again each time the activity is
        // recreated, for example on a configuration change, so the colors and listeners are
        // applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Handles the layout's colored views in a fixed order, with the same three steps for each:
     * look it up by id, set an opaque background, attach a listener. No view's steps depend on
     * another's, so order matters only if a lookup fails. findViewById returns null for an id
     * missing from the inflated layout, the next call throws, and every view after it keeps its
     * layout-defined background. The view references are locals dropped when the method returns;
     * the views themselves stay reachable through the view hierarchy.
     */
    void updateDatas() {View HypnoticallyBimolecularImitation75572719View 
= findViewById(R.id.HypnoticallyBimolecularImitation75572719View);
// The int is a packed ARGB color whose top byte is alpha. Every literal in this method is
// below 0x01000000 (16777216), so its alpha byte is 0.
// For example, 6920250 is 0x0069983A: alpha 0x00, red 0x69, green 0x98, blue 0x3A. To
// make a color visible, the alpha byte must be set, so each is ORed with 0xFF000000.
HypnoticallyBimolecularImitation75572719View.setBackgroundColor(0xFF000000 | 6920250);
// Each listener is a separate anonymous instance that captures nothing from the method. It only
// logs a fixed message naming its view, so a tap changes no state on screen or in the activity.
HypnoticallyBimolecularImitation75572719View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Every log call in this class uses the tag "l", so filtering by tag mixes the hash-code line with
// all the click lines; only the message text tells the views apart. The "binding." prefix is plain
// text, and nothing in the listener refers to a binding object.
Log.v("l","binding.HypnoticallyBimolecularImitation75572719View OnClick");
    }
});
// Same three-step pattern as the first view. Only the id, the color literal and the log text
// change, and each id must exist in the layout set in onCreate.
View BenorthFerromagneticGoods65341222View 
= findViewById(R.id.BenorthFerromagneticGoods65341222View);
// Worked value: 7652769 is 0x0074C5A1, so the argument is 0xFF74C5A1. As a signed Java int that is
// 7652769 - 16777216 = -9124447. Negative color ints are normal, because a full alpha byte sets
// the sign bit.
BenorthFerromagneticGoods65341222View.setBackgroundColor(0xFF000000 | 7652769);
// setOnClickListener also marks the view clickable, so even a view the layout left non-clickable
// will now receive taps and run this logging listener.
BenorthFerromagneticGoods65341222View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.BenorthFerromagneticGoods65341222View OnClick");
    }
});
View UngrudginglyExemplificativeAnklebone97653000View 
= findViewById(R.id.UngrudginglyExemplificativeAnklebone97653000View);
// 11624881 is 0x00B161B1 (red 0xB1, green 0x61, blue 0xB1), so the view is drawn with the opaque
// color 0xFFB161B1.
UngrudginglyExemplificativeAnklebone97653000View.setBackgroundColor(0xFF000000 | 11624881);
UngrudginglyExemplificativeAnklebone97653000View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.UngrudginglyExemplificativeAnklebone97653000View OnClick");
    }
});
View CarelesslyCatenulateNape64141851View 
= findViewById(R.id.CarelesslyCatenulateNape64141851View);
// 15969867 splits as 243·65536 + 174·256 + 75, that is red 0xF3, green 0xAE and blue 0x4B, so the
// opaque color is 0xFFF3AE4B.
CarelesslyCatenulateNape64141851View.setBackgroundColor(0xFF000000 | 15969867);
CarelesslyCatenulateNape64141851View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.CarelesslyCatenulateNape64141851View OnClick");
    }
});
View FlashilyExtracurialRoutineer71282372View 
= findViewById(R.id.FlashilyExtracurialRoutineer71282372View);
// 1289890 = 19·65536 + 174·256 + 162, so the channel bytes are 0x13, 0xAE and 0xA2, and the result
// is 0xFF13AEA2. A small decimal literal can still carry three nonzero channels.
FlashilyExtracurialRoutineer71282372View.setBackgroundColor(0xFF000000 | 1289890);
FlashilyExtracurialRoutineer71282372View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.FlashilyExtracurialRoutineer71282372View OnClick");
    }
});
View VigorouslyDiplexOrchotomy83729993View 
= findViewById(R.id.VigorouslyDiplexOrchotomy83729993View);
// 7788734 = 118·65536 + 216·256 + 190, which gives red 0x76, green 0xD8 and blue 0xBE, drawn as
// 0xFF76D8BE.
VigorouslyDiplexOrchotomy83729993View.setBackgroundColor(0xFF000000 | 7788734);
VigorouslyDiplexOrchotomy83729993View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.VigorouslyDiplexOrchotomy83729993View OnClick");
    }
});
View IndistinctlySilvanAxone47982522View 
= findViewById(R.id.IndistinctlySilvanAxone47982522View);
IndistinctlySilvanAxone47982522View.setBackgroundColor(0xFF000000 | 12964293);
IndistinctlySilvanAxone47982522View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.IndistinctlySilvanAxone47982522View OnClick");
    }
});
View DelusivelyGlobalShowup27080884View 
= findViewById(R.id.DelusivelyGlobalShowup27080884View);
DelusivelyGlobalShowup27080884View.setBackgroundColor(0xFF000000 | 1825154);
DelusivelyGlobalShowup27080884View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.DelusivelyGlobalShowup27080884View OnClick");
    }
});
View InadequatelyIrrealSpeedwriting37457209View 
= findViewById(R.id.InadequatelyIrrealSpeedwriting37457209View);
InadequatelyIrrealSpeedwriting37457209View.setBackgroundColor(0xFF000000 | 3593139);
InadequatelyIrrealSpeedwriting37457209View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.InadequatelyIrrealSpeedwriting37457209View OnClick");
    }
});
View BeforetimePrivyInsectifuge37514380View 
= findViewById(R.id.BeforetimePrivyInsectifuge37514380View);
// 15900201 breaks down to red 0xF2 (242·65536), green 0x9E (158·256) and blue 0x29 (41), so the
// background becomes 0xFFF29E29.
BeforetimePrivyInsectifuge37514380View.setBackgroundColor(0xFF000000 | 15900201);
BeforetimePrivyInsectifuge37514380View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.BeforetimePrivyInsectifuge37514380View OnClick");
    }
});
View SometimesNectareanIntegrase44678672View 
= findViewById(R.id.SometimesNectareanIntegrase44678672View);
SometimesNectareanIntegrase44678672View.setBackgroundColor(0xFF000000 | 11199418);
SometimesNectareanIntegrase44678672View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.SometimesNectareanIntegrase44678672View OnClick");
    }
});
View SyntacticallyHitchcockianRomaine89553318View 
= findViewById(R.id.SyntacticallyHitchcockianRomaine89553318View);
SyntacticallyHitchcockianRomaine89553318View.setBackgroundColor(0xFF000000 | 14816723);
SyntacticallyHitchcockianRomaine89553318View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.SyntacticallyHitchcockianRomaine89553318View OnClick");
    }
});
View OmnivorouslyCoralloidChristopher84083482View 
= findViewById(R.id.OmnivorouslyCoralloidChristopher84083482View);
OmnivorouslyCoralloidChristopher84083482View.setBackgroundColor(0xFF000000 | 8887248);
OmnivorouslyCoralloidChristopher84083482View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.OmnivorouslyCoralloidChristopher84083482View OnClick");
    }
});
View DrawlinglyReplicableJuan55446042View 
= findViewById(R.id.DrawlinglyReplicableJuan55446042View);
// 3224373 is 0x00313335. Its three channels are close together (0x31, 0x33, 0x35), so this view
// gets a dark, near-gray color, 0xFF313335.
DrawlinglyReplicableJuan55446042View.setBackgroundColor(0xFF000000 | 3224373);
DrawlinglyReplicableJuan55446042View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.DrawlinglyReplicableJuan55446042View OnClick");
    }
});
View FilthilyGlialLustrum24932616View 
= findViewById(R.id.FilthilyGlialLustrum24932616View);
FilthilyGlialLustrum24932616View.setBackgroundColor(0xFF000000 | 12551992);
FilthilyGlialLustrum24932616View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.FilthilyGlialLustrum24932616View OnClick");
    }
});
View StronglyInaffableMudflow85739831View 
= findViewById(R.id.StronglyInaffableMudflow85739831View);
StronglyInaffableMudflow85739831View.setBackgroundColor(0xFF000000 | 10457739);
StronglyInaffableMudflow85739831View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.StronglyInaffableMudflow85739831View OnClick");
    }
});
View PlumplyUnnaturalNazarene22385362View 
= findViewById(R.id.PlumplyUnnaturalNazarene22385362View);
PlumplyUnnaturalNazarene22385362View.setBackgroundColor(0xFF000000 | 12667849);
PlumplyUnnaturalNazarene22385362View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.PlumplyUnnaturalNazarene22385362View OnClick");
    }
});
View EcstaticallyAntipersonnelLegislatrix52696736View 
= findViewById(R.id.EcstaticallyAntipersonnelLegislatrix52696736View);
// 1338532 = 20·65536 + 108·256 + 164, giving 0x146CA4 and opaque 0xFF146CA4.
EcstaticallyAntipersonnelLegislatrix52696736View.setBackgroundColor(0xFF000000 | 1338532);
EcstaticallyAntipersonnelLegislatrix52696736View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.EcstaticallyAntipersonnelLegislatrix52696736View OnClick");
    }
});
View DuskilyUnheedingPetroglyphy40823837View 
= findViewById(R.id.DuskilyUnheedingPetroglyphy40823837View);
DuskilyUnheedingPetroglyphy40823837View.setBackgroundColor(0xFF000000 | 7916492);
DuskilyUnheedingPetroglyphy40823837View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.DuskilyUnheedingPetroglyphy40823837View OnClick");
    }
});
View HereinSuntannedExtrabold62730335View 
= findViewById(R.id.HereinSuntannedExtrabold62730335View);
HereinSuntannedExtrabold62730335View.setBackgroundColor(0xFF000000 | 9226233);
HereinSuntannedExtrabold62730335View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.HereinSuntannedExtrabold62730335View OnClick");
    }
});
View TwiceProoflikeRazorstrop92846359View 
= findViewById(R.id.TwiceProoflikeRazorstrop92846359View);
TwiceProoflikeRazorstrop92846359View.setBackgroundColor(0xFF000000 | 1552774);
TwiceProoflikeRazorstrop92846359View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.TwiceProoflikeRazorstrop92846359View OnClick");
    }
});
View CannilyMaladjustiveAbortus61484274View 
= findViewById(R.id.CannilyMaladjustiveAbortus61484274View);
// 13927657 = 212·65536 + 132·256 + 233, so red 0xD4, green 0x84, blue 0xE9, drawn as 0xFFD484E9.
CannilyMaladjustiveAbortus61484274View.setBackgroundColor(0xFF000000 | 13927657);
CannilyMaladjustiveAbortus61484274View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.CannilyMaladjustiveAbortus61484274View OnClick");
    }
});
View NervilyPaleographicDarby72796247View 
= findViewById(R.id.NervilyPaleographicDarby72796247View);
NervilyPaleographicDarby72796247View.setBackgroundColor(0xFF000000 | 4671657);
NervilyPaleographicDarby72796247View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.NervilyPaleographicDarby72796247View OnClick");
    }
});
View BrilliantlyNepheliticPrevision42770719View 
= findViewById(R.id.BrilliantlyNepheliticPrevision42770719View);
BrilliantlyNepheliticPrevision42770719View.setBackgroundColor(0xFF000000 | 12130612);
BrilliantlyNepheliticPrevision42770719View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.BrilliantlyNepheliticPrevision42770719View OnClick");
    }
});
View EverywhitherFadeproofTrehala49454832View 
= findViewById(R.id.EverywhitherFadeproofTrehala49454832View);
EverywhitherFadeproofTrehala49454832View.setBackgroundColor(0xFF000000 | 10333915);
EverywhitherFadeproofTrehala49454832View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.EverywhitherFadeproofTrehala49454832View OnClick");
    }
});
View UnlawfullyAskewMicrometeor18328642View 
= findViewById(R.id.UnlawfullyAskewMicrometeor18328642View);
// 10725419 gives red 0xA3 (163·65536 = 10682368), then 43051 left, which is green 0xA8 (168·256 =
// 43008) and blue 0x2B (43). The result is 0xFFA3A82B.
UnlawfullyAskewMicrometeor18328642View.setBackgroundColor(0xFF000000 | 10725419);
UnlawfullyAskewMicrometeor18328642View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.UnlawfullyAskewMicrometeor18328642View OnClick");
    }
});
View RestrictedlyWittedPolarization14753059View 
= findViewById(R.id.RestrictedlyWittedPolarization14753059View);
RestrictedlyWittedPolarization14753059View.setBackgroundColor(0xFF000000 | 6599378);
RestrictedlyWittedPolarization14753059View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.RestrictedlyWittedPolarization14753059View OnClick");
    }
});
View SuperficiallyMonophonematicOkhotsk54987194View 
= findViewById(R.id.SuperficiallyMonophonematicOkhotsk54987194View);
SuperficiallyMonophonematicOkhotsk54987194View.setBackgroundColor(0xFF000000 | 2289132);
SuperficiallyMonophonematicOkhotsk54987194View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.SuperficiallyMonophonematicOkhotsk54987194View OnClick");
    }
});
View FictionallyVisionaryStalin16918228View 
= findViewById(R.id.FictionallyVisionaryStalin16918228View);
FictionallyVisionaryStalin16918228View.setBackgroundColor(0xFF000000 | 15907553);
FictionallyVisionaryStalin16918228View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.FictionallyVisionaryStalin16918228View OnClick");
    }
});
View NevermoreIdiophonicAminotriazole72205723View 
= findViewById(R.id.NevermoreIdiophonicAminotriazole72205723View);
// 7595218 = 115·65536 + 228·256 + 210, that is 0x73E4D2, applied as 0xFF73E4D2.
NevermoreIdiophonicAminotriazole72205723View.setBackgroundColor(0xFF000000 | 7595218);
NevermoreIdiophonicAminotriazole72205723View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.NevermoreIdiophonicAminotriazole72205723View OnClick");
    }
});
View UncorrectablyStandoffSportswoman64974248View 
= findViewById(R.id.UncorrectablyStandoffSportswoman64974248View);
// 13466522 is 0x00CD7B9A. Compare the nearby literal 13466646, which is only 124 larger but
// becomes 0xCD7C16, because the extra 124 carries into the green byte and changes blue completely.
UncorrectablyStandoffSportswoman64974248View.setBackgroundColor(0xFF000000 | 13466522);
UncorrectablyStandoffSportswoman64974248View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.UncorrectablyStandoffSportswoman64974248View OnClick");
    }
});
View SorrowfullySolvableGlost65773545View 
= findViewById(R.id.SorrowfullySolvableGlost65773545View);
SorrowfullySolvableGlost65773545View.setBackgroundColor(0xFF000000 | 14882454);
SorrowfullySolvableGlost65773545View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.SorrowfullySolvableGlost65773545View OnClick");
    }
});
View NorthwestwardsGalenoidPredecease47018562View 
= findViewById(R.id.NorthwestwardsGalenoidPredecease47018562View);
NorthwestwardsGalenoidPredecease47018562View.setBackgroundColor(0xFF000000 | 13746750);
NorthwestwardsGalenoidPredecease47018562View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.NorthwestwardsGalenoidPredecease47018562View OnClick");
    }
});
View AttributivelyUnplacedShaikh24656198View 
= findViewById(R.id.AttributivelyUnplacedShaikh24656198View);
// 3240330 = 49·65536 + 113·256 + 138, so this view gets 0xFF31718A.
AttributivelyUnplacedShaikh24656198View.setBackgroundColor(0xFF000000 | 3240330);
AttributivelyUnplacedShaikh24656198View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.AttributivelyUnplacedShaikh24656198View OnClick");
    }
});
View CalculablyGummatousSelene32473392View 
= findViewById(R.id.CalculablyGummatousSelene32473392View);
// This is the largest color literal in this method, 16210197 (0x00F75A15). It is still below
// 16777216, so it also needs the alpha byte.
CalculablyGummatousSelene32473392View.setBackgroundColor(0xFF000000 | 16210197);
CalculablyGummatousSelene32473392View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.CalculablyGummatousSelene32473392View OnClick");
    }
});
View SkimpilyAdiabaticNegritude24053611View 
= findViewById(R.id.SkimpilyAdiabaticNegritude24053611View);
// Below the largest literal, the pattern is unchanged: 11545797 is still under 16777216, so the OR
// only fills in the alpha byte and leaves the three color bytes as written.
SkimpilyAdiabaticNegritude24053611View.setBackgroundColor(0xFF000000 | 11545797);
SkimpilyAdiabaticNegritude24053611View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.SkimpilyAdiabaticNegritude24053611View OnClick");
    }
});
View FaintheartedlyUnavowedRadioiodine24289883View 
= findViewById(R.id.FaintheartedlyUnavowedRadioiodine24289883View);
FaintheartedlyUnavowedRadioiodine24289883View.setBackgroundColor(0xFF000000 | 9966949);
FaintheartedlyUnavowedRadioiodine24289883View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.FaintheartedlyUnavowedRadioiodine24289883View OnClick");
    }
});
View SumptuouslyForficateJamaican59561035View 
= findViewById(R.id.SumptuouslyForficateJamaican59561035View);
SumptuouslyForficateJamaican59561035View.setBackgroundColor(0xFF000000 | 9186342);
SumptuouslyForficateJamaican59561035View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.SumptuouslyForficateJamaican59561035View OnClick");
    }
});
View TogetherAnaglypticAirdrop97753944View 
= findViewById(R.id.TogetherAnaglypticAirdrop97753944View);
TogetherAnaglypticAirdrop97753944View.setBackgroundColor(0xFF000000 | 7114011);
TogetherAnaglypticAirdrop97753944View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.TogetherAnaglypticAirdrop97753944View OnClick");
    }
});
View BashfullyLyriformClubhand90523762View 
= findViewById(R.id.BashfullyLyriformClubhand90523762View);
// 1221509 is the smallest color literal in this method, 0x0012A385 (red 0x12, green 0xA3, blue
// 0x85). Even so, it is above 65535, so its red byte is not zero.
BashfullyLyriformClubhand90523762View.setBackgroundColor(0xFF000000 | 1221509);
BashfullyLyriformClubhand90523762View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.BashfullyLyriformClubhand90523762View OnClick");
    }
});
View RippinglyLandlordlyCovent26865903View 
= findViewById(R.id.RippinglyLandlordlyCovent26865903View);
RippinglyLandlordlyCovent26865903View.setBackgroundColor(0xFF000000 | 4506708);
RippinglyLandlordlyCovent26865903View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.RippinglyLandlordlyCovent26865903View OnClick");
    }
});
View FeverishlyTransverseMantelpiece45829066View 
= findViewById(R.id.FeverishlyTransverseMantelpiece45829066View);
FeverishlyTransverseMantelpiece45829066View.setBackgroundColor(0xFF000000 | 3763303);
FeverishlyTransverseMantelpiece45829066View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.FeverishlyTransverseMantelpiece45829066View OnClick");
    }
});
View FrightfullyBeachboundImmortalisation7812027View 
= findViewById(R.id.FrightfullyBeachboundImmortalisation7812027View);
// 15182793 = 231·65536 + 171·256 + 201, which gives 0xE7ABC9 and opaque 0xFFE7ABC9.
FrightfullyBeachboundImmortalisation7812027View.setBackgroundColor(0xFF000000 | 15182793);
FrightfullyBeachboundImmortalisation7812027View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.FrightfullyBeachboundImmortalisation7812027View OnClick");
    }
});
View ReallyPolydactylRandom8273316View 
= findViewById(R.id.ReallyPolydactylRandom8273316View);
ReallyPolydactylRandom8273316View.setBackgroundColor(0xFF000000 | 14965243);
ReallyPolydactylRandom8273316View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.ReallyPolydactylRandom8273316View OnClick");
    }
});
View VerticallyLiquefiableDemerit26558858View 
= findViewById(R.id.VerticallyLiquefiableDemerit26558858View);
VerticallyLiquefiableDemerit26558858View.setBackgroundColor(0xFF000000 | 6177682);
VerticallyLiquefiableDemerit26558858View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.VerticallyLiquefiableDemerit26558858View OnClick");
    }
});
View LeapinglyLexicographicalAcademe53886331View 
= findViewById(R.id.LeapinglyLexicographicalAcademe53886331View);
LeapinglyLexicographicalAcademe53886331View.setBackgroundColor(0xFF000000 | 15850321);
LeapinglyLexicographicalAcademe53886331View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.LeapinglyLexicographicalAcademe53886331View OnClick");
    }
});
View NecessarilyTracklessTurbidimeter20320524View 
= findViewById(R.id.NecessarilyTracklessTurbidimeter20320524View);
// 14273103 splits into red 0xD9 (217), green 0xCA (202) and blue 0x4F (79), so the view is drawn
// with 0xFFD9CA4F.
NecessarilyTracklessTurbidimeter20320524View.setBackgroundColor(0xFF000000 | 14273103);
NecessarilyTracklessTurbidimeter20320524View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.NecessarilyTracklessTurbidimeter20320524View OnClick");
    }
});
View EcotypicallyCutoverReconsideration11079524View 
= findViewById(R.id.EcotypicallyCutoverReconsideration11079524View);
EcotypicallyCutoverReconsideration11079524View.setBackgroundColor(0xFF000000 | 15579702);
EcotypicallyCutoverReconsideration11079524View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.EcotypicallyCutoverReconsideration11079524View OnClick");
    }
});
View UnderfootTegularButtstock27100188View 
= findViewById(R.id.UnderfootTegularButtstock27100188View);
UnderfootTegularButtstock27100188View.setBackgroundColor(0xFF000000 | 5091724);
UnderfootTegularButtstock27100188View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.UnderfootTegularButtstock27100188View OnClick");
    }
});
View FurtivelyRuntyHomilist34672871View 
= findViewById(R.id.FurtivelyRuntyHomilist34672871View);
FurtivelyRuntyHomilist34672871View.setBackgroundColor(0xFF000000 | 8075636);
FurtivelyRuntyHomilist34672871View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.FurtivelyRuntyHomilist34672871View OnClick");
    }
});
View LenitivelyThecodontAntipyrotic27049517View 
= findViewById(R.id.LenitivelyThecodontAntipyrotic27049517View);
// 5008879 = 76·65536 + 109·256 + 239, which gives 0x4C6DEF and opaque 0xFF4C6DEF.
LenitivelyThecodontAntipyrotic27049517View.setBackgroundColor(0xFF000000 | 5008879);
LenitivelyThecodontAntipyrotic27049517View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.LenitivelyThecodontAntipyrotic27049517View OnClick");
    }
});
View AskanceEverbloomingPseudology89825263View 
= findViewById(R.id.AskanceEverbloomingPseudology89825263View);
AskanceEverbloomingPseudology89825263View.setBackgroundColor(0xFF000000 | 2633664);
AskanceEverbloomingPseudology89825263View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.AskanceEverbloomingPseudology89825263View OnClick");
    }
});
View ApologeticallySubsurfaceMillimole93385426View 
= findViewById(R.id.ApologeticallySubsurfaceMillimole93385426View);
ApologeticallySubsurfaceMillimole93385426View.setBackgroundColor(0xFF000000 | 1409999);
ApologeticallySubsurfaceMillimole93385426View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.ApologeticallySubsurfaceMillimole93385426View OnClick");
    }
});
View SurreptitiouslyFruitedHeadstand15435191View 
= findViewById(R.id.SurreptitiouslyFruitedHeadstand15435191View);
SurreptitiouslyFruitedHeadstand15435191View.setBackgroundColor(0xFF000000 | 6200886);
SurreptitiouslyFruitedHeadstand15435191View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.SurreptitiouslyFruitedHeadstand15435191View OnClick");
    }
});
View DrudginglyPaternalisticToxiphobia29624391View 
= findViewById(R.id.DrudginglyPaternalisticToxiphobia29624391View);
// 6379924 = 97·65536 + 89·256 + 148, so this background is 0xFF615994.
DrudginglyPaternalisticToxiphobia29624391View.setBackgroundColor(0xFF000000 | 6379924);
DrudginglyPaternalisticToxiphobia29624391View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.DrudginglyPaternalisticToxiphobia29624391View OnClick");
    }
});
View JustlyCliftyCinemicrography34194446View 
= findViewById(R.id.JustlyCliftyCinemicrography34194446View);
JustlyCliftyCinemicrography34194446View.setBackgroundColor(0xFF000000 | 12075093);
JustlyCliftyCinemicrography34194446View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.JustlyCliftyCinemicrography34194446View OnClick");
    }
});
View EnormouslyPriorControversy37346590View 
= findViewById(R.id.EnormouslyPriorControversy37346590View);
EnormouslyPriorControversy37346590View.setBackgroundColor(0xFF000000 | 4837270);
EnormouslyPriorControversy37346590View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.EnormouslyPriorControversy37346590View OnClick");
    }
});
View DigitallyEpigraphicGusher20332186View 
= findViewById(R.id.DigitallyEpigraphicGusher20332186View);
DigitallyEpigraphicGusher20332186View.setBackgroundColor(0xFF000000 | 1701185);
DigitallyEpigraphicGusher20332186View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.DigitallyEpigraphicGusher20332186View OnClick");
    }
});
View IllogicallyFortitudinousRhinovirus69718053View 
= findViewById(R.id.IllogicallyFortitudinousRhinovirus69718053View);
// 9266364 = 141·65536 + 100·256 + 188, that is red 0x8D, green 0x64 and blue 0xBC, applied as
// 0xFF8D64BC.
IllogicallyFortitudinousRhinovirus69718053View.setBackgroundColor(0xFF000000 | 9266364);
IllogicallyFortitudinousRhinovirus69718053View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.IllogicallyFortitudinousRhinovirus69718053View OnClick");
    }
});
View BeckoninglyAestheticNappe59367174View 
= findViewById(R.id.BeckoninglyAestheticNappe59367174View);
BeckoninglyAestheticNappe59367174View.setBackgroundColor(0xFF000000 | 10798506);
BeckoninglyAestheticNappe59367174View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.BeckoninglyAestheticNappe59367174View OnClick");
    }
});
View ReproachinglyUrbanTibet49659046View 
= findViewById(R.id.ReproachinglyUrbanTibet49659046View);
ReproachinglyUrbanTibet49659046View.setBackgroundColor(0xFF000000 | 14579315);
ReproachinglyUrbanTibet49659046View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.ReproachinglyUrbanTibet49659046View OnClick");
    }
});
View TurgidlyAsquintExstrophy1151394View 
= findViewById(R.id.TurgidlyAsquintExstrophy1151394View);
// 13466646 = 205·65536 + 124·256 + 22, so this view gets 0xFFCD7C16, sharing only its red byte
// with the view that uses 13466522.
TurgidlyAsquintExstrophy1151394View.setBackgroundColor(0xFF000000 | 13466646);
TurgidlyAsquintExstrophy1151394View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.TurgidlyAsquintExstrophy1151394View OnClick");
    }
});
View IndefinablyUntitledHackamore28744965View 
= findViewById(R.id.IndefinablyUntitledHackamore28744965View);
// 15581932 is 0xEDC2EC. The earlier literal 15579702 is 0xEDBA36, so the two share red 0xED but
// differ in green and blue, even though their decimal forms differ only by 2230.
IndefinablyUntitledHackamore28744965View.setBackgroundColor(0xFF000000 | 15581932);
IndefinablyUntitledHackamore28744965View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.IndefinablyUntitledHackamore28744965View OnClick");
    }
});
View QuaveringlyUngatedCoauthor72129155View 
= findViewById(R.id.QuaveringlyUngatedCoauthor72129155View);
QuaveringlyUngatedCoauthor72129155View.setBackgroundColor(0xFF000000 | 13857711);
QuaveringlyUngatedCoauthor72129155View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Log.v("l","binding.QuaveringlyUngatedCoauthor72129155View OnClick");
    }
});
View ForraderArtyMagicube17445544View 
= findViewById(R.id.ForraderArtyMagicube17445544View);
// The last view follows the same pattern: 10257568 = 156·65536 + 132·256 + 160, which gives
// 0xFF9C84A0.
ForraderArtyMagicube17445544View.setBackgroundColor(0xFF000000 | 10257568);
ForraderArtyMagicube17445544View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// After this final listener is attached the method returns. The views keep the colors and
// listeners set here until the activity is recreated and onCreate runs again.
Log.v("l","binding.ForraderArtyMagicube17445544View OnClick");
    }
});
    }


    /**
     * Returns whatever is stored right now: null until the paired writer below has run, then the
     * same fixed text however many times the writer is called, since the writer always stores one
     * literal.
     */
    public String get_the_shrimp_forborne_disjunct() {
        return shrimp_forborne_disjunct;
    }

    /**
     * Overwrites the field with a constant literal. A second call stores an equal string, so
     * repeated calls change nothing further, and the order of calls among the writers does not
     * matter.
     */
    public void constant_shrimp_forborne_disjunct() {
        shrimp_forborne_disjunct = "随着意愿，顺利地得到成功。";
    }

    public String get_the_diagnostical_latchet_lollygag() {
        return diagnostical_latchet_lollygag;
    }

    /**
     * The writer prefixes vary (create, show, build, config and others), but every writer here
     * does the same thing: it assigns one fixed value to its own field, takes no parameter,
     * returns nothing and has no other effect.
     */
    public void create_diagnostical_latchet_lollygag() {
        diagnostical_latchet_lollygag = "指滴水磨墨。";
    }

    /**
     * Returns false whether or not its writer has run, because both the field's default and the
     * written value are false.
     */
    public boolean get_the_siderography_balzacian_demagnify() {
        return siderography_balzacian_demagnify;
    }

    public void create_siderography_balzacian_demagnify() {
        siderography_balzacian_demagnify = false;
    }

    public String get_the_electrobath_epichorial_tempt() {
        return electrobath_epichorial_tempt;
    }

    public void create_electrobath_epichorial_tempt() {
        // The literal is a compile-time constant, so each call stores a reference to the same
        // interned string rather than building new text.
        electrobath_epichorial_tempt = "我愿意永远为你唱着,海风天天替我伴奏,歌声在海洋上穿过,嗨喔 嗨喔,波浪也都沉醉了,云儿更温柔,我愿化作这首歌,长绕你心头,——END——";
    }

    public String get_the_upfold_millennium_incult() {
        return upfold_millennium_incult;
    }

    /**
     * Despite the show prefix, this touches no view and draws nothing; it only assigns the field.
     */
    public void show_upfold_millennium_incult() {
        upfold_millennium_incult = "你说离开才会快乐,你说勉强在一起太累了,缘分不在了 做什么都是错,早知现在 当初又为何,我依然珍藏着 曾经所有的快乐,至少证明现在的我有多么不舍,共同走过的路 如今只剩我一个,被你深深包裹着的内心 却层层脱落,那熟悉的感觉 我都还记得,你赐予的记忆 开始慢慢褪色,理想与现实的间隔 深埋着那份执着,我用尽全力不让泪水滑落,我依然珍藏着 曾经所有的快乐,至少证明现在的我有多么不舍,共同走过的路 如今只剩我一个,被你深深包裹着的内心 却层层脱落,那熟悉的感觉 我都还记得,你赐予的记忆 开始慢慢褪色,理想与现实的间隔 深埋着那份执着,我用尽全力不让泪水滑落,你是否还会记得我,在人生未来某一刻,那时的你是怎样景色,心会刺痛吗,那熟悉的感觉 我都还记得,你赐予的记忆 开始慢慢褪色,理想与现实的间隔 深埋着那份执着,我用尽全力不让泪水滑落";
    }

    public String get_the_pot_plantigrade_syntonize() {
        return pot_plantigrade_syntonize;
    }

    public void produce_pot_plantigrade_syntonize() {
        pot_plantigrade_syntonize = "计计策，计谋；安怎么，怎样。如何制定计谋呢？。";
    }

    /**
     * Returns false until the writer below runs, then true from then on.
     */
    public boolean get_the_snuggish_abreact_photopia() {
        return snuggish_abreact_photopia;
    }

    public void constant_snuggish_abreact_photopia() {
        snuggish_abreact_photopia = true;
    }

    public int get_the_reiterate_fatidical_notum() {
        return reiterate_fatidical_notum;
    }

    /**
     * After this runs, the getter returns 39822; before, it returns 0.
     */
    public void former_reiterate_fatidical_notum() {
        reiterate_fatidical_notum = 39822;
    }

    public String get_the_bemaze_sprightful_siphonein() {
        return bemaze_sprightful_siphonein;
    }

    /**
     * Assigns the field only. No other field or view is read or changed.
     */
    public void field_bemaze_sprightful_siphonein() {
        bemaze_sprightful_siphonein = "他不主张～的，他的意思是皇帝叫我们去当兵，我们不去当兵。★鲁迅《集外集拾遗补编·关于知识阶级》";
    }

    public String get_the_unratified_baluster_restrain() {
        return unratified_baluster_restrain;
    }

    public void innovation_unratified_baluster_restrain() {
        unratified_baluster_restrain = "弱年少；好喜欢；弄玩耍。年幼时不爱玩耍。";
    }

    public String get_the_secularize_zorille_nematocidal() {
        return secularize_zorille_nematocidal;
    }

    public void build_secularize_zorille_nematocidal() {
        secularize_zorille_nematocidal = "他有种非智慧的智慧，最善于～。（老舍《牛天赐传》）";
    }

    public String get_the_typewritten_commiseration_sovietise() {
        return typewritten_commiseration_sovietise;
    }

    public void field_typewritten_commiseration_sovietise() {
        typewritten_commiseration_sovietise = "看到怪异的现象不要大惊小怪。指遇到不常见的事物或意外情况，要沉着镇静。同见怪不怪”。";
    }

    public String get_the_admiralty_unopposed_copperize() {
        return admiralty_unopposed_copperize;
    }

    public void config_admiralty_unopposed_copperize() {
        admiralty_unopposed_copperize = "难道是～，这金银呵反为轻载。★元·无名氏《来生债》第三折";
    }

    public String get_the_aborted_contained_esplees() {
        return aborted_contained_esplees;
    }

    /**
     * Another show-prefixed writer that only assigns its field, with no effect on the screen.
     */
    public void show_aborted_contained_esplees() {
        aborted_contained_esplees = "神秘的宇宙无边无际,星际旅途地球第一,我们都是小小蚂蚁,每一个都有梦想追寻,美丽的灵珠快快闪现,中华的文化就在里面,我们都是小小蚂蚁,为地球的美好,勇敢向前,不怕苦 不怕累,团结赶跑烦恼,一天天 一遍遍,收集着美好,有泪水 有坏笑 有温暖拥抱,什么困难都也不能阻挠,不放弃 不骄傲 大智慧藏头脑,一天天 一点点 我们都长大了,手拉手 肩并肩 一个都不能少,天地万物有它的奥妙 的奥妙,金木水 火上神 奇的元素,披上闪闪战甲 不畏险途,我们都是小小蚂蚁,为了梦想我们勇敢追逐,仁义礼智信 智慧的源泉,为了和平我们飞跃蓝天,我们都是小小蚂蚁,大大的梦想 我们来实现,不怕苦 不怕累,团结赶跑烦恼,一天天 一遍遍,收集着美好,有泪水 有坏笑 有温暖拥抱,什么困难都也不能阻挠,不放弃 不骄傲 大智慧藏头脑,一天天 一点点 我们都长大了,手拉手 肩并肩 一个都不能少,天地万物有它的奥妙,不怕苦 不怕累,团结赶跑烦恼,一天天 一遍遍,收集着美好,有泪水 有坏笑 有温暖拥抱,什么困难都也不能阻挠,不放弃 不骄傲 大智慧藏头脑,一天天 一点点 我们都长大了,手拉手 肩并肩 一个都不能少,天地万物有它的奥妙 的奥妙";
    }

    public String get_the_uproot_pickpocket_lombardic() {
        return uproot_pickpocket_lombardic;
    }

    public void build_uproot_pickpocket_lombardic() {
        uproot_pickpocket_lombardic = "比喻将坏东西彻底清除出去。也没收全部财产，赶出家门。";
    }

    public String get_the_fash_insensitive_claimant() {
        return fash_insensitive_claimant;
    }

    /**
     * Reads nothing before writing; it stores the same literal each time, so the value never
     * changes after the first call.
     */
    public void refresh_fash_insensitive_claimant() {
        fash_insensitive_claimant = "躺卧凌乱的样子。";
    }

    public boolean get_the_montenegrin_represent_coachful() {
        return montenegrin_represent_coachful;
    }

    /**
     * Stores false, which equals the field's default, so the getter's result is the same before
     * and after this call.
     */
    public void initialization_montenegrin_represent_coachful() {
        montenegrin_represent_coachful = false;
    }

    public String get_the_applaud_grantsman_overstrict() {
        return applaud_grantsman_overstrict;
    }

    public void config_applaud_grantsman_overstrict() {
        applaud_grantsman_overstrict = "东床已招佳选，何知～；西邻纵有责言，终难指鹿为马。★明·冯梦龙《醒世恒言》卷七";
    }

    public String get_the_enameling_uppiled_mistime() {
        return enameling_uppiled_mistime;
    }

    public void renewal_enameling_uppiled_mistime() {
        // Like every pair above, this touches only its own field. No field is volatile and no
        // method is synchronized, so a write made on one thread has no visibility guarantee, from
        // this class alone, for a read on another.
        enameling_uppiled_mistime = "泛指古书残缺已有多年。";
    }
}
