/*
 * Shows a screen of coloured views that log taps, and carries private fields whose setters store
 * built-in constants. onCreate runs the base Activity setup, inflates the layout, logs the hash
 * code of a model object created with the activity, then calls updateDatas. updateDatas looks up
 * each view by id, gives it an opaque background colour and attaches a listener that writes a
 * fixed line to the verbose log. The getter and setter pairs are the only code that touches the
 * private fields: every setter takes no argument and writes one hard-coded value, and each getter
 * returns the field's Java default until its setter has run.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADPeerlessUnplugClotheImplausiblyModel;

/**
 * An AppCompatActivity, so the system creates it and drives onCreate; nothing here builds it
 * directly or passes it constructor arguments.
 */
public class DADPeerlessUnplugClotheImplausiblyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text. It is public and static, so other code can read it
     * without an instance, and it is not final, so any code may also reassign it.
     */
    public static String class_name = "DADPeerlessUnplugClotheImplausiblyActivity";
    /**
     * Built during field initialisation, which runs before onCreate, so it is non-null by the time
     * onCreate logs its hash code. In this class it is read only for that log line.
     */
    DADPeerlessUnplugClotheImplausiblyModel dataModel = new DADPeerlessUnplugClotheImplausiblyModel();
     	 /**
     	  * Each private field below keeps its Java default (0 for int, false for boolean, null for
     	  * String) until the matching no-argument setter runs. Only the getter and setter of the
     	  * same name touch each field.
     	  */
     	 private int copymakerValue;
	 /**
	  * Null until setFisheyeText runs, so a caller that dereferences getFisheyeText() first gets a
	  * NullPointerException.
	  */
	 private String fisheyeText;
	 private boolean fungicidalEnabled;
	 private String hippicText;
	 private String overbalanceText;
	 /**
	  * Starts at 0; setBlazonIndex is the only code that changes it, always to 44280.
	  */
	 private int blazonIndex;
	 private String rollicksomeText;
	 private String garroteText;
	 private int dipseyLevel;
	 private String proteanText;
	 private String catercornerText;
	 private String biomassText;
	 private String lyricsText;
	 /**
	  * Starts false, and setCoactiveHawkFlag also writes false, so the value never changes in the
	  * shown code.
	  */
	 private boolean coactiveHawkFlag;
	 private int sightLimit;
	 private boolean zugzwangFlag;
     
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Activity checks that subclasses call super.onCreate and
        // throws SuperNotCalledException if they don't. It also restores saved state from
        // savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById searches only the inflated hierarchy, so
        // without this every lookup returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.dadpeerlessunplugclotheimplausibly_layout);
        // Writes the model's hashCode() as decimal text under tag "l" at verbose level. The value
        // depends on the model class's own hashCode, so it may differ between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, colours and
        // wires the fresh views again.
        updateDatas();
    }

    // Colours each view and attaches a click listener that only logs the click
    void updateDatas() {
        // findViewById returns null when the layout has no view with this id. The next line would
        // then throw, and every view after it in this method would stay uncoloured and without a
        // listener, so each id here must exist in the layout.
        View MutuallyReputedCyclization40620930View = findViewById(R.id.MutuallyReputedCyclization40620930View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 7919972 is
        // 0x0078D964, so its alpha is 0. Every colour literal
        // in this method is below 0x01000000 (16777216), so all of these literals lack
        // alpha. Adding a nonzero top byte, such as 0xFF000000 for full opacity, changes
        // only the opacity and keeps the red, green and blue bytes.
        MutuallyReputedCyclization40620930View.setBackgroundColor(0xFF000000 | 7919972);
        // Setting a click listener also makes the view clickable, so even a plain View receives
        // taps. A second call on the same view replaces the earlier listener rather than adding
        // one, so calling updateDatas again leaves one listener per view.
        MutuallyReputedCyclization40620930View.setOnClickListener(new View.OnClickListener() {
            // Each view gets its own anonymous listener instance; none of them read the View
            // argument or share state.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view, under the same "l" tag as the
                // onCreate log, so filtering the verbose log by that tag shows both the hash code
                // and every tap.
                Log.v("l", "binding.MutuallyReputedCyclization40620930View OnClick");
            }
        });
        // Worked example of the colour step: 1936109 is 0x1D8AED (red 29, green 138, blue 237),
        // and OR with 0xFF000000 gives 0xFF1D8AED, a fully opaque colour.
        View ColorablyWiggedEpidermin9455726View = findViewById(R.id.ColorablyWiggedEpidermin9455726View);
        // Because the literal is below 0x01000000, the OR sets only the top byte and equals plain
        // addition: 1936109 + 0xFF000000.
        ColorablyWiggedEpidermin9455726View.setBackgroundColor(0xFF000000 | 1936109);
        ColorablyWiggedEpidermin9455726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColorablyWiggedEpidermin9455726View OnClick");
            }
        });
        // 16566191 is 0xFCC7AF (red 252, green 199, blue 175), so the view ends up 0xFFFCC7AF.
        View RejoicinglyAdvertentGoodwood36554134View = findViewById(R.id.RejoicinglyAdvertentGoodwood36554134View);
        // As a signed Java int any colour with alpha 0xFF is negative, for example 0xFF78D964 from
        // the first view is -8857244. That is the expected form for setBackgroundColor, not an
        // overflow.
        RejoicinglyAdvertentGoodwood36554134View.setBackgroundColor(0xFF000000 | 16566191);
        RejoicinglyAdvertentGoodwood36554134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RejoicinglyAdvertentGoodwood36554134View OnClick");
            }
        });
        // Every block from here down follows the same three steps: look up by id, set an opaque
        // colour, attach a logging listener. The order between blocks matters only in that a
        // missing id stops all later blocks.
        View DowntownReachlessMaud91720695View = findViewById(R.id.DowntownReachlessMaud91720695View);
        DowntownReachlessMaud91720695View.setBackgroundColor(0xFF000000 | 6805411);
        DowntownReachlessMaud91720695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowntownReachlessMaud91720695View OnClick");
            }
        });
        View DiseasedlyHypocriticalCandlelighting31870162View = findViewById(R.id.DiseasedlyHypocriticalCandlelighting31870162View);
        DiseasedlyHypocriticalCandlelighting31870162View.setBackgroundColor(0xFF000000 | 7599636);
        DiseasedlyHypocriticalCandlelighting31870162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiseasedlyHypocriticalCandlelighting31870162View OnClick");
            }
        });
        // The colour is applied at once, with no animation, and overrides any background set for
        // this view in the layout XML.
        View GustilyHorsyCabala21608606View = findViewById(R.id.GustilyHorsyCabala21608606View);
        GustilyHorsyCabala21608606View.setBackgroundColor(0xFF000000 | 5686153);
        GustilyHorsyCabala21608606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyHorsyCabala21608606View OnClick");
            }
        });
        View EerDutiableLapp23600795View = findViewById(R.id.EerDutiableLapp23600795View);
        EerDutiableLapp23600795View.setBackgroundColor(0xFF000000 | 3650373);
        EerDutiableLapp23600795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EerDutiableLapp23600795View OnClick");
            }
        });
        View AfterwardMalfeasantThreshing73537241View = findViewById(R.id.AfterwardMalfeasantThreshing73537241View);
        AfterwardMalfeasantThreshing73537241View.setBackgroundColor(0xFF000000 | 11983183);
        AfterwardMalfeasantThreshing73537241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardMalfeasantThreshing73537241View OnClick");
            }
        });
        View VenomouslyIrrealFerropseudobrookite63470050View = findViewById(R.id.VenomouslyIrrealFerropseudobrookite63470050View);
        VenomouslyIrrealFerropseudobrookite63470050View.setBackgroundColor(0xFF000000 | 6797657);
        VenomouslyIrrealFerropseudobrookite63470050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenomouslyIrrealFerropseudobrookite63470050View OnClick");
            }
        });
        // 14206650 is 0xD8C6BA (red 216, green 198, blue 186), so this view gets 0xFFD8C6BA.
        View AthwartshipsChordotonalLiffey70308818View = findViewById(R.id.AthwartshipsChordotonalLiffey70308818View);
        // 14206650 is still below 16777216, so it lacks alpha as well, despite the
        // larger value.
        AthwartshipsChordotonalLiffey70308818View.setBackgroundColor(0xFF000000 | 14206650);
        AthwartshipsChordotonalLiffey70308818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthwartshipsChordotonalLiffey70308818View OnClick");
            }
        });
        // To change a colour, replace only the low 24-bit literal; keep the 0xFF000000 OR, or the
        // view's alpha drops to 0 and it draws nothing.
        View ChillilyCurdyHamite77238487View = findViewById(R.id.ChillilyCurdyHamite77238487View);
        ChillilyCurdyHamite77238487View.setBackgroundColor(0xFF000000 | 4411110);
        ChillilyCurdyHamite77238487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChillilyCurdyHamite77238487View OnClick");
            }
        });
        View CloudwardsBacchanticBottle61456950View = findViewById(R.id.CloudwardsBacchanticBottle61456950View);
        CloudwardsBacchanticBottle61456950View.setBackgroundColor(0xFF000000 | 2925685);
        CloudwardsBacchanticBottle61456950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardsBacchanticBottle61456950View OnClick");
            }
        });
        View DemonstrativelyCorroborantZikurat93239742View = findViewById(R.id.DemonstrativelyCorroborantZikurat93239742View);
        DemonstrativelyCorroborantZikurat93239742View.setBackgroundColor(0xFF000000 | 8089622);
        DemonstrativelyCorroborantZikurat93239742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrativelyCorroborantZikurat93239742View OnClick");
            }
        });
        View GradatimSexidecimalCountermure61516759View = findViewById(R.id.GradatimSexidecimalCountermure61516759View);
        GradatimSexidecimalCountermure61516759View.setBackgroundColor(0xFF000000 | 2867865);
        GradatimSexidecimalCountermure61516759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GradatimSexidecimalCountermure61516759View OnClick");
            }
        });
        View JumpilyActualisticSarcenet4498226View = findViewById(R.id.JumpilyActualisticSarcenet4498226View);
        JumpilyActualisticSarcenet4498226View.setBackgroundColor(0xFF000000 | 4023138);
        JumpilyActualisticSarcenet4498226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JumpilyActualisticSarcenet4498226View OnClick");
            }
        });
        View BeautifullyThermionicAmbience35501174View = findViewById(R.id.BeautifullyThermionicAmbience35501174View);
        BeautifullyThermionicAmbience35501174View.setBackgroundColor(0xFF000000 | 2699911);
        BeautifullyThermionicAmbience35501174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeautifullyThermionicAmbience35501174View OnClick");
            }
        });
        View FaintinglyBipectinateWedeln2940110View = findViewById(R.id.FaintinglyBipectinateWedeln2940110View);
        FaintinglyBipectinateWedeln2940110View.setBackgroundColor(0xFF000000 | 6276333);
        FaintinglyBipectinateWedeln2940110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintinglyBipectinateWedeln2940110View OnClick");
            }
        });
        View AerogenicallyHomeotypicSumerian19891402View = findViewById(R.id.AerogenicallyHomeotypicSumerian19891402View);
        AerogenicallyHomeotypicSumerian19891402View.setBackgroundColor(0xFF000000 | 2977018);
        AerogenicallyHomeotypicSumerian19891402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerogenicallyHomeotypicSumerian19891402View OnClick");
            }
        });
        View UnutterablyMaieuticTolan79666414View = findViewById(R.id.UnutterablyMaieuticTolan79666414View);
        UnutterablyMaieuticTolan79666414View.setBackgroundColor(0xFF000000 | 16633530);
        UnutterablyMaieuticTolan79666414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnutterablyMaieuticTolan79666414View OnClick");
            }
        });
        View JointlyMidlittoralPhloem22253181View = findViewById(R.id.JointlyMidlittoralPhloem22253181View);
        JointlyMidlittoralPhloem22253181View.setBackgroundColor(0xFF000000 | 3174018);
        JointlyMidlittoralPhloem22253181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JointlyMidlittoralPhloem22253181View OnClick");
            }
        });
        // Each listener is created per call, so repeated updateDatas calls allocate new listener
        // objects and let the old ones be collected.
        View HeadforemostExtraparochialWisconsin88613496View = findViewById(R.id.HeadforemostExtraparochialWisconsin88613496View);
        HeadforemostExtraparochialWisconsin88613496View.setBackgroundColor(0xFF000000 | 7806707);
        HeadforemostExtraparochialWisconsin88613496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostExtraparochialWisconsin88613496View OnClick");
            }
        });
        View UsefullyCatadioptricLithofacies38141441View = findViewById(R.id.UsefullyCatadioptricLithofacies38141441View);
        UsefullyCatadioptricLithofacies38141441View.setBackgroundColor(0xFF000000 | 4215186);
        UsefullyCatadioptricLithofacies38141441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsefullyCatadioptricLithofacies38141441View OnClick");
            }
        });
        View ConditionallyWarmishGamble19782222View = findViewById(R.id.ConditionallyWarmishGamble19782222View);
        ConditionallyWarmishGamble19782222View.setBackgroundColor(0xFF000000 | 15976420);
        ConditionallyWarmishGamble19782222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConditionallyWarmishGamble19782222View OnClick");
            }
        });
        View HaughtilyWastefulBedspace94430042View = findViewById(R.id.HaughtilyWastefulBedspace94430042View);
        HaughtilyWastefulBedspace94430042View.setBackgroundColor(0xFF000000 | 13409987);
        HaughtilyWastefulBedspace94430042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaughtilyWastefulBedspace94430042View OnClick");
            }
        });
        View DisposedlyRetainableFranchiser26574715View = findViewById(R.id.DisposedlyRetainableFranchiser26574715View);
        DisposedlyRetainableFranchiser26574715View.setBackgroundColor(0xFF000000 | 1541772);
        DisposedlyRetainableFranchiser26574715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisposedlyRetainableFranchiser26574715View OnClick");
            }
        });
        View PlurallyUncleanlySchizogenesis15194560View = findViewById(R.id.PlurallyUncleanlySchizogenesis15194560View);
        PlurallyUncleanlySchizogenesis15194560View.setBackgroundColor(0xFF000000 | 10119056);
        PlurallyUncleanlySchizogenesis15194560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlurallyUncleanlySchizogenesis15194560View OnClick");
            }
        });
        View PithilyAetiologicalOose9421057View = findViewById(R.id.PithilyAetiologicalOose9421057View);
        PithilyAetiologicalOose9421057View.setBackgroundColor(0xFF000000 | 3049858);
        PithilyAetiologicalOose9421057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyAetiologicalOose9421057View OnClick");
            }
        });
        View ConjointlyReceivableDisassociation9517667View = findViewById(R.id.ConjointlyReceivableDisassociation9517667View);
        ConjointlyReceivableDisassociation9517667View.setBackgroundColor(0xFF000000 | 11516749);
        ConjointlyReceivableDisassociation9517667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjointlyReceivableDisassociation9517667View OnClick");
            }
        });
        View DecorouslyBanefulElsan56475810View = findViewById(R.id.DecorouslyBanefulElsan56475810View);
        DecorouslyBanefulElsan56475810View.setBackgroundColor(0xFF000000 | 15384528);
        DecorouslyBanefulElsan56475810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyBanefulElsan56475810View OnClick");
            }
        });
        View WorldwardBlunderingSpeciosity72250607View = findViewById(R.id.WorldwardBlunderingSpeciosity72250607View);
        WorldwardBlunderingSpeciosity72250607View.setBackgroundColor(0xFF000000 | 11004900);
        WorldwardBlunderingSpeciosity72250607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorldwardBlunderingSpeciosity72250607View OnClick");
            }
        });
        // The literal's bytes read as red, green, blue from high to low, so 12602447 gives red 192
        // (12602447 >> 16), and the lower bytes give green and blue.
        View BulkilyPatulousIroning78141630View = findViewById(R.id.BulkilyPatulousIroning78141630View);
        BulkilyPatulousIroning78141630View.setBackgroundColor(0xFF000000 | 12602447);
        BulkilyPatulousIroning78141630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BulkilyPatulousIroning78141630View OnClick");
            }
        });
        View ArrogantlyPunctiliousPerle34880030View = findViewById(R.id.ArrogantlyPunctiliousPerle34880030View);
        ArrogantlyPunctiliousPerle34880030View.setBackgroundColor(0xFF000000 | 4706881);
        ArrogantlyPunctiliousPerle34880030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrogantlyPunctiliousPerle34880030View OnClick");
            }
        });
        View PlumplyTussalHackery58478549View = findViewById(R.id.PlumplyTussalHackery58478549View);
        PlumplyTussalHackery58478549View.setBackgroundColor(0xFF000000 | 7462001);
        PlumplyTussalHackery58478549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyTussalHackery58478549View OnClick");
            }
        });
        View CircularlyWorstRoundheel1503452View = findViewById(R.id.CircularlyWorstRoundheel1503452View);
        CircularlyWorstRoundheel1503452View.setBackgroundColor(0xFF000000 | 4421150);
        CircularlyWorstRoundheel1503452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircularlyWorstRoundheel1503452View OnClick");
            }
        });
        View GailyNappedAnzuk5295568View = findViewById(R.id.GailyNappedAnzuk5295568View);
        GailyNappedAnzuk5295568View.setBackgroundColor(0xFF000000 | 16534361);
        GailyNappedAnzuk5295568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GailyNappedAnzuk5295568View OnClick");
            }
        });
        View EverywhereUnspentOrchard15345621View = findViewById(R.id.EverywhereUnspentOrchard15345621View);
        EverywhereUnspentOrchard15345621View.setBackgroundColor(0xFF000000 | 8283514);
        EverywhereUnspentOrchard15345621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhereUnspentOrchard15345621View OnClick");
            }
        });
        View AreologicallyDysphoricDyad89067179View = findViewById(R.id.AreologicallyDysphoricDyad89067179View);
        AreologicallyDysphoricDyad89067179View.setBackgroundColor(0xFF000000 | 7362645);
        AreologicallyDysphoricDyad89067179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AreologicallyDysphoricDyad89067179View OnClick");
            }
        });
        View TenselyScintillescentGrafter50539303View = findViewById(R.id.TenselyScintillescentGrafter50539303View);
        TenselyScintillescentGrafter50539303View.setBackgroundColor(0xFF000000 | 12832243);
        TenselyScintillescentGrafter50539303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenselyScintillescentGrafter50539303View OnClick");
            }
        });
        View InestimablySanitaryMalady7208822View = findViewById(R.id.InestimablySanitaryMalady7208822View);
        InestimablySanitaryMalady7208822View.setBackgroundColor(0xFF000000 | 14130620);
        InestimablySanitaryMalady7208822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InestimablySanitaryMalady7208822View OnClick");
            }
        });
        View ImperiallyPellagrousHedenbergite34714942View = findViewById(R.id.ImperiallyPellagrousHedenbergite34714942View);
        ImperiallyPellagrousHedenbergite34714942View.setBackgroundColor(0xFF000000 | 15633222);
        ImperiallyPellagrousHedenbergite34714942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallyPellagrousHedenbergite34714942View OnClick");
            }
        });
        // A view found here but hidden or sized zero in the layout still gets its colour and
        // listener, but shows nothing and receives no taps until it is visible.
        View ObduratelyNocuousTower25945271View = findViewById(R.id.ObduratelyNocuousTower25945271View);
        ObduratelyNocuousTower25945271View.setBackgroundColor(0xFF000000 | 3066978);
        ObduratelyNocuousTower25945271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObduratelyNocuousTower25945271View OnClick");
            }
        });
        View DefiantlyHypanthialGefuffle23185434View = findViewById(R.id.DefiantlyHypanthialGefuffle23185434View);
        DefiantlyHypanthialGefuffle23185434View.setBackgroundColor(0xFF000000 | 3186887);
        DefiantlyHypanthialGefuffle23185434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefiantlyHypanthialGefuffle23185434View OnClick");
            }
        });
        View RightfullyUnwarmedSyndrome73739547View = findViewById(R.id.RightfullyUnwarmedSyndrome73739547View);
        RightfullyUnwarmedSyndrome73739547View.setBackgroundColor(0xFF000000 | 7759928);
        RightfullyUnwarmedSyndrome73739547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyUnwarmedSyndrome73739547View OnClick");
            }
        });
        View ShamelesslyUnearnedMisfit97715246View = findViewById(R.id.ShamelesslyUnearnedMisfit97715246View);
        ShamelesslyUnearnedMisfit97715246View.setBackgroundColor(0xFF000000 | 5391747);
        ShamelesslyUnearnedMisfit97715246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamelesslyUnearnedMisfit97715246View OnClick");
            }
        });
        View LegatoDishyEelworm26344047View = findViewById(R.id.LegatoDishyEelworm26344047View);
        LegatoDishyEelworm26344047View.setBackgroundColor(0xFF000000 | 7287098);
        LegatoDishyEelworm26344047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegatoDishyEelworm26344047View OnClick");
            }
        });
        View LoxodromicallyBiedermeierQuoin9326871View = findViewById(R.id.LoxodromicallyBiedermeierQuoin9326871View);
        LoxodromicallyBiedermeierQuoin9326871View.setBackgroundColor(0xFF000000 | 10508883);
        LoxodromicallyBiedermeierQuoin9326871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyBiedermeierQuoin9326871View OnClick");
            }
        });
        View UnequallyDiplomaticStrutter82438915View = findViewById(R.id.UnequallyDiplomaticStrutter82438915View);
        UnequallyDiplomaticStrutter82438915View.setBackgroundColor(0xFF000000 | 12474825);
        UnequallyDiplomaticStrutter82438915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnequallyDiplomaticStrutter82438915View OnClick");
            }
        });
        View EastwardsApparentBennington4043930View = findViewById(R.id.EastwardsApparentBennington4043930View);
        EastwardsApparentBennington4043930View.setBackgroundColor(0xFF000000 | 4572668);
        EastwardsApparentBennington4043930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardsApparentBennington4043930View OnClick");
            }
        });
        View TightlyEclecticButyrin93074523View = findViewById(R.id.TightlyEclecticButyrin93074523View);
        TightlyEclecticButyrin93074523View.setBackgroundColor(0xFF000000 | 7638978);
        TightlyEclecticButyrin93074523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyEclecticButyrin93074523View OnClick");
            }
        });
        View ColloquiallyDemisableUnderlip15858824View = findViewById(R.id.ColloquiallyDemisableUnderlip15858824View);
        ColloquiallyDemisableUnderlip15858824View.setBackgroundColor(0xFF000000 | 9804712);
        ColloquiallyDemisableUnderlip15858824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColloquiallyDemisableUnderlip15858824View OnClick");
            }
        });
        // Taps on one view do not reach the others' listeners; each log line names only the view
        // that was tapped.
        View LawfullyHeartbreakingNaissance98072430View = findViewById(R.id.LawfullyHeartbreakingNaissance98072430View);
        LawfullyHeartbreakingNaissance98072430View.setBackgroundColor(0xFF000000 | 7847868);
        LawfullyHeartbreakingNaissance98072430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyHeartbreakingNaissance98072430View OnClick");
            }
        });
        View WooinglyScombriformUteralgia19426732View = findViewById(R.id.WooinglyScombriformUteralgia19426732View);
        WooinglyScombriformUteralgia19426732View.setBackgroundColor(0xFF000000 | 12765542);
        WooinglyScombriformUteralgia19426732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyScombriformUteralgia19426732View OnClick");
            }
        });
        View WhereatExecutableWagoner95138494View = findViewById(R.id.WhereatExecutableWagoner95138494View);
        WhereatExecutableWagoner95138494View.setBackgroundColor(0xFF000000 | 15672636);
        WhereatExecutableWagoner95138494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereatExecutableWagoner95138494View OnClick");
            }
        });
        View ComfortlesslyBrawnyHotdogger95362970View = findViewById(R.id.ComfortlesslyBrawnyHotdogger95362970View);
        ComfortlesslyBrawnyHotdogger95362970View.setBackgroundColor(0xFF000000 | 16139435);
        ComfortlesslyBrawnyHotdogger95362970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortlesslyBrawnyHotdogger95362970View OnClick");
            }
        });
        View TrustworthilyUnavailingRachides16941051View = findViewById(R.id.TrustworthilyUnavailingRachides16941051View);
        TrustworthilyUnavailingRachides16941051View.setBackgroundColor(0xFF000000 | 13548619);
        TrustworthilyUnavailingRachides16941051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustworthilyUnavailingRachides16941051View OnClick");
            }
        });
        View ProfessedlyPrevenientOverdominance100425313View = findViewById(R.id.ProfessedlyPrevenientOverdominance100425313View);
        ProfessedlyPrevenientOverdominance100425313View.setBackgroundColor(0xFF000000 | 4725888);
        ProfessedlyPrevenientOverdominance100425313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessedlyPrevenientOverdominance100425313View OnClick");
            }
        });
        View IncidentallyPlentifulAlanyl31768209View = findViewById(R.id.IncidentallyPlentifulAlanyl31768209View);
        IncidentallyPlentifulAlanyl31768209View.setBackgroundColor(0xFF000000 | 14863335);
        IncidentallyPlentifulAlanyl31768209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyPlentifulAlanyl31768209View OnClick");
            }
        });
        View WhyeverDeuterocanonicalTaurean25548013View = findViewById(R.id.WhyeverDeuterocanonicalTaurean25548013View);
        WhyeverDeuterocanonicalTaurean25548013View.setBackgroundColor(0xFF000000 | 14407242);
        WhyeverDeuterocanonicalTaurean25548013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyeverDeuterocanonicalTaurean25548013View OnClick");
            }
        });
        View PassinglyUninvitingFrilling79012072View = findViewById(R.id.PassinglyUninvitingFrilling79012072View);
        PassinglyUninvitingFrilling79012072View.setBackgroundColor(0xFF000000 | 12426822);
        PassinglyUninvitingFrilling79012072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassinglyUninvitingFrilling79012072View OnClick");
            }
        });
        // 16722414 is 0xFF29EE (red 255, green 41, blue 238), the largest literal in this method.
        // Its top byte is 0, so the OR still yields 0xFFFF29EE, opaque.
        View NatchUvLighter18126307View = findViewById(R.id.NatchUvLighter18126307View);
        NatchUvLighter18126307View.setBackgroundColor(0xFF000000 | 16722414);
        NatchUvLighter18126307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatchUvLighter18126307View OnClick");
            }
        });
        View FactiouslyInebriatedElectrode58597285View = findViewById(R.id.FactiouslyInebriatedElectrode58597285View);
        FactiouslyInebriatedElectrode58597285View.setBackgroundColor(0xFF000000 | 14107507);
        FactiouslyInebriatedElectrode58597285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactiouslyInebriatedElectrode58597285View OnClick");
            }
        });
        View UnderstandablyGorgeousCtn61911894View = findViewById(R.id.UnderstandablyGorgeousCtn61911894View);
        UnderstandablyGorgeousCtn61911894View.setBackgroundColor(0xFF000000 | 15466348);
        UnderstandablyGorgeousCtn61911894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandablyGorgeousCtn61911894View OnClick");
            }
        });
        View FavoringlyCircumferentialFiberglas2919610View = findViewById(R.id.FavoringlyCircumferentialFiberglas2919610View);
        FavoringlyCircumferentialFiberglas2919610View.setBackgroundColor(0xFF000000 | 15743445);
        FavoringlyCircumferentialFiberglas2919610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyCircumferentialFiberglas2919610View OnClick");
            }
        });
        View DrizzlinglyBronzyViewfinder15071209View = findViewById(R.id.DrizzlinglyBronzyViewfinder15071209View);
        DrizzlinglyBronzyViewfinder15071209View.setBackgroundColor(0xFF000000 | 9612082);
        DrizzlinglyBronzyViewfinder15071209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrizzlinglyBronzyViewfinder15071209View OnClick");
            }
        });
        // The last lookup in the method; if it fails, only this view is left unset, since all
        // others ran before it.
        View CloselyHepaticPetcock24543105View = findViewById(R.id.CloselyHepaticPetcock24543105View);
        // The largest value in this method, 16722414 (on the view above this one), is still below
        // 16777216, so no literal here carries a nonzero alpha byte of its own.
        CloselyHepaticPetcock24543105View.setBackgroundColor(0xFF000000 | 16162296);
        // The colour just set is 0xFF000000 | 16162296, and 16162296 is 0xF69DF8, giving
        // 0xFFF69DF8.
        CloselyHepaticPetcock24543105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloselyHepaticPetcock24543105View OnClick");
            }
        });
    }

    /**
     * Returns 0 until setCopymakerValue has run and 78470 afterwards; nothing else writes the
     * field.
     */
    public int getCopymakerValue() {
        return copymakerValue;
    }

	     
    /**
     * Takes no argument and always stores 78470, so repeated calls give the same result.
     */
    public void setCopymakerValue() {
                    this.copymakerValue = 78470;
      }

     	 /**
     	  * Returns null until setFisheyeText has run.
     	  */
     	 public String getFisheyeText() {
        return fisheyeText;
    }

	     
    /**
     * Stores a fixed Chinese sentence. Its commas are full-width, so splitting on the ASCII comma
     * would leave it as one piece.
     */
    public void setFisheyeText() {
                    fisheyeText =  "两种以上因素中，缺少哪一种也不行。";
      }

     	 /**
     	  * Returns false both before and after setFungicidalEnabled, since the setter writes the
     	  * default value.
     	  */
     	 public boolean isFungicidalEnabled() {
        return fungicidalEnabled;
    }

	     
    /**
     * Writes false, the same value the field holds from construction, so calling it changes
     * nothing a getter can see.
     */
    public void setFungicidalEnabled() {
                    this.fungicidalEnabled = false;
      }

     	 /**
     	  * Returns null until setHippicText has run, then the fixed text that setter stores.
     	  */
     	 public String getHippicText() {
        return hippicText;
    }

	     
    /**
     * Stores a fixed Chinese sentence; each call overwrites the field with the same literal.
     */
    public void setHippicText() {
                    hippicText =  "一分一秒也一定要争取。形容抓紧时间。";
      }

     	 /**
     	  * Returns null until setOverbalanceText has run.
     	  */
     	 public String getOverbalanceText() {
        return overbalanceText;
    }

	     
    /**
     * Stores a fixed Chinese sentence that contains a full-width tilde and a star character as
     * ordinary chars of the string.
     */
    public void setOverbalanceText() {
                    overbalanceText =  "姑娘既是位～，怎生来得到此？★清·文康《儿女英雄传》第八回";
      }

     	 /**
     	  * Returns 0 until setBlazonIndex has run, then 44280.
     	  */
     	 public int getBlazonIndex() {
        return blazonIndex;
    }

	     
    /**
     * Always stores 44280, regardless of the current value.
     */
    public void setBlazonIndex() {
                    this.blazonIndex = 44280;
      }

     	 /**
     	  * Returns null until setRollicksomeText has run.
     	  */
     	 public String getRollicksomeText() {
        return rollicksomeText;
    }

	     
    /**
     * Stores a fixed Chinese sentence with full-width punctuation.
     */
    public void setRollicksomeText() {
                    rollicksomeText =  "堪能。痛苦或困苦到了极点，已经不能用言语来表达。";
      }

     	 /**
     	  * Returns null until setGarroteText has run.
     	  */
     	 public String getGarroteText() {
        return garroteText;
    }

	     
    /**
     * Stores a fixed Chinese passage; like the other text setters it ignores the field's current
     * value.
     */
    public void setGarroteText() {
                    garroteText =  "～。他如今在天上，我得收拾门下，免死沟壑，便为万幸了，还敢妄言甚么。★明·凌濛初《二刻拍案惊奇》卷二十二";
      }

     	 /**
     	  * Returns 0 until setDipseyLevel has run, then 53213.
     	  */
     	 public int getDipseyLevel() {
        return dipseyLevel;
    }

	     
    /**
     * Always stores 53213.
     */
    public void setDipseyLevel() {
                    this.dipseyLevel = 53213;
      }

     	 /**
     	  * Returns null until setProteanText has run.
     	  */
     	 public String getProteanText() {
        return proteanText;
    }

	     
    /**
     * Stores a fixed Chinese passage with a full-width tilde and a star character.
     */
    public void setProteanText() {
                    proteanText =  "寸草不留，～，与汝剃了，免得争竞。★明·施耐庵《水浒全传》第四回";
      }

     	 /**
     	  * Returns null until setCatercornerText has run.
     	  */
     	 public String getCatercornerText() {
        return catercornerText;
    }

	     
    /**
     * Stores a fixed Chinese passage; the value is the same literal on every call.
     */
    public void setCatercornerText() {
                    catercornerText =  "既料中国人必不失和，而孤拔以一水师提督，挟盛气而来，谓闽官必～，船局因垂手可得。★高阳《清宫外史》下册";
      }

     	 /**
     	  * Returns null until setBiomassText has run, then one long comma-separated String.
     	  */
     	 public String getBiomassText() {
        return biomassText;
    }

	     
    /**
     * Stores a fixed comma-separated text. Some characters in the literal are written as
     * backslash-u escapes, and each of those becomes a single char in the String. The text ends
     * with a comma, so String.split(",") on it drops the trailing empty piece.
     */
    public void setBiomassText() {
                    biomassText =  "No Way Back,8mm,Songs To Love and Die By,\u0395\u043bd\u012b\u0144\u0261,No way Back,8mm,Im stuck,Im out of luck,And trying to talk my way out of this,Even fog lifts but not this,No not this,Theres no way youre coming back,Theres no way youre coming back,Babe I know you never leave without,Your gun,But if you let it be and just sit down,And lay your head on me,We could leave,Ill dim the stars,Well steal away from here,Well run so fast and so far,Well burn up these streets,Our mystery complete,The moon will die of shame,Theres no way youre coming back,Theres no way youre coming back,Babe I know you never leave without,Your gun,But if you let it be and just sit down,And lay your head on me,Theres no way youre coming back,Theres no way youre coming back,Baby I know you never leave without,Your gun,But if you let it be and just sit down,And lay your head on me,And just stay with me,Stay with me,Stay with me,";
      }

     	 /**
     	  * Returns null until setLyricsText has run.
     	  */
     	 public String getLyricsText() {
        return lyricsText;
    }

	     
    /**
     * Stores a fixed Chinese text whose parts are separated by ASCII commas, with no trailing
     * comma, so splitting on "," keeps every part including the last.
     */
    public void setLyricsText() {
                    lyricsText =  "小的时候我知道你是一个大人,长大后我才了解你儿时的本领,在如花的季节里,我觉得你很年轻,在倾斜的岁月中,我看到你很刚正,树高千尺,留下一片绿荫,人生一世,活在民心,我们的梦想就像你的名字,是沸腾的热血,是燃烧的激情,是沸腾的热血,是燃烧的激情,读一个人要读他全部的生命,在匆匆的行程里,我觉得你很遥远,在静静的思念中,我望着你很亲近,树高千尺,留下一片绿荫,人生一世,活在民心,我们的梦想就像你的名字,是沸腾的热血,是燃烧的激情,是沸腾的热血,是燃烧的激情,树高千尺,留下一片绿荫,人生一世,活在民心,我们的梦想就像你的名字,是沸腾的热血,是燃烧的激情,是沸腾的热血,是燃烧的激情";
      }

     	 /**
     	  * Returns false before and after setCoactiveHawkFlag, since that setter writes the
     	  * default.
     	  */
     	 public boolean isCoactiveHawkFlag() {
        return coactiveHawkFlag;
    }

	     
    /**
     * Writes false, which matches the field's initial value, so the observable state does not
     * change.
     */
    public void setCoactiveHawkFlag() {
                    this.coactiveHawkFlag = false;
      }

     	 /**
     	  * Returns 0 until setSightLimit has run, then 10457.
     	  */
     	 public int getSightLimit() {
        return sightLimit;
    }

	     
    /**
     * Always stores 10457.
     */
    public void setSightLimit() {
                    this.sightLimit = 10457;
      }

     	 /**
     	  * Returns false whether or not setZugzwangFlag has run.
     	  */
     	 public boolean isZugzwangFlag() {
        return zugzwangFlag;
    }

	     
    /**
     * Writes false, the field's initial value, so isZugzwangFlag sees no change.
     */
    public void setZugzwangFlag() {
                    this.zugzwangFlag = false;
      }

     
}
