/*
 * Inflates a fixed layout, logs the hash code of a model object, then looks up 28 views by id,
 * paints each an opaque solid color and gives each a click handler that writes one verbose log
 * line. Control runs from onCreate to setContentView and then to updateDatas, so the layout is
 * inflated before any view lookup. The rest of the state is eighteen private fields, fifteen
 * String and three int. Each has a getter that reads it and a paired method that stores a fixed
 * literal into it. Nothing ties those fields to the views: the colors come from literals inside
 * updateDatas, and the fields keep their Java defaults until their storing methods run.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADPolymeriseFalculaDishevelModel;

/**
 * The Android framework creates this activity through its no-argument constructor, so every field
 * starts at its default: null for the String fields, 0 for the int fields, and a new model object
 * for dataModel. Each getter and storing method below touches one field and nothing else, so the
 * pairs can be called in any order.
 */
public class DADPolymeriseFalculaDishevelActivity extends AppCompatActivity {
    /**
     * A hard-coded copy of the simple class name, not derived from getClass(), so renaming the
     * class leaves this text as it is; being public, static and not final, it is shared by every
     * instance and any code can read or reassign it.
     */
    public static String class_name="DADPolymeriseFalculaDishevelActivity";

    /**
     * Null until field_placate_erinaceous_designator stores its literal, so anything reading it
     * through the getter first must cope with null.
     */
    private String placateText;
    private String mandibleText;
    private String eleusinianText;
    private String sereText;
    /**
     * Starts at 0 because int fields have no null state; it holds 95341 once
     * constant_moksa_exempt_reverberative has run.
     */
    private int moksaValue;
    private String brainlessText;
    private String aceraceousText;
    private String functionalizeText;
    private String gruntText;
    private String mimText;
    private String admiraltyText;
    private String encampmentText;
    private String slaughterText;
    private String focusingText;
    /**
     * Stays 0 until bring_about_diffractive_meerschaum_distain stores 76849 into it.
     */
    private int diffractiveValue;
    private String creatureText;
    /**
     * Stays 0 until deal_socialism_amalgamate_squiggly stores 37607 into it.
     */
    private int socialismValue;
    private String coventrateText;
    /**
     * Built while the instance is constructed, before onCreate, so it already exists when onCreate
     * logs its hash code; being package-private and not final, code in the same package can
     * replace it, and the log reflects whichever object is present at that moment.
     */
    DADPolymeriseFalculaDishevelModel dataModel=new DADPolymeriseFalculaDishevelModel();

    /**
     * The framework calls this for each new instance, including when it recreates the activity
     * after a configuration change; savedInstanceState goes only to super, so this class's own
     * fields are not restored and return to their defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass does not call through to
        // super.onCreate, and AppCompatActivity sets up its compatibility delegate here before any
        // content view is attached.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window content; updateDatas depends on this, since
        // findViewById returns null before a content view exists, and the first setBackgroundColor
        // would then throw a NullPointerException.
        setContentView(R.layout.dadpolymerisefalculadishevel_layout);
        // Writes at verbose level under tag l; String.valueOf turns the int hash into decimal
        // text, and a negative hash keeps its leading minus sign. The call changes no state, so
        // moving or removing it does not affect the views.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the content view exists; any exception thrown inside it propagates out of
        // onCreate and the activity fails to start.
        updateDatas();
    }

    /**
     * Paints and wires 28 views in 28 independent blocks, each doing the same three steps: look up
     * by id, set a background color, attach a listener. The blocks run top to bottom with no null
     * checks, so an id missing from the layout stops the method at that block and leaves every
     * later view untouched. A second call re-sets the same colors, and each new listener replaces
     * the old one, since a View holds a single OnClickListener.
     */
    void updateDatas() {
        // Returns the first view with this id in the inflated hierarchy, which must contain it or
        // the next line throws; the local is typed View, so the concrete widget class declared in
        // the layout does not matter here.
        View _HerewithAssoetedAntipolitician25324540View = findViewById(R.id.HerewithAssoetedAntipolitician25324540View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 15191105 is
        // 0x00E7CC41: red 0xE7, green 0xCC, blue 0x41 and alpha 0. Every color literal in this
        // method is below 16777216 (0x01000000), so each one is ORed with 0xFF000000 to be opaque.
        _HerewithAssoetedAntipolitician25324540View.setBackgroundColor(0xFF000000 | 15191105);
        // Setting a click listener also makes the view clickable, so a view declared non-clickable
        // in the layout starts receiving taps; the anonymous class keeps a reference to the
        // enclosing activity for as long as the view holds the listener.
        _HerewithAssoetedAntipolitician25324540View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread once per tap; the view argument is the tapped view and is
            // not read.
            public void onClick(View view) {
                // Tag l matches the one used in onCreate, so filtering logcat by that tag shows
                // both lines; the constant message names this block's view id, which is what tells
                // the 28 handlers apart in the log.
                Log.v("l", "binding.HerewithAssoetedAntipolitician25324540View OnClick");
            }
        });
        View _ApproximatelyThinnishSmattering27142282View = findViewById(R.id.ApproximatelyThinnishSmattering27142282View);
        // 9944478 is 151 × 65536 + 189 × 256 + 158, that is red 0x97, green 0xBD, blue 0x9E, so
        // the view gets 0xFF97BD9E.
        _ApproximatelyThinnishSmattering27142282View.setBackgroundColor(0xFF000000 | 9944478);
        _ApproximatelyThinnishSmattering27142282View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ApproximatelyThinnishSmattering27142282View OnClick");
            }
        });
        View _InsofarDentoidPorket73162985View = findViewById(R.id.InsofarDentoidPorket73162985View);
        // 14406685 splits as 219 × 65536 + 212 × 256 + 29, giving red 0xDB, green 0xD4, blue 0x1D
        // and the final color 0xFFDBD41D.
        _InsofarDentoidPorket73162985View.setBackgroundColor(0xFF000000 | 14406685);
        _InsofarDentoidPorket73162985View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InsofarDentoidPorket73162985View OnClick");
            }
        });
        View _RoutinelyAnarchisticBalloon55546834View = findViewById(R.id.RoutinelyAnarchisticBalloon55546834View);
        _RoutinelyAnarchisticBalloon55546834View.setBackgroundColor(0xFF000000 | 14998413);
        _RoutinelyAnarchisticBalloon55546834View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RoutinelyAnarchisticBalloon55546834View OnClick");
            }
        });
        View _ExteriorlyPoeciliticNasserist55240133View = findViewById(R.id.ExteriorlyPoeciliticNasserist55240133View);
        // As a signed int the OR result is negative: 0xFF000000 is -16777216, and ORing in 3744021
        // (0x392115) yields -13033195, the value setBackgroundColor receives; the bit pattern, not
        // the sign, decides the color.
        _ExteriorlyPoeciliticNasserist55240133View.setBackgroundColor(0xFF000000 | 3744021);
        _ExteriorlyPoeciliticNasserist55240133View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ExteriorlyPoeciliticNasserist55240133View OnClick");
            }
        });
        View _HideouslyGenoveseGalvanography21054666View = findViewById(R.id.HideouslyGenoveseGalvanography21054666View);
        _HideouslyGenoveseGalvanography21054666View.setBackgroundColor(0xFF000000 | 13500010);
        _HideouslyGenoveseGalvanography21054666View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HideouslyGenoveseGalvanography21054666View OnClick");
            }
        });
        View _LooselyPlaysomeFloss42336976View = findViewById(R.id.LooselyPlaysomeFloss42336976View);
        _LooselyPlaysomeFloss42336976View.setBackgroundColor(0xFF000000 | 12238991);
        _LooselyPlaysomeFloss42336976View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LooselyPlaysomeFloss42336976View OnClick");
            }
        });
        View _CommiseratinglyExcruciatingTide69228361View = findViewById(R.id.CommiseratinglyExcruciatingTide69228361View);
        _CommiseratinglyExcruciatingTide69228361View.setBackgroundColor(0xFF000000 | 6386658);
        _CommiseratinglyExcruciatingTide69228361View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CommiseratinglyExcruciatingTide69228361View OnClick");
            }
        });
        View _IndulgentlySelectionalStyrolene47970163View = findViewById(R.id.IndulgentlySelectionalStyrolene47970163View);
        // 1891146 = 28 × 65536 + 219 × 256 + 74, so red 0x1C, green 0xDB, blue 0x4A and the final
        // color 0xFF1CDB4A.
        _IndulgentlySelectionalStyrolene47970163View.setBackgroundColor(0xFF000000 | 1891146);
        _IndulgentlySelectionalStyrolene47970163View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IndulgentlySelectionalStyrolene47970163View OnClick");
            }
        });
        View _DroninglyEvitableHumidity83151034View = findViewById(R.id.DroninglyEvitableHumidity83151034View);
        _DroninglyEvitableHumidity83151034View.setBackgroundColor(0xFF000000 | 14860249);
        _DroninglyEvitableHumidity83151034View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DroninglyEvitableHumidity83151034View OnClick");
            }
        });
        View _FastidiouslyLiteralCassie19100868View = findViewById(R.id.FastidiouslyLiteralCassie19100868View);
        // 1353260 is 0x14A62C; the OR leaves all three channel bytes as they are, because
        // 0xFF000000 sets bits 24 to 31 only.
        _FastidiouslyLiteralCassie19100868View.setBackgroundColor(0xFF000000 | 1353260);
        _FastidiouslyLiteralCassie19100868View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FastidiouslyLiteralCassie19100868View OnClick");
            }
        });
        View _ThereCanopiedVenerer56582292View = findViewById(R.id.ThereCanopiedVenerer56582292View);
        // 16313193 (0xF8EB69) is the largest color literal in the method and still lies below
        // 0x01000000, so the top byte is free for the alpha that the OR supplies.
        _ThereCanopiedVenerer56582292View.setBackgroundColor(0xFF000000 | 16313193);
        _ThereCanopiedVenerer56582292View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThereCanopiedVenerer56582292View OnClick");
            }
        });
        View _DecidedlyExtremalAstrolater16446819View = findViewById(R.id.DecidedlyExtremalAstrolater16446819View);
        _DecidedlyExtremalAstrolater16446819View.setBackgroundColor(0xFF000000 | 4167188);
        _DecidedlyExtremalAstrolater16446819View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DecidedlyExtremalAstrolater16446819View OnClick");
            }
        });
        View _EligiblyPurgativeAlsoran66055447View = findViewById(R.id.EligiblyPurgativeAlsoran66055447View);
        _EligiblyPurgativeAlsoran66055447View.setBackgroundColor(0xFF000000 | 6340181);
        _EligiblyPurgativeAlsoran66055447View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EligiblyPurgativeAlsoran66055447View OnClick");
            }
        });
        View _SlightinglyParatacticDormitory85628694View = findViewById(R.id.SlightinglyParatacticDormitory85628694View);
        _SlightinglyParatacticDormitory85628694View.setBackgroundColor(0xFF000000 | 1596437);
        _SlightinglyParatacticDormitory85628694View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SlightinglyParatacticDormitory85628694View OnClick");
            }
        });
        View _AdmirablyDecinormalPublication22616961View = findViewById(R.id.AdmirablyDecinormalPublication22616961View);
        // Each block creates its own anonymous listener instance, so 28 listener objects exist
        // after the method returns, and they share no state with one another.
        _AdmirablyDecinormalPublication22616961View.setBackgroundColor(0xFF000000 | 12915311);
        _AdmirablyDecinormalPublication22616961View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AdmirablyDecinormalPublication22616961View OnClick");
            }
        });
        View _BlindlyIntervertebralNumlock6105412View = findViewById(R.id.BlindlyIntervertebralNumlock6105412View);
        _BlindlyIntervertebralNumlock6105412View.setBackgroundColor(0xFF000000 | 2665805);
        _BlindlyIntervertebralNumlock6105412View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BlindlyIntervertebralNumlock6105412View OnClick");
            }
        });
        View _ImpolitelyTriangularHexachlorobenzene59548269View = findViewById(R.id.ImpolitelyTriangularHexachlorobenzene59548269View);
        _ImpolitelyTriangularHexachlorobenzene59548269View.setBackgroundColor(0xFF000000 | 6181178);
        _ImpolitelyTriangularHexachlorobenzene59548269View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ImpolitelyTriangularHexachlorobenzene59548269View OnClick");
            }
        });
        View _NoneResultingGalatian67569227View = findViewById(R.id.NoneResultingGalatian67569227View);
        _NoneResultingGalatian67569227View.setBackgroundColor(0xFF000000 | 16136848);
        _NoneResultingGalatian67569227View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NoneResultingGalatian67569227View OnClick");
            }
        });
        View _BusilyScaledIjssel16152549View = findViewById(R.id.BusilyScaledIjssel16152549View);
        _BusilyScaledIjssel16152549View.setBackgroundColor(0xFF000000 | 12091272);
        _BusilyScaledIjssel16152549View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BusilyScaledIjssel16152549View OnClick");
            }
        });
        View _HumourouslyAlgousFishline72568596View = findViewById(R.id.HumourouslyAlgousFishline72568596View);
        _HumourouslyAlgousFishline72568596View.setBackgroundColor(0xFF000000 | 13515136);
        _HumourouslyAlgousFishline72568596View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HumourouslyAlgousFishline72568596View OnClick");
            }
        });
        View _HitherwardPyrochemicalCatgut23366337View = findViewById(R.id.HitherwardPyrochemicalCatgut23366337View);
        _HitherwardPyrochemicalCatgut23366337View.setBackgroundColor(0xFF000000 | 3293775);
        _HitherwardPyrochemicalCatgut23366337View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HitherwardPyrochemicalCatgut23366337View OnClick");
            }
        });
        View _ProgressivelyUnderglazeLatticing37653421View = findViewById(R.id.ProgressivelyUnderglazeLatticing37653421View);
        _ProgressivelyUnderglazeLatticing37653421View.setBackgroundColor(0xFF000000 | 13681360);
        _ProgressivelyUnderglazeLatticing37653421View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ProgressivelyUnderglazeLatticing37653421View OnClick");
            }
        });
        View _PianissimoAmbisyllabicWilliewaught17801337View = findViewById(R.id.PianissimoAmbisyllabicWilliewaught17801337View);
        _PianissimoAmbisyllabicWilliewaught17801337View.setBackgroundColor(0xFF000000 | 6659771);
        _PianissimoAmbisyllabicWilliewaught17801337View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PianissimoAmbisyllabicWilliewaught17801337View OnClick");
            }
        });
        View _AppropriatelyKnavishParthenogonidium18942694View = findViewById(R.id.AppropriatelyKnavishParthenogonidium18942694View);
        _AppropriatelyKnavishParthenogonidium18942694View.setBackgroundColor(0xFF000000 | 12053202);
        _AppropriatelyKnavishParthenogonidium18942694View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AppropriatelyKnavishParthenogonidium18942694View OnClick");
            }
        });
        View _ClammilyJimpPosteriority73031445View = findViewById(R.id.ClammilyJimpPosteriority73031445View);
        _ClammilyJimpPosteriority73031445View.setBackgroundColor(0xFF000000 | 14963895);
        _ClammilyJimpPosteriority73031445View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ClammilyJimpPosteriority73031445View OnClick");
            }
        });
        View _WhippyTectorialJester89430977View = findViewById(R.id.WhippyTectorialJester89430977View);
        _WhippyTectorialJester89430977View.setBackgroundColor(0xFF000000 | 10477559);
        _WhippyTectorialJester89430977View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WhippyTectorialJester89430977View OnClick");
            }
        });
        // Last block; when it completes, all 28 views are opaque and clickable and control returns
        // to onCreate.
        View _BlamelesslySubroundSchizomycete49461612View = findViewById(R.id.BlamelesslySubroundSchizomycete49461612View);
        _BlamelesslySubroundSchizomycete49461612View.setBackgroundColor(0xFF000000 | 11623529);
        _BlamelesslySubroundSchizomycete49461612View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BlamelesslySubroundSchizomycete49461612View OnClick");
            }
        });
    }

    /**
     * Returns the current reference: null before field_placate_erinaceous_designator runs, the
     * stored literal after. Reading never triggers the store.
     */
    public String get_the_placate_erinaceous_designator() {
        return this.placateText;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged; Java
     * interns string literals, so each call stores the identical String object.
     */
    public void field_placate_erinaceous_designator() {
        this.placateText = "比喻事情临近眼前，十分急迫。";
    }

    /**
     * Null until field_mandible_intwine_terse has run; the getter does not initialise the field
     * itself.
     */
    public String get_the_mandible_intwine_terse() {
        return this.mandibleText;
    }

    /**
     * Overwrites any earlier value with a compile-time constant, so the result does not depend on
     * call order or count.
     */
    public void field_mandible_intwine_terse() {
        this.mandibleText = "\u6211\u4eca\u5929\u5c31\u8981\u627e\u5230\u4f60,\u54e6\u6211\u7684\u597d\u670b\u53cb,\u77e5\u9053\u4f60\u5728\u53e4\u5830\u753b\u4e61\u91cc,\u4f60\u4e0d\u8981\u85cf\u5728\u53e4\u8857\u4e0a,\u4f60\u4e0d\u8981\u8eb2\u8fdb\u53e4\u7a91\u91cc,\u6211\u8d70\u5c71\u8d70\u6c34\u8d70\u74ef\u6c5f,\u6211\u5c31\u8981\u5728\u753b\u4e61\u627e\u5230\u4f60,\u6447\u6447\u53e4\u57e0\u5934\u7684\u8239\u6211\u4e00\u6a79\u4f60\u4e00\u6a79,\u5b66\u5b66\u5df4\u6bd4\u677e\u7684\u753b\u4f60\u4e00\u7b14\u6211\u4e00\u7b14,\u6211\u5728\u4f5c\u574a\u917f\u597d\u4e86\u9152,\u4e0d\u8ba9\u8d70 \u4e0d\u8ba9\u8d70,\u4f60\u6211\u9189\u5728\u753b\u4e61\u91cc,\u4eba\u95f4\u98ce\u666f\u5343\u5343\u4e07,\u666f\u8981\u6311\u4ed9\u5883 \u9152\u8981\u9022\u77e5\u5df1,\u6211\u4eca\u5929\u5c31\u8981\u627e\u5230\u4f60,\u54e6\u6211\u7684\u5fc3\u4e0a\u4eba,\u77e5\u9053\u4f60\u5728\u53e4\u5830\u753b\u4e61\u91cc,\u4f60\u4e0d\u8981\u9a91\u4e0a\u767d\u9e6d\u98de,\u4f60\u4e0d\u8981\u8dd1\u8fdb\u753b\u91cc\u53bb,\u6211\u8d70\u5c71\u8d70\u6c34\u8d70\u74ef\u6c5f,\u6211\u5c31\u8981\u5728\u753b\u4e61\u627e\u5230\u4f60,\u60c5\u8bdd\u8981\u8bf4\u5728\u82a6\u82c7\u5cb8\u6211\u4e00\u53e5\u4f60\u4e00\u53e5,\u60c5\u6b4c\u8981\u5531\u5728\u6a1f\u6811\u4e0b\u4f60\u4e00\u66f2\u6211\u4e00\u66f2,\u6211\u5728\u7ee3\u574a\u505a\u4e86\u7ea2\u5934\u76d6,\u60f3\u7ed9\u4f60 \u60f3\u7ed9\u4f60,\u4eca\u5929\u5c31\u60f3\u634e\u7ed9\u4f60,\u5929\u4e0b\u59d1\u5a18\u5e72\u5e72\u4e07,\u53ea\u6709\u5728\u753b\u4e61 \u624d\u80fd\u9047\u89c1\u4f60,\u53ea\u6709\u5728\u753b\u4e61 \u624d\u80fd\u9047\u89c1\u4f60";
    }

    /**
     * Returns null until renewal_eleusinian_leucorrhea_originate has stored its text.
     */
    public String get_the_eleusinian_leucorrhea_originate() {
        return this.eleusinianText;
    }

    /**
     * Drops whatever reference the field held and stores a fixed literal; nothing earlier is kept
     * or combined.
     */
    public void renewal_eleusinian_leucorrhea_originate() {
        this.eleusinianText = "比喻本身的举动恰恰和客观情形相应。";
    }

    /**
     * Null before create_sere_lithify_assistance runs, the long escaped literal afterwards.
     */
    public String get_the_sere_lithify_assistance() {
        return this.sereText;
    }

    /**
     * Storing a compile-time constant allocates nothing at run time, so calling this repeatedly
     * costs a single field write each time.
     */
    public void create_sere_lithify_assistance() {
        this.sereText = "------,\u9ed1\u591c\u662f\u5979\u7684\u53d1\u4e1d \u63b3\u53bb\u6240\u6709\u89c6\u7ebf,\u4e0d\u706d\u662f\u773c\u4e2d\u6c14\u7130 \u5305\u6284\u6211\u7684\u706b\u820c,\u5979\u5728\u9010\u540b\u5730\u884c\u8fd1 \u6211\u8981\u4e00\u7247\u7f18\u7bad,\u7518\u613f\u70ed\u543b\u4e2d\u6c14\u7edd \u539f\u6765\u820c\u5c16\u901a\u4e86\u7535,\u9ad8\u6500\u4e00\u4e9b\u9ad8\u6500\u4e0d\u5230\u7684,(\u4f7f\u754f\u9ad8\u5bb3\u6015),\u6349\u4e0d\u7d27\u4e5f\u6325\u4e4b\u4e0d\u8d70\u7684,(\u9999\u6c34\u90fd\u6709\u6bd2\u5374\u96be\u653e\u5f00\u5979),\u6f06\u9ed1\u4e2d\u90a3\u662f\u8c01\u6697\u85cf\u6740\u7740,(\u82e5\u821e\u4f1a\u662f\u6218\u573a),\u8c01\u653b\u5fc3\u81f3\u4e0a(\u6211\u5fc3\u4e2d\u96ea\u4eae),\u8c01\u88ab\u8c01\u64e6\u7740,(\u9047\u88ad\u4e5f\u53ea\u9700\u4e00\u79d2,\u518d\u4e0d\u654c\u672a\u9000\u573a \u6211\u5fc3\u75db\u53c8\u5fc3\u75d2),\u6fc0\u8361\u591c\u6df1\u7684\u62cd\u5b50 \u8981\u70b8\u6bc1\u6211\u5185\u8033,\u76f8\u9047 \u4e0b\u79d2\u949f\u543b\u522b \u90fd\u60f3\u520e\u9888\u4e00\u8bd5,\u5979\u88ab\u65e7\u7231\u53c8\u7f20\u4f4f \u4e8c\u773c\u4e2d\u6709\u5992\u610f,\u9b54\u529b\u5728\u821e\u59ff\u91cc\u9762 \u5168\u573a\u53d7\u5979\u7684\u6697\u793a,\u9ad8\u6500\u4e00\u4e9b\u9ad8\u6500\u4e0d\u5230\u7684,(\u4f7f\u754f\u9ad8\u5bb3\u6015),\u6349\u4e0d\u7d27\u4e5f\u6325\u4e4b\u4e0d\u8d70\u7684,(\u9999\u6c34\u90fd\u6709\u6bd2\u5374\u96be\u653e\u5f00\u5979),(\u6f06\u9ed1\u4e2d\u90a3\u662f)\u8c01\u6697\u85cf\u6740\u7740,(\u82e5\u821e\u4f1a\u662f\u6218\u573a),\u8c01\u653b\u5fc3\u81f3\u4e0a(\u6211\u5fc3\u4e2d\u96ea\u4eae),\u8c01\u88ab\u8c01\u64e6\u7740(\u9047\u88ad\u4e5f\u53ea\u9700\u4e00\u79d2,\u518d\u4e0d\u654c\u672a\u9000\u573a \u6211\u5fc3\u75db\u53c8\u5fc3\u75d2),\u5979\u9ed1\u6697 \u4e5f\u95ea\u4eae \u523a\u6fc0\u6211\u7684\u60f3\u50cf,\u5979\u9ed1\u6697 \u4e5f\u95ea\u4eae \u8bf4\u4e0d\u4e0a\u7684\u62bd\u50cf,\u9ad8\u6500\u4e00\u4e9b\u9ad8\u6500\u4e0d\u5230\u7684,(\u4f7f\u754f\u9ad8\u5bb3\u6015),\u6349\u4e0d\u7d27\u4e5f\u6325\u4e4b\u4e0d\u8d70\u7684,(\u9999\u6c34\u90fd\u6709\u6bd2\u5374\u96be\u653e\u5f00\u5979),(\u6f06\u9ed1\u4e2d\u90a3\u662f)\u8c01\u6697\u85cf\u6740\u7740,(\u82e5\u821e\u4f1a\u662f\u6218\u573a),\u8c01\u653b\u5fc3\u81f3\u4e0a(\u6211\u5fc3\u4e2d\u96ea\u4eae),\u8c01\u88ab\u8c01\u64e6\u7740(\u9047\u88ad\u4e5f\u53ea\u9700\u4e00\u79d2,\u518d\u4e0d\u654c\u672a\u9000\u573a \u6211\u5fc3\u75db\u53c8\u5fc3\u75d2),\u8c01\u6697\u85cf\u6740\u7740(\u82e5\u821e\u4f1a\u662f\u6218\u573a),\u8c01\u653b\u5fc3\u81f3\u4e0a(\u6211\u5fc3\u4e2d\u96ea\u4eae),\u8c01\u88ab\u8c01\u64e6\u7740(\u9047\u88ad\u4e5f\u53ea\u9700\u4e00\u79d2,\u518d\u4e0d\u654c\u672a\u9000\u573a \u6211\u5fc3\u75db\u53c8\u5fc3\u75d2)";
    }

    /**
     * Returns 0 before constant_moksa_exempt_reverberative runs and 95341 after it; since both are
     * plain ints, a caller cannot check for null to see whether the store has happened.
     */
    public int get_the_moksa_exempt_reverberative() {
        return this.moksaValue;
    }

    /**
     * Writes the same constant each time, so the method is idempotent.
     */
    public void constant_moksa_exempt_reverberative() {
        this.moksaValue = 95341;
    }

    /**
     * Null until field_brainless_bookmark_walking stores its literal.
     */
    public String get_the_brainless_bookmark_walking() {
        return this.brainlessText;
    }

    /**
     * Replaces any prior reference with the fixed text below; repeated calls store the same
     * interned String.
     */
    public void field_brainless_bookmark_walking() {
        this.brainlessText = "唐有天下二百年矣。～相踵。★唐韩愈《答刘秀才论史书》";
    }

    /**
     * Returns null until generic_aceraceous_constate_vinculum has run.
     */
    public String get_the_aceraceous_constate_vinculum() {
        return this.aceraceousText;
    }

    /**
     * Stores one constant; calling it before or after the getter changes only what later reads
     * return.
     */
    public void generic_aceraceous_constate_vinculum() {
        this.aceraceousText = "这孽畜更做你这般～，也不合佛顶上大惊小怪。★元·马致远《荐福碑》第三折";
    }

    /**
     * Null before constant_functionalize_eery_inspirer runs.
     */
    public String get_the_functionalize_eery_inspirer() {
        return this.functionalizeText;
    }

    public void constant_functionalize_eery_inspirer() {
        this.functionalizeText = "你常常说 我很完美,没人能取代 我给的一切,我就以为 我努力更完美,我们 就会永远,完美并不美 我们多虚伪,你让我的好 变成一种罪,完美并不美 当你爱了谁,我的完美也只是 不完美,后来你说 我太完美,值得更好的 陪在我身边,你不是我 你怎么能体会,你有 多么珍贵,我的完美成了罪";
    }

    /**
     * Returns null until bring_about_grunt_backwater_nonparous has stored its text.
     */
    public String get_the_grunt_backwater_nonparous() {
        return this.gruntText;
    }

    /**
     * Overwrites the field with the same literal on every call.
     */
    public void bring_about_grunt_backwater_nonparous() {
        this.gruntText = "如所谓～，所谓唾面自干，岂非世俗传为佳话者耶……今乃欲举全国人而为无骨无血无气之怪物，吾不知如之何而可也！★梁启超《新民说》八";
    }

    /**
     * Null before rebuild_mim_midiron_program runs; afterwards it returns the escaped literal
     * stored there.
     */
    public String get_the_mim_midiron_program() {
        return this.mimText;
    }

    /**
     * Stores a constant, so nothing from any earlier value carries over into the new one.
     */
    public void rebuild_mim_midiron_program() {
        this.mimText = "\u662f\u6709\u8fc7\u51e0\u4e2a\u4e0d\u9519\u5bf9\u8c61,\u8bf4\u8d77\u6765\u5e76\u4e0d\u5bc2\u5bde\u5b64\u5355,\u53ef\u80fd\u6211\u6d6a\u8361 \u8ba9\u4eba\u5bb6\u4e0d\u5b89,\u624d\u4f1a \u7ed3\u679c\u90fd\u9635\u4ea1,\u6211\u6ca1\u6709\u4ec0\u4e48\u9634\u5f71\u9b54\u969c,\u4f60\u5343\u4e07\u4e0d\u8981\u653e\u5728\u5fc3\u4e0a,\u6211\u53c8\u4e0d\u8106\u5f31 \u4f55\u51b5\u90a3\u7b97\u4ec0\u4e48\u4f24,\u53cd\u6b63\u7231\u60c5\u4e0d\u5c31\u90fd\u8fd9\u6837,\u6211\u6ca1\u6709\u8bf4\u8c0e \u6211\u4f55\u5fc5\u8bf4\u8c0e,\u4f60\u61c2\u6211\u7684 \u6211\u5bf9\u4f60\u4ece\u6765\u5c31\u4e0d\u4f1a\u5047\u88c5,\u6211\u54ea\u6709\u8bf4\u8c0e \u8bf7\u522b\u4ee5\u4e3a\u4f60\u6709\u591a\u96be\u5fd8,\u7b11\u662f\u771f\u7684\u4e0d\u662f\u6211\u901e\u5f3a,\u6211\u597d\u4e45\u6ca1\u6765\u8fd9\u95f4\u9910\u5385,\u6ca1\u60f3\u5230\u5df2\u7ecf\u6362\u4e86\u88c5\u6f62,\u89d2\u843d\u90a3\u7a97\u53e3 \u95fb\u5f97\u5230\u73ab\u7470\u82b1\u9999,\u88ab\u4f60\u4e00\u8bf4\u662f\u6709\u4e9b\u5370\u8c61,\u6211\u6ca1\u6709\u8bf4\u8c0e \u6211\u4f55\u5fc5\u8bf4\u8c0e,\u4f60\u77e5\u9053\u7684 \u6211\u7f3a\u70b9\u4e4b\u4e00\u5c31\u662f\u5f88\u5065\u5fd8,\u6211\u54ea\u6709\u8bf4\u8c0e \u662f\u5f88\u611f\u8c22\u4eca\u665a\u7684\u76f8\u4f34,\u4f46\u6211\u7adf\u7136\u6709\u4e9b\u4e0d\u4e60\u60ef,\u6211\u6ca1\u6709\u8bf4\u8c0e \u6211\u4f55\u5fc5\u8bf4\u8c0e,\u7231\u4e00\u4e2a\u4eba \u6ca1\u7231\u5230\u96be\u9053\u5c31\u4f1a\u600e\u4e48\u6837,\u522b\u8bf4\u6211\u8bf4\u8c0e \u4eba\u751f\u5df2\u7ecf\u5982\u6b64\u7684\u8270\u96be,\u6709\u4e9b\u4e8b\u60c5\u5c31\u4e0d\u8981\u62c6\u7a7f,\u6211\u6ca1\u6709\u8bf4\u8c0e \u662f\u7231\u60c5\u8bf4\u8c0e,\u5b83\u5e26\u4f60\u6765 \u9a97\u6211\u8bf4 \u6e34\u671b\u7684\u6709\u53ef\u80fd\u6709\u5e0c\u671b,\u6211\u6ca1\u6709\u8bf4\u8c0e \u795d\u4f60\u505a\u4e2a\u5e78\u798f\u7684\u65b0\u5a18,\u6211\u7684\u5fc3\u4e8b\u8bf7\u4f60\u5c31\u9057\u5fd8";
    }

    /**
     * Returns null until renewal_admiralty_provincial_scientize has run.
     */
    public String get_the_admiralty_provincial_scientize() {
        return this.admiraltyText;
    }

    /**
     * Idempotent: every call leaves the field pointing at the same interned literal.
     */
    public void renewal_admiralty_provincial_scientize() {
        this.admiraltyText = "\u4eca\u5929\u7684\u9a6c\u5c3e\u6210\u719f\u4e00\u4e9b,\u5218\u6d77\u5b89\u9759\u7684\u9760\u5728\u5de6\u8fb9,\u88c5\u5907\u597d\u5929\u84dd\u8272\u9ad8\u8ddf\u978b,\u95f9\u949f\u51c6\u65f6\u54cd\u521a\u597d\u4e03\u70b9,\u6211\u7684\u8f68\u9053\u5f00\u59cb\u79bb\u5f00\u4e86\u539f\u70b9\u8e0f\u5165\u5168\u65b0\u7684\u4e16\u754c,\u6c34\u6676\u5bab\u91cc\u738b\u5b50\u7684\u6545\u4e8b\u7eed\u7bc7\u7b49\u5f85\u7740\u6211\u53bb\u7eed\u5199,\u5fc3\u8df3\u8282\u62cd\u4e71\u7ae0\u8282,\u7075\u9b42\u80e1\u4e71\u98de\u65cb,\u7d27\u62b1\u6000\u91cc\u7684\u8bc1\u4ef6,\u641c\u5bfb\u5e94\u5bf9\u5b57\u5178,\u53ea\u8981\u52c7\u6562\u4e00\u70b9\u70b9,\u8e0f\u4e0a\u68a6\u7684\u8fb9\u7f18,\u9501\u5b9a\u597d\u76ee\u6807\u5411\u524d,\u8d70\u5230\u638c\u58f0\u4e2d\u95f4,\u5168\u65b0\u7684\u751f\u6d3b\u4e0d\u592a\u4e60\u60ef,\u6bcf\u5929\u7684\u65f6\u95f4\u5f00\u59cb\u5faa\u73af,\u592a\u591a\u7684\u4e8b\u60c5\u4f1a\u60f9\u4eba\u70e6,\u6001\u5ea6\u4e00\u767e\u516b\u5341\u5ea6\u6025\u901f\u8f6c\u5f2f,\u6211\u7684\u8f68\u9053\u5f00\u59cb\u79bb\u5f00\u4e86\u539f\u70b9\u8e0f\u5165\u5168\u65b0\u7684\u4e16\u754c,\u6c34\u6676\u5bab\u91cc\u738b\u5b50\u7684\u6545\u4e8b\u7eed\u7bc7\u7b49\u5f85\u7740\u6211\u53bb\u7eed\u5199,\u5fc3\u8df3\u8282\u62cd\u4e71\u7ae0\u8282,\u7075\u9b42\u80e1\u4e71\u98de\u65cb,\u7d27\u62b1\u6000\u91cc\u7684\u8bc1\u4ef6,\u641c\u5bfb\u5e94\u5bf9\u5b57\u5178,\u53ea\u8981\u52c7\u6562\u4e00\u70b9\u70b9,\u8e0f\u4e0a\u68a6\u7684\u8fb9\u7f18,\u9501\u5b9a\u597d\u76ee\u6807\u5411\u524d,\u8d70\u5230\u638c\u58f0\u4e2d\u95f4";
    }

    /**
     * Null until constant_encampment_unbind_geobiological stores its text.
     */
    public String get_the_encampment_unbind_geobiological() {
        return this.encampmentText;
    }

    /**
     * Stores a single literal that mixes escaped characters with plain ASCII; the compiler folds
     * both into one constant.
     */
    public void constant_encampment_unbind_geobiological() {
        this.encampmentText = "\u7070\u8272\u7684\u5929 \u4f60\u7684\u8138,\u7231\u8fc7\u4e5f\u54ed\u8fc7\u7b11\u8fc7\u75db\u8fc7\u4e4b\u540e \u53ea\u5269\u518d\u89c1,\u6211\u7684\u773c\u6cea \u6e7f\u4e86\u8138,\u603b\u4ee5\u4e3a \u7231\u662f\u5168\u90e8\u7684\u5fc3\u8df3,\u5931\u53bb\u7231\u6211\u4eec\u5c31\u8981~,\u5c31\u8981 \u4e00\u70b9\u70b9\u6162\u6162\u7684\u6b7b\u6389,\u5f53\u6211 \u5931\u53bb\u4f60\u90a3\u4e00\u79d2 \u5fc3\u7a81\u7136\u5c31\u53d8\u8001,the day you went away,\u55a7\u95f9\u7684\u8857 \u6ca1\u53d1\u73b0\u6211\u7684\u6cea \u88ab\u9057\u5fd8\u5728\u8857\u89d2,the day you went away,\u6211\u770b\u7740\u4f60 \u8d70\u8fc7\u8857,\u8fd8\u7a7f\u7740\u53bb\u5e74\u590f\u5929\u6211\u9001\u4f60\u7684\u90a3\u53cc\u7403\u978b,\u94f6\u8272\u624b\u70bc \u8fd8\u8000\u773c,\u4f60\u7684\u4e16\u754c\u4f3c\u4e4e\u4e00\u70b9\u4e5f\u6ca1\u6709\u56e0\u6b64\u6539\u53d8,\u6709\u4e00\u5929 \u4e5f\u8bb8\u6211\u80fd\u628a\u81ea\u5df1\u6cbb\u597d,\u518d\u4e00\u6b21\u60f3\u8d77\u6765 \u5e94\u8be5\u8981\u600e\u4e48\u7b11,\u5374\u50cf\u80f8\u53e3\u523a\u9752 \u662f\u6c38\u8fdc\u7684\u8bb0\u53f7,\u8ddf\u7740\u6211\u7684\u547c\u5438 \u76f4\u5230\u505c\u6b62\u5fc3\u8df3";
    }

    /**
     * Returns null before initialize_slaughter_anthelmintic_sentencehood runs.
     */
    public String get_the_slaughter_anthelmintic_sentencehood() {
        return this.slaughterText;
    }

    /**
     * Sets the field to a short fixed literal; repeated calls change nothing further.
     */
    public void initialize_slaughter_anthelmintic_sentencehood() {
        this.slaughterText = "比喻教化远播。";
    }

    /**
     * Null until constant_focusing_fescennine_felipa has run.
     */
    public String get_the_focusing_fescennine_felipa() {
        return this.focusingText;
    }

    /**
     * Replaces any earlier reference with a constant String.
     */
    public void constant_focusing_fescennine_felipa() {
        this.focusingText = "琼美玉。泛指精美华丽的陈设。";
    }

    /**
     * Returns 0 before bring_about_diffractive_meerschaum_distain runs and 76849 afterwards.
     */
    public int get_the_diffractive_meerschaum_distain() {
        return this.diffractiveValue;
    }

    /**
     * Writes the same int on every call, so the order of calls across the int fields does not
     * matter.
     */
    public void bring_about_diffractive_meerschaum_distain() {
        this.diffractiveValue = 76849;
    }

    /**
     * Null before build_creature_moither_routine stores its literal.
     */
    public String get_the_creature_moither_routine() {
        return this.creatureText;
    }

    /**
     * Assigns one long escaped constant; no work is done beyond the field write.
     */
    public void build_creature_moither_routine() {
        this.creatureText = "\u84dd\u5929\u6709\u70b9\u84dd \u767d\u4e91\u6709\u70b9\u767d,\u6700\u8fd1\u6bd4\u8f83\u4e56 \u5fc3\u60c5\u8fd8\u4e0d\u574f,\u771f\u7684\u5f88\u671f\u5f85 \u8c08\u4e00\u573a\u604b\u7231,\u96be\u9053\u4f60\u8fd8\u4e0d\u660e\u767d \u73ab\u7470\u629b\u8fc7\u6765,\u8def\u8fb9\u82b1\u513f\u5f00 \u6709\u70b9\u5c0f\u53ef\u7231,\u770b\u4f60\u8fd8\u7b97\u5e05 \u6761\u4ef6\u4e5f\u4e0d\u61d2,\u5230\u5e95\u662f\u5565\u83dc \u771f\u8ba9\u4eba\u96be\u731c,\u5e0c\u671b\u4f60\u771f\u7684\u6709\u624d \u4e0d\u662f\u70c2\u767d\u83dc,\u6211\u867d\u7136\u4e0d\u662f\u7f8e\u5bcc\u767d \u4f60\u4e5f\u4e0d\u662f\u9ad8\u5bcc\u5e05,\u53ef\u662f\u6211\u4eba\u89c1\u4eba\u7231 \u82b1\u89c1\u4f1a\u82b1\u5f00,\u671f\u5f85\u6709\u4eba\u7231 \u53c8\u6015\u53d7\u4f24\u5bb3,\u867d\u7136\u7231\u60c5\u5f88\u7cbe\u5f69 \u6709\u65f6\u4e5f\u65e0\u5948,\u6211\u867d\u7136\u4e0d\u662f\u767d\u5bcc\u7f8e \u4f60\u4e5f\u4e0d\u662f\u9ad8\u5bcc\u5e05,\u53ef\u662f\u6211\u98ce\u534e\u7edd\u4ee3 \u8f66\u89c1\u8f66\u4f1a\u8f7d,\u60f3\u548c\u4f60\u6f8e\u6e43 \u8fd8\u53d1\u4ec0\u4e48\u5446,\u4e0d\u8981\u5f98\u5f8a\u548c\u7b49\u5f85 \u7231\u4e00\u4e2a\u75db\u5feb,\u8bf4\u5531:\u7f8e\u5a9a\u7f8e\u5a9a\u4f60\u597d\u53ef\u7231 \u4eba\u89c1\u4eba\u7231\u8f66\u89c1\u8f66\u7206\u80ce,\u867d\u8bf4\u773c\u795e\u6709\u70b9\u5947\u602a \u4f46\u662f\u7259\u9f7f\u957f\u5f97\u4e5f\u633a\u767d,\u5176\u5b9e\u54e5\u4e5f\u5bc2\u5bde\u96be\u8010 \u60f3\u8981\u548c\u4f60\u53bb\u6f8e\u6e43,\u90fd\u602a\u6211\u4e0d\u662f\u5bcc\u4e8c\u4ee3 \u6ca1\u623f\u6ca1\u8f66\u4e5f\u6ca1\u5565\u80fd\u8010,\u5bf9\u7231\u54e5\u5e76\u4e0dout\u5916 \u5a9a\u773c\u629b\u6765\u4e5f\u660e\u767d,\u4efb\u4f60\u6492\u5a07\u548c\u800d\u8d56 \u4f60\u8981\u613f\u6253\u6211\u5c31\u613f\u610f\u6328,\u6ca1\u8f66\u54b1\u4e70\u6ca1\u623f\u54b1\u76d6 \u5c31\u6015\u4f60\u5929\u5929\u7a7f\u540d\u724c,\u6709\u671d\u4e00\u65e5\u6211\u53d8\u4e5e\u4e10 \u4f60\u8bf4\u62dc\u62dc\u6211\u53ef\u574f\u4e86\u83dc,\u84dd\u5929\u6709\u70b9\u84dd \u767d\u4e91\u6709\u70b9\u767d,\u6700\u8fd1\u6bd4\u8f83\u4e56 \u5fc3\u60c5\u8fd8\u4e0d\u574f,\u771f\u7684\u5f88\u671f\u5f85 \u8c08\u4e00\u573a\u604b\u7231,\u96be\u9053\u4f60\u8fd8\u4e0d\u660e\u767d \u73ab\u7470\u629b\u8fc7\u6765,\u8def\u8fb9\u82b1\u513f\u5f00 \u6709\u70b9\u5c0f\u53ef\u7231,\u770b\u4f60\u8fd8\u7b97\u5e05 \u6761\u4ef6\u4e5f\u4e0d\u61d2,\u5230\u5e95\u662f\u5565\u83dc \u771f\u8ba9\u4eba\u96be\u731c,\u5e0c\u671b\u4f60\u771f\u7684\u6709\u624d \u4e0d\u662f\u70c2\u767d\u83dc,\u6211\u867d\u7136\u4e0d\u662f\u7f8e\u5bcc\u767d \u4f60\u4e5f\u4e0d\u662f\u9ad8\u5bcc\u5e05,\u53ef\u662f\u6211\u4eba\u89c1\u4eba\u7231 \u82b1\u89c1\u4f1a\u82b1\u5f00,\u671f\u5f85\u6709\u4eba\u7231 \u53c8\u6015\u53d7\u4f24\u5bb3,\u867d\u7136\u7231\u60c5\u5f88\u7cbe\u5f69 \u6709\u65f6\u4e5f\u65e0\u5948,\u6211\u867d\u7136\u4e0d\u662f\u767d\u5bcc\u7f8e \u4f60\u4e5f\u4e0d\u662f\u9ad8\u5bcc\u5e05,\u53ef\u662f\u6211\u98ce\u534e\u7edd\u4ee3 \u8f66\u89c1\u8f66\u4f1a\u8f7d,\u60f3\u548c\u4f60\u6f8e\u6e43 \u8fd8\u53d1\u4ec0\u4e48\u5446,\u4e0d\u8981\u5f98\u5f8a\u548c\u7b49\u5f85 \u7231\u4e00\u4e2a\u75db\u5feb";
    }

    /**
     * Returns 0 until deal_socialism_amalgamate_squiggly has stored 37607.
     */
    public int get_the_socialism_amalgamate_squiggly() {
        return this.socialismValue;
    }

    /**
     * Idempotent constant store, independent of every other field.
     */
    public void deal_socialism_amalgamate_squiggly() {
        this.socialismValue = 37607;
    }

    /**
     * Null until former_coventrate_robotistic_spurwort runs.
     */
    public String get_the_coventrate_robotistic_spurwort() {
        return this.coventrateText;
    }

    /**
     * Last storing method; like its siblings, it overwrites the field with a fixed literal and
     * reads no other state.
     */
    public void former_coventrate_robotistic_spurwort() {
        this.coventrateText = "\u4f5c\u8bcd \u6881\u6d2a,\u82b1\u5929\u9152\u5730\u4ece\u6765\u79bb\u4e0d\u5f00\u4f60,\u5f20\u5634\u95ed\u5634\u5168\u662f\u5144\u5f1f\u9053\u4e49,\u5982\u4eca\u7684\u6211\u548c\u4ece\u524d\u4e0d\u80fd\u6bd4,\u4ed7\u4e49\u7684\u54e5\u4eec\u4f60\u73b0\u5728\u5728\u54ea\u91cc,\u66fe\u4eca\u548c\u6211\u4e00\u8d77\u79f0\u5144\u9053\u5f1f,\u4eca\u5929\u7ec8\u4e8e\u8ba9\u6211\u770b\u6e05\u4e86\u4f60,\u865a\u5047\u7684\u7b11\u5bb9\u4e5f\u8bf7\u4f60\u6536\u8d77,\u4e0d\u8981\u5728\u6211\u9762\u524d\u5728\u6f14\u620f,\u4f60\u7684\u773c\u4e2d\u88c5\u7684\u53ea\u6709\u5229\u76ca,\u73b0\u5728\u8ba9\u6211\u660e\u767d\u4e86\u4e00\u4e2a\u9053\u7406,\u4eba\u6d3b\u5728\u4e16\u4e0a\u8fd8\u5f97\u9760\u81ea\u5df1,\u8c22\u8c22\u4f60\u628a\u6211\u4f24\u7684\u8fd9\u4e48\u5f7b\u5e95,\u4e3a\u4e86\u7231\u6211\u7684\u4eba \u6211\u4e0d\u4f1a\u653e\u5f03,\u662f\u4e2a\u7237\u4eec\u5c31\u8981\u4e1c\u5c71\u518d\u8d77,\u82b1\u5929\u9152\u5730\u4ece\u6765\u79bb\u4e0d\u5f00\u4f60,\u5f20\u5634\u95ed\u5634\u5168\u662f\u5144\u5f1f\u9053\u4e49,\u5982\u4eca\u7684\u6211\u548c\u4ece\u524d\u4e0d\u80fd\u6bd4,\u4ed7\u4e49\u7684\u54e5\u4eec\u4f60\u73b0\u5728\u5728\u54ea\u91cc,\u66fe\u4eca\u548c\u6211\u4e00\u8d77\u79f0\u5144\u9053\u5f1f,\u4eca\u5929\u7ec8\u4e8e\u8ba9\u6211\u770b\u6e05\u4e86\u4f60,\u865a\u5047\u7684\u7b11\u5bb9\u4e5f\u8bf7\u4f60\u6536\u8d77,\u4e0d\u8981\u5728\u6211\u9762\u524d\u5728\u6f14\u620f,\u4f60\u7684\u773c\u4e2d\u88c5\u7684\u53ea\u6709\u5229\u76ca,\u73b0\u5728\u8ba9\u6211\u660e\u767d\u4e86\u4e00\u4e2a\u9053\u7406,\u4eba\u6d3b\u5728\u4e16\u4e0a\u8fd8\u5f97\u9760\u81ea\u5df1,\u8c22\u8c22\u4f60\u628a\u6211\u4f24\u7684\u8fd9\u4e48\u5f7b\u5e95,\u4e3a\u4e86\u7231\u6211\u7684\u4eba \u6211\u4e0d\u4f1a\u653e\u5f03,\u662f\u4e2a\u7237\u4eec\u5c31\u8981\u4e1c\u5c71\u518d\u8d77";
    }


}
