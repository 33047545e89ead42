/*
 * An Android screen that inflates one layout, paints each of its views with a fixed opaque
 * background colour and gives each a click listener that only writes a verbose log line. The
 * Android lifecycle drives it: onCreate calls the superclass, sets the content view, logs the hash
 * code of the object in dataModel and then runs updateDatas, which needs the views already
 * inflated. The class also holds fourteen private fields: five Strings, three ints and six
 * booleans. Each is written with a fixed value by its own no-argument method and read back by a
 * matching getter, and onCreate and updateDatas read none of them. Until its setter runs, a getter
 * returns the Java default of null, 0 or false.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADWorryinglyLabraFrontwardOftModel;

/**
 * Extends AppCompatActivity, so the system constructs instances and calls onCreate; the field
 * initializers below therefore run before onCreate does.
 */
public class DADWorryinglyLabraFrontwardOftActivity extends AppCompatActivity {
    /**
     * Created along with the activity instance, so it is non-null by the time onCreate logs its
     * hash code; it has no access modifier, so other classes in the same package can reach it.
     */
    DADWorryinglyLabraFrontwardOftModel dataModel = new DADWorryinglyLabraFrontwardOftModel();
    /**
     * Holds 80612 once renovated_phytogenic_squat_suxamethonium has run and is read back through
     * get_the_phytogenic_squat_suxamethonium; a new instance reads 0.
     */
    private int squatValue;
    /**
     * Read through get_the_strobic_spot_foozle; its only writer here, init_strobic_spot_foozle,
     * stores false.
     */
    private boolean foozleFlag;
    /**
     * Null until former_sprinter_uloid_smitten stores its literal; get_the_sprinter_uloid_smitten
     * returns whatever is here, null included.
     */
    private String smittenText;
    /**
     * Null until bring_about_nitriding_militancy_smoky runs; read by
     * get_the_nitriding_militancy_smoky.
     */
    private String smokyText;
    /**
     * Starts false and becomes true only through initialize_shopfront_ambulate_copesetic;
     * get_the_shopfront_ambulate_copesetic reports it.
     */
    private boolean copesetFlag;

    /**
     * Null until init_invected_rummage_gesture runs; read by get_the_invected_rummage_gesture.
     */
    private String gestureText;
    /**
     * Written by initialization_backless_polyandrist_enclose and read by
     * get_the_backless_polyandrist_enclose.
     */
    private boolean backlessEnabled;
    /**
     * 0 until refresh_irresoluble_swindle_orderliness stores 27981; read by
     * get_the_irresoluble_swindle_orderliness.
     */
    private int orderlinessValue;
    /**
     * 0 until constant_oxygenate_savanna_avocatory stores 994; read by
     * get_the_oxygenate_savanna_avocatory.
     */
    private int avocatoryValue;

    /**
     * Null until generic_fainaigue_baganda_tipsy runs; read by get_the_fainaigue_baganda_tipsy.
     */
    private String tipsyText;
    /**
     * Written by rebuild_pancreatize_acosmistic_unstressed and read by
     * get_the_pancreatize_acosmistic_unstressed.
     */
    private boolean unstressedFlag;
    /**
     * Starts false and becomes true once deal_incarcerate_moonstruck_paralysis runs;
     * get_the_incarcerate_moonstruck_paralysis reads it.
     */
    private boolean paralysisFlag;
    /**
     * Written by produce_dorsigrade_forewing_underpin and read by
     * get_the_dorsigrade_forewing_underpin.
     */
    private boolean underpinFlag;
    /**
     * Null until constant_nixonian_chileanize_sandblast runs; read by
     * get_the_nixonian_chileanize_sandblast.
     */
    private String sandblastText;

    /**
     * The getters return each field exactly as it stands, with no lazy setup, so call order
     * matters: reading before the matching setter yields the default. Callers of the five String
     * getters must therefore be ready for null.
     */
    public String get_the_sprinter_uloid_smitten(){
        return this.smittenText;
    }
    public String get_the_invected_rummage_gesture(){
        return this.gestureText;
    }
    public String get_the_fainaigue_baganda_tipsy(){
        return this.tipsyText;
    }
    public String get_the_nitriding_militancy_smoky(){
        return this.smokyText;
    }
    public String get_the_nixonian_chileanize_sandblast(){
        return this.sandblastText;
    }
    /**
     * An int getter can't tell an unset field from a stored 0, since 0 is the default. All three
     * int setters store non-zero values (80612, 27981, 994), so a 0 here means the setter has not
     * run on this instance.
     */
    public int get_the_phytogenic_squat_suxamethonium(){
        return this.squatValue;
    }
    public int get_the_irresoluble_swindle_orderliness(){
        return this.orderlinessValue;
    }
    public int get_the_oxygenate_savanna_avocatory(){
        return this.avocatoryValue;
    }
    /**
     * For the boolean getters, false does not show whether a setter ran, because four of the six
     * boolean setters store false, the default. Only copesetFlag and paralysisFlag can change, and
     * only from false to true.
     */
    public boolean get_the_shopfront_ambulate_copesetic(){ return this.copesetFlag; }
    public boolean get_the_incarcerate_moonstruck_paralysis(){ return this.paralysisFlag; }
    public boolean get_the_strobic_spot_foozle(){ return this.foozleFlag; }
    public boolean get_the_backless_polyandrist_enclose(){ return this.backlessEnabled; }
    public boolean get_the_pancreatize_acosmistic_unstressed(){ return this.unstressedFlag; }
    public boolean get_the_dorsigrade_forewing_underpin(){ return this.underpinFlag; }

    public void former_sprinter_uloid_smitten(){
        this.smittenText = "\u5144\u5f1f\u4f60\u8ddf\u6211\u8d70,\u5403\u559d\u90fd\u4e0d\u7528\u6101,\u60f3\u8981\u559d\u9152\u54b1\u6709\u9152,\u60f3\u8981\u5403\u8089\u54b1\u6709\u8089,\u54e5\u4eec\u4f60\u8ddf\u6211\u8d70\u5427,\u4e0d\u649e\u5357\u5899\u4e0d\u56de\u5934\u554a,\u4e00\u8d77\u52aa\u529b\u53bb\u594b\u6597,\u78e8\u78e8\u5527\u5527\u548b\u51fa\u5934,\u8bf4\u8d70\u54b1\u5c31\u8d70\u5427,\u8981\u5565\u5565\u90fd\u6709\u554a,\u5927\u628a\u7684\u524d\u7a0b\u90fd\u5728\u524d\u5934,\u5411\u6628\u5929\u6325\u6325\u624b,\u59b9\u59b9\u4f60\u8ddf\u6211\u8d70\u5427,\u6211\u5e26\u4f60\u65c5\u65c5\u6e38\u554a,\u5403\u559d\u7a7f\u6234\u4f60\u4e0d\u7528\u6101,\u5927\u597d\u65e5\u5b50\u5728\u540e\u5934,\u59d0\u59b9\u4f60\u8ddf\u6211\u8d70\u5427,\u4f60\u53ef\u5343\u4e07\u522b\u677e\u624b,\u4f60\u7f8e\u4e3d\u5927\u65b9\u53c8\u6e29\u67d4,\u6761\u6761\u5927\u8def\u968f\u4f60\u8d70,\u8bf4\u8d70\u54b1\u5c31\u8d70\u5427,\u8981\u5565\u5565\u90fd\u6709\u554a,\u5927\u628a\u7684\u524d\u7a0b\u90fd\u5728\u524d\u5934,\u73b0\u5728\u5c31\u8ddf\u6211\u8d70,\u5144\u5f1f\u5144\u5f1f\u4f60\u8ddf\u6211\u8d70 \u6211\u4eec\u4e00\u8d77\u95ef\u4e5d\u5dde\u554a,\u59d0\u4eec\u59d0\u4eec\u4f60\u8ddf\u6211\u8d70 \u6211\u4eec\u4e00\u8d77\u6709\u5954\u5934,\u670b\u53cb\u670b\u53cb\u4f60\u8ddf\u6211\u8d70 \u6211\u4eec\u6253\u62fc\u9760\u53cc\u624b,\u5802\u5802\u6b63\u6b63 \u672c\u672c\u5206\u5206 \u54b1\u4e0d\u6253\u90a3\u64e6\u8fb9\u7403,\u5144\u5f1f\u4f60\u8ddf\u6211\u8d70,\u5403\u559d\u90fd\u4e0d\u7528\u6101,\u60f3\u8981\u559d\u9152\u54b1\u6709\u9152,\u60f3\u8981\u5403\u8089\u54b1\u6709\u8089,\u54e5\u4eec\u4f60\u8ddf\u6211\u8d70\u5427,\u4e0d\u649e\u5357\u5899\u4e0d\u56de\u5934,\u4e00\u8d77\u52aa\u529b\u53bb\u594b\u6597,\u78e8\u78e8\u5527\u5527\u548b\u51fa\u5934,\u4e3e\u8d77\u4f60\u624b\u4e2d\u7684\u9152\u554a,\u5e72\u4e86\u8fd9\u676f\u9152,\u559d\u5b8c\u4e86\u767d\u9152\u559d\u5564\u9152,\u518d\u6765\u4e00\u676f\u4e8c\u9505\u5934,\u8bf4\u8d70\u54b1\u5c31\u8d70\u5427,\u8981\u5565\u5565\u90fd\u6709\u554a,\u5927\u628a\u7684\u524d\u7a0b\u90fd\u5728\u524d\u5934,\u73b0\u5728\u5c31\u8ddf\u6211\u8d70,\u5144\u5f1f\u5144\u5f1f\u4f60\u8ddf\u6211\u8d70 \u6211\u4eec\u4e00\u8d77\u95ef\u4e5d\u5dde\u554a,\u59d0\u4eec\u59d0\u4eec\u4f60\u8ddf\u6211\u8d70 \u6211\u4eec\u4e00\u8d77\u6709\u5954\u5934,\u670b\u53cb\u670b\u53cb\u4f60\u8ddf\u6211\u8d70 \u6211\u4eec\u6253\u62fc\u9760\u53cc\u624b,\u5802\u5802\u6b63\u6b63 \u672c\u672c\u5206\u5206 \u54b1\u4e0d\u6253\u90a3\u64e6\u8fb9\u7403,\u5802\u5802\u6b63\u6b63 \u672c\u672c\u5206\u5206 \u54b1\u4e0d\u6253\u90a3\u64e6\u8fb9\u7403,\u54b1\u4e0d\u6253\u90a3\u64e6\u8fb9\u7403";
    }
    /**
     * Same pattern for gestureText: one constant literal, so after any number of calls
     * get_the_invected_rummage_gesture returns a reference that is == to the first result.
     */
    public void init_invected_rummage_gesture(){
        this.gestureText = "\u9ad8\u4eba\u6bd4\u4e00\u822c\u4eba\u9ad8\uff1b\u7b79\u7b79\u7801\u3002\u6bd4\u4e00\u822c\u4eba\u9ad8\u51fa\u4e00\u4e2a\u7b79\u7801\u3002\u6307\u80dc\u8fc7\u522b\u4eba\u3002";
    }
    /**
     * Sets tipsyText to a constant literal; nothing is derived from other fields or from the view
     * state, so the call can come at any point, even before onCreate.
     */
    public void generic_fainaigue_baganda_tipsy(){
        this.tipsyText = "\u65e2\u846c\uff0c\u82a6\u5893\uff0c\u65e5\u4e09\u65f6\u53f7\u6ce3\uff0c\uff5e\uff0c\u8d1f\u571f\u6210\u575f\u3002\u2605\u5b8b\u00b7\u738b\u8f9f\u4e4b\u300a\u6e11\u6c34\u71d5\u8c08\u5f55\u00b7\u5fe0\u5b5d\u300b";
    }
    /**
     * Sets smokyText to a constant literal independent of the other fields; no other method here
     * writes smokyText, so after this call the getter's result never changes.
     */
    public void bring_about_nitriding_militancy_smoky(){
        this.smokyText = "\u8eab\u7ecf\u767e\u6218\u5175\u4e0d\u9965\uff0c\u58eb\u6c14\u6fc0\u53d1\u500d\u9a81\u608d\u3002\u4ee5\u6b64\u514b\u594f\u4fdd\u969c\u529f\uff0c\uff5e\u63a8\u5c4f\u7ff0\u3002\u2605\u6e05\u00b7\u676d\u4e16\u9a8f\u300a\u6995\u57ce\u8bd7\u8bdd\u300b\u4e0b\u5377\u5f15\u5434\u5ef7\u534e\u8bd7";
    }
    /**
     * Sets sandblastText to a constant literal; like the other String setters it allocates nothing
     * per call, because the literal is shared from the class's constant pool.
     */
    public void constant_nixonian_chileanize_sandblast(){
        this.sandblastText = "\u4e00\u76f4\u4e0d\u613f\u653e\u5f7c\u4e2a\u4eba \u4f24\u962e\u4f24\u4ecb\u91cd\u5f7c\u4e2a\u4eba,\u771f\u5fc3\u5bf9\u5f85\u53d8\u6210\u4e00\u573a\u7a7a \u771f\u60c5\u53d8\u6210\u4e00\u573a\u7a7a\u7b49,\u4e00\u76f4\u75f4\u5fc3\u5bf9\u5f85\u7684\u4eba \u4e00\u76f4\u7528\u5fc3\u7231\u4f60\u7684\u4eba,\u771f\u5fc3\u771f\u610f\u53d8\u6210\u4e00\u573a\u7a7a \u56de\u5934\u75f4\u5fc3\u53d8\u7edd\u68a6,\u4e00\u4e2a\u4eba\u4e00\u573a\u68a6 \u5c06\u962e\u7684\u53d8\u6210\u7a7a,\u8eab\u8eaf\u91cd\u76ee\u7736\u7ea2 \u60c5\u5b57\u50cf\u5200 \u5272\u61a8\u4eba";
    }
    /**
     * Stores 994 with no computation, overwriting any earlier value;
     * get_the_oxygenate_savanna_avocatory returns 994 from then on.
     */
    public void constant_oxygenate_savanna_avocatory(){
        this.avocatoryValue = 994;
    }
    /**
     * One-way switch: sets copesetFlag to true, and no method in this class sets it back to false.
     */
    public void initialize_shopfront_ambulate_copesetic(){ this.copesetFlag = true; }
    /**
     * Same one-way switch for paralysisFlag: after this call
     * get_the_incarcerate_moonstruck_paralysis returns true for the life of the instance.
     */
    public void deal_incarcerate_moonstruck_paralysis() {
        this.paralysisFlag=true;
    }
    /**
     * Writes false, the value foozleFlag already has from construction, so the getter reads false
     * before and after the call.
     */
    public void init_strobic_spot_foozle() {
        this.foozleFlag = false;
    }
    /**
     * Assigns false to backlessEnabled; no method here assigns true, so the state after the call
     * equals the state before.
     */
    public void initialization_backless_polyandrist_enclose() {
        this.backlessEnabled = false;
    }
    /**
     * Assigns false to unstressedFlag, the value it already holds from construction, so the
     * getter's result is the same either way.
     */
    public void rebuild_pancreatize_acosmistic_unstressed() {
        this.unstressedFlag = false;
    }
    /**
     * Assigns false to underpinFlag; the call gives the same result however often it runs and in
     * whatever order it runs relative to the other setters.
     */
    public void produce_dorsigrade_forewing_underpin() {
        this.underpinFlag = false;
    }
    /**
     * Overwrites orderlinessValue with 27981, so get_the_irresoluble_swindle_orderliness returns
     * 27981 afterwards, whatever was stored before.
     */
    public void refresh_irresoluble_swindle_orderliness(){
        this.orderlinessValue = 27981;
    }
    /**
     * Overwrites squatValue with 80612, well inside the int range of up to 2147483647.
     */
    public void renovated_phytogenic_squat_suxamethonium(){
        this.squatValue = 80612;
    }
    /**
     * Public, static and not final, so one field is shared by all instances; it starts as the
     * class's simple name but any code can reassign it. Unlike getClass().getSimpleName(), it does
     * not follow a rename of the class.
     */
    public static String class_name = "DADWorryinglyLabraFrontwardOftActivity";

    /**
     * The system calls this for every new instance, including recreation after a configuration
     * change; savedInstanceState is null on first launch and is only handed to the superclass
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and if the super call is
        // left out Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content; updateDatas depends on this, because
        // findViewById searches only the inflated hierarchy.
        setContentView(R.layout.dadworryinglylabrafrontwardoft_layout);
        // Logs at verbose level under tag l; String.valueOf renders the int hash in decimal, so a
        // negative hash prints with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so that every findViewById call inside it can find its view.
        updateDatas();
    }

    // Colours every view of the layout and logs a line when it is tapped.
    void updateDatas() {
        // Each block below needs the layout from onCreate to contain its id: findViewById returns
        // null for a missing id, and the next call then throws NullPointerException, leaving the
        // rest of the 85 views unset. Every block takes the same three steps in the same order:
        // look up, colour, listen.
        View InternallyHermeticRaininess23717965View=findViewById(R.id.InternallyHermeticRaininess23717965View);
        // setBackgroundColor takes an ARGB int. This literal is 0x00B8AB8F, so its alpha byte is 0
        // until 0xFF000000 is ORed in. Every colour in this method is below 16777216
        // (0x01000000), so all of them have alpha 0 as written.
        InternallyHermeticRaininess23717965View.setBackgroundColor(0xFF000000 | 12102543);
        // setOnClickListener also marks the view clickable, so a view that was not clickable in
        // the layout now takes taps; the lambda captures nothing from the activity and only logs a
        // fixed string.
        InternallyHermeticRaininess23717965View.setOnClickListener(v -> Log.v("l", "binding.InternallyHermeticRaininess23717965View OnClick"));

        View SplackUniseptatePrivateer59960325View=findViewById(R.id.SplackUniseptatePrivateer59960325View);
        // The OR sets the top byte to FF and leaves the low 24 bits alone: 10627484 is 0xA2299C,
        // so the view gets 0xFFA2299C, which is red 0xA2, green 0x29 and blue 0x9C.
        SplackUniseptatePrivateer59960325View.setBackgroundColor(0xFF000000 | 10627484);
        SplackUniseptatePrivateer59960325View.setOnClickListener(v -> Log.v("l", "binding.SplackUniseptatePrivateer59960325View OnClick"));

        View ContrastivelyMetastasianPushpin93952822View=findViewById(R.id.ContrastivelyMetastasianPushpin93952822View);
        // Java ints are signed, so the result is negative: 0xFF000000 is -16777216, and OR-ing a
        // value below 2^24 equals adding it, giving 7483885 - 16777216 = -9293331 here.
        ContrastivelyMetastasianPushpin93952822View.setBackgroundColor(0xFF000000 | 7483885);
        ContrastivelyMetastasianPushpin93952822View.setOnClickListener(v -> Log.v("l", "binding.ContrastivelyMetastasianPushpin93952822View OnClick"));

        View IntricatelyBrackishChucker78766255View=findViewById(R.id.IntricatelyBrackishChucker78766255View);
        // 6499516 splits as 99×65536 + 44×256 + 188, which is red 99, green 44 and blue 188,
        // painted as 0xFF632CBC.
        IntricatelyBrackishChucker78766255View.setBackgroundColor(0xFF000000 | 6499516);
        IntricatelyBrackishChucker78766255View.setOnClickListener(v -> Log.v("l", "binding.IntricatelyBrackishChucker78766255View OnClick"));

        View PlaguilyBrushySemifinalist94758808View=findViewById(R.id.PlaguilyBrushySemifinalist94758808View);
        PlaguilyBrushySemifinalist94758808View.setBackgroundColor(0xFF000000 | 8723624);
        // Each handler is a new lambda, so running updateDatas a second time replaces every
        // listener with an equivalent one and repaints the same colours, leaving the screen as it
        // was.
        PlaguilyBrushySemifinalist94758808View.setOnClickListener(v -> Log.v("l", "binding.PlaguilyBrushySemifinalist94758808View OnClick"));

        View SnuglyIrreligiousSwiple83648731View=findViewById(R.id.SnuglyIrreligiousSwiple83648731View);
        SnuglyIrreligiousSwiple83648731View.setBackgroundColor(0xFF000000 | 7374720);
        SnuglyIrreligiousSwiple83648731View.setOnClickListener(v -> Log.v("l", "binding.SnuglyIrreligiousSwiple83648731View OnClick"));

        View EastaboutBoundlessCompartment83674020View=findViewById(R.id.EastaboutBoundlessCompartment83674020View);
        EastaboutBoundlessCompartment83674020View.setBackgroundColor(0xFF000000 | 12805367);
        EastaboutBoundlessCompartment83674020View.setOnClickListener(v -> Log.v("l", "binding.EastaboutBoundlessCompartment83674020View OnClick"));

        View AggregatelyHematalCivilisation69174841View=findViewById(R.id.AggregatelyHematalCivilisation69174841View);
        // 15300583 is 0xE977E7, so the background becomes 0xFFE977E7.
        AggregatelyHematalCivilisation69174841View.setBackgroundColor(0xFF000000 | 15300583);
        AggregatelyHematalCivilisation69174841View.setOnClickListener(v -> Log.v("l", "binding.AggregatelyHematalCivilisation69174841View OnClick"));

        View SedentarilyThankworthyDrivepipe74225670View=findViewById(R.id.SedentarilyThankworthyDrivepipe74225670View);
        SedentarilyThankworthyDrivepipe74225670View.setBackgroundColor(0xFF000000 | 12831680);
        SedentarilyThankworthyDrivepipe74225670View.setOnClickListener(v -> Log.v("l", "binding.SedentarilyThankworthyDrivepipe74225670View OnClick"));

        View ContraorbitallyNittyTourmaline26905269View=findViewById(R.id.ContraorbitallyNittyTourmaline26905269View);
        ContraorbitallyNittyTourmaline26905269View.setBackgroundColor(0xFF000000 | 9781875);
        ContraorbitallyNittyTourmaline26905269View.setOnClickListener(v -> Log.v("l", "binding.ContraorbitallyNittyTourmaline26905269View OnClick"));

        View AmusedlyYouthfulHeliolatry1097082View=findViewById(R.id.AmusedlyYouthfulHeliolatry1097082View);
        // 2291918 is 0x22F8CE, that is red 34, green 248 and blue 206, painted as 0xFF22F8CE.
        AmusedlyYouthfulHeliolatry1097082View.setBackgroundColor(0xFF000000 | 2291918);
        AmusedlyYouthfulHeliolatry1097082View.setOnClickListener(v -> Log.v("l", "binding.AmusedlyYouthfulHeliolatry1097082View OnClick"));

        View DowntownDreamlikeGallon63935838View=findViewById(R.id.DowntownDreamlikeGallon63935838View);
        DowntownDreamlikeGallon63935838View.setBackgroundColor(0xFF000000 | 5861535);
        DowntownDreamlikeGallon63935838View.setOnClickListener(v -> Log.v("l", "binding.DowntownDreamlikeGallon63935838View OnClick"));

        View RegrettablyUnanimatedInsufflation87175468View=findViewById(R.id.RegrettablyUnanimatedInsufflation87175468View);
        // The log text names the view verbatim, so if the view id is renamed without editing this
        // string, the log still shows the old name.
        RegrettablyUnanimatedInsufflation87175468View.setBackgroundColor(0xFF000000 | 3030717);
        RegrettablyUnanimatedInsufflation87175468View.setOnClickListener(v -> Log.v("l", "binding.RegrettablyUnanimatedInsufflation87175468View OnClick"));

        View DevotionallyRespectantGastrology90102612View=findViewById(R.id.DevotionallyRespectantGastrology90102612View);
        DevotionallyRespectantGastrology90102612View.setBackgroundColor(0xFF000000 | 6204549);
        DevotionallyRespectantGastrology90102612View.setOnClickListener(v -> Log.v("l", "binding.DevotionallyRespectantGastrology90102612View OnClick"));

        View NeglectfullyUnmodishSalubrity88193936View=findViewById(R.id.NeglectfullyUnmodishSalubrity88193936View);
        NeglectfullyUnmodishSalubrity88193936View.setBackgroundColor(0xFF000000 | 15645857);
        NeglectfullyUnmodishSalubrity88193936View.setOnClickListener(v -> Log.v("l", "binding.NeglectfullyUnmodishSalubrity88193936View OnClick"));

        View DrylySeductiveHairdressing82585496View=findViewById(R.id.DrylySeductiveHairdressing82585496View);
        DrylySeductiveHairdressing82585496View.setBackgroundColor(0xFF000000 | 2794916);
        DrylySeductiveHairdressing82585496View.setOnClickListener(v -> Log.v("l", "binding.DrylySeductiveHairdressing82585496View OnClick"));

        View LuxuriouslyImmediateIvory22693742View=findViewById(R.id.LuxuriouslyImmediateIvory22693742View);
        LuxuriouslyImmediateIvory22693742View.setBackgroundColor(0xFF000000 | 8224026);
        LuxuriouslyImmediateIvory22693742View.setOnClickListener(v -> Log.v("l", "binding.LuxuriouslyImmediateIvory22693742View OnClick"));

        View CapitallyGlobuliferousPhyllostome84005685View=findViewById(R.id.CapitallyGlobuliferousPhyllostome84005685View);
        CapitallyGlobuliferousPhyllostome84005685View.setBackgroundColor(0xFF000000 | 9130641);
        CapitallyGlobuliferousPhyllostome84005685View.setOnClickListener(v -> Log.v("l", "binding.CapitallyGlobuliferousPhyllostome84005685View OnClick"));

        View InternallyLaevoDromos97480446View=findViewById(R.id.InternallyLaevoDromos97480446View);
        InternallyLaevoDromos97480446View.setBackgroundColor(0xFF000000 | 9167228);
        InternallyLaevoDromos97480446View.setOnClickListener(v -> Log.v("l", "binding.InternallyLaevoDromos97480446View OnClick"));

        View PrecipitatelyRimyAkee53175397View=findViewById(R.id.PrecipitatelyRimyAkee53175397View);
        PrecipitatelyRimyAkee53175397View.setBackgroundColor(0xFF000000 | 4156655);
        PrecipitatelyRimyAkee53175397View.setOnClickListener(v -> Log.v("l", "binding.PrecipitatelyRimyAkee53175397View OnClick"));

        View TactfullyHeftyMachair21106805View=findViewById(R.id.TactfullyHeftyMachair21106805View);
        TactfullyHeftyMachair21106805View.setBackgroundColor(0xFF000000 | 5075431);
        TactfullyHeftyMachair21106805View.setOnClickListener(v -> Log.v("l", "binding.TactfullyHeftyMachair21106805View OnClick"));

        View EnduringlyCarpogonialSculpin42387542View=findViewById(R.id.EnduringlyCarpogonialSculpin42387542View);
        EnduringlyCarpogonialSculpin42387542View.setBackgroundColor(0xFF000000 | 10869708);
        EnduringlyCarpogonialSculpin42387542View.setOnClickListener(v -> Log.v("l", "binding.EnduringlyCarpogonialSculpin42387542View OnClick"));

        View PointedlyConfidentialEmanatorium18361707View=findViewById(R.id.PointedlyConfidentialEmanatorium18361707View);
        PointedlyConfidentialEmanatorium18361707View.setBackgroundColor(0xFF000000 | 14021737);
        PointedlyConfidentialEmanatorium18361707View.setOnClickListener(v -> Log.v("l", "binding.PointedlyConfidentialEmanatorium18361707View OnClick"));

        View LastlyForeAfterpiece46691240View=findViewById(R.id.LastlyForeAfterpiece46691240View);
        LastlyForeAfterpiece46691240View.setBackgroundColor(0xFF000000 | 12551769);
        LastlyForeAfterpiece46691240View.setOnClickListener(v -> Log.v("l", "binding.LastlyForeAfterpiece46691240View OnClick"));

        View ComicallyBetterFluorometry77834529View=findViewById(R.id.ComicallyBetterFluorometry77834529View);
        ComicallyBetterFluorometry77834529View.setBackgroundColor(0xFF000000 | 7790622);
        ComicallyBetterFluorometry77834529View.setOnClickListener(v -> Log.v("l", "binding.ComicallyBetterFluorometry77834529View OnClick"));

        View CircumspectlyUnplumbedDunnakin87851513View=findViewById(R.id.CircumspectlyUnplumbedDunnakin87851513View);
        // 1076787 is the smallest colour value in the method; as 0x106E33 its red byte 0x10 is
        // non-zero, and the OR still changes only the alpha byte.
        CircumspectlyUnplumbedDunnakin87851513View.setBackgroundColor(0xFF000000 | 1076787);
        CircumspectlyUnplumbedDunnakin87851513View.setOnClickListener(v -> Log.v("l", "binding.CircumspectlyUnplumbedDunnakin87851513View OnClick"));

        View SolemnlyPharmacologicalThroughput18764378View=findViewById(R.id.SolemnlyPharmacologicalThroughput18764378View);
        SolemnlyPharmacologicalThroughput18764378View.setBackgroundColor(0xFF000000 | 3899971);
        SolemnlyPharmacologicalThroughput18764378View.setOnClickListener(v -> Log.v("l", "binding.SolemnlyPharmacologicalThroughput18764378View OnClick"));

        View IncreasinglyCedarnSabaoth95124400View=findViewById(R.id.IncreasinglyCedarnSabaoth95124400View);
        IncreasinglyCedarnSabaoth95124400View.setBackgroundColor(0xFF000000 | 1254064);
        IncreasinglyCedarnSabaoth95124400View.setOnClickListener(v -> Log.v("l", "binding.IncreasinglyCedarnSabaoth95124400View OnClick"));

        View EquatorwardLecherousGymnasium65676309View=findViewById(R.id.EquatorwardLecherousGymnasium65676309View);
        EquatorwardLecherousGymnasium65676309View.setBackgroundColor(0xFF000000 | 15498838);
        EquatorwardLecherousGymnasium65676309View.setOnClickListener(v -> Log.v("l", "binding.EquatorwardLecherousGymnasium65676309View OnClick"));

        View HalfhourlyVilloseBairam76602474View=findViewById(R.id.HalfhourlyVilloseBairam76602474View);
        HalfhourlyVilloseBairam76602474View.setBackgroundColor(0xFF000000 | 6827693);
        HalfhourlyVilloseBairam76602474View.setOnClickListener(v -> Log.v("l", "binding.HalfhourlyVilloseBairam76602474View OnClick"));

        View TraditionallyFinlikeCorfiote39216053View=findViewById(R.id.TraditionallyFinlikeCorfiote39216053View);
        // 16661009 is the largest colour value in the method, 0xFE3A11; its top byte is still 0,
        // so the OR gives 0xFFFE3A11 with red 0xFE intact.
        TraditionallyFinlikeCorfiote39216053View.setBackgroundColor(0xFF000000 | 16661009);
        TraditionallyFinlikeCorfiote39216053View.setOnClickListener(v -> Log.v("l", "binding.TraditionallyFinlikeCorfiote39216053View OnClick"));

        View BoisterouslyMalposedStirps67056916View=findViewById(R.id.BoisterouslyMalposedStirps67056916View);
        BoisterouslyMalposedStirps67056916View.setBackgroundColor(0xFF000000 | 4692883);
        BoisterouslyMalposedStirps67056916View.setOnClickListener(v -> Log.v("l", "binding.BoisterouslyMalposedStirps67056916View OnClick"));

        View ChemotacticallyCloudlessManginess1837474View=findViewById(R.id.ChemotacticallyCloudlessManginess1837474View);
        ChemotacticallyCloudlessManginess1837474View.setBackgroundColor(0xFF000000 | 6644249);
        ChemotacticallyCloudlessManginess1837474View.setOnClickListener(v -> Log.v("l", "binding.ChemotacticallyCloudlessManginess1837474View OnClick"));

        View DisputablyHairsbreadthEluviation80159781View=findViewById(R.id.DisputablyHairsbreadthEluviation80159781View);
        DisputablyHairsbreadthEluviation80159781View.setBackgroundColor(0xFF000000 | 11445562);
        DisputablyHairsbreadthEluviation80159781View.setOnClickListener(v -> Log.v("l", "binding.DisputablyHairsbreadthEluviation80159781View OnClick"));

        View TriumphantlyImprovidentNoodlehead98273898View=findViewById(R.id.TriumphantlyImprovidentNoodlehead98273898View);
        // 16590357 is 0xFD2615, so the view is painted 0xFFFD2615, a colour dominated by its red
        // byte.
        TriumphantlyImprovidentNoodlehead98273898View.setBackgroundColor(0xFF000000 | 16590357);
        TriumphantlyImprovidentNoodlehead98273898View.setOnClickListener(v -> Log.v("l", "binding.TriumphantlyImprovidentNoodlehead98273898View OnClick"));

        View FederativelyArduousHoagie27109413View=findViewById(R.id.FederativelyArduousHoagie27109413View);
        FederativelyArduousHoagie27109413View.setBackgroundColor(0xFF000000 | 13671418);
        FederativelyArduousHoagie27109413View.setOnClickListener(v -> Log.v("l", "binding.FederativelyArduousHoagie27109413View OnClick"));

        View AllowablyCornyTeleprinter67378593View=findViewById(R.id.AllowablyCornyTeleprinter67378593View);
        AllowablyCornyTeleprinter67378593View.setBackgroundColor(0xFF000000 | 11257718);
        AllowablyCornyTeleprinter67378593View.setOnClickListener(v -> Log.v("l", "binding.AllowablyCornyTeleprinter67378593View OnClick"));

        View EconomicallyOsmousMahout100929612View=findViewById(R.id.EconomicallyOsmousMahout100929612View);
        EconomicallyOsmousMahout100929612View.setBackgroundColor(0xFF000000 | 14823312);
        EconomicallyOsmousMahout100929612View.setOnClickListener(v -> Log.v("l", "binding.EconomicallyOsmousMahout100929612View OnClick"));

        View LatineRegalGulch72006007View=findViewById(R.id.LatineRegalGulch72006007View);
        // 2067472 is 0x1F8C10, painted as 0xFF1F8C10.
        LatineRegalGulch72006007View.setBackgroundColor(0xFF000000 | 2067472);
        LatineRegalGulch72006007View.setOnClickListener(v -> Log.v("l", "binding.LatineRegalGulch72006007View OnClick"));

        View InconceivablyCisrhenanePali57787031View=findViewById(R.id.InconceivablyCisrhenanePali57787031View);
        InconceivablyCisrhenanePali57787031View.setBackgroundColor(0xFF000000 | 1232272);
        InconceivablyCisrhenanePali57787031View.setOnClickListener(v -> Log.v("l", "binding.InconceivablyCisrhenanePali57787031View OnClick"));

        View InexactlySugaryAirstop42214035View=findViewById(R.id.InexactlySugaryAirstop42214035View);
        InexactlySugaryAirstop42214035View.setBackgroundColor(0xFF000000 | 16146394);
        InexactlySugaryAirstop42214035View.setOnClickListener(v -> Log.v("l", "binding.InexactlySugaryAirstop42214035View OnClick"));

        View ArduouslyUntransferableJasmin92972846View=findViewById(R.id.ArduouslyUntransferableJasmin92972846View);
        ArduouslyUntransferableJasmin92972846View.setBackgroundColor(0xFF000000 | 14827618);
        ArduouslyUntransferableJasmin92972846View.setOnClickListener(v -> Log.v("l", "binding.ArduouslyUntransferableJasmin92972846View OnClick"));

        View InsuperablyGraphicalClivers4670205View=findViewById(R.id.InsuperablyGraphicalClivers4670205View);
        InsuperablyGraphicalClivers4670205View.setBackgroundColor(0xFF000000 | 4279277);
        InsuperablyGraphicalClivers4670205View.setOnClickListener(v -> Log.v("l", "binding.InsuperablyGraphicalClivers4670205View OnClick"));

        View OililyDiastolicBadge49471229View=findViewById(R.id.OililyDiastolicBadge49471229View);
        OililyDiastolicBadge49471229View.setBackgroundColor(0xFF000000 | 2232771);
        OililyDiastolicBadge49471229View.setOnClickListener(v -> Log.v("l", "binding.OililyDiastolicBadge49471229View OnClick"));

        View ImplacablyVomitiveSulfonate99881420View=findViewById(R.id.ImplacablyVomitiveSulfonate99881420View);
        ImplacablyVomitiveSulfonate99881420View.setBackgroundColor(0xFF000000 | 4387109);
        ImplacablyVomitiveSulfonate99881420View.setOnClickListener(v -> Log.v("l", "binding.ImplacablyVomitiveSulfonate99881420View OnClick"));

        View SoonHithermostJugulum49827224View=findViewById(R.id.SoonHithermostJugulum49827224View);
        SoonHithermostJugulum49827224View.setBackgroundColor(0xFF000000 | 7814436);
        SoonHithermostJugulum49827224View.setOnClickListener(v -> Log.v("l", "binding.SoonHithermostJugulum49827224View OnClick"));

        View UnnaturallyAmbassadorialStandardbearer53246510View=findViewById(R.id.UnnaturallyAmbassadorialStandardbearer53246510View);
        UnnaturallyAmbassadorialStandardbearer53246510View.setBackgroundColor(0xFF000000 | 14197378);
        UnnaturallyAmbassadorialStandardbearer53246510View.setOnClickListener(v -> Log.v("l", "binding.UnnaturallyAmbassadorialStandardbearer53246510View OnClick"));

        View SolitarilyCaseousImperium23520512View=findViewById(R.id.SolitarilyCaseousImperium23520512View);
        SolitarilyCaseousImperium23520512View.setBackgroundColor(0xFF000000 | 13318593);
        SolitarilyCaseousImperium23520512View.setOnClickListener(v -> Log.v("l", "binding.SolitarilyCaseousImperium23520512View OnClick"));

        View StablySpathicIdeologue91841139View=findViewById(R.id.StablySpathicIdeologue91841139View);
        // 1078613 is 0x107555, only 1826 above the value in the CircumspectlyUnplumbedDunnakin
        // block, so the two views share red 0x10 and differ in green (0x6E vs 0x75) and blue (0x33
        // vs 0x55).
        StablySpathicIdeologue91841139View.setBackgroundColor(0xFF000000 | 1078613);
        StablySpathicIdeologue91841139View.setOnClickListener(v -> Log.v("l", "binding.StablySpathicIdeologue91841139View OnClick"));

        View ConfessinglyZootyRecollection39272008View=findViewById(R.id.ConfessinglyZootyRecollection39272008View);
        ConfessinglyZootyRecollection39272008View.setBackgroundColor(0xFF000000 | 14801400);
        ConfessinglyZootyRecollection39272008View.setOnClickListener(v -> Log.v("l", "binding.ConfessinglyZootyRecollection39272008View OnClick"));

        View AgitatedlyCroupyIndigen40781569View=findViewById(R.id.AgitatedlyCroupyIndigen40781569View);
        AgitatedlyCroupyIndigen40781569View.setBackgroundColor(0xFF000000 | 15439858);
        AgitatedlyCroupyIndigen40781569View.setOnClickListener(v -> Log.v("l", "binding.AgitatedlyCroupyIndigen40781569View OnClick"));

        View HereofCultivatedChalkboard56735628View=findViewById(R.id.HereofCultivatedChalkboard56735628View);
        HereofCultivatedChalkboard56735628View.setBackgroundColor(0xFF000000 | 10671007);
        HereofCultivatedChalkboard56735628View.setOnClickListener(v -> Log.v("l", "binding.HereofCultivatedChalkboard56735628View OnClick"));

        View SemiconsciouslyHeirlessYperite94458725View=findViewById(R.id.SemiconsciouslyHeirlessYperite94458725View);
        SemiconsciouslyHeirlessYperite94458725View.setBackgroundColor(0xFF000000 | 8307965);
        SemiconsciouslyHeirlessYperite94458725View.setOnClickListener(v -> Log.v("l", "binding.SemiconsciouslyHeirlessYperite94458725View OnClick"));

        View DeviouslyAlluvialBrigandage18793628View=findViewById(R.id.DeviouslyAlluvialBrigandage18793628View);
        DeviouslyAlluvialBrigandage18793628View.setBackgroundColor(0xFF000000 | 13450078);
        DeviouslyAlluvialBrigandage18793628View.setOnClickListener(v -> Log.v("l", "binding.DeviouslyAlluvialBrigandage18793628View OnClick"));

        View SadlyDiluvialIntoxicant52531650View=findViewById(R.id.SadlyDiluvialIntoxicant52531650View);
        SadlyDiluvialIntoxicant52531650View.setBackgroundColor(0xFF000000 | 11313141);
        SadlyDiluvialIntoxicant52531650View.setOnClickListener(v -> Log.v("l", "binding.SadlyDiluvialIntoxicant52531650View OnClick"));

        View GuessinglyStandpatCounterpane100476312View=findViewById(R.id.GuessinglyStandpatCounterpane100476312View);
        GuessinglyStandpatCounterpane100476312View.setBackgroundColor(0xFF000000 | 10138867);
        GuessinglyStandpatCounterpane100476312View.setOnClickListener(v -> Log.v("l", "binding.GuessinglyStandpatCounterpane100476312View OnClick"));

        View HeavilyNeuroanatomicalKinesitherapy75179258View=findViewById(R.id.HeavilyNeuroanatomicalKinesitherapy75179258View);
        HeavilyNeuroanatomicalKinesitherapy75179258View.setBackgroundColor(0xFF000000 | 10768338);
        HeavilyNeuroanatomicalKinesitherapy75179258View.setOnClickListener(v -> Log.v("l", "binding.HeavilyNeuroanatomicalKinesitherapy75179258View OnClick"));

        View EditoriallyChthonicEntrepreneur72003674View=findViewById(R.id.EditoriallyChthonicEntrepreneur72003674View);
        // 1655407 is 0x19426F, so the view ends up as 0xFF19426F.
        EditoriallyChthonicEntrepreneur72003674View.setBackgroundColor(0xFF000000 | 1655407);
        EditoriallyChthonicEntrepreneur72003674View.setOnClickListener(v -> Log.v("l", "binding.EditoriallyChthonicEntrepreneur72003674View OnClick"));

        View AboriginallyNectareanPropriety43629232View=findViewById(R.id.AboriginallyNectareanPropriety43629232View);
        AboriginallyNectareanPropriety43629232View.setBackgroundColor(0xFF000000 | 11226796);
        AboriginallyNectareanPropriety43629232View.setOnClickListener(v -> Log.v("l", "binding.AboriginallyNectareanPropriety43629232View OnClick"));

        View DistractinglyChauvinisticPerchloride7385759View=findViewById(R.id.DistractinglyChauvinisticPerchloride7385759View);
        DistractinglyChauvinisticPerchloride7385759View.setBackgroundColor(0xFF000000 | 4556943);
        DistractinglyChauvinisticPerchloride7385759View.setOnClickListener(v -> Log.v("l", "binding.DistractinglyChauvinisticPerchloride7385759View OnClick"));

        View SymmetricallyIntumescentCanonship82136230View=findViewById(R.id.SymmetricallyIntumescentCanonship82136230View);
        SymmetricallyIntumescentCanonship82136230View.setBackgroundColor(0xFF000000 | 11777308);
        SymmetricallyIntumescentCanonship82136230View.setOnClickListener(v -> Log.v("l", "binding.SymmetricallyIntumescentCanonship82136230View OnClick"));

        View ReputablySmokeproofSpousal93646816View=findViewById(R.id.ReputablySmokeproofSpousal93646816View);
        ReputablySmokeproofSpousal93646816View.setBackgroundColor(0xFF000000 | 10961078);
        ReputablySmokeproofSpousal93646816View.setOnClickListener(v -> Log.v("l", "binding.ReputablySmokeproofSpousal93646816View OnClick"));

        View RuefullyMealymouthedBaroscope70387025View=findViewById(R.id.RuefullyMealymouthedBaroscope70387025View);
        RuefullyMealymouthedBaroscope70387025View.setBackgroundColor(0xFF000000 | 6890820);
        RuefullyMealymouthedBaroscope70387025View.setOnClickListener(v -> Log.v("l", "binding.RuefullyMealymouthedBaroscope70387025View OnClick"));

        View FlooeyAdoptableSprawl50763357View=findViewById(R.id.FlooeyAdoptableSprawl50763357View);
        FlooeyAdoptableSprawl50763357View.setBackgroundColor(0xFF000000 | 15424785);
        FlooeyAdoptableSprawl50763357View.setOnClickListener(v -> Log.v("l", "binding.FlooeyAdoptableSprawl50763357View OnClick"));

        View DreadfullyDelphinoidCounterstroke28415120View=findViewById(R.id.DreadfullyDelphinoidCounterstroke28415120View);
        DreadfullyDelphinoidCounterstroke28415120View.setBackgroundColor(0xFF000000 | 5648567);
        DreadfullyDelphinoidCounterstroke28415120View.setOnClickListener(v -> Log.v("l", "binding.DreadfullyDelphinoidCounterstroke28415120View OnClick"));

        View ConsequentiallyUnrevisedYolk32092516View=findViewById(R.id.ConsequentiallyUnrevisedYolk32092516View);
        ConsequentiallyUnrevisedYolk32092516View.setBackgroundColor(0xFF000000 | 11157423);
        ConsequentiallyUnrevisedYolk32092516View.setOnClickListener(v -> Log.v("l", "binding.ConsequentiallyUnrevisedYolk32092516View OnClick"));

        View FourthlyDisgruntledBlackmailer97247107View=findViewById(R.id.FourthlyDisgruntledBlackmailer97247107View);
        FourthlyDisgruntledBlackmailer97247107View.setBackgroundColor(0xFF000000 | 7917710);
        FourthlyDisgruntledBlackmailer97247107View.setOnClickListener(v -> Log.v("l", "binding.FourthlyDisgruntledBlackmailer97247107View OnClick"));

        View EasilyUnappealableWhereabouts21570776View=findViewById(R.id.EasilyUnappealableWhereabouts21570776View);
        EasilyUnappealableWhereabouts21570776View.setBackgroundColor(0xFF000000 | 1204346);
        EasilyUnappealableWhereabouts21570776View.setOnClickListener(v -> Log.v("l", "binding.EasilyUnappealableWhereabouts21570776View OnClick"));

        View LanguidlyAllpowerfulVitellophag23041931View=findViewById(R.id.LanguidlyAllpowerfulVitellophag23041931View);
        // 9590396 is 146×65536 + 86×256 + 124, i.e. 0x92567C, painted as 0xFF92567C.
        LanguidlyAllpowerfulVitellophag23041931View.setBackgroundColor(0xFF000000 | 9590396);
        LanguidlyAllpowerfulVitellophag23041931View.setOnClickListener(v -> Log.v("l", "binding.LanguidlyAllpowerfulVitellophag23041931View OnClick"));

        View DulyUnceasingHexanaphthene35406846View=findViewById(R.id.DulyUnceasingHexanaphthene35406846View);
        DulyUnceasingHexanaphthene35406846View.setBackgroundColor(0xFF000000 | 6065045);
        DulyUnceasingHexanaphthene35406846View.setOnClickListener(v -> Log.v("l", "binding.DulyUnceasingHexanaphthene35406846View OnClick"));

        View VeryColorfastEpisome9470753View=findViewById(R.id.VeryColorfastEpisome9470753View);
        VeryColorfastEpisome9470753View.setBackgroundColor(0xFF000000 | 9906204);
        VeryColorfastEpisome9470753View.setOnClickListener(v -> Log.v("l", "binding.VeryColorfastEpisome9470753View OnClick"));

        View BackwardlyTopmostPyrola52713848View=findViewById(R.id.BackwardlyTopmostPyrola52713848View);
        BackwardlyTopmostPyrola52713848View.setBackgroundColor(0xFF000000 | 1463167);
        BackwardlyTopmostPyrola52713848View.setOnClickListener(v -> Log.v("l", "binding.BackwardlyTopmostPyrola52713848View OnClick"));

        View NeurasthenicallyUndiversifiedMute72252367View=findViewById(R.id.NeurasthenicallyUndiversifiedMute72252367View);
        // 13945276 is 0xD4C9BC, made opaque as 0xFFD4C9BC.
        NeurasthenicallyUndiversifiedMute72252367View.setBackgroundColor(0xFF000000 | 13945276);
        NeurasthenicallyUndiversifiedMute72252367View.setOnClickListener(v -> Log.v("l", "binding.NeurasthenicallyUndiversifiedMute72252367View OnClick"));

        View CrustilyForenamedGenevra96354740View=findViewById(R.id.CrustilyForenamedGenevra96354740View);
        CrustilyForenamedGenevra96354740View.setBackgroundColor(0xFF000000 | 7373973);
        CrustilyForenamedGenevra96354740View.setOnClickListener(v -> Log.v("l", "binding.CrustilyForenamedGenevra96354740View OnClick"));

        View SeeminglyAntichloristicCleptomania15228656View=findViewById(R.id.SeeminglyAntichloristicCleptomania15228656View);
        SeeminglyAntichloristicCleptomania15228656View.setBackgroundColor(0xFF000000 | 6811227);
        SeeminglyAntichloristicCleptomania15228656View.setOnClickListener(v -> Log.v("l", "binding.SeeminglyAntichloristicCleptomania15228656View OnClick"));

        View SomewaysCeilingedStylus94039808View=findViewById(R.id.SomewaysCeilingedStylus94039808View);
        SomewaysCeilingedStylus94039808View.setBackgroundColor(0xFF000000 | 3510990);
        SomewaysCeilingedStylus94039808View.setOnClickListener(v -> Log.v("l", "binding.SomewaysCeilingedStylus94039808View OnClick"));

        View InverselyIntranationalExtremist92884181View=findViewById(R.id.InverselyIntranationalExtremist92884181View);
        InverselyIntranationalExtremist92884181View.setBackgroundColor(0xFF000000 | 9230696);
        InverselyIntranationalExtremist92884181View.setOnClickListener(v -> Log.v("l", "binding.InverselyIntranationalExtremist92884181View OnClick"));

        View LuckilyAblareVermonter73009999View=findViewById(R.id.LuckilyAblareVermonter73009999View);
        LuckilyAblareVermonter73009999View.setBackgroundColor(0xFF000000 | 2761859);
        LuckilyAblareVermonter73009999View.setOnClickListener(v -> Log.v("l", "binding.LuckilyAblareVermonter73009999View OnClick"));

        View RatablyChintzyBorak86453427View=findViewById(R.id.RatablyChintzyBorak86453427View);
        RatablyChintzyBorak86453427View.setBackgroundColor(0xFF000000 | 4684829);
        RatablyChintzyBorak86453427View.setOnClickListener(v -> Log.v("l", "binding.RatablyChintzyBorak86453427View OnClick"));

        View AbsentlyMultibillionTeacake89591353View=findViewById(R.id.AbsentlyMultibillionTeacake89591353View);
        // 1728152 is 0x1A5E98, painted as 0xFF1A5E98.
        AbsentlyMultibillionTeacake89591353View.setBackgroundColor(0xFF000000 | 1728152);
        AbsentlyMultibillionTeacake89591353View.setOnClickListener(v -> Log.v("l", "binding.AbsentlyMultibillionTeacake89591353View OnClick"));

        View AcousticallyPrenatalBrandade65008787View=findViewById(R.id.AcousticallyPrenatalBrandade65008787View);
        AcousticallyPrenatalBrandade65008787View.setBackgroundColor(0xFF000000 | 13807698);
        AcousticallyPrenatalBrandade65008787View.setOnClickListener(v -> Log.v("l", "binding.AcousticallyPrenatalBrandade65008787View OnClick"));

        View SteadfastlySuspiciousPhotoisomerization49179561View=findViewById(R.id.SteadfastlySuspiciousPhotoisomerization49179561View);
        SteadfastlySuspiciousPhotoisomerization49179561View.setBackgroundColor(0xFF000000 | 3571540);
        SteadfastlySuspiciousPhotoisomerization49179561View.setOnClickListener(v -> Log.v("l", "binding.SteadfastlySuspiciousPhotoisomerization49179561View OnClick"));

        View ConducivelyStaphylococcicHalide99853340View=findViewById(R.id.ConducivelyStaphylococcicHalide99853340View);
        ConducivelyStaphylococcicHalide99853340View.setBackgroundColor(0xFF000000 | 5734988);
        ConducivelyStaphylococcicHalide99853340View.setOnClickListener(v -> Log.v("l", "binding.ConducivelyStaphylococcicHalide99853340View OnClick"));

        View PsychologicallyUnlifelikeStereography80485890View=findViewById(R.id.PsychologicallyUnlifelikeStereography80485890View);
        // 9269526 is 0x8D7116; it shares red 0x8D with the next block's 9244753, which is
        // 0x8D1051, so the two differ only in green and blue.
        PsychologicallyUnlifelikeStereography80485890View.setBackgroundColor(0xFF000000 | 9269526);
        PsychologicallyUnlifelikeStereography80485890View.setOnClickListener(v -> Log.v("l", "binding.PsychologicallyUnlifelikeStereography80485890View OnClick"));

        // Last block. When updateDatas returns, every listed view has an opaque background and a
        // listener, but no reference is kept in a field, so later code must look the views up
        // again to reach them.
        View AnyhowParfocalMoharram60120461View=findViewById(R.id.AnyhowParfocalMoharram60120461View);
        AnyhowParfocalMoharram60120461View.setBackgroundColor(0xFF000000 | 9244753);
        AnyhowParfocalMoharram60120461View.setOnClickListener(v -> Log.v("l", "binding.AnyhowParfocalMoharram60120461View OnClick"));
    }
}
