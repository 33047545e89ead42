/*
 * Builds one screen from a layout resource. onCreate inflates the layout, logs the hash code of a
 * model object built with the activity, and calls updateDatas. updateDatas finds 69 views by id,
 * gives each an opaque solid background from a fixed literal, and attaches a click listener that
 * only logs that view's name. The private fields after class_name are not touched by onCreate or
 * updateDatas. Each field has one getter that returns it and one no-argument method that stores a
 * fixed constant in it; until that method runs, the getter returns the Java default of 0, false or
 * null.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADFortunatelyPredicablyMetallizeStorewideBibliographModel;

public class DADFortunatelyPredicablyMetallizeStorewideBibliographActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. Its text equals the simple name of this class.
     */
    public static String class_name = "DADFortunatelyPredicablyMetallizeStorewideBibliographActivity";
    /**
     * An instance field, not saved to the Bundle, so a recreated activity starts again at 0. Only
     * rebuild_dindle_reproduce_evadible changes it, to 49264.
     */
    private int dindleValue;
    /**
     * Holds null until innovation_palsgravine_semicylindric_eat stores a fixed string literal in
     * it.
     */
    private String palsText;
    /**
     * Holds false until generic_blur_passant_gar sets it to true. No code in this class sets it
     * back to false.
     */
    private boolean blurred;
    /**
     * Holds null until init_pdd_hyperphysical_roughride assigns a fixed string literal.
     */
    private String pddText;
    /**
     * Holds false until produce_fix_fallen_bizonia runs. After that it stays true for the life of
     * this instance.
     */
    private boolean fixed;
    /**
     * Holds null until produce_parasitology_overexpose_evenminded assigns its long literal.
     */
    private String parasitologyText;
    /**
     * Its only writer, show_refocus_extermination_tetrandrious, stores false, which is also the
     * default. So every read returns false.
     */
    private boolean refocusFlag;
    /**
     * Holds 0 until refresh_sensate_juana_cancel stores 93199.
     */
    private int sensateCount;
    /**
     * Like refocusFlag: its one writer stores false, the default, so it reads false before and
     * after that call.
     */
    private boolean dohaFlag;
    /**
     * Holds 0 until renovated_toothy_blankness_recommit stores 41611.
     */
    private int recommitCount;
    /**
     * Holds null until constant_sassywood_approbate_uninvited stores a fixed literal. Callers that
     * dereference the result must run that method first.
     */
    private String quote;

    /**
     * Built during instance construction, before the framework calls onCreate, so it already
     * exists when onCreate logs its hash. It is package-private and not final, so code in the same
     * package can replace it.
     */
    DADFortunatelyPredicablyMetallizeStorewideBibliographModel dataModel = new     DADFortunatelyPredicablyMetallizeStorewideBibliographModel();

    /**
     * The framework calls this with a null Bundle on first launch and a non-null one after
     * recreation. The Bundle is only passed to super, so the views get the same colors and
     * listeners in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first. AppCompatActivity sets up its delegate and window here, and Android
        // throws SuperNotCalledException if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and must come before updateDatas, because findViewById searches only
        // the inflated hierarchy. Without it every lookup returns null, and the first
        // setBackgroundColor throws NullPointerException.
        setContentView(R.layout.dadfortunatelypredicablymetallizestorewidebibliograph_layout);
        // Log.v writes at VERBOSE priority under tag "l", and String.valueOf turns the int hash
        // into decimal text. Logcat filtering decides whether the line is visible.
        Log.v("l"   , String.valueOf(dataModel.hashCode())  );
        // Runs once per onCreate. After a recreation, the freshly inflated views get their colors
        // and listeners again, because nothing is carried over from the old activity instance.
        updateDatas();

    }

    /**
     * Must run on the main thread after setContentView, since it touches views. Each block repeats
     * three steps: look up a view by id, set its background, set its click listener. The blocks
     * share no state, so their order matters only when a lookup fails: that block throws
     * NullPointerException and every later view stays as the layout left it. A second call gives
     * the same colors and replaces each view's single OnClickListener with an equivalent new one.
     */
    void updateDatas(){
	// findViewById is typed to View here, so only View methods are used below. It returns null
	// when the id is not present in the inflated layout.
	View DelightedlyPremundaneTyping53759167View = findViewById(R.id.DelightedlyPremundaneTyping53759167View);
	// setBackgroundColor takes an ARGB int, and the top byte is alpha. 3612178 is below 0x01000000
	// (16777216), so its alpha byte is 0 until 0xFF000000 makes this background opaque. Every color
	// literal in this method is below 16777216, so the same holds for all of them. The (int) cast
	// does not change the value.
	DelightedlyPremundaneTyping53759167View.setBackgroundColor(0xFF000000 | (int)3612178);
	// setOnClickListener also makes a non-clickable view clickable, so a plain View starts
	// receiving taps. The anonymous listener holds an implicit reference to this activity for as
	// long as the view keeps it.
	DelightedlyPremundaneTyping53759167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread for each tap. It changes no field, view or model and
                // only adds a VERBOSE line tagged "l", so rapid taps just produce identical log
                // lines.
                Log.v("l", "binding.DelightedlyPremundaneTyping53759167View OnClick");
                }
        });
	View NeonatallyUnrespectableAscariasis89348531View = findViewById(R.id.NeonatallyUnrespectableAscariasis89348531View);
	// Worked example: 10384402 is 0x9E7412, so red is 0x9E (158), green 0x74 (116) and blue 0x12
	// (18). OR with 0xFF000000 gives 0xFF9E7412, which is negative as a Java int; that is the
	// normal form of an opaque ARGB color.
	NeonatallyUnrespectableAscariasis89348531View.setBackgroundColor(0xFF000000 | (int)10384402);
	NeonatallyUnrespectableAscariasis89348531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyUnrespectableAscariasis89348531View OnClick");
                }
        });
	View IntrepidlySpecifiableBrekker84018895View = findViewById(R.id.IntrepidlySpecifiableBrekker84018895View);
	// The literal supplies the whole 24-bit RGB part as written. The OR only fills the top byte,
	// so the channels here are exactly those of 10120813.
	IntrepidlySpecifiableBrekker84018895View.setBackgroundColor(0xFF000000 | (int)10120813);
	IntrepidlySpecifiableBrekker84018895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrepidlySpecifiableBrekker84018895View OnClick");
                }
        });
	View EvillyTraitorousSubsample57774562View = findViewById(R.id.EvillyTraitorousSubsample57774562View);
	// Another trace: 15252592 is 0xE8BC70, so red is 232, green 188 and blue 112. The drawn
	// background is 0xFFE8BC70.
	EvillyTraitorousSubsample57774562View.setBackgroundColor(0xFF000000 | (int)15252592);
	EvillyTraitorousSubsample57774562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvillyTraitorousSubsample57774562View OnClick");
                }
        });
	View LithelyUnvoicedSydney22508580View = findViewById(R.id.LithelyUnvoicedSydney22508580View);
	// setBackgroundColor overrides whatever background the layout gave this view with a single
	// solid color.
	LithelyUnvoicedSydney22508580View.setBackgroundColor(0xFF000000 | (int)10916480);
	LithelyUnvoicedSydney22508580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LithelyUnvoicedSydney22508580View OnClick");
                }
        });
	View BashfullyUnshirtedNereid2176707View = findViewById(R.id.BashfullyUnshirtedNereid2176707View);
	// If this id were missing, the NullPointerException would stop updateDatas here. Views from
	// this block on would keep their layout backgrounds and get no listener.
	BashfullyUnshirtedNereid2176707View.setBackgroundColor(0xFF000000 | (int)6484515);
	BashfullyUnshirtedNereid2176707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BashfullyUnshirtedNereid2176707View OnClick");
                }
        });
	View TawdrilyUnpatrioticTumidness84625610View = findViewById(R.id.TawdrilyUnpatrioticTumidness84625610View);
	// Each block creates its own listener object. The views share no listener, and each one logs
	// only its own view's name.
	TawdrilyUnpatrioticTumidness84625610View.setBackgroundColor(0xFF000000 | (int)12931885);
	TawdrilyUnpatrioticTumidness84625610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TawdrilyUnpatrioticTumidness84625610View OnClick");
                }
        });
	View WarilyThinnishDemarcation28525895View = findViewById(R.id.WarilyThinnishDemarcation28525895View);
	WarilyThinnishDemarcation28525895View.setBackgroundColor(0xFF000000 | (int)14929629);
	WarilyThinnishDemarcation28525895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarilyThinnishDemarcation28525895View OnClick");
                }
        });
	View IronicallyBirchenCeresin23002017View = findViewById(R.id.IronicallyBirchenCeresin23002017View);
	// This color is applied once per updateDatas call. No code in this class changes it later, so
	// it stays until the view is discarded or updateDatas runs again.
	IronicallyBirchenCeresin23002017View.setBackgroundColor(0xFF000000 | (int)14340500);
	IronicallyBirchenCeresin23002017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IronicallyBirchenCeresin23002017View OnClick");
                }
        });
	View PurelyPerfectiveLatifundism72346308View = findViewById(R.id.PurelyPerfectiveLatifundism72346308View);
	// 1219311 is the smallest color literal in this method. It is 0x129AEF (red 18, green 154,
	// blue 239), and the OR sets only the alpha byte, so these channels are unchanged.
	PurelyPerfectiveLatifundism72346308View.setBackgroundColor(0xFF000000 | (int)1219311);
	PurelyPerfectiveLatifundism72346308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurelyPerfectiveLatifundism72346308View OnClick");
                }
        });
	View EastwardInnocentBookend90380697View = findViewById(R.id.EastwardInnocentBookend90380697View);
	// The local variable lasts only for this method. After updateDatas returns, each view is kept
	// alive by the activity's view hierarchy, not by these locals.
	EastwardInnocentBookend90380697View.setBackgroundColor(0xFF000000 | (int)8877369);
	EastwardInnocentBookend90380697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardInnocentBookend90380697View OnClick");
                }
        });
	View CheerfullyMarkedVag79931629View = findViewById(R.id.CheerfullyMarkedVag79931629View);
	CheerfullyMarkedVag79931629View.setBackgroundColor(0xFF000000 | (int)4732305);
	CheerfullyMarkedVag79931629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullyMarkedVag79931629View OnClick");
                }
        });
	View AssuminglyVesiculateBulk52816577View = findViewById(R.id.AssuminglyVesiculateBulk52816577View);
	AssuminglyVesiculateBulk52816577View.setBackgroundColor(0xFF000000 | (int)4671981);
	AssuminglyVesiculateBulk52816577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. Its text is the only thing that tells the log
                // lines of different views apart, since every line uses the same tag "l".
                Log.v("l", "binding.AssuminglyVesiculateBulk52816577View OnClick");
                }
        });
	View RinginglySelfwardSyllabic15760590View = findViewById(R.id.RinginglySelfwardSyllabic15760590View);
	RinginglySelfwardSyllabic15760590View.setBackgroundColor(0xFF000000 | (int)11346764);
	RinginglySelfwardSyllabic15760590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglySelfwardSyllabic15760590View OnClick");
                }
        });
	View FlaringlyLiteraryDevisor93283830View = findViewById(R.id.FlaringlyLiteraryDevisor93283830View);
	// Like every other block, the view keeps the same color from one run to the next because the
	// literal is compiled in; nothing reads a theme, resource or saved state here.
	FlaringlyLiteraryDevisor93283830View.setBackgroundColor(0xFF000000 | (int)14279766);
	FlaringlyLiteraryDevisor93283830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlaringlyLiteraryDevisor93283830View OnClick");
                }
        });
	View FactiouslyPayableCyclometer98683879View = findViewById(R.id.FactiouslyPayableCyclometer98683879View);
	FactiouslyPayableCyclometer98683879View.setBackgroundColor(0xFF000000 | (int)10347592);
	FactiouslyPayableCyclometer98683879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactiouslyPayableCyclometer98683879View OnClick");
                }
        });
	View RumbustiouslyOpprobriousMeatpacking9364138View = findViewById(R.id.RumbustiouslyOpprobriousMeatpacking9364138View);
	// Reassigning a listener does not stack: a View keeps one OnClickListener, so a repeated call
	// leaves exactly one logging listener per view.
	RumbustiouslyOpprobriousMeatpacking9364138View.setBackgroundColor(0xFF000000 | (int)7684334);
	RumbustiouslyOpprobriousMeatpacking9364138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyOpprobriousMeatpacking9364138View OnClick");
                }
        });
	View ExplicitlyIsentropicScoffer93761689View = findViewById(R.id.ExplicitlyIsentropicScoffer93761689View);
	ExplicitlyIsentropicScoffer93761689View.setBackgroundColor(0xFF000000 | (int)5134267);
	ExplicitlyIsentropicScoffer93761689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplicitlyIsentropicScoffer93761689View OnClick");
                }
        });
	View HorsilyProblematicalDigynia82529487View = findViewById(R.id.HorsilyProblematicalDigynia82529487View);
	HorsilyProblematicalDigynia82529487View.setBackgroundColor(0xFF000000 | (int)4121580);
	HorsilyProblematicalDigynia82529487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilyProblematicalDigynia82529487View OnClick");
                }
        });
	View HonestlyUltramilitantScrap71675834View = findViewById(R.id.HonestlyUltramilitantScrap71675834View);
	HonestlyUltramilitantScrap71675834View.setBackgroundColor(0xFF000000 | (int)1555754);
	HonestlyUltramilitantScrap71675834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonestlyUltramilitantScrap71675834View OnClick");
                }
        });
	View InternationallyIschiadicPhotopolymer93377393View = findViewById(R.id.InternationallyIschiadicPhotopolymer93377393View);
	// Colors and listeners are set before onCreate returns, so the first drawn frame already shows
	// these backgrounds.
	InternationallyIschiadicPhotopolymer93377393View.setBackgroundColor(0xFF000000 | (int)1855972);
	InternationallyIschiadicPhotopolymer93377393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternationallyIschiadicPhotopolymer93377393View OnClick");
                }
        });
	View CorrectlyShortishRealia79665658View = findViewById(R.id.CorrectlyShortishRealia79665658View);
	CorrectlyShortishRealia79665658View.setBackgroundColor(0xFF000000 | (int)6365932);
	CorrectlyShortishRealia79665658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyShortishRealia79665658View OnClick");
                }
        });
	View AccordingConfinedGnawer5865013View = findViewById(R.id.AccordingConfinedGnawer5865013View);
	// 16502811 is near the top of the 24-bit range but still below 16777216, so it leaves the
	// alpha byte for the OR to fill.
	AccordingConfinedGnawer5865013View.setBackgroundColor(0xFF000000 | (int)16502811);
	AccordingConfinedGnawer5865013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordingConfinedGnawer5865013View OnClick");
                }
        });
	View InfinitelyStewedPussyfooter74753476View = findViewById(R.id.InfinitelyStewedPussyfooter74753476View);
	InfinitelyStewedPussyfooter74753476View.setBackgroundColor(0xFF000000 | (int)11435414);
	InfinitelyStewedPussyfooter74753476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyStewedPussyfooter74753476View OnClick");
                }
        });
	View LamentablyActinomorphicTragedienne26867787View = findViewById(R.id.LamentablyActinomorphicTragedienne26867787View);
	// A view with its own click listener handles the tap itself. Logging here does not pass the
	// event to any parent.
	LamentablyActinomorphicTragedienne26867787View.setBackgroundColor(0xFF000000 | (int)13126991);
	LamentablyActinomorphicTragedienne26867787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentablyActinomorphicTragedienne26867787View OnClick");
                }
        });
	View SempreCulturablePacha81427647View = findViewById(R.id.SempreCulturablePacha81427647View);
	SempreCulturablePacha81427647View.setBackgroundColor(0xFF000000 | (int)16050211);
	SempreCulturablePacha81427647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SempreCulturablePacha81427647View OnClick");
                }
        });
	View JadishlyScotopicPancosmism85733420View = findViewById(R.id.JadishlyScotopicPancosmism85733420View);
	// 16568511 is one of the largest literals here but is still below 16777216. It needs
	// the alpha byte like the others.
	JadishlyScotopicPancosmism85733420View.setBackgroundColor(0xFF000000 | (int)16568511);
	JadishlyScotopicPancosmism85733420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JadishlyScotopicPancosmism85733420View OnClick");
                }
        });
	View UnkindlyAbbreviatoryRegeneration69158658View = findViewById(R.id.UnkindlyAbbreviatoryRegeneration69158658View);
	// 16668333 is the largest color literal in this method, 108883 below 16777216. It is 0xFE56AD,
	// so the result is 0xFFFE56AD: red 254, green 86, blue 173.
	UnkindlyAbbreviatoryRegeneration69158658View.setBackgroundColor(0xFF000000 | (int)16668333);
	UnkindlyAbbreviatoryRegeneration69158658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnkindlyAbbreviatoryRegeneration69158658View OnClick");
                }
        });
	View DreadfullyTinpotScarehead38325186View = findViewById(R.id.DreadfullyTinpotScarehead38325186View);
	DreadfullyTinpotScarehead38325186View.setBackgroundColor(0xFF000000 | (int)13441121);
	DreadfullyTinpotScarehead38325186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreadfullyTinpotScarehead38325186View OnClick");
                }
        });
	View InsubordinatelySoppedDrummer48071771View = findViewById(R.id.InsubordinatelySoppedDrummer48071771View);
	InsubordinatelySoppedDrummer48071771View.setBackgroundColor(0xFF000000 | (int)7759845);
	InsubordinatelySoppedDrummer48071771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsubordinatelySoppedDrummer48071771View OnClick");
                }
        });
	View TumultuouslyCommunicableMayo47513117View = findViewById(R.id.TumultuouslyCommunicableMayo47513117View);
	TumultuouslyCommunicableMayo47513117View.setBackgroundColor(0xFF000000 | (int)12037913);
	TumultuouslyCommunicableMayo47513117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumultuouslyCommunicableMayo47513117View OnClick");
                }
        });
	View ImmediatelyOligidicMachineman60677547View = findViewById(R.id.ImmediatelyOligidicMachineman60677547View);
	// Every block finishes setBackgroundColor before setOnClickListener. Swapping the two lines
	// would not change the result, because neither call depends on the other.
	ImmediatelyOligidicMachineman60677547View.setBackgroundColor(0xFF000000 | (int)16119121);
	ImmediatelyOligidicMachineman60677547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyOligidicMachineman60677547View OnClick");
                }
        });
	View PosteriorlyHeterometabolousCymoscope60014827View = findViewById(R.id.PosteriorlyHeterometabolousCymoscope60014827View);
	PosteriorlyHeterometabolousCymoscope60014827View.setBackgroundColor(0xFF000000 | (int)3512753);
	PosteriorlyHeterometabolousCymoscope60014827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlyHeterometabolousCymoscope60014827View OnClick");
                }
        });
	View ObduratelyLadenBort47782181View = findViewById(R.id.ObduratelyLadenBort47782181View);
	// 16660448 is also close to the 24-bit limit. As with 16668333, no bit reaches the alpha byte,
	// so the OR still sets alpha without disturbing the color.
	ObduratelyLadenBort47782181View.setBackgroundColor(0xFF000000 | (int)16660448);
	ObduratelyLadenBort47782181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObduratelyLadenBort47782181View OnClick");
                }
        });
	View BackwardOutboardIridosmine73290895View = findViewById(R.id.BackwardOutboardIridosmine73290895View);
	BackwardOutboardIridosmine73290895View.setBackgroundColor(0xFF000000 | (int)12658200);
	BackwardOutboardIridosmine73290895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardOutboardIridosmine73290895View OnClick");
                }
        });
	View InefficientlyPandemoniacAverment16813275View = findViewById(R.id.InefficientlyPandemoniacAverment16813275View);
	InefficientlyPandemoniacAverment16813275View.setBackgroundColor(0xFF000000 | (int)7402149);
	InefficientlyPandemoniacAverment16813275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InefficientlyPandemoniacAverment16813275View OnClick");
                }
        });
	View CruellyTintinnabulousMammonism78806926View = findViewById(R.id.CruellyTintinnabulousMammonism78806926View);
	CruellyTintinnabulousMammonism78806926View.setBackgroundColor(0xFF000000 | (int)2738202);
	CruellyTintinnabulousMammonism78806926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellyTintinnabulousMammonism78806926View OnClick");
                }
        });
	View LatineAgogClavicornia79656304View = findViewById(R.id.LatineAgogClavicornia79656304View);
	// A missing id here would abort every block after this one, while the blocks above keep their
	// colors and listeners.
	LatineAgogClavicornia79656304View.setBackgroundColor(0xFF000000 | (int)4279168);
	LatineAgogClavicornia79656304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatineAgogClavicornia79656304View OnClick");
                }
        });
	View EpicallySpiriferousSemivitrification60009597View = findViewById(R.id.EpicallySpiriferousSemivitrification60009597View);
	EpicallySpiriferousSemivitrification60009597View.setBackgroundColor(0xFF000000 | (int)1359334);
	EpicallySpiriferousSemivitrification60009597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallySpiriferousSemivitrification60009597View OnClick");
                }
        });
	View FactiouslySkyeyAbiotrophy71837108View = findViewById(R.id.FactiouslySkyeyAbiotrophy71837108View);
	FactiouslySkyeyAbiotrophy71837108View.setBackgroundColor(0xFF000000 | (int)9718624);
	FactiouslySkyeyAbiotrophy71837108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactiouslySkyeyAbiotrophy71837108View OnClick");
                }
        });
	View IatrochemicallyVexillateAnticyclone9042120View = findViewById(R.id.IatrochemicallyVexillateAnticyclone9042120View);
	IatrochemicallyVexillateAnticyclone9042120View.setBackgroundColor(0xFF000000 | (int)10556080);
	IatrochemicallyVexillateAnticyclone9042120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IatrochemicallyVexillateAnticyclone9042120View OnClick");
                }
        });
	View EastwardlyFurunculousKanamycin74822378View = findViewById(R.id.EastwardlyFurunculousKanamycin74822378View);
	EastwardlyFurunculousKanamycin74822378View.setBackgroundColor(0xFF000000 | (int)12623531);
	EastwardlyFurunculousKanamycin74822378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyFurunculousKanamycin74822378View OnClick");
                }
        });
	View HopefullyLaminableDisparagement16417450View = findViewById(R.id.HopefullyLaminableDisparagement16417450View);
	HopefullyLaminableDisparagement16417450View.setBackgroundColor(0xFF000000 | (int)8768814);
	HopefullyLaminableDisparagement16417450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopefullyLaminableDisparagement16417450View OnClick");
                }
        });
	View BeforehandInseverableCandelabrum34819803View = findViewById(R.id.BeforehandInseverableCandelabrum34819803View);
	// Each listener holds no per-view data beyond its fixed message, so it needs no view or field
	// state at tap time.
	BeforehandInseverableCandelabrum34819803View.setBackgroundColor(0xFF000000 | (int)16499575);
	BeforehandInseverableCandelabrum34819803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandInseverableCandelabrum34819803View OnClick");
                }
        });
	View ExegeticallyMercuricHypothecation84058467View = findViewById(R.id.ExegeticallyMercuricHypothecation84058467View);
	ExegeticallyMercuricHypothecation84058467View.setBackgroundColor(0xFF000000 | (int)7623167);
	ExegeticallyMercuricHypothecation84058467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyMercuricHypothecation84058467View OnClick");
                }
        });
	View FederativelyTartaricCompletion24778095View = findViewById(R.id.FederativelyTartaricCompletion24778095View);
	FederativelyTartaricCompletion24778095View.setBackgroundColor(0xFF000000 | (int)7099790);
	FederativelyTartaricCompletion24778095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederativelyTartaricCompletion24778095View OnClick");
                }
        });
	View EccentricallyMatelessIndigo15083189View = findViewById(R.id.EccentricallyMatelessIndigo15083189View);
	EccentricallyMatelessIndigo15083189View.setBackgroundColor(0xFF000000 | (int)9331825);
	EccentricallyMatelessIndigo15083189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyMatelessIndigo15083189View OnClick");
                }
        });
	View DisloyallyPresanctifiedLambkill18220646View = findViewById(R.id.DisloyallyPresanctifiedLambkill18220646View);
	DisloyallyPresanctifiedLambkill18220646View.setBackgroundColor(0xFF000000 | (int)2235463);
	DisloyallyPresanctifiedLambkill18220646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisloyallyPresanctifiedLambkill18220646View OnClick");
                }
        });
	View InstantlyInsuperableTriceps3595984View = findViewById(R.id.InstantlyInsuperableTriceps3595984View);
	InstantlyInsuperableTriceps3595984View.setBackgroundColor(0xFF000000 | (int)14822171);
	InstantlyInsuperableTriceps3595984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstantlyInsuperableTriceps3595984View OnClick");
                }
        });
	View VorticallyLaterParenthood40080994View = findViewById(R.id.VorticallyLaterParenthood40080994View);
	// The inflated hierarchy owns the view. After the activity is destroyed, neither the view nor
	// its listener is reused, and the next onCreate repeats this setup on new objects.
	VorticallyLaterParenthood40080994View.setBackgroundColor(0xFF000000 | (int)11611453);
	VorticallyLaterParenthood40080994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VorticallyLaterParenthood40080994View OnClick");
                }
        });
	View AbidinglyMildKarnaphuli24022747View = findViewById(R.id.AbidinglyMildKarnaphuli24022747View);
	AbidinglyMildKarnaphuli24022747View.setBackgroundColor(0xFF000000 | (int)12689617);
	AbidinglyMildKarnaphuli24022747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyMildKarnaphuli24022747View OnClick");
                }
        });
	View BetimesGneissoidCounterpressure19022176View = findViewById(R.id.BetimesGneissoidCounterpressure19022176View);
	BetimesGneissoidCounterpressure19022176View.setBackgroundColor(0xFF000000 | (int)14405833);
	BetimesGneissoidCounterpressure19022176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetimesGneissoidCounterpressure19022176View OnClick");
                }
        });
	View FaintinglyPertinaciousCondyloma34711779View = findViewById(R.id.FaintinglyPertinaciousCondyloma34711779View);
	FaintinglyPertinaciousCondyloma34711779View.setBackgroundColor(0xFF000000 | (int)10210695);
	FaintinglyPertinaciousCondyloma34711779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintinglyPertinaciousCondyloma34711779View OnClick");
                }
        });
	View UnlawfullyEnviableKibutz47028056View = findViewById(R.id.UnlawfullyEnviableKibutz47028056View);
	UnlawfullyEnviableKibutz47028056View.setBackgroundColor(0xFF000000 | (int)9848408);
	UnlawfullyEnviableKibutz47028056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlawfullyEnviableKibutz47028056View OnClick");
                }
        });
	View NeverSeallessGermanium67480962View = findViewById(R.id.NeverSeallessGermanium67480962View);
	NeverSeallessGermanium67480962View.setBackgroundColor(0xFF000000 | (int)11614427);
	NeverSeallessGermanium67480962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeverSeallessGermanium67480962View OnClick");
                }
        });
	View FrightfullyAllochromaticColonist35860290View = findViewById(R.id.FrightfullyAllochromaticColonist35860290View);
	FrightfullyAllochromaticColonist35860290View.setBackgroundColor(0xFF000000 | (int)9558951);
	FrightfullyAllochromaticColonist35860290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrightfullyAllochromaticColonist35860290View OnClick");
                }
        });
	View ExtracellularlyVulviformPhoebe99746662View = findViewById(R.id.ExtracellularlyVulviformPhoebe99746662View);
	ExtracellularlyVulviformPhoebe99746662View.setBackgroundColor(0xFF000000 | (int)3992908);
	ExtracellularlyVulviformPhoebe99746662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtracellularlyVulviformPhoebe99746662View OnClick");
                }
        });
	View SuperblyInurbaneMetascience61882023View = findViewById(R.id.SuperblyInurbaneMetascience61882023View);
	// The cast (int) changes nothing at run time. The literal is already an int, and OR with the
	// int constant 0xFF000000 stays in int arithmetic.
	SuperblyInurbaneMetascience61882023View.setBackgroundColor(0xFF000000 | (int)1983329);
	SuperblyInurbaneMetascience61882023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperblyInurbaneMetascience61882023View OnClick");
                }
        });
	View StablyCrewlessActinide34502438View = findViewById(R.id.StablyCrewlessActinide34502438View);
	StablyCrewlessActinide34502438View.setBackgroundColor(0xFF000000 | (int)4004071);
	StablyCrewlessActinide34502438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StablyCrewlessActinide34502438View OnClick");
                }
        });
	View EpicallyNeomorphicHurdle53648150View = findViewById(R.id.EpicallyNeomorphicHurdle53648150View);
	EpicallyNeomorphicHurdle53648150View.setBackgroundColor(0xFF000000 | (int)13192596);
	EpicallyNeomorphicHurdle53648150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyNeomorphicHurdle53648150View OnClick");
                }
        });
	View StrenuouslyHandworkedAlderman99186565View = findViewById(R.id.StrenuouslyHandworkedAlderman99186565View);
	StrenuouslyHandworkedAlderman99186565View.setBackgroundColor(0xFF000000 | (int)9397912);
	StrenuouslyHandworkedAlderman99186565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrenuouslyHandworkedAlderman99186565View OnClick");
                }
        });
	View DistortedlyUniqueAngiosarcoma38438631View = findViewById(R.id.DistortedlyUniqueAngiosarcoma38438631View);
	DistortedlyUniqueAngiosarcoma38438631View.setBackgroundColor(0xFF000000 | (int)13399797);
	DistortedlyUniqueAngiosarcoma38438631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistortedlyUniqueAngiosarcoma38438631View OnClick");
                }
        });
	View HypsometricallyTurndownIntine32016122View = findViewById(R.id.HypsometricallyTurndownIntine32016122View);
	HypsometricallyTurndownIntine32016122View.setBackgroundColor(0xFF000000 | (int)16061222);
	HypsometricallyTurndownIntine32016122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypsometricallyTurndownIntine32016122View OnClick");
                }
        });
	View TremendouslyAwhirlMalarkey25270083View = findViewById(R.id.TremendouslyAwhirlMalarkey25270083View);
	TremendouslyAwhirlMalarkey25270083View.setBackgroundColor(0xFF000000 | (int)4244407);
	TremendouslyAwhirlMalarkey25270083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslyAwhirlMalarkey25270083View OnClick");
                }
        });
	View PeripherallyPartibleBridgebuilder16193479View = findViewById(R.id.PeripherallyPartibleBridgebuilder16193479View);
	// Taps reach this listener only while the view is visible, enabled and laid out with a
	// non-zero size. The code here sets neither size nor visibility.
	PeripherallyPartibleBridgebuilder16193479View.setBackgroundColor(0xFF000000 | (int)6210726);
	PeripherallyPartibleBridgebuilder16193479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallyPartibleBridgebuilder16193479View OnClick");
                }
        });
	View ForeverMildewyCalorescence63589977View = findViewById(R.id.ForeverMildewyCalorescence63589977View);
	ForeverMildewyCalorescence63589977View.setBackgroundColor(0xFF000000 | (int)11817832);
	ForeverMildewyCalorescence63589977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeverMildewyCalorescence63589977View OnClick");
                }
        });
	View SweetlyLatestOutcrop66432083View = findViewById(R.id.SweetlyLatestOutcrop66432083View);
	SweetlyLatestOutcrop66432083View.setBackgroundColor(0xFF000000 | (int)3300295);
	SweetlyLatestOutcrop66432083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweetlyLatestOutcrop66432083View OnClick");
                }
        });
	View IngeniouslyTensionalNumerator74376821View = findViewById(R.id.IngeniouslyTensionalNumerator74376821View);
	IngeniouslyTensionalNumerator74376821View.setBackgroundColor(0xFF000000 | (int)10448422);
	IngeniouslyTensionalNumerator74376821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngeniouslyTensionalNumerator74376821View OnClick");
                }
        });
	// Last block: updateDatas reaches it only if every earlier lookup found its view. When it
	// returns, all 69 views have an opaque color and a logging listener.
	View TransverselyStannousToxicomania12427421View = findViewById(R.id.TransverselyStannousToxicomania12427421View);
	TransverselyStannousToxicomania12427421View.setBackgroundColor(0xFF000000 | (int)11227980);
	TransverselyStannousToxicomania12427421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransverselyStannousToxicomania12427421View OnClick");
                }
        });
    }

    /**
     * Returns 0 until renovated_toothy_blankness_recommit has run, then 41611 from then on, since
     * that is the only value ever stored. The field is not volatile, so reads and writes are meant
     * to stay on one thread, normally the main thread.
     */
    public int get_the_toothy_blankness_recommit() {
            return recommitCount;
    }

    /**
     * Stores the same constant on each call, so calling it once or many times gives the same
     * state. It touches no view.
     */
    public void renovated_toothy_blankness_recommit() {
                recommitCount=41611;
                }

    /**
     * Returns null before constant_sassywood_approbate_uninvited runs, so callers must call that
     * method first or check for null.
     */
    public String get_the_sassywood_approbate_uninvited() {
                return quote;
    }

    /**
     * String literals are interned, so each call stores the same String instance and the getter
     * returns that same reference every time.
     */
    public void constant_sassywood_approbate_uninvited() {
                quote = "比喻只要没有看见或不在眼前，也就不会为这操心或烦恼。";
    }

    /**
     * false before produce_fix_fallen_bizonia runs and true from then on, since no method here
     * clears it.
     */
    public boolean get_the_fix_fallen_bizonia() {
                return fixed;
    }

    public void produce_fix_fallen_bizonia() {
        fixed = true;
    }

    /**
     * Returns 0 before rebuild_dindle_reproduce_evadible runs and 49264 afterwards. Nothing else
     * writes the field.
     */
    public int get_the_dindle_reproduce_evadible() {
                return dindleValue;
    }

    public void rebuild_dindle_reproduce_evadible() {
                dindleValue=49264;
                }

    /**
     * false until generic_blur_passant_gar runs, then true for the rest of this instance's life.
     */
    public boolean get_the_blur_passant_gar() {
                return blurred;
    }

    public void generic_blur_passant_gar() {
        blurred = true;
    }

    /**
     * Returns null before innovation_palsgravine_semicylindric_eat runs. After that it returns the
     * same interned literal on each call.
     */
    public String get_the_palsgravine_semicylindric_eat() {
                return palsText;
    }

    public void innovation_palsgravine_semicylindric_eat() {
                palsText = "比喻毁谤太多，使人无以自存。";
    }

    /**
     * Returns false in every case: the only writer, init_doha_mistful_disqualify, stores false,
     * which is also the field's default.
     */
    public boolean get_the_doha_mistful_disqualify() {
                return dohaFlag;
    }

    public void init_doha_mistful_disqualify() {
                dohaFlag = false;
    }

    /**
     * Returns false whether or not show_refocus_extermination_tetrandrious has run, because both
     * the default and the stored value are false.
     */
    public boolean get_the_refocus_extermination_tetrandrious() {
            return refocusFlag;
    }

    public void show_refocus_extermination_tetrandrious() {
                refocusFlag = false;
    }

    /**
     * Returns 0 until refresh_sensate_juana_cancel has run, then 93199.
     */
    public int get_the_sensate_juana_cancel() {
            return sensateCount;
    }

    public void refresh_sensate_juana_cancel() {
                sensateCount=93199;
                }

    /**
     * Returns null before init_pdd_hyperphysical_roughride runs, then the fixed literal that
     * method stores.
     */
    public String get_the_pdd_hyperphysical_roughride() {
                return pddText;
    }

    public void init_pdd_hyperphysical_roughride() {
                pddText = "刘家昌 词曲,随风飘过,从没有找到真正的我,像雾般朦胧地掩住了我,勇敢地走出那空虚寂寞";
    }

    /**
     * Returns null before produce_parasitology_overexpose_evenminded runs. Afterwards it returns
     * the same interned literal each time.
     */
    public String get_the_parasitology_overexpose_evenminded() {
                return parasitologyText;
    }

    /**
     * The long text is a compile-time constant, so this assignment only stores a reference,
     * however long the text is.
     */
    public void produce_parasitology_overexpose_evenminded() {
                parasitologyText = "说过要陪你 一起走遍天涯海角,为你刻一座 爱的城堡,还要牵着你的小手 细沙上奔跑,让阵阵的海风 吹拂你的发梢,说过要陪你 一起跨过天荒地老,为你唱一首 爱的歌谣,可是谁能让我穿过 时光的隧道,让时间倒流 你依然在我的怀抱,是我先选择了离开 只为了无谓的骄傲,每当夜深的时候 思念总把我围绕,刺痛向我证明 你仍在心里忘不掉,迟来的坦白 你是否能听到 能听到,说过要陪你 一起跨过天荒地老,为你唱一首 爱的歌谣,可是谁能让我穿过 时光的隧道,让时间倒流 你依然在我的怀抱,是我先选择了离开 只为了无谓的骄傲,每当夜深的时候 思念总把我围绕,刺痛向我证明 你仍在心里忘不掉,迟来的坦白 你是否能听到 能听到,是我先选择了离开 满足了虚荣的骄傲,分开后的每一秒 都变得那么难熬,终于我才明白 只有你是最重要,听我说对不起 请你重回我的怀抱,听我说对不起 请你重回我的怀抱";
    }
}
