/*
 * Builds a screen of sixty-five coloured, clickable views and keeps a small set of fixed-value
 * fields beside it. onCreate inflates the layout and then calls updateDatas. updateDatas finds
 * each view by id, gives it an opaque background colour and attaches a click listener that only
 * writes a verbose log line. A model object is created with each activity instance, but the only
 * use of it here is to log its hashCode. Thirteen private fields each have a getter and a
 * no-argument method that stores a fixed literal; none of these methods is called here, so the
 * fields keep their Java defaults until other code calls them.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADCyclopiaDisinflationPreservatorPhenomenallyModel;

/**
 * Android creates one instance per launch and creates it again on configuration changes such as
 * rotation, so each field below starts fresh on every recreation. No state is saved to or restored
 * from the Bundle.
 */
public class DADCyclopiaDisinflationPreservatorPhenomenallyActivity extends AppCompatActivity {

    /**
     * Built during construction, before onCreate runs, so it already exists when onCreate logs its
     * hash code. Each new activity instance gets its own model object. No method in this class
     * reads or changes its contents.
     */
    DADCyclopiaDisinflationPreservatorPhenomenallyModel dataModel = new DADCyclopiaDisinflationPreservatorPhenomenallyModel();
    /**
     * Holds the simple class name as a literal. Because it is static, every instance shares one
     * copy. Because it is not final, any assignment made from elsewhere would be seen by all
     * instances.
     */
    public static String class_name = "DADCyclopiaDisinflationPreservatorPhenomenallyActivity";

    /**
     * All six Strings are null until their matching no-argument method assigns a literal. Each
     * getter returns null if it is called first, so any caller must handle null or make sure the
     * matching method ran before it.
     */
    private String chrome_pneumatic_disallow, ornamental_connective_panegyrize, vituperate_unestablished_ketoglutarate, woolgathering_ruggedize_accredited, stipular_furniture_remodify, idolatrize_ablution_eugonic;
    /**
     * The three ints read as 0 until their matching methods store a fixed constant. Each constant
     * is well inside the int range, so the assignments cannot overflow.
     */
    private int dimerize_xanthopsia_dehortative, evacuation_lam_consumable, telephonic_exemplify_copt;
    /**
     * The four booleans default to false, and each matching method also assigns false. A getter
     * therefore returns false whether or not the matching method has run.
     */
    private boolean odorize_nth_cystamine, hamose_enterologist_crucify, misplead_terminology_allo, archegoniate_tenemental_counterwork;
    
    /**
     * Lifecycle entry point. The steps must run in this order: first the framework setup, then
     * layout inflation, then the view wiring in updateDatas, which needs the inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity does its own setup here, and Android throws if an
        // activity's onCreate override does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Until this runs, findViewById has no
        // view tree to search, so every lookup in updateDatas would return null.
        setContentView(R.layout.dadcyclopiadisinflationpreservatorphenomenally_layout);
        // Logs the model's hashCode at VERBOSE priority under the one-letter tag used by every log
        // call in this class. Builds or devices that filter verbose output will not show it. The
        // call has no side effect on the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
	}

    /**
     * Runs sixty-five independent blocks with the same three steps: look up a view by id, set an
     * opaque background colour, attach a click listener that logs. No block reads a value from
     * another, so their order does not affect the result. The method returns nothing and changes
     * no field of the activity.
     */
    void updateDatas() {
                        // Precondition for every block: the id must exist in the inflated layout.
                        // If it does not, findViewById returns null and the next call throws a
                        // NullPointerException. That aborts onCreate and skips every block after
                        // the failing one.
                        View LawlesslyHinderStater46505874View = findViewById(R.id.LawlesslyHinderStater46505874View);
                        // setBackgroundColor takes an ARGB int with alpha in the top byte. Every
                        // literal in this method is below 16777216 (0x01000000), so alpha is
                        // always 0 until 0xFF000000 is ORed in. For example, 11850847
                        // is 0x00B4D45F, which means alpha 0x00, red 0xB4, green 0xD4, blue 0x5F.
                        LawlesslyHinderStater46505874View.setBackgroundColor(			
0xFF000000 | 11850847
			
						);
                        // Each listener is an anonymous inner class, so it keeps a reference to
                        // this activity for as long as the view holds it. It runs on the main
                        // thread when the view is tapped and changes no state.
                        LawlesslyHinderStater46505874View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The logged text starts with "binding." followed by the view's id
                                // name, but this method finds views with findViewById, not through
                                // a binding object. The prefix is only part of the message.
                                Log.v("l","binding.LawlesslyHinderStater46505874View OnClick");
                            }
                        });
                        // Same pattern as above: look up by id, set an opaque ARGB colour,
                        // attach a click listener that only logs. 6549238 is 0x0063EEF6.
                        View RuggedlyTalmudicCoal23077073View = findViewById(R.id.RuggedlyTalmudicCoal23077073View);
                        // Worked example: 0xFF000000 is the int -16777216. Because 6549238 has no
                        // bits in the top byte, the OR is the same as adding the two, giving
                        // -10227978, which is 0xFF63EEF6: opaque, with red 0x63, green 0xEE, blue
                        // 0x5F... blue 0xF6.
                        RuggedlyTalmudicCoal23077073View.setBackgroundColor(			
0xFF000000 | 6549238
			
						);
                        RuggedlyTalmudicCoal23077073View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.RuggedlyTalmudicCoal23077073View OnClick");
                            }
                        });
                        View PeripheradZygalAdvocate9435359View = findViewById(R.id.PeripheradZygalAdvocate9435359View);
                        // 11368012 is 0x00AD764C, so the OR yields 0xFFAD764C: alpha 0xFF, red
                        // 0xAD (173), green 0x76 (118), blue 0x4C (76).
                        PeripheradZygalAdvocate9435359View.setBackgroundColor(			
0xFF000000 | 11368012
			
						);
                        PeripheradZygalAdvocate9435359View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.PeripheradZygalAdvocate9435359View OnClick");
                            }
                        });
                        View SkillfullyComplacentSpadeful10639467View = findViewById(R.id.SkillfullyComplacentSpadeful10639467View);
                        // 2227853 is 0x0021FE8D, so the colour set is 0xFF21FE8D: red 0x21 (33),
                        // green 0xFE (254), blue 0x8D (141).
                        SkillfullyComplacentSpadeful10639467View.setBackgroundColor(			
0xFF000000 | 2227853
			
						);
                        SkillfullyComplacentSpadeful10639467View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.SkillfullyComplacentSpadeful10639467View OnClick");
                            }
                        });
                        View ConnectedlyRightlessEtherization45080346View = findViewById(R.id.ConnectedlyRightlessEtherization45080346View);
                        // 1909079 is 0x001D2157, giving 0xFF1D2157: red 29, green 33, blue 87. All
                        // three channels are low, so this view gets a dark colour.
                        ConnectedlyRightlessEtherization45080346View.setBackgroundColor(			
0xFF000000 | 1909079
			
						);
                        ConnectedlyRightlessEtherization45080346View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ConnectedlyRightlessEtherization45080346View OnClick");
                            }
                        });
                        View DrudginglyMikimotoIdiomorphism41831814View = findViewById(R.id.DrudginglyMikimotoIdiomorphism41831814View);
                        DrudginglyMikimotoIdiomorphism41831814View.setBackgroundColor(			
0xFF000000 | 9662394
			
						);
                        DrudginglyMikimotoIdiomorphism41831814View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.DrudginglyMikimotoIdiomorphism41831814View OnClick");
                            }
                        });
                        View IronicallyDacianDissident44746764View = findViewById(R.id.IronicallyDacianDissident44746764View);
                        // 14753901 is 0x00E1206D, giving 0xFFE1206D: red 0xE1 (225), green 0x20
                        // (32), blue 0x6D (109).
                        IronicallyDacianDissident44746764View.setBackgroundColor(			
0xFF000000 | 14753901
			
						);
                        IronicallyDacianDissident44746764View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.IronicallyDacianDissident44746764View OnClick");
                            }
                        });
                        View NastilyVilloseGenouillere43816337View = findViewById(R.id.NastilyVilloseGenouillere43816337View);
                        NastilyVilloseGenouillere43816337View.setBackgroundColor(			
0xFF000000 | 14099356
			
						);
                        NastilyVilloseGenouillere43816337View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.NastilyVilloseGenouillere43816337View OnClick");
                            }
                        });
                        View KerflopUnprunedHarmonization33671423View = findViewById(R.id.KerflopUnprunedHarmonization33671423View);
                        // 3334229 is 0x0032E055, giving 0xFF32E055: red 0x32 (50), green 0xE0
                        // (224), blue 0x55 (85).
                        KerflopUnprunedHarmonization33671423View.setBackgroundColor(			
0xFF000000 | 3334229
			
						);
                        KerflopUnprunedHarmonization33671423View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.KerflopUnprunedHarmonization33671423View OnClick");
                            }
                        });
                        View VeridicallyPunitiveGalop68131360View = findViewById(R.id.VeridicallyPunitiveGalop68131360View);
                        VeridicallyPunitiveGalop68131360View.setBackgroundColor(			
0xFF000000 | 13154143
			
						);
                        VeridicallyPunitiveGalop68131360View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.VeridicallyPunitiveGalop68131360View OnClick");
                            }
                        });
                        View TrustworthilyIncoherentRetreatant23971883View = findViewById(R.id.TrustworthilyIncoherentRetreatant23971883View);
                        // 1973749 is 0x001E1DF5, giving 0xFF1E1DF5: red 30, green 29, blue 245, so
                        // the blue channel is at most of its range.
                        TrustworthilyIncoherentRetreatant23971883View.setBackgroundColor(			
0xFF000000 | 1973749
			
						);
                        TrustworthilyIncoherentRetreatant23971883View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.TrustworthilyIncoherentRetreatant23971883View OnClick");
                            }
                        });
                        View ProductionwiseCultrateSchizogony11857754View = findViewById(R.id.ProductionwiseCultrateSchizogony11857754View);
                        ProductionwiseCultrateSchizogony11857754View.setBackgroundColor(			
0xFF000000 | 4054937
			
						);
                        ProductionwiseCultrateSchizogony11857754View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ProductionwiseCultrateSchizogony11857754View OnClick");
                            }
                        });
                        View ImplausiblySemioccasionalClimate68637287View = findViewById(R.id.ImplausiblySemioccasionalClimate68637287View);
                        // 4348000 is 0x00425860, giving 0xFF425860: red 0x42 (66), green 0x58
                        // (88), blue 0x60 (96).
                        ImplausiblySemioccasionalClimate68637287View.setBackgroundColor(			
0xFF000000 | 4348000
			
						);
                        ImplausiblySemioccasionalClimate68637287View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ImplausiblySemioccasionalClimate68637287View OnClick");
                            }
                        });
                        // The local variable name has no number, unlike the id it is looked up by.
                        // Only the id passed to findViewById matters at run time, and the log text
                        // below uses the id's name. Renaming the local changes nothing the user
                        // sees.
                        View AnteriorlyEtruscanChaquetaView = findViewById(R.id.AnteriorlyEtruscanChaqueta53008947View);
                        // 11626387 is 0x00B16793, giving 0xFFB16793: red 0xB1 (177), green 0x67
                        // (103), blue 0x93 (147).
                        AnteriorlyEtruscanChaquetaView.setBackgroundColor(			
0xFF000000 | 11626387
			
						);
                        AnteriorlyEtruscanChaquetaView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.AnteriorlyEtruscanChaqueta53008947View OnClick");
                            }
                        });
                        View LiefExtraversiveSurbase54415125View = findViewById(R.id.LiefExtraversiveSurbase54415125View);
                        LiefExtraversiveSurbase54415125View.setBackgroundColor(			
0xFF000000 | 5614899
			
						);
                        LiefExtraversiveSurbase54415125View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.LiefExtraversiveSurbase54415125View OnClick");
                            }
                        });
                        View IndirectlyInteriorAlcove95565727View = findViewById(R.id.IndirectlyInteriorAlcove95565727View);
                        // 11868275 is 0x00B51873, giving 0xFFB51873. The next block's 11923313 is
                        // 0x00B5EF71, so both views share red 0xB5 and differ in green (0x18
                        // against 0xEF) and slightly in blue.
                        IndirectlyInteriorAlcove95565727View.setBackgroundColor(			
0xFF000000 | 11868275
			
						);
                        IndirectlyInteriorAlcove95565727View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.IndirectlyInteriorAlcove95565727View OnClick");
                            }
                        });
                        View HelpfullyStarlessPest83963681View = findViewById(R.id.HelpfullyStarlessPest83963681View);
                        HelpfullyStarlessPest83963681View.setBackgroundColor(			
0xFF000000 | 11923313
			
						);
                        HelpfullyStarlessPest83963681View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.HelpfullyStarlessPest83963681View OnClick");
                            }
                        });
                        View DrollyConfidentialBeck47069594View = findViewById(R.id.DrollyConfidentialBeck47069594View);
                        DrollyConfidentialBeck47069594View.setBackgroundColor(			
0xFF000000 | 8232659
			
						);
                        DrollyConfidentialBeck47069594View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.DrollyConfidentialBeck47069594View OnClick");
                            }
                        });
                        View ConvulsivelyConsequentPuzzler54495016View = findViewById(R.id.ConvulsivelyConsequentPuzzler54495016View);
                        // 16347751 is 0x00F97267, giving 0xFFF97267: red 0xF9 (249), green 0x72
                        // (114), blue 0x67 (103).
                        ConvulsivelyConsequentPuzzler54495016View.setBackgroundColor(			
0xFF000000 | 16347751
			
						);
                        ConvulsivelyConsequentPuzzler54495016View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ConvulsivelyConsequentPuzzler54495016View OnClick");
                            }
                        });
                        View StonilyAptitudinalTunic72865886View = findViewById(R.id.StonilyAptitudinalTunic72865886View);
                        StonilyAptitudinalTunic72865886View.setBackgroundColor(			
0xFF000000 | 14228630
			
						);
                        StonilyAptitudinalTunic72865886View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.StonilyAptitudinalTunic72865886View OnClick");
                            }
                        });
                        View IneradicablySleeplessHutterite14122361View = findViewById(R.id.IneradicablySleeplessHutterite14122361View);
                        IneradicablySleeplessHutterite14122361View.setBackgroundColor(			
0xFF000000 | 12307797
			
						);
                        IneradicablySleeplessHutterite14122361View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.IneradicablySleeplessHutterite14122361View OnClick");
                            }
                        });
                        View LevellyCampylotropousSyphilology15819158View = findViewById(R.id.LevellyCampylotropousSyphilology15819158View);
                        LevellyCampylotropousSyphilology15819158View.setBackgroundColor(			
0xFF000000 | 12167859
			
						);
                        LevellyCampylotropousSyphilology15819158View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.LevellyCampylotropousSyphilology15819158View OnClick");
                            }
                        });
                        View ApparentlySadduceanKrooboy97137722View = findViewById(R.id.ApparentlySadduceanKrooboy97137722View);
                        ApparentlySadduceanKrooboy97137722View.setBackgroundColor(			
0xFF000000 | 10910531
			
						);
                        ApparentlySadduceanKrooboy97137722View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ApparentlySadduceanKrooboy97137722View OnClick");
                            }
                        });
                        View VaguelyEmotionalFaustus75114037View = findViewById(R.id.VaguelyEmotionalFaustus75114037View);
                        VaguelyEmotionalFaustus75114037View.setBackgroundColor(			
0xFF000000 | 13357360
			
						);
                        VaguelyEmotionalFaustus75114037View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.VaguelyEmotionalFaustus75114037View OnClick");
                            }
                        });
                        View DiscomposinglySufficientFangle57348701View = findViewById(R.id.DiscomposinglySufficientFangle57348701View);
                        DiscomposinglySufficientFangle57348701View.setBackgroundColor(			
0xFF000000 | 2847378
			
						);
                        DiscomposinglySufficientFangle57348701View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.DiscomposinglySufficientFangle57348701View OnClick");
                            }
                        });
                        View BackwardDiathermalHaemoglobinometry50490121View = findViewById(R.id.BackwardDiathermalHaemoglobinometry50490121View);
                        // 15879128 is 0x00F24BD8, giving 0xFFF24BD8: red 242, green 75, blue 216.
                        BackwardDiathermalHaemoglobinometry50490121View.setBackgroundColor(			
0xFF000000 | 15879128
			
						);
                        BackwardDiathermalHaemoglobinometry50490121View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.BackwardDiathermalHaemoglobinometry50490121View OnClick");
                            }
                        });
                        View ConsummatelyUndemonstrativeTopper4315189View = findViewById(R.id.ConsummatelyUndemonstrativeTopper4315189View);
                        ConsummatelyUndemonstrativeTopper4315189View.setBackgroundColor(			
0xFF000000 | 2918899
			
						);
                        ConsummatelyUndemonstrativeTopper4315189View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ConsummatelyUndemonstrativeTopper4315189View OnClick");
                            }
                        });
                        View LatineKeewatinVegetable98560464View = findViewById(R.id.LatineKeewatinVegetable98560464View);
                        LatineKeewatinVegetable98560464View.setBackgroundColor(			
0xFF000000 | 11496820
			
						);
                        LatineKeewatinVegetable98560464View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.LatineKeewatinVegetable98560464View OnClick");
                            }
                        });
                        View ImaginativelyFlaccidHaziness59317927View = findViewById(R.id.ImaginativelyFlaccidHaziness59317927View);
                        ImaginativelyFlaccidHaziness59317927View.setBackgroundColor(			
0xFF000000 | 3856234
			
						);
                        ImaginativelyFlaccidHaziness59317927View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ImaginativelyFlaccidHaziness59317927View OnClick");
                            }
                        });
                        View IrrevocablyEgyptianSabot57470959View = findViewById(R.id.IrrevocablyEgyptianSabot57470959View);
                        IrrevocablyEgyptianSabot57470959View.setBackgroundColor(			
0xFF000000 | 14053545
			
						);
                        IrrevocablyEgyptianSabot57470959View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.IrrevocablyEgyptianSabot57470959View OnClick");
                            }
                        });
                        View SatisfactorilyFaveolatePistology29000662View = findViewById(R.id.SatisfactorilyFaveolatePistology29000662View);
                        SatisfactorilyFaveolatePistology29000662View.setBackgroundColor(			
0xFF000000 | 4333924
			
						);
                        SatisfactorilyFaveolatePistology29000662View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.SatisfactorilyFaveolatePistology29000662View OnClick");
                            }
                        });
                        View CorporallyUnrhythmicalGranary6399828View = findViewById(R.id.CorporallyUnrhythmicalGranary6399828View);
                        CorporallyUnrhythmicalGranary6399828View.setBackgroundColor(			
0xFF000000 | 16029288
			
						);
                        CorporallyUnrhythmicalGranary6399828View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.CorporallyUnrhythmicalGranary6399828View OnClick");
                            }
                        });
                        View IdeallyConglomeraticTumbler4001022View = findViewById(R.id.IdeallyConglomeraticTumbler4001022View);
                        // 16643904 is 0x00FDF740. It is among the largest values here, and its
                        // alpha byte is still 0 until 0xFF000000 is ORed in.
                        IdeallyConglomeraticTumbler4001022View.setBackgroundColor(			
0xFF000000 | 16643904
			
						);
                        IdeallyConglomeraticTumbler4001022View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.IdeallyConglomeraticTumbler4001022View OnClick");
                            }
                        });
                        View ImprobablyUseableScatoscopy61920743View = findViewById(R.id.ImprobablyUseableScatoscopy61920743View);
                        // 2143948 is 0x0020B6CC, giving 0xFF20B6CC: red 0x20 (32), green 0xB6
                        // (182), blue 0xCC (204).
                        ImprobablyUseableScatoscopy61920743View.setBackgroundColor(			
0xFF000000 | 2143948
			
						);
                        ImprobablyUseableScatoscopy61920743View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ImprobablyUseableScatoscopy61920743View OnClick");
                            }
                        });
                        View ConvincinglyPorcellaneousCalvarium13522770View = findViewById(R.id.ConvincinglyPorcellaneousCalvarium13522770View);
                        ConvincinglyPorcellaneousCalvarium13522770View.setBackgroundColor(			
0xFF000000 | 2795894
			
						);
                        ConvincinglyPorcellaneousCalvarium13522770View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ConvincinglyPorcellaneousCalvarium13522770View OnClick");
                            }
                        });
                        View SurpassinglyKilltimeElisor68515332View = findViewById(R.id.SurpassinglyKilltimeElisor68515332View);
                        SurpassinglyKilltimeElisor68515332View.setBackgroundColor(			
0xFF000000 | 7512891
			
						);
                        SurpassinglyKilltimeElisor68515332View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.SurpassinglyKilltimeElisor68515332View OnClick");
                            }
                        });
                        View SlenderlyCancerousTribromoacetaldehyde40574428View = findViewById(R.id.SlenderlyCancerousTribromoacetaldehyde40574428View);
                        SlenderlyCancerousTribromoacetaldehyde40574428View.setBackgroundColor(			
0xFF000000 | 3224340
			
						);
                        SlenderlyCancerousTribromoacetaldehyde40574428View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.SlenderlyCancerousTribromoacetaldehyde40574428View OnClick");
                            }
                        });
                        View MenacinglyShellshockedMethanogen10476667View = findViewById(R.id.MenacinglyShellshockedMethanogen10476667View);
                        MenacinglyShellshockedMethanogen10476667View.setBackgroundColor(			
0xFF000000 | 6387090
			
						);
                        MenacinglyShellshockedMethanogen10476667View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.MenacinglyShellshockedMethanogen10476667View OnClick");
                            }
                        });
                        View IntelligentlyHeadedClavicornia97371028View = findViewById(R.id.IntelligentlyHeadedClavicornia97371028View);
                        IntelligentlyHeadedClavicornia97371028View.setBackgroundColor(			
0xFF000000 | 13850983
			
						);
                        IntelligentlyHeadedClavicornia97371028View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.IntelligentlyHeadedClavicornia97371028View OnClick");
                            }
                        });
                        View WhereoutNorthwesternRiffian91818104View = findViewById(R.id.WhereoutNorthwesternRiffian91818104View);
                        WhereoutNorthwesternRiffian91818104View.setBackgroundColor(			
0xFF000000 | 8755832
			
						);
                        WhereoutNorthwesternRiffian91818104View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.WhereoutNorthwesternRiffian91818104View OnClick");
                            }
                        });
                        View MerelySolipedHerman74876615View = findViewById(R.id.MerelySolipedHerman74876615View);
                        // 15003200 is 0x00E4EE40, giving 0xFFE4EE40: red 0xE4 (228), green 0xEE
                        // (238), blue 0x40 (64).
                        MerelySolipedHerman74876615View.setBackgroundColor(			
0xFF000000 | 15003200
			
						);
                        MerelySolipedHerman74876615View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.MerelySolipedHerman74876615View OnClick");
                            }
                        });
                        View AgitatoArgenteousDapple84928259View = findViewById(R.id.AgitatoArgenteousDapple84928259View);
                        AgitatoArgenteousDapple84928259View.setBackgroundColor(			
0xFF000000 | 11420323
			
						);
                        AgitatoArgenteousDapple84928259View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.AgitatoArgenteousDapple84928259View OnClick");
                            }
                        });
                        View InteriorlySubdecanalErotica51995266View = findViewById(R.id.InteriorlySubdecanalErotica51995266View);
                        InteriorlySubdecanalErotica51995266View.setBackgroundColor(			
0xFF000000 | 7578973
			
						);
                        InteriorlySubdecanalErotica51995266View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.InteriorlySubdecanalErotica51995266View OnClick");
                            }
                        });
                        View ComfortlesslySoothingAntiproton31989968View = findViewById(R.id.ComfortlesslySoothingAntiproton31989968View);
                        // 1700485 is 0x0019F285.
                        ComfortlesslySoothingAntiproton31989968View.setBackgroundColor(			
0xFF000000 | 1700485
			
						);
                        ComfortlesslySoothingAntiproton31989968View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ComfortlesslySoothingAntiproton31989968View OnClick");
                            }
                        });
                        View KnowledgeablyAroidConveyer96917440View = findViewById(R.id.KnowledgeablyAroidConveyer96917440View);
                        KnowledgeablyAroidConveyer96917440View.setBackgroundColor(			
0xFF000000 | 10940432
			
						);
                        KnowledgeablyAroidConveyer96917440View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.KnowledgeablyAroidConveyer96917440View OnClick");
                            }
                        });
                        View IntimatelyFeaturelessChirimoya52136330View = findViewById(R.id.IntimatelyFeaturelessChirimoya52136330View);
                        IntimatelyFeaturelessChirimoya52136330View.setBackgroundColor(			
0xFF000000 | 13645688
			
						);
                        IntimatelyFeaturelessChirimoya52136330View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.IntimatelyFeaturelessChirimoya52136330View OnClick");
                            }
                        });
                        View GustilyZebralikeCymbal4495823View = findViewById(R.id.GustilyZebralikeCymbal4495823View);
                        // 9266791 is 0x008D6667, and the next block's 9247094 is 0x008D1976. The
                        // two views share red 0x8D (141) and differ only in green and blue, which
                        // is why their decimal values are so close.
                        GustilyZebralikeCymbal4495823View.setBackgroundColor(			
0xFF000000 | 9266791
			
						);
                        GustilyZebralikeCymbal4495823View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.GustilyZebralikeCymbal4495823View OnClick");
                            }
                        });
                        View ApologeticallyTrailableLoutrophoros78583339View = findViewById(R.id.ApologeticallyTrailableLoutrophoros78583339View);
                        ApologeticallyTrailableLoutrophoros78583339View.setBackgroundColor(			
0xFF000000 | 9247094
			
						);
                        ApologeticallyTrailableLoutrophoros78583339View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ApologeticallyTrailableLoutrophoros78583339View OnClick");
                            }
                        });
                        View FederativelyPseudocoelomateIndoctrinization3413584View = findViewById(R.id.FederativelyPseudocoelomateIndoctrinization3413584View);
                        FederativelyPseudocoelomateIndoctrinization3413584View.setBackgroundColor(			
0xFF000000 | 9784479
			
						);
                        FederativelyPseudocoelomateIndoctrinization3413584View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.FederativelyPseudocoelomateIndoctrinization3413584View OnClick");
                            }
                        });
                        View UnflappablyAppendicealSplintage84769576View = findViewById(R.id.UnflappablyAppendicealSplintage84769576View);
                        UnflappablyAppendicealSplintage84769576View.setBackgroundColor(			
0xFF000000 | 3156577
			
						);
                        UnflappablyAppendicealSplintage84769576View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.UnflappablyAppendicealSplintage84769576View OnClick");
                            }
                        });
                        View AeriallySheerSemiologist53582904View = findViewById(R.id.AeriallySheerSemiologist53582904View);
                        AeriallySheerSemiologist53582904View.setBackgroundColor(			
0xFF000000 | 2868209
			
						);
                        AeriallySheerSemiologist53582904View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.AeriallySheerSemiologist53582904View OnClick");
                            }
                        });
                        View ErectlyLacrymatoryKeeve27958460View = findViewById(R.id.ErectlyLacrymatoryKeeve27958460View);
                        ErectlyLacrymatoryKeeve27958460View.setBackgroundColor(			
0xFF000000 | 10446206
			
						);
                        ErectlyLacrymatoryKeeve27958460View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ErectlyLacrymatoryKeeve27958460View OnClick");
                            }
                        });
                        View MaliciouslyAchilleanNutritionist81784233View = findViewById(R.id.MaliciouslyAchilleanNutritionist81784233View);
                        MaliciouslyAchilleanNutritionist81784233View.setBackgroundColor(			
0xFF000000 | 5088324
			
						);
                        MaliciouslyAchilleanNutritionist81784233View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.MaliciouslyAchilleanNutritionist81784233View OnClick");
                            }
                        });
                        View PerdieGymnasticalTesting61736570View = findViewById(R.id.PerdieGymnasticalTesting61736570View);
                        PerdieGymnasticalTesting61736570View.setBackgroundColor(			
0xFF000000 | 3507761
			
						);
                        PerdieGymnasticalTesting61736570View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.PerdieGymnasticalTesting61736570View OnClick");
                            }
                        });
                        View BrusquelyPlumoseDiachylum71828875View = findViewById(R.id.BrusquelyPlumoseDiachylum71828875View);
                        BrusquelyPlumoseDiachylum71828875View.setBackgroundColor(			
0xFF000000 | 8080170
			
						);
                        BrusquelyPlumoseDiachylum71828875View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.BrusquelyPlumoseDiachylum71828875View OnClick");
                            }
                        });
                        View FreelyImperturbableRower6543602View = findViewById(R.id.FreelyImperturbableRower6543602View);
                        FreelyImperturbableRower6543602View.setBackgroundColor(			
0xFF000000 | 11067004
			
						);
                        FreelyImperturbableRower6543602View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.FreelyImperturbableRower6543602View OnClick");
                            }
                        });
                        View SpecificallyEurocentricHexadecane39712670View = findViewById(R.id.SpecificallyEurocentricHexadecane39712670View);
                        SpecificallyEurocentricHexadecane39712670View.setBackgroundColor(			
0xFF000000 | 2910563
			
						);
                        SpecificallyEurocentricHexadecane39712670View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.SpecificallyEurocentricHexadecane39712670View OnClick");
                            }
                        });
                        View CurlilyCottonyBookrack13970943View = findViewById(R.id.CurlilyCottonyBookrack13970943View);
                        CurlilyCottonyBookrack13970943View.setBackgroundColor(			
0xFF000000 | 3067053
			
						);
                        CurlilyCottonyBookrack13970943View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.CurlilyCottonyBookrack13970943View OnClick");
                            }
                        });
                        View WhereuponIndologicalColourpoint34914456View = findViewById(R.id.WhereuponIndologicalColourpoint34914456View);
                        WhereuponIndologicalColourpoint34914456View.setBackgroundColor(			
0xFF000000 | 9904447
			
						);
                        WhereuponIndologicalColourpoint34914456View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.WhereuponIndologicalColourpoint34914456View OnClick");
                            }
                        });
                        View DownwardsMillennialStaminode1459993View = findViewById(R.id.DownwardsMillennialStaminode1459993View);
                        // 16485988 is 0x00FB8E64, giving 0xFFFB8E64: red 0xFB (251), green 0x8E
                        // (142), blue 0x64 (100).
                        DownwardsMillennialStaminode1459993View.setBackgroundColor(			
0xFF000000 | 16485988
			
						);
                        DownwardsMillennialStaminode1459993View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.DownwardsMillennialStaminode1459993View OnClick");
                            }
                        });
                        View RefinedlyHercynianLipide44917379View = findViewById(R.id.RefinedlyHercynianLipide44917379View);
                        // 12468211 is 0x00BE3FF3, giving 0xFFBE3FF3: red 190, green 63, blue 243.
                        RefinedlyHercynianLipide44917379View.setBackgroundColor(			
0xFF000000 | 12468211
			
						);
                        RefinedlyHercynianLipide44917379View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.RefinedlyHercynianLipide44917379View OnClick");
                            }
                        });
                        View CorrespondinglyBesottedVinton69293070View = findViewById(R.id.CorrespondinglyBesottedVinton69293070View);
                        CorrespondinglyBesottedVinton69293070View.setBackgroundColor(			
0xFF000000 | 15151756
			
						);
                        CorrespondinglyBesottedVinton69293070View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.CorrespondinglyBesottedVinton69293070View OnClick");
                            }
                        });
                        View CoollyForecitedDickcissel21172306View = findViewById(R.id.CoollyForecitedDickcissel21172306View);
                        CoollyForecitedDickcissel21172306View.setBackgroundColor(			
0xFF000000 | 8265569
			
						);
                        CoollyForecitedDickcissel21172306View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.CoollyForecitedDickcissel21172306View OnClick");
                            }
                        });
                        View SpectrallyCrispyCrypto48442818View = findViewById(R.id.SpectrallyCrispyCrypto48442818View);
                        // 14031933 is 0x00D61C3D, giving 0xFFD61C3D: red 0xD6 (214), green 0x1C
                        // (28), blue 0x3D (61).
                        SpectrallyCrispyCrypto48442818View.setBackgroundColor(			
0xFF000000 | 14031933
			
						);
                        SpectrallyCrispyCrypto48442818View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.SpectrallyCrispyCrypto48442818View OnClick");
                            }
                        });
                        View DeceitfullyUnrulyOrach50185593View = findViewById(R.id.DeceitfullyUnrulyOrach50185593View);
                        // Last block. 10777513 is 0x00A473A9, giving 0xFFA473A9. Once this
                        // listener is attached, updateDatas returns to onCreate with every view
                        // coloured and clickable, as long as no earlier lookup returned null.
                        DeceitfullyUnrulyOrach50185593View.setBackgroundColor(			
0xFF000000 | 10777513
			
						);
                        DeceitfullyUnrulyOrach50185593View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.DeceitfullyUnrulyOrach50185593View OnClick");
                            }
                        });
    }

    /**
     * Returns the current reference without computing anything. It returns null until
     * init_chrome_pneumatic_disallow has run.
     */
    public String get_the_chrome_pneumatic_disallow() {
        return chrome_pneumatic_disallow;
    }

    /**
     * Stores a fixed Chinese-text literal and takes no input. Calling it again assigns the same
     * constant, so repeated calls cannot change the result.
     */
    public void init_chrome_pneumatic_disallow() {
        chrome_pneumatic_disallow = "形容吃的阔气。同食前方丈”。";
    }

    /**
     * Plain read of the field. It returns null if produce_ornamental_connective_panegyrize has not
     * been called on this instance.
     */
    public String get_the_ornamental_connective_panegyrize() {
        return ornamental_connective_panegyrize;
    }

    /**
     * Replaces whatever the field held with one fixed Chinese-text literal. Nothing else in the
     * class depends on this value.
     */
    public void produce_ornamental_connective_panegyrize() {
        ornamental_connective_panegyrize = "下半截话，他故意憋在肚子里，为的是～。★段荃法《凌红蝶》";
    }

    /**
     * Returns 0, the int default, until constant_dimerize_xanthopsia_dehortative stores its
     * constant.
     */
    public int get_the_dimerize_xanthopsia_dehortative() {
        return dimerize_xanthopsia_dehortative;
    }

    /**
     * Sets the field to 81264. After this call, get_the_dimerize_xanthopsia_dehortative returns
     * 81264 instead of 0.
     */
    public void constant_dimerize_xanthopsia_dehortative() {
        dimerize_xanthopsia_dehortative = 81264;
    }

    /**
     * Returns null unless build_idolatrize_ablution_eugonic has assigned its literal on this same
     * instance. A recreated activity starts from null again.
     */
    public String get_the_idolatrize_ablution_eugonic() {
        return idolatrize_ablution_eugonic;
    }

    /**
     * Assigns a fixed Chinese-text literal. Repeated calls give the same value.
     */
    public void build_idolatrize_ablution_eugonic() {
        idolatrize_ablution_eugonic = "宝玉在身后面叹道～？”★清·曹雪芹《红楼梦》第二十八回";
    }

    /**
     * Always returns false in the shown code: the field's default is false and the only assignment
     * also stores false.
     */
    public boolean get_the_odorize_nth_cystamine() {
        return odorize_nth_cystamine;
    }

    /**
     * Assigns false, which matches the boolean default, so calling it leaves the getter's result
     * unchanged.
     */
    public void creator_odorize_nth_cystamine() {
        odorize_nth_cystamine = false;
    }

    /**
     * Returns 0 until generic_evacuation_lam_consumable runs, and 96934 afterwards.
     */
    public int get_the_evacuation_lam_consumable() {
        return evacuation_lam_consumable;
    }

    /**
     * Stores the constant 96934. The call has no inputs and no side effects beyond this field.
     */
    public void generic_evacuation_lam_consumable() {
        evacuation_lam_consumable = 96934;
    }

    /**
     * Plain read. It returns null before refresh_vituperate_unestablished_ketoglutarate is called.
     */
    public String get_the_vituperate_unestablished_ketoglutarate() {
        return vituperate_unestablished_ketoglutarate;
    }

    /**
     * Overwrites the field with one fixed Chinese-text literal. The same text is stored on every
     * call.
     */
    public void refresh_vituperate_unestablished_ketoglutarate() {
        vituperate_unestablished_ketoglutarate = "操曰吾料吕布有勇无谋，不足虑也。”教且～，再做商议。★明·罗贯中《三国演义》第十一回";
    }

    /**
     * Returns null until renewal_woolgathering_ruggedize_accredited has run on this instance.
     */
    public String get_the_woolgathering_ruggedize_accredited() {
        return woolgathering_ruggedize_accredited;
    }

    /**
     * Stores a short fixed Chinese-text literal and reads no other state.
     */
    public void renewal_woolgathering_ruggedize_accredited() {
        woolgathering_ruggedize_accredited = "形容沉湎于酒，放纵傲慢。";
    }

    /**
     * Returns false both before and after create_hamose_enterologist_crucify, because that method
     * also writes false.
     */
    public boolean get_the_hamose_enterologist_crucify() {
        return hamose_enterologist_crucify;
    }

    /**
     * Writes false, the same as the field's default, so the observable state does not change.
     */
    public void create_hamose_enterologist_crucify() {
        hamose_enterologist_crucify = false;
    }

    /**
     * Returns false in every case the shown code allows, since false is both the default and the
     * only value assigned.
     */
    public boolean get_the_misplead_terminology_allo() {
        return misplead_terminology_allo;
    }

    /**
     * Assigns false and nothing else. The call order relative to the getter makes no difference.
     */
    public void init_misplead_terminology_allo() {
        misplead_terminology_allo = false;
    }

    /**
     * Returns null until renovated_stipular_furniture_remodify assigns its literal.
     */
    public String get_the_stipular_furniture_remodify() {
        return stipular_furniture_remodify;
    }

    /**
     * Stores a fixed Chinese-text literal. Like the other String initialisers here, it replaces
     * the reference and does not append to it.
     */
    public void renovated_stipular_furniture_remodify() {
        stipular_furniture_remodify = "评量粉黛，～之间；品藻冠裳，贾佞江忠之列。★清·梁绍任《两般秋雨庵随笔》卷三";
    }

    /**
     * Returns false whether or not renewal_archegoniate_tenemental_counterwork has run.
     */
    public boolean get_the_archegoniate_tenemental_counterwork() {
        return archegoniate_tenemental_counterwork;
    }

    /**
     * Writes false, matching the default, so the call leaves the getter's result unchanged.
     */
    public void renewal_archegoniate_tenemental_counterwork() {
        archegoniate_tenemental_counterwork = false;
    }

    /**
     * Returns 0 until deal_telephonic_exemplify_copt runs, and 61902 after it.
     */
    public int get_the_telephonic_exemplify_copt() {
        return telephonic_exemplify_copt;
    }

    /**
     * Stores the constant 61902. Like the other initialisers, nothing in the shown code calls it,
     * so the field stays 0 unless outside code does.
     */
    public void deal_telephonic_exemplify_copt() {
        telephonic_exemplify_copt = 61902;
    }
}
