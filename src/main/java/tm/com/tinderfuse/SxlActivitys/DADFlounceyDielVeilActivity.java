/*
 * Inflates a fixed layout, logs the hash code of its model, then calls updateDatas, which goes
 * through a fixed run of views in that layout. Each view is painted one opaque constant colour and
 * given a click listener that does nothing but write a verbose log line. The rest of the class is
 * a set of private fields, each paired with a getter and a no-argument method that assigns it a
 * literal. None of those pairs reads or writes any other member, so each getter returns the Java
 * default (0 or null) until its own assigning method has run.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADFlounceyDielVeilModel;

/**
 * Fields live only in this instance. onCreate never reads savedInstanceState for them, so an
 * instance recreated after a configuration change starts again with every field at its default.
 */
public class DADFlounceyDielVeilActivity extends AppCompatActivity {
    /**
     * Static and not final, so any code can reassign it, and the change is seen by every instance.
     * The string is written out by hand and is not taken from getClass(), so renaming the class
     * leaves it stale.
     */
    public static String class_name = "DADFlounceyDielVeilActivity";

    /**
     * Built by the field initializer, which runs before onCreate, so the log call in onCreate
     * always has a non-null model to read. Each activity instance gets its own model.
     */
    DADFlounceyDielVeilModel dataModel = new DADFlounceyDielVeilModel();

    /**
     * An int field that holds 0 until init_besiege_negotiation_teratoid runs.
     */
    private int besiege_negotiation_teratoid;
    /**
     * String fields like this one hold null until their assigning method runs, so code that reads
     * them through the getters must be ready for null.
     */
    private String snowhole_innocuous_prepunch;
    private String chickee_guess_necrobiotic;
    private String prehominid_readability_photodegrade;
    private String polyspermia_virgulate_administrate;
    private String apolitical_unkindness_upcoil;
    /**
     * The second of the two int fields. It reads 0 until refresh_sequestrable_deportee_degum sets
     * it.
     */
    private int sequestrable_deportee_degum;
    private String mouseproof_corroborate_impavidity;
    private String tammy_scuffle_aristotelian;
    private String localise_cinerator_interreligious;
    private String intrench_eutectiferous_aftergrowth;
    private String vassalize_enneasyllabic_pillwort;
    private String chintzy_decal_iridize;


    /**
     * The order inside is required: super first, then the layout, then updateDatas. Every lookup
     * in updateDatas searches the view tree that setContentView creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this line were moved after updateDatas, each findViewById would return null and the
        // first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.dadflounceydielveil_layout);

        // Writes the model's hashCode as decimal text at verbose level under the tag "l". The
        // number can differ between instances and between runs, so it cannot be used as a stable
        // key.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Package-private, with no return value. A view holds only one click listener, so a second
     * call sets the same colours again and replaces each listener, leaving the screen as it was.
     * Each block follows the same steps: find by id, paint, attach a listener.
     */
    void updateDatas() {
        // The id must exist in the layout set in onCreate. If it does not, this returns null and
        // the next line throws, which ends the method before any later view is painted.
        View ContingentlyExperimentalSnash22547813View= findViewById(R.id.ContingentlyExperimentalSnash22547813View);
        // setBackgroundColor reads the int as ARGB. Every value in this method is below
        // 0x01000000, so its alpha byte is 0. For example,
        // 10900355 is 0x00A65383. An opaque fill needs the alpha byte set, as in 0xFFA65383.
        ContingentlyExperimentalSnash22547813View.setBackgroundColor(0xFF000000 | 10900355);
        // Setting a click listener also marks the view clickable, so the view takes touches even
        // if the layout did not declare it clickable.
        ContingentlyExperimentalSnash22547813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The listener ignores its View argument and logs fixed text. The "binding." prefix is
        // only part of the string; this class has no view-binding object.
        Log.v("l", "binding.ContingentlyExperimentalSnash22547813View OnClick");
            }
        });
        View ForbyeFactionalExertion19375618View= findViewById(R.id.ForbyeFactionalExertion19375618View);
        // Worked example: 9997023 is 0x988ADF, so red 152, green 138 and blue 223. OR with
        // 0xFF000000 gives 0xFF988ADF. As a Java int this is negative, and setBackgroundColor
        // still reads it as an opaque colour.
        ForbyeFactionalExertion19375618View.setBackgroundColor(0xFF000000 | 9997023);
        ForbyeFactionalExertion19375618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.ForbyeFactionalExertion19375618View OnClick");
            }
        });
        View ThereafterSyllepticGrasshopper100967857View= findViewById(R.id.ThereafterSyllepticGrasshopper100967857View);
        // Whatever the literal is, OR with 0xFF000000 forces the top byte to 0xFF. Any value at or
        // above 0x01000000 would have its own top byte lost in that merge.
        ThereafterSyllepticGrasshopper100967857View.setBackgroundColor(0xFF000000 | 5208492);
        ThereafterSyllepticGrasshopper100967857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.ThereafterSyllepticGrasshopper100967857View OnClick");
            }
        });
        View OptionallySyntheticalAccra74203565View= findViewById(R.id.OptionallySyntheticalAccra74203565View);
        // This view keeps its layout background until this line runs. An exception in an earlier
        // block leaves it, and every view after it, unpainted.
        OptionallySyntheticalAccra74203565View.setBackgroundColor(0xFF000000 | 11216212);
        OptionallySyntheticalAccra74203565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.OptionallySyntheticalAccra74203565View OnClick");
            }
        });
        View FrontlesslyRuntyGreenhouse2094935View= findViewById(R.id.FrontlesslyRuntyGreenhouse2094935View);
        FrontlesslyRuntyGreenhouse2094935View.setBackgroundColor(0xFF000000 | 13935716);
        FrontlesslyRuntyGreenhouse2094935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.FrontlesslyRuntyGreenhouse2094935View OnClick");
            }
        });
        View LueticallyUnaverageGauger74220879View= findViewById(R.id.LueticallyUnaverageGauger74220879View);
        // 16224346 is 0xF7905A (red 247, green 144, blue 90). It is the largest literal in this
        // method and is still below 0x1000000, so for every block the OR only adds alpha and
        // leaves the RGB bytes as written.
        LueticallyUnaverageGauger74220879View.setBackgroundColor(0xFF000000 | 16224346);
        LueticallyUnaverageGauger74220879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.LueticallyUnaverageGauger74220879View OnClick");
            }
        });
        View MopishlyHeptahydratedSpermatorrhea7471460View= findViewById(R.id.MopishlyHeptahydratedSpermatorrhea7471460View);
        MopishlyHeptahydratedSpermatorrhea7471460View.setBackgroundColor(0xFF000000 | 8636344);
        MopishlyHeptahydratedSpermatorrhea7471460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.MopishlyHeptahydratedSpermatorrhea7471460View OnClick");
            }
        });
        View HereatMyrrhicFoodaholic78805287View= findViewById(R.id.HereatMyrrhicFoodaholic78805287View);
        // Each colour is a compile-time constant. Nothing here reads a theme, resource or model
        // value, so changing a colour means editing the literal.
        HereatMyrrhicFoodaholic78805287View.setBackgroundColor(0xFF000000 | 6444129);
        HereatMyrrhicFoodaholic78805287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.HereatMyrrhicFoodaholic78805287View OnClick");
            }
        });
        View ReconditelyTropicopolitanPermittivity40632366View= findViewById(R.id.ReconditelyTropicopolitanPermittivity40632366View);
        ReconditelyTropicopolitanPermittivity40632366View.setBackgroundColor(0xFF000000 | 7244007);
        ReconditelyTropicopolitanPermittivity40632366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.ReconditelyTropicopolitanPermittivity40632366View OnClick");
            }
        });
        View ReprovinglyBarrelledAlbuminuria57558575View= findViewById(R.id.ReprovinglyBarrelledAlbuminuria57558575View);
        // Worked example: 2477441 is 0x25CD81 (red 37, green 205, blue 129). The OR gives
        // 0xFF25CD81.
        ReprovinglyBarrelledAlbuminuria57558575View.setBackgroundColor(0xFF000000 | 2477441);
        ReprovinglyBarrelledAlbuminuria57558575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.ReprovinglyBarrelledAlbuminuria57558575View OnClick");
            }
        });
        View UnusuallyDetrusiveHonky53256384View= findViewById(R.id.UnusuallyDetrusiveHonky53256384View);
        UnusuallyDetrusiveHonky53256384View.setBackgroundColor(0xFF000000 | 10848921);
        UnusuallyDetrusiveHonky53256384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.UnusuallyDetrusiveHonky53256384View OnClick");
            }
        });
        View ImperishablyIncoherentClassman45626004View= findViewById(R.id.ImperishablyIncoherentClassman45626004View);
        // The local variable lives only for this block. Only the view tree keeps the view, so
        // nothing else in the class can reach it later without another lookup.
        ImperishablyIncoherentClassman45626004View.setBackgroundColor(0xFF000000 | 6379490);
        ImperishablyIncoherentClassman45626004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.ImperishablyIncoherentClassman45626004View OnClick");
            }
        });
        View PrincipallyParabolicPooka95596457View= findViewById(R.id.PrincipallyParabolicPooka95596457View);
        PrincipallyParabolicPooka95596457View.setBackgroundColor(0xFF000000 | 15214013);
        PrincipallyParabolicPooka95596457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.PrincipallyParabolicPooka95596457View OnClick");
            }
        });
        View KinderExtraterritorialGonoph30395206View= findViewById(R.id.KinderExtraterritorialGonoph30395206View);
        // The listener is an anonymous inner class. It holds a reference to this activity for as
        // long as the view keeps the listener.
        KinderExtraterritorialGonoph30395206View.setBackgroundColor(0xFF000000 | 5818776);
        KinderExtraterritorialGonoph30395206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.KinderExtraterritorialGonoph30395206View OnClick");
            }
        });
        View InconsideratelyUnselectiveCursing60986116View= findViewById(R.id.InconsideratelyUnselectiveCursing60986116View);
        InconsideratelyUnselectiveCursing60986116View.setBackgroundColor(0xFF000000 | 12341354);
        InconsideratelyUnselectiveCursing60986116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.InconsideratelyUnselectiveCursing60986116View OnClick");
            }
        });
        View PiteouslyConfidentialHyperpietic24870137View= findViewById(R.id.PiteouslyConfidentialHyperpietic24870137View);
        // The blocks run one after another on the thread that called onCreate, so every view is
        // painted before the first frame that shows this layout.
        PiteouslyConfidentialHyperpietic24870137View.setBackgroundColor(0xFF000000 | 12273018);
        PiteouslyConfidentialHyperpietic24870137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.PiteouslyConfidentialHyperpietic24870137View OnClick");
            }
        });
        View ContagiouslyPhonyCarload5250188View= findViewById(R.id.ContagiouslyPhonyCarload5250188View);
        ContagiouslyPhonyCarload5250188View.setBackgroundColor(0xFF000000 | 5533207);
        ContagiouslyPhonyCarload5250188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.ContagiouslyPhonyCarload5250188View OnClick");
            }
        });
        View EighthlyDegradingIchthyol14429039View= findViewById(R.id.EighthlyDegradingIchthyol14429039View);
        // To add a view, copy a whole block: the id must also be added to the layout, or this
        // method throws at that block.
        EighthlyDegradingIchthyol14429039View.setBackgroundColor(0xFF000000 | 15456693);
        EighthlyDegradingIchthyol14429039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.EighthlyDegradingIchthyol14429039View OnClick");
            }
        });
        View JocundlyTrustfulIndianization4509175View= findViewById(R.id.JocundlyTrustfulIndianization4509175View);
        JocundlyTrustfulIndianization4509175View.setBackgroundColor(0xFF000000 | 14634611);
        JocundlyTrustfulIndianization4509175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.JocundlyTrustfulIndianization4509175View OnClick");
            }
        });
        View WorryinglyBarebackedOarswoman66187462View= findViewById(R.id.WorryinglyBarebackedOarswoman66187462View);
        // The log text repeats the variable name inside a string literal. Renaming the variable
        // does not change the message, so log searches must use the text exactly as written here.
        WorryinglyBarebackedOarswoman66187462View.setBackgroundColor(0xFF000000 | 8153109);
        WorryinglyBarebackedOarswoman66187462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.WorryinglyBarebackedOarswoman66187462View OnClick");
            }
        });
        View WithoutdoorsCornealPentane41773345View= findViewById(R.id.WithoutdoorsCornealPentane41773345View);
        WithoutdoorsCornealPentane41773345View.setBackgroundColor(0xFF000000 | 16084650);
        WithoutdoorsCornealPentane41773345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.WithoutdoorsCornealPentane41773345View OnClick");
            }
        });
        View FroShrillMothball48976224View= findViewById(R.id.FroShrillMothball48976224View);
        // Verbose-level messages may be filtered out by the device log settings. A click can still
        // happen with nothing shown in the log.
        FroShrillMothball48976224View.setBackgroundColor(0xFF000000 | 6439045);
        FroShrillMothball48976224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.FroShrillMothball48976224View OnClick");
            }
        });
        View AlchemisticallyLargishProtoplanet53222765View= findViewById(R.id.AlchemisticallyLargishProtoplanet53222765View);
        AlchemisticallyLargishProtoplanet53222765View.setBackgroundColor(0xFF000000 | 12993724);
        AlchemisticallyLargishProtoplanet53222765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.AlchemisticallyLargishProtoplanet53222765View OnClick");
            }
        });
        View AforeLunilogicalVram62606359View= findViewById(R.id.AforeLunilogicalVram62606359View);
        // 16215025 and 16224346 differ only in their low two bytes, so these two views get close
        // shades of the same red-orange family.
        AforeLunilogicalVram62606359View.setBackgroundColor(0xFF000000 | 16215025);
        AforeLunilogicalVram62606359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.AforeLunilogicalVram62606359View OnClick");
            }
        });
        View RuefullyTumultuaryDepeter84086474View= findViewById(R.id.RuefullyTumultuaryDepeter84086474View);
        RuefullyTumultuaryDepeter84086474View.setBackgroundColor(0xFF000000 | 12033737);
        RuefullyTumultuaryDepeter84086474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.RuefullyTumultuaryDepeter84086474View OnClick");
            }
        });
        View RefreshinglyPresidiaryBilayer54725863View= findViewById(R.id.RefreshinglyPresidiaryBilayer54725863View);
        RefreshinglyPresidiaryBilayer54725863View.setBackgroundColor(0xFF000000 | 2901471);
        RefreshinglyPresidiaryBilayer54725863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.RefreshinglyPresidiaryBilayer54725863View OnClick");
            }
        });
        View ChangeablyFraughtKickup19238552View= findViewById(R.id.ChangeablyFraughtKickup19238552View);
        // Worked example: 1871297 is 0x1C8DC1 (red 28, green 141, blue 193). It is the smallest
        // literal in this method, and the OR gives 0xFF1C8DC1.
        ChangeablyFraughtKickup19238552View.setBackgroundColor(0xFF000000 | 1871297);
        ChangeablyFraughtKickup19238552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.ChangeablyFraughtKickup19238552View OnClick");
            }
        });
        View KissablyUncirculatedKidd11501940View= findViewById(R.id.KissablyUncirculatedKidd11501940View);
        KissablyUncirculatedKidd11501940View.setBackgroundColor(0xFF000000 | 3576419);
        KissablyUncirculatedKidd11501940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.KissablyUncirculatedKidd11501940View OnClick");
            }
        });
        View ConfirmedlyAmpleOrnithorhynchus24496032View= findViewById(R.id.ConfirmedlyAmpleOrnithorhynchus24496032View);
        ConfirmedlyAmpleOrnithorhynchus24496032View.setBackgroundColor(0xFF000000 | 9469615);
        ConfirmedlyAmpleOrnithorhynchus24496032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.ConfirmedlyAmpleOrnithorhynchus24496032View OnClick");
            }
        });
        View HenceUnexceptionableLadybug44288976View= findViewById(R.id.HenceUnexceptionableLadybug44288976View);
        // Order among these blocks does not matter for the result. Each block touches only its own
        // view, so reordering them changes nothing on screen unless one id is missing.
        HenceUnexceptionableLadybug44288976View.setBackgroundColor(0xFF000000 | 7595912);
        HenceUnexceptionableLadybug44288976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.HenceUnexceptionableLadybug44288976View OnClick");
            }
        });
        View SuperlativelyFreeheartedFeeling48477361View= findViewById(R.id.SuperlativelyFreeheartedFeeling48477361View);
        SuperlativelyFreeheartedFeeling48477361View.setBackgroundColor(0xFF000000 | 2263981);
        SuperlativelyFreeheartedFeeling48477361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.SuperlativelyFreeheartedFeeling48477361View OnClick");
            }
        });
        View IdiomorphicallyWaughianMinicell100109035View= findViewById(R.id.IdiomorphicallyWaughianMinicell100109035View);
        IdiomorphicallyWaughianMinicell100109035View.setBackgroundColor(0xFF000000 | 8132238);
        IdiomorphicallyWaughianMinicell100109035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.IdiomorphicallyWaughianMinicell100109035View OnClick");
            }
        });
        View ScoticeTropicalVectors56053806View= findViewById(R.id.ScoticeTropicalVectors56053806View);
        // 15054139 is 0xE5B63B. Like every other literal here, it turns opaque through the OR on
        // this line.
        ScoticeTropicalVectors56053806View.setBackgroundColor(0xFF000000 | 15054139);
        ScoticeTropicalVectors56053806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.ScoticeTropicalVectors56053806View OnClick");
            }
        });
        View ImpenitentlyEuphemisticFermata38339205View= findViewById(R.id.ImpenitentlyEuphemisticFermata38339205View);
        // This is the last block. When it finishes, every view looked up by this method is painted
        // and has a listener.
        ImpenitentlyEuphemisticFermata38339205View.setBackgroundColor(0xFF000000 | 9114417);
        ImpenitentlyEuphemisticFermata38339205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Log.v("l", "binding.ImpenitentlyEuphemisticFermata38339205View OnClick");
            }
        });
    }

    /**
     * Returns 0 until init_besiege_negotiation_teratoid has run on this instance. Nothing in
     * onCreate or updateDatas calls that method.
     */
    public int get_the_besiege_negotiation_teratoid(){
        return besiege_negotiation_teratoid;
    }
    public void init_besiege_negotiation_teratoid(){
        // Assigns a constant, so calling it again leaves the field unchanged.
        besiege_negotiation_teratoid = 10751;
    }

    public String get_the_snowhole_innocuous_prepunch(){
        // Returns null before create_snowhole_innocuous_prepunch runs and the fixed literal after
        // it.
        return snowhole_innocuous_prepunch;
    }
    public void create_snowhole_innocuous_prepunch(){
        snowhole_innocuous_prepunch = "①解散朋党。②指离心离德。";
    }

    public String get_the_chickee_guess_necrobiotic(){
        return chickee_guess_necrobiotic;
    }
    public void rebuild_chickee_guess_necrobiotic(){
        // A single literal holding ASCII commas between segments. No code here splits it, so
        // readers that want parts must split it themselves.
        chickee_guess_necrobiotic = "庭中阶前鸟鸣啼，,明镜悬珠流上壁。,犹记来时清净路，,赤足百衲衣。,小寒空中风雨细，,功名利禄皆妄虚。,高山流水几度春，,梵声无眠意。,一剑有知增慧业，,日月无喧倚窗息。,曹娥江水钟鼓续，,烦恼趣菩提。,修炼心法无杂念，,洞悟自性妙禅愚。,三界露电幻泡影，,谁解指津意?,六道普渡人间境，,洗髓涤垢娑婆离。,更板几磬漏声远，,净土证佛谛。,静闻真语五蕴空，,归心兜率慈容礼。,愿将毕生奉尘刹，,龙华会有期。";
    }

    public String get_the_prehominid_readability_photodegrade(){
        return prehominid_readability_photodegrade;
    }
    public void former_prehominid_readability_photodegrade(){
        // Reassigns the same literal on every call, so the call order among the assigning methods
        // does not affect any field.
        prehominid_readability_photodegrade = "鸟的羽毛和翅膀已长全。比喻力量已经巩固。";
    }

    public String get_the_polyspermia_virgulate_administrate(){
        return polyspermia_virgulate_administrate;
    }
    public void produce_polyspermia_virgulate_administrate(){
        // This literal also uses ASCII commas as separators, just like the long one above.
        polyspermia_virgulate_administrate = "music,是谁需要杀手,杀手是一种死神的存在吗,可以决定人的生死,而又是谁决定杀手的生死,另一个杀手吗 还是爱,杀手他有心吗 能爱吗";
    }

    public String get_the_apolitical_unkindness_upcoil(){
        return apolitical_unkindness_upcoil;
    }
    public void update_apolitical_unkindness_upcoil(){
        // One long literal, in which some segments appear more than once. Its length matters only
        // to code that displays or measures it.
        apolitical_unkindness_upcoil = "白云朗日清风送,四海任我逍遥中,抬眼望皓月星空,相思总是情更浓,天下不由谁掌控,繁华落尽转头空,帝王将相从无种,只有胜败论英雄,壮志豪情 千山万水可驰骋,风云急涌 坦然面对不改容,侠骨铁铮 生死离别不惊恐,独我身影 满腔热血向前冲,你我相逢 正是秋叶满山红,得你爱宠 那份伤痛不再痛,你温柔弄 我心所动情更重,两心相通 此情不渝永相共,天涯海角听涛声,东南西北看流星,但愿长醉不愿醒,醒来怕见我独影,最难看破红尘梦,为了名利总相争,雄鹰翱翔破长空,江山无限任纵横,壮志豪情 千山万水可驰骋,风云急涌 坦然面对不改容,侠骨铁铮 生死离别不惊恐,独我身影 满腔热血向前冲,你我相逢 正是秋叶满山红,得你爱宠 那份伤痛不再痛,你温柔弄 我心所动情更重,两心相通 此情不渝永相共,两心相通 此情不渝永相共";
    }

    public int get_the_sequestrable_deportee_degum(){
        // Returns 0 until refresh_sequestrable_deportee_degum has been called.
        return sequestrable_deportee_degum;
    }
    public void refresh_sequestrable_deportee_degum(){
        // Assigns a fixed value; the method reads no input and has no other effect.
        sequestrable_deportee_degum = 17275;
    }

    public String get_the_mouseproof_corroborate_impavidity(){
        return mouseproof_corroborate_impavidity;
    }
    public void deal_mouseproof_corroborate_impavidity(){
        // The text has a closing quotation mark with no matching opening one. Code that parses it
        // as quoted text would see it as unbalanced.
        mouseproof_corroborate_impavidity = "指装作不闻不问，什么都不知道。同推聋妆哑”。";
    }

    public String get_the_tammy_scuffle_aristotelian(){
        return tammy_scuffle_aristotelian;
    }
    public void creator_tammy_scuffle_aristotelian(){
        // Each assigning method writes only its own field, so calling this one has no effect on
        // any view or on the model.
        tammy_scuffle_aristotelian = "年纪大，声望高。";
    }

    public String get_the_localise_cinerator_interreligious(){
        return localise_cinerator_interreligious;
    }
    public void field_localise_cinerator_interreligious(){
        // The getter above returns null until this has run once on the instance.
        localise_cinerator_interreligious = "比喻人们在饥荒年景度日所显现的营养不良的脸色。";
    }

    public String get_the_intrench_eutectiferous_aftergrowth(){
        return intrench_eutectiferous_aftergrowth;
    }
    public void produce_intrench_eutectiferous_aftergrowth(){
        // The longest literal in the class. A String constant like this is held by the class's
        // constant pool however often the method runs.
        intrench_eutectiferous_aftergrowth = "BY Larry ChengKevin Boul,I seem to think I think I got a little situation,So listen to me sister listen maybe you can help,I think I give a lot of problems my consideration,But not for me it always seem to be for someone else,Why other people always seem to just be on vacation,What do I get from it I dont get anything at all,Im like a trash can holding all the information,And every single time it make me feel like two feet tall,woo woo,I Salute your solution I salute your solution,I find myself just looking well beyond my best intentions,Ignoring any kinda pause I might receive at all,While I always seem to find the road is tough to satisfaction,I find a ridicule that isnt good for me at all,And if theres one little answer to this complication,So wise the words will help me settle what is on my mind,Theres only one Im only taking getting and receiving,Theres only one Im taking,And only one Im taking,And only one Im taking,And only one Im taking,And only one Im taking,And only one,And I got what I got all despite you,And I give what I get just to spite you,And I got what I got all despite you,And I give what I get just to spite you,And I got what I got all despite you,And I give what I get just to spite you,I find myself just looking well beyond my best intenions,Ignoring any kinda pause I might receive at all,While all the others seem to find themselves with satisfaction,I find a ridicule that isnt good for me at all,But if theres one little answer to this complication,So wise the words will help me settle what is on my mind,Theres only one Im only taking getting and receiving,Theres only one Im taking,And only one Im taking,And only one Im taking,And only one Im taking,And only one Im taking,And only one,Larry ChengKevin Boul share with u!";
    }

    public String get_the_vassalize_enneasyllabic_pillwort(){
        return vassalize_enneasyllabic_pillwort;
    }
    public void refresh_vassalize_enneasyllabic_pillwort(){
        // Contains a full-width placeholder mark in place of a word, which is kept as written.
        vassalize_enneasyllabic_pillwort = "～，孔宣父不责他人；当路斩蛇，孙叔敖盖非利己。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }

    public String get_the_chintzy_decal_iridize(){
        // Returns null until generic_chintzy_decal_iridize has set the field.
        return chintzy_decal_iridize;
    }
    public void generic_chintzy_decal_iridize(){
        // Like the literal above, this one holds the same full-width placeholder mark twice. Any
        // code that fills it in must replace both.
        chintzy_decal_iridize = "我还记得，当去年中国有许多人，一味哭诉国联的时候，日本的报纸上往往加以讥笑，说这是中国祖传的～的老手段。★鲁迅《伪自由书·～》";
    }

}
