/*
 * An activity screen that inflates one layout and then wires thirteen views in it. Each view gets
 * a fixed, opaque background color and a click listener that only writes a verbose log line.
 * onCreate drives the flow: it calls super, sets the content view, logs the model's hash code and
 * then runs updateDatas, so the layout must be in place before any lookup happens. Apart from
 * this, the class keeps seventeen private int, String and boolean fields. Each field has a public
 * getter and a public method that assigns it one fixed constant, and neither onCreate nor
 * updateDatas touches those fields.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADMemoriseFinlandizeAbeamTrecentoBelittleModel;

public class DADMemoriseFinlandizeAbeamTrecentoBelittleActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. Because it is public, static and not final, any
     * code can reassign it, and renaming the class leaves this value unchanged.
     */
    public static String class_name = "DADMemoriseFinlandizeAbeamTrecentoBelittleActivity";

    /**
     * Built when the field initializers run, which happens before onCreate. Each activity instance
     * gets its own model. In this class the model's only use is the hashCode written to the log in
     * onCreate.
     */
    DADMemoriseFinlandizeAbeamTrecentoBelittleModel dataModel = new DADMemoriseFinlandizeAbeamTrecentoBelittleModel();


    /**
     * The int fields start at Java's default of 0 and keep it until their assigning method runs.
     * For example, get_the_throwaway_overintricate_inmesh returns 0 before
     * refresh_throwaway_overintricate_inmesh is called and 24792 after.
     */
    private int throwaway_overintricate_inmesh;

    /**
     * The String fields start as null until their assigning method runs, so callers of the getters
     * must handle a null result.
     */
    private String distort_scrofulous_octant;

    private String reap_bevy_odourless;

    private String overload_denegation_panchromatic;

    /**
     * The boolean fields default to false. Several assigning methods also store false, so their
     * getters return false whether or not those methods were called. vegetate_dicey_bakeapple and
     * exhale_ranine_gamebook are the exceptions, because their methods store true.
     */
    private boolean spitball_nematocidal_soliloquise;

    private int catladder_outshine_decimus;

    private boolean yquem_forget_explanatory;

    private String inopportune_luminize_dihydrate;

    private boolean vegetate_dicey_bakeapple;

    private String banalize_vasoconstrictor_lastness;

    private boolean residuary_modernise_vito;

    private int autnumber_closehanded_colugo;

    private String sewan_assault_saturant;

    private boolean hairnet_awkward_bemist;

    private int cymose_disentomb_conceit;

    private boolean exhale_ranine_gamebook;

    private String saxonise_rightness_petrous;
    /**
     * Lifecycle entry point. The order of its steps matters: the content view must be set before
     * updateDatas looks up views by id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework restores state from savedInstanceState. Android throws
        // SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // findViewById searches only the hierarchy set here. Before this call every lookup in
        // updateDatas would return null.
        setContentView(R.layout.dadmemorisefinlandizeabeamtrecentobelittle_layout);
        // Writes the model's hashCode, as a decimal string, at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per activity instance. When the system recreates the activity, for example on
        // a configuration change, a new instance runs onCreate again and every listener is
        // attached afresh.
        updateDatas();
    }

    /**
     * Package-private. Each block looks up one view by id, sets its background color and attaches
     * a listener. Calling this again re-applies the same colors, and setOnClickListener replaces
     * the earlier listener, so repeated calls end in the same state.
     */
    void updateDatas() {
        // Precondition: this id must exist in the layout set in onCreate. Otherwise findViewById
        // returns null and the next line throws NullPointerException.
        View TonallyShabbyContinuator70687782View = findViewById(R.id.TonallyShabbyContinuator70687782View);
        // setBackgroundColor takes a packed ARGB int. For 0xffedfb4d, alpha is 0xff (fully
        // opaque), red is 0xed = 237, green is 0xfb = 251 and blue is 0x4d = 77.
        TonallyShabbyContinuator70687782View.setBackgroundColor(0xffedfb4d);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        TonallyShabbyContinuator70687782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the clicked view, so filtering logcat on the tag "l" shows
                // which of the thirteen views was tapped. Clicking has no other effect.
                Log.v("l", "binding.TonallyShabbyContinuator70687782View OnClick");
            }
        });

        // This block is independent of the one above. It repeats the same lookup, color and
        // listener steps with its own id.
        View LicityInhalationalRudder2146654View = findViewById(R.id.LicityInhalationalRudder2146654View);
        // Decoded as ARGB, 0xff8a75b5 gives alpha 255, red 138, green 117 and blue 181.
        LicityInhalationalRudder2146654View.setBackgroundColor(0xff8a75b5);
        LicityInhalationalRudder2146654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LicityInhalationalRudder2146654View OnClick");
            }
        });

        // The blocks run in order with no null checks. If a lookup fails here, the exception stops
        // this block and every block after it, while the views above keep their colors and
        // listeners.
        View EverBlusterousArgument29777442View = findViewById(R.id.EverBlusterousArgument29777442View);
        // 0xff17651f splits into red 0x17 = 23, green 0x65 = 101 and blue 0x1f = 31 at full
        // opacity.
        EverBlusterousArgument29777442View.setBackgroundColor(0xff17651f);
        EverBlusterousArgument29777442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverBlusterousArgument29777442View OnClick");
            }
        });

        // Same pattern, so the same precondition applies: the id must be present in the inflated
        // layout.
        View RifelyRostellateMarsupialization85030876View = findViewById(R.id.RifelyRostellateMarsupialization85030876View);
        // All thirteen colors begin with the byte 0xff, so none of the views is translucent.
        RifelyRostellateMarsupialization85030876View.setBackgroundColor(0xff4c1f22);
        RifelyRostellateMarsupialization85030876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RifelyRostellateMarsupialization85030876View OnClick");
            }
        });

        // Each view gets its own listener object. The listeners share no state, so clicks on
        // different views never affect each other.
        View AngrilyAuthoritativeSample49403119View = findViewById(R.id.AngrilyAuthoritativeSample49403119View);
        AngrilyAuthoritativeSample49403119View.setBackgroundColor(0xff1a5a5b);
        AngrilyAuthoritativeSample49403119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngrilyAuthoritativeSample49403119View OnClick");
            }
        });

        // This id, like the others, comes from the generated R class, so a missing layout id fails
        // at compile time. Only an id that exists elsewhere but is absent from this layout fails
        // at run time.
        View SwinishlyHempenGumball56844725View = findViewById(R.id.SwinishlyHempenGumball56844725View);
        SwinishlyHempenGumball56844725View.setBackgroundColor(0xffc042dd);
        SwinishlyHempenGumball56844725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwinishlyHempenGumball56844725View OnClick");
            }
        });

        // Same wiring. The view is held only in a local variable, so the activity keeps no field
        // reference to it after this method returns.
        View PithilyIronboundJujube35720942View = findViewById(R.id.PithilyIronboundJujube35720942View);
        PithilyIronboundJujube35720942View.setBackgroundColor(0xff4a47bb);
        PithilyIronboundJujube35720942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PithilyIronboundJujube35720942View OnClick");
            }
        });

        // Same wiring as the blocks above.
        View AfieldParodontalPetroglyph91776438View = findViewById(R.id.AfieldParodontalPetroglyph91776438View);
        // 0xffc4c8ec decodes to red 196, green 200 and blue 236, with alpha 255.
        AfieldParodontalPetroglyph91776438View.setBackgroundColor(0xffc4c8ec);
        AfieldParodontalPetroglyph91776438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfieldParodontalPetroglyph91776438View OnClick");
            }
        });

        // Same pattern. Log.v writes verbose-level entries, which the device log level can filter
        // out.
        View AbackAnourousDenitrator31757889View = findViewById(R.id.AbackAnourousDenitrator31757889View);
        AbackAnourousDenitrator31757889View.setBackgroundColor(0xff81ed61);
        AbackAnourousDenitrator31757889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbackAnourousDenitrator31757889View OnClick");
            }
        });

        // Same wiring. Because only the background is changed, any padding and size come from the
        // layout.
        View MoltoExtraventricularCrockford63519747View = findViewById(R.id.MoltoExtraventricularCrockford63519747View);
        MoltoExtraventricularCrockford63519747View.setBackgroundColor(0xffc7c187);
        MoltoExtraventricularCrockford63519747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoltoExtraventricularCrockford63519747View OnClick");
            }
        });

        // Same pattern. The listener logs a string constant and reads no view state.
        View GallantlyRedheadedReinfection98624711View = findViewById(R.id.GallantlyRedheadedReinfection98624711View);
        GallantlyRedheadedReinfection98624711View.setBackgroundColor(0xff3f1376);
        GallantlyRedheadedReinfection98624711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GallantlyRedheadedReinfection98624711View OnClick");
            }
        });

        // Same wiring. The lookup again depends on setContentView having run first.
        View MonetarilyOverfreeGibraltar65273914View = findViewById(R.id.MonetarilyOverfreeGibraltar65273914View);
        MonetarilyOverfreeGibraltar65273914View.setBackgroundColor(0xffb07c2d);
        MonetarilyOverfreeGibraltar65273914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonetarilyOverfreeGibraltar65273914View OnClick");
            }
        });

        // The last of the thirteen blocks. Once it finishes, every view listed above has a color
        // and a listener.
        View RegrettablyRebornAstronautess70222259View = findViewById(R.id.RegrettablyRebornAstronautess70222259View);
        RegrettablyRebornAstronautess70222259View.setBackgroundColor(0xff8610bc);
        RegrettablyRebornAstronautess70222259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegrettablyRebornAstronautess70222259View OnClick");
            }
        });

    }

    /**
     * Returns 0 until refresh_throwaway_overintricate_inmesh runs.
     */
    public int get_the_throwaway_overintricate_inmesh() {
        return throwaway_overintricate_inmesh;
    }

    /**
     * Stores a fixed constant, so calling it twice leaves the same value as calling it once.
     */
    public void refresh_throwaway_overintricate_inmesh() {
        throwaway_overintricate_inmesh = 24792;
    }

    /**
     * Returns null until initialization_distort_scrofulous_octant runs.
     */
    public String get_the_distort_scrofulous_octant() {
        return distort_scrofulous_octant;
    }

    /**
     * Assigns a string literal written with Unicode escapes. Java interns string literals, so
     * every call stores the same String reference.
     */
    public void initialization_distort_scrofulous_octant() {
        distort_scrofulous_octant = "\u5988\u5988\u5440\u6211\u8981\u4eb2\u4eb2\u4f60,\u5988\u5988\u5440\u6211\u8981\u4eb2\u4eb2\u4f60,\u4eb2\u4eb2\u4f60\u7684\u989d\u5934 \u6478\u6478\u4f60\u7684\u773c,\u4eb2\u4eb2\u4f60\u7684\u9f3b\u5b50 \u6478\u6478\u4f60\u7684\u8033\u6735,\u4eb2\u4eb2\u4f60\u7684\u5634\u5df4 \u6478\u6478\u4f60\u7684\u8138,Mother I want to kiss kiss you,Kiss your forehead touch your eyes,Kiss your nose touch your ears,Kiss your lips touch face";
    }

    /**
     * Returns null until produce_reap_bevy_odourless runs.
     */
    public String get_the_reap_bevy_odourless() {
        return reap_bevy_odourless;
    }

    /**
     * Assigns one long literal. The comma-separated segments are just part of this single string
     * and are never split here.
     */
    public void produce_reap_bevy_odourless() {
        reap_bevy_odourless = "\u3042\u3041 \u3053\u306e\u4e16\u754c\u306e\u4f55\u3082\u304b\u3082\u304c\u3016\u554a \u8fd9\u4e2a\u4e16\u754c\u7684\u4e00\u5207\u3017,\u511a\u3044\u68a6\u306a\u3093\u3060\u3016\u662f\u4e00\u573a\u68a6\u5e7b\u3017,\u6b6a\u3093\u3060\u65f6\u7a7a(\u3068\u304d)\u304c\u4f5c\u308a\u4e0a\u3052\u305f\u3016\u662f\u626d\u66f2\u7684\u65f6\u7a7a\u6240\u5236\u9020\u7684\u3017,\u30dc\u30af\u3060\u3051\u306e\u68a6\u3016\u53ea\u5c5e\u4e8e\u6211\u7684\u68a6\u3017,\u3044\u3064\u304b\u76ee\u899a\u3081\u306e\u671d\u304c\u8bbf\u308c\u305f\u3089\u3016\u5982\u679c\u7ec8\u5c06\u8fce\u6765\u7761\u9192\u7684\u65e9\u6668\u3017,\u30dc\u30af\u3092\u4e00\u4eba\u6b8b\u3057\u305f\u307e\u307e\u3016\u4f60\u5c31\u4f1a\u629b\u4e0b\u6211\u4e00\u4eba\u3017,\u3042\u3041 \u541b\u304c\u6d88\u3048\u3066\u304f\u3016\u554a \u7136\u540e\u6d88\u5931\u4e86\u3017,\u30ad\u30ec\u30a4\u306a\u305d\u306e\u77b3 \u4f18\u3057\u3044\u305d\u306e\u58f0\u3092\u3016\u4f60\u53cc\u7f8e\u4e3d\u7684\u773c\u775b \u4f60\u6e29\u67d4\u7684\u58f0\u7ebf\u3017,\u8c01\u3088\u308a\u3082\u7231\u3057\u3066\u308b\u2026\u3016\u6211\u6bd4\u8c01\u90fd\u6df1\u7231\u7740\u2026\u3017,\u5fd8\u308c\u306a\u3044 \u5fd8\u308c\u306a\u3044 \u5fd8\u308c\u305f\u304f\u306a\u3044\u3016\u5fd8\u4e0d\u4e86 \u5fd8\u4e0d\u4e86 \u4e0d\u60f3\u5fd8\u8bb0\u3017,\u3069\u3053\u306b\u3082\u884c\u304b\u306a\u3044\u3067\u2026\u3016\u8bf7\u4e0d\u8981\u79bb\u5f00\u6211\u2026\u3017,\u3042\u306e\u65e5\u3068\u540c\u3058\u3088\u3046\u306b\u3016\u5c31\u50cf\u90a3\u5929\u4e00\u6837\u3017,\u3082\u3046\u4e8c\u5ea6\u3068\u5931\u3044\u305f\u304f\u306a\u3044\u3016\u6211\u4e0d\u613f\u518d\u5931\u53bb\u3017,\u541b\u306e\u3059\u3079\u3066\u3092\u3016\u4f60\u7684\u4e00\u5207\u3017,\u3042\u3041 \u9e23\u308a\u54cd\u304f\u3088\u3016\u554a \u8f7b\u8f7b\u9e23\u54cd\u3017,\u94c3\u306e\u97f3\u304c\u80f8\u306e\u5965\u3067 \u305a\u3063\u3068\u3016\u94c3\u58f0\u5728\u5fc3\u91cc\u5934\u56de\u54cd\u7740 \u4e00\u76f4\u3017,\u30dc\u30af\u306f\u4eca\u3067\u3082\u899a\u3048\u3066\u308b\u3088 \u685c\u306e\u65e5\u3005\u3092\u3016\u6211\u81f3\u4eca\u4ecd\u8bb0\u5f97\u90a3\u6a31\u82b1\u7efd\u653e\u7684\u65e5\u5b50\u3017,\u305d\u308c\u3067\u3082\u3044\u3044 \u541b\u304c\u3044\u308c\u3070\u3016\u90a3\u6837\u4e5f\u65e0\u6240\u8c13 \u53ea\u8981\u6709\u4f60\u5728\u3017,\u3042\u3041 \u305d\u308c\u3060\u3051\u3067\u3044\u3044\u3088\u3016\u554a \u6211\u4fbf\u65e0\u6240\u82db\u6c42\u3017,\u4ec6\u3089\u306e\u8db3\u8ff9\u306b\u685c\u304c\u821e\u3044\u964d\u308a\u305f\u3016\u6a31\u82b1\u98d8\u843d\u5728\u6211\u4eec\u7684\u8db3\u8ff9\u4e0a\u3017,\u3055\u3088\u306a\u3089\u306e\u671d\u304c\u6765\u308b\u3016\u79bb\u522b\u7684\u65e9\u6668\u6765\u4e34\u4e86\u3017,\u5fd8\u308c\u306a\u3044 \u5fd8\u308c\u306a\u3044 \u5fd8\u308c\u305f\u308a\u3057\u306a\u3044\u3016\u5fd8\u4e0d\u53bb \u5fd8\u4e0d\u53bb \u7edd\u4e0d\u4f1a\u5fd8\u8bb0\u3017,\u30ad\u30ec\u30a4\u306a\u305d\u306e\u77b3 \u4f18\u3057\u3044\u305d\u306e\u58f0\u3092\u3016\u4f60\u53cc\u7f8e\u4e3d\u7684\u773c\u775b \u4f60\u6e29\u67d4\u7684\u58f0\u7ebf\u3017,\u8c01\u3088\u308a\u3082\u7231\u3057\u3066\u3044\u308b\u3088\u2026\u3016\u6211\u6bd4\u8c01\u90fd\u6df1\u7231\u7740\u2026\u3017,\u3044\u3064\u3044\u3064\u307e\u3067\u3082\u2026\u3016\u4e00\u751f\u4e00\u4e16\u2026\u3017";
    }

    /**
     * Returns null until bring_about_overload_denegation_panchromatic runs.
     */
    public String get_the_overload_denegation_panchromatic() {
        return overload_denegation_panchromatic;
    }

    public void bring_about_overload_denegation_panchromatic() {
        overload_denegation_panchromatic = "\u6307\u8bf5\u8bfb\u8bd7\u6587\u65f6\u7684\u58f0\u97f3\u54cd\u4eae\u800c\u987a\u53e3\u3002";
    }

    /**
     * Returns false both before and after former_spitball_nematocidal_soliloquise, because that
     * method stores the default value.
     */
    public boolean get_the_spitball_nematocidal_soliloquise() {
        return spitball_nematocidal_soliloquise;
    }

    public void former_spitball_nematocidal_soliloquise() {
        spitball_nematocidal_soliloquise = false;
    }

    /**
     * Returns 0 until field_catladder_outshine_decimus runs.
     */
    public int get_the_catladder_outshine_decimus() {
        return catladder_outshine_decimus;
    }

    public void field_catladder_outshine_decimus() {
        // The constant 66537 fits well within int range, so no overflow occurs.
        catladder_outshine_decimus = 66537;
    }

    public boolean get_the_yquem_forget_explanatory() {
        return yquem_forget_explanatory;
    }

    /**
     * Stores false, which matches the default, so the getter's result does not change.
     */
    public void deal_yquem_forget_explanatory() {
        yquem_forget_explanatory = false;
    }

    public String get_the_inopportune_luminize_dihydrate() {
        return inopportune_luminize_dihydrate;
    }

    /**
     * Assigns an interned literal. Later calls store the same reference again.
     */
    public void creator_inopportune_luminize_dihydrate() {
        inopportune_luminize_dihydrate = "\u9646\u5f89\u4e3a\u4e0d\u77e5\uff0c\u4ee5\uff5e\uff0c\u518d\u4ee5\u5e74\u8c8c\u60ac\u6b8a\uff0c\u6545\u610f\u5cfb\u62d2\u3002\u2605\u300a\u626b\u8ff7\u5e1a\u300b\u7b2c\u4e03\u56de";
    }

    public boolean get_the_vegetate_dicey_bakeapple() {
        return vegetate_dicey_bakeapple;
    }

    /**
     * One of the few assigning methods that stores true. After it runs,
     * get_the_vegetate_dicey_bakeapple changes from false to true.
     */
    public void renewal_vegetate_dicey_bakeapple() {
        vegetate_dicey_bakeapple = true;
    }

    public String get_the_banalize_vasoconstrictor_lastness() {
        return banalize_vasoconstrictor_lastness;
    }

    /**
     * Assigns one long literal. The field holds a reference to the shared interned string, not a
     * copy.
     */
    public void bring_about_banalize_vasoconstrictor_lastness() {
        banalize_vasoconstrictor_lastness = "\uc800 \uc5b4\ub518\uac00\uc5d0 \uc218\ub9ce\uc740 \ubd88\ube5b \uc911\uc5d0 \ub2c8\uac00 \uc0b4\uace0\uc788\ub294 \uc9d1\ub3c4 \uc788\uc744\ud150\ub370,\uadf8 \uc0ac\ub78c \uacc1\uc5d0\uc11c \ud3b8\uc548\ud55c \ubbf8\uc18c\ub97c \uc9c0\uc73c\uba70,\ud798\ub4e0 \uc77c \uc5c6\uc774 \uc624\ub298\ub3c4 \uc9c0\ub0c8\uaca0\uc9c0,\uc815\ud76c),\uc800 \uc5b4\ub518\uac00\uc5d0 \uc218\ub9ce\uc740 \ubd88\ube5b \uc911\uc5d0,\uc7a0\ubabb \uc774\ub8e8\ub294 \ub2c8\uac00 \uc788\uc744\ud150\ub370,\ub098\ub97c \ubcf4\ub0b4\uc8fc\uace0 \ud589\uc5ec\ub098 \uc544\uc9c1\ub3c4 \ub0b4 \uc0dd\uac01\uc5d0,\uc544\ud30c\ud558\uba74\uc11c \ud798\ub4e4\uc9c4 \uc54a\uc740\uc9c0,I don\u2019t wanna let u go I don\u2019t wanna let u go,\uc138\uc6d4\uc774 \uc9c0\ub098\ub3c4 \ubcc0\ud558\uc9c0 \uc54a\ub294 \ub9d8,\uc544\uc9c1\ub3c4 \ub10c \ub0b4 \uc5ec\uc790 \ub0b4 \uc0ac\ub791\uc774\ub780 \uac78 \ubc84\ub9ac\uc9c0 \ubabb\ud558\ub294 \ub098\ub97c,\ub2c8\uac00 \ubcf8\ub2e4\uba74 \uc5bc\ub9c8\ub098 \uc6b0\uc2a4\uc6b8\uae4c,\uc815\ud76c),I don\u2019t wanna let u go I don\u2019t wanna let u go,\uc544\uc9c1 \uae4a\uc740 \uacf3\uc5d0 \ubcc0\ud558\uc9c0 \uc54a\ub294 \ub9d8,\ub2e4\ub978 \uc0ac\ub78c\uc758 \uc5ec\uc790\uac00 \ub418\ubc84\ub9b0 \ub0b4\uac00 \uc774\ub7f0 \ub9c8\uc74c\uc744 \uac16\uace0 \uc788\ub294 \uac78,\uc548\ub2e4\uba74 \uc5bc\ub9c8\ub098 \uc6b0\uc2a4\uc6b8\uae4c MY LOVE,\uc800 \ud558\ub298 \uc704\uc5d0 \ubc18\uc9dd\uc774\ub294 \ubcc4 \uc911\uc5d0 \ub2c8\uac00 \ucc3e\uc544\uc900 \ubcc4\uc790\ub9ac\uac00 \ubcf4\uc5ec,\ub10c \uac00\ub054 \ub098\ub97c \uc544\ub984\ub2e4\uc6b4 \ucd94\uc5b5\uc73c\ub85c \ub5a0\uc62c\ub824\ubcf4\uaca0\uc9c0,\uc5b4\ub9b4\uc801 \ub3d9\ud654\ucc98\ub7fc,\uc815\ud76c),\uc800 \ud558\ub298 \uc704\uc5d0 \ubc18\uc9dd\uc774\ub294 \ubcc4 \uc911\uc5d0,\ub0b4\uac00 \ucc3e\uc544\uc900 \ubcc4 \uc790\ub9ac\uac00 \ubcf4\uc5ec,\ud589\uc5ec \ub2c8\uac00 \ubcf4\uace0 \ub0b4 \uc0dd\uac01\uc5d0 \ub208\ubb3c \ud758\ub9b4\uae4c\ubd10,\ub0b4 \uc190\uc73c\ub85c \uac00\ub824\uc8fc\uace0 \uc2f6\uc5b4,I don\u2019t wanna let u go I don\u2019t wanna let u go,\uc138\uc6d4\uc774 \uc9c0\ub098\ub3c4 \ubcc0\ud558\uc9c0 \uc54a\ub294 \ub9d8,\uc544\uc9c1\ub3c4 \ub10c \ub0b4 \uc5ec\uc790 \ub0b4 \uc0ac\ub791\uc774\ub780 \uac78 \ubc84\ub9ac\uc9c0 \ubabb\ud558\ub294 \ub098\ub97c,\ub2c8\uac00 \ubcf8\ub2e4\uba74 \uc5bc\ub9c8\ub098 \uc6b0\uc2a4\uc6b8\uae4c,\uc815\ud76c),I don\u2019t wanna let u go I don\u2019t wanna let u go,\uc544\uc9c1 \uae4a\uc740 \uacf3\uc5d0 \ubcc0\ud558\uc9c0 \uc54a\ub294 \ub9d8,\ub2e4\ub978 \uc0ac\ub78c\uc758 \uc5ec\uc790\uac00 \ub418\ubc84\ub9b0 \ub0b4\uac00 \uc774\ub7f0 \ub9c8\uc74c\uc744 \uac16\uace0 \uc788\ub294 \uac78,\uc548\ub2e4\uba74 \uc5bc\ub9c8\ub098 \uc6b0\uc2a4\uc6b8\uae4c MY LOVE,\ube44\uc815\ud76c),\uc544\uc9c1 \ubcc0\ud568\uc5c6\uc774 \ub10c MY LOVE";
    }

    public boolean get_the_residuary_modernise_vito() {
        return residuary_modernise_vito;
    }

    /**
     * Stores false, which is the same as the field's default.
     */
    public void produce_residuary_modernise_vito() {
        residuary_modernise_vito = false;
    }

    public int get_the_autnumber_closehanded_colugo() {
        return autnumber_closehanded_colugo;
    }

    /**
     * Overwrites the default 0 with 83122. Repeated calls keep that value.
     */
    public void former_autnumber_closehanded_colugo() {
        autnumber_closehanded_colugo = 83122;
    }

    public String get_the_sewan_assault_saturant() {
        return sewan_assault_saturant;
    }

    /**
     * Assigns a fixed literal. Until this runs, get_the_sewan_assault_saturant returns null.
     */
    public void produce_sewan_assault_saturant() {
        sewan_assault_saturant = "\u600e\u77e5\u4ed6\u4e5f\u4e0d\u582a\u98ce\u96e8\u9aa4,\u600e\u77e5\u9053\u4eba\u95f4\u6101\u4ed6\u4e5f\u6709,\u60f3\u8d70\u7684\u65f6\u5019\u4e0d\u80fd\u8d70,\u60f3\u7559\u7684\u65f6\u5019\u4e0d\u80fd\u7559,\u554a\u5440\u6765\uff0c\u554a\u5440\u6765,\u554a\u5440\u6765\uff0c\u554a\u5440\u6765,\u8f6c\u77ac\u95f4\u604d\u7136\u5982\u68a6,\u4e0d\u77e5\u4e0d\u89c9\u7ad9\u5f97\u592a\u4e45\u592a\u4e45\u592a\u4e45,\u600e\u77e5\u4ed6\u4e5f\u5728\u6d6a\u91cc\u884c\u821f,\u600e\u77e5\u9053\u6e29\u67d4\u5fc3\u4ed6\u4e5f\u6709,\u6709\u6cea\u7684\u65f6\u5019\u4e0d\u8f7b\u6d41,\u6709\u6101\u7684\u65f6\u5019\u4e0d\u80fd\u6101,\u554a\u5440\u6765\uff0c\u554a\u5440\u6765,\u554a\u5440\u6765\uff0c\u554a\u5440\u6765,\u5e38\u53e9\u9996\u97a0\u8eac\u4e3a\u4eba\u6c11,\u9ad8\u5904\u4e0d\u80fd\u5bd2,\u4e5f\u89c9\u60a0\u60a0\u60a0\u60a0,\u554a\u5440\u6765\uff0c\u554a\u5440\u6765,\u5fc3\u91cc\u6d41\u6210\u6cb3\uff0c\u4e0d\u80af\u4f4e\u5934,\u554a\u5440\u6765\uff0c\u554a\u5440\u6765,\u72ec\u81ea\u98de\u8d8a\u9ec4\u660f\u7684\u5b87\u5b99";
    }

    public boolean get_the_hairnet_awkward_bemist() {
        return hairnet_awkward_bemist;
    }

    /**
     * Stores false, so the getter returns false whether or not this method ran.
     */
    public void deal_hairnet_awkward_bemist() {
        hairnet_awkward_bemist = false;
    }

    public int get_the_cymose_disentomb_conceit() {
        return cymose_disentomb_conceit;
    }

    /**
     * Overwrites the default 0 with 1277.
     */
    public void update_cymose_disentomb_conceit() {
        cymose_disentomb_conceit = 1277;
    }

    public boolean get_the_exhale_ranine_gamebook() {
        return exhale_ranine_gamebook;
    }

    /**
     * Stores true, so get_the_exhale_ranine_gamebook flips from its default false once this method
     * has run.
     */
    public void renovated_exhale_ranine_gamebook() {
        exhale_ranine_gamebook = true;
    }

    public String get_the_saxonise_rightness_petrous() {
        return saxonise_rightness_petrous;
    }

    /**
     * Assigns the final fixed literal. Like every other assigning method here, it takes no input
     * and cannot fail.
     */
    public void produce_saxonise_rightness_petrous() {
        saxonise_rightness_petrous = "\u72b9\u5982\u672a\u79cd\u7684\u67cf\u6811,\u72b9\u5982\u672a\u6ee1\u7684\u534a\u6708,\u8c01\u80fd\u8bc4\u5b9a\u8fd9\u662f\u7f18,\u4ecd\u7136\u671f\u5f85\u8fd9\u662f\u604b,\u4ece\u6765\u672a\u6709\u7684\u9645\u9047,\u6210\u4e3a\u672a\u53d8\u7684\u5fd7\u613f,\u8c01\u80fd\u966a\u7740\u6211\u7528\u767d\u7eb8,\u88c5\u4e0b\u4e86\u767d\u96ea,\u5929\u7a7a\u6563\u4e0b\u6bcf\u4e00\u9875,\u5c3d\u60c5\u63cf\u8ff0\u6bcf\u4e00\u5929,\u5373\u4f7f\u6545\u4e8b\u65e0\u540e\u4f20,\u7f8e\u4e3d\u65f6\u65e5\u6709\u7f31\u7efb,\u53ea\u9760\u7231\u4eba\u6765\u8bb0\u4f4f,\u8981\u7528\u7075\u9b42\u548c\u5fc3\u8840,\u63ed\u5230\u6700\u597d\u7684\u90a3\u7aef,\u7559\u4e0b\u8bd7\u7bc7\u5343\u4e07\u6bb5,\u5c81\u6708\u957f\u665a\u98ce\u6696,\u6211\u6709\u4ec0\u4e48\u8981\u8bf4\u672a\u8bf4,\u611f\u89c9\u5728\u5fae\u5999\u4e4b\u5904,\u504f\u504f\u6211\u4eec\u80fd\u8bb0\u4f4f,\u8981\u7528\u70ed\u8bda\u548c\u575a\u51b3,\u6b64\u9645\u6216\u6c89\u9ed8\u4e0d\u8bed,\u6e34\u671b\u8fd1\u8bb0\u5fc6\u8fdc,\u4f60\u6709\u4ec0\u4e48\u8981\u8bf4\u672a\u8bf4,\u7231\u662f\u4ec0\u4e48\u8981\u8bf4\u672a\u8bf4,\u72b9\u5982\u4e07\u518c\u7684\u515c\u8f6c,\u72b9\u5982\u4e07\u53d8\u7684\u8b6c\u55bb";
    }
}
