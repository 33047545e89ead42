/*
 * Builds a screen with ten coloured, clickable views and holds a set of unrelated values behind
 * getter and setter pairs. When the system creates the activity, onCreate inflates the layout,
 * logs the model's hash code, then calls updateDatas. updateDatas looks up each view by ID, gives
 * it an opaque background colour and attaches a click listener that only writes a log line. The
 * layout must be set before updateDatas runs. The value fields are read and written only through
 * their own method pairs, and neither onCreate nor updateDatas calls any of those methods.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADContubernalPayableXanthinuriaFormateModel;

/**
 * Android creates the activity through its no-argument constructor, so the field initializers
 * below (including dataModel) run before onCreate. Every field from here to visible starts at its
 * Java default: 0, false or null.
 */
public class DADContubernalPayableXanthinuriaFormateActivity extends AppCompatActivity {
    /**
     * Each of these fields has a getter that returns it as-is and a no-argument method that stores
     * one fixed literal. A getter called before its setter returns the default.
     */
    private int pageSize;
    private boolean shown;
    private String longText;
    private int limitCount;
    private String description;
    private String essay;
    private int offset;
    private String remark;
    private String source;
    private int maxItems;
    private boolean enabled;
    private String citation;
    private String lyricsText;
    private String proverb;
    private String quoteText;
    private boolean visible;


    /**
     * Created once per activity instance at construction. In this class it is only read for the
     * hash code logged in onCreate.
     */
    DADContubernalPayableXanthinuriaFormateModel dataModel = new DADContubernalPayableXanthinuriaFormateModel();
    /**
     * Holds the class's simple name as text. It is static and not final, so every instance shares
     * one value and any code can reassign it.
     */
    public static String class_name = "DADContubernalPayableXanthinuriaFormateActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is missing, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. Each findViewById there searches the view tree
        // inflated here, and without it every lookup returns null.
        setContentView(R.layout.dadcontubernalpayablexanthinuriaformate_layout);
        // Logs at verbose level under the tag "l". The value is the model's hashCode() written in
        // decimal.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so a configuration change that recreates the activity repeats
        // all the colour and listener setup on the new views.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate here. The ten blocks repeat one pattern and
     * are independent. If any ID is absent from the layout, the call on the null view throws
     * NullPointerException, and the blocks after it never run. Calling this method again repaints
     * the same colours and replaces each listener, because a view holds only one OnClickListener.
     */
    void updateDatas() {
        View RearwardsIntercharacterAdvancer24042222View = this.findViewById(R.id.RearwardsIntercharacterAdvancer24042222View);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method is below
        // 0x01000000 (16777216), so the alpha byte is 0 until 0xFF000000 is ORed in. Here, 9579469
        // is 0x00922BCD.
        RearwardsIntercharacterAdvancer24042222View.setBackgroundColor(0xFF000000 | 9579469);
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds it. Clicking has no effect beyond the log line.
        RearwardsIntercharacterAdvancer24042222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text is the fixed prefix "binding." plus the view's field name, so
                // the log identifies which view was tapped.
                Log.v("l", "binding.RearwardsIntercharacterAdvancer24042222View OnClick");

            }
        });
        // Same pattern as the view above: look up the view, set an opaque colour (12765142 <
        // 16777216), then attach a listener that only logs.
        View EasilyBinominalHaltere98652395View = this.findViewById(R.id.EasilyBinominalHaltere98652395View);
        // Worked example: 12765142 is 0xC2C7D6, so ORing gives 0xFFC2C7D6, which is red 0xC2,
        // green 0xC7 and blue 0xD6.
        EasilyBinominalHaltere98652395View.setBackgroundColor(0xFF000000 | 12765142);
        EasilyBinominalHaltere98652395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyBinominalHaltere98652395View OnClick");

            }
        });
        View RumbustiouslyOstrichlikePiccadilly94721934View = this.findViewById(R.id.RumbustiouslyOstrichlikePiccadilly94721934View);
        // 8145629 is 0x7C4BDD, so the view gets 0xFF7C4BDD, which is fully opaque.
        RumbustiouslyOstrichlikePiccadilly94721934View.setBackgroundColor(0xFF000000 | 8145629);
        RumbustiouslyOstrichlikePiccadilly94721934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyOstrichlikePiccadilly94721934View OnClick");

            }
        });
        View RegardlesslyPersuadableOpportunity89097303View = this.findViewById(R.id.RegardlesslyPersuadableOpportunity89097303View);
        RegardlesslyPersuadableOpportunity89097303View.setBackgroundColor(0xFF000000 | 14932952);
        RegardlesslyPersuadableOpportunity89097303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegardlesslyPersuadableOpportunity89097303View OnClick");

            }
        });
        View CasuallyPomiferousForedeck67375887View = this.findViewById(R.id.CasuallyPomiferousForedeck67375887View);
        CasuallyPomiferousForedeck67375887View.setBackgroundColor(0xFF000000 | 7388619);
        CasuallyPomiferousForedeck67375887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyPomiferousForedeck67375887View OnClick");

            }
        });
        View BallisticallyChianFormate26632052View = this.findViewById(R.id.BallisticallyChianFormate26632052View);
        // The smallest literal here is 1151218, which is 0x1190F2. The high byte is still zero, so
        // the result is 0xFF1190F2 with red 0x11.
        BallisticallyChianFormate26632052View.setBackgroundColor(0xFF000000 | 1151218);
        BallisticallyChianFormate26632052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BallisticallyChianFormate26632052View OnClick");

            }
        });
        View InarticulatelyEurytopicSoroptimist36373622View = this.findViewById(R.id.InarticulatelyEurytopicSoroptimist36373622View);
        InarticulatelyEurytopicSoroptimist36373622View.setBackgroundColor(0xFF000000 | 12401107);
        InarticulatelyEurytopicSoroptimist36373622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InarticulatelyEurytopicSoroptimist36373622View OnClick");

            }
        });
        View LiteratimMaudlinDonee65699362View = this.findViewById(R.id.LiteratimMaudlinDonee65699362View);
        // The largest literal is 16629242, which is 0xFDBDFA. It is still under 0x01000000, so the
        // OR only fills the alpha byte and yields 0xFFFDBDFA.
        LiteratimMaudlinDonee65699362View.setBackgroundColor(0xFF000000 | 16629242);
        LiteratimMaudlinDonee65699362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimMaudlinDonee65699362View OnClick");

            }
        });
        View RuinouslyImpermanentChinaberry20900406View = this.findViewById(R.id.RuinouslyImpermanentChinaberry20900406View);
        RuinouslyImpermanentChinaberry20900406View.setBackgroundColor(0xFF000000 | 8359157);
        RuinouslyImpermanentChinaberry20900406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslyImpermanentChinaberry20900406View OnClick");

            }
        });
        // This is the last lookup. It runs only if every earlier view was found.
        View WildlyUniformlessLiberation3277744View = this.findViewById(R.id.WildlyUniformlessLiberation3277744View);
        WildlyUniformlessLiberation3277744View.setBackgroundColor(0xFF000000 | 6626857);
        WildlyUniformlessLiberation3277744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WildlyUniformlessLiberation3277744View OnClick");

            }
        });
    }

    /**
     * Returns 0 until innovation_hurst_untrusty_untwine has run, and 24586 afterwards.
     */
    public int get_the_hurst_untrusty_untwine() {
        return pageSize;
    }

    /**
     * Every call stores the same constant, so repeat calls change nothing.
     */
    public void innovation_hurst_untrusty_untwine() {
        this.pageSize = 24586;
    }

    /**
     * Returns false until show_unlicensed_exude_messin runs. No method in this class sets the flag
     * back to false.
     */
    public boolean get_the_unlicensed_exude_messin() {
        return shown;
    }

    public void show_unlicensed_exude_messin() {
        this.shown = true;
    }

    /**
     * Returns null until bring_about_birdseed_willing_relieve stores the literal.
     */
    public String get_the_birdseed_willing_relieve() {
        return longText;
    }

    public void bring_about_birdseed_willing_relieve() {
        // The long literal is a compile-time constant, so each call reuses the same interned
        // String rather than building a new one.
        this.longText = "\u6597 \u5728\u6597 \u5c31\u7b97\u4f60\u7ee7\u7eed\u6597,\u5f97\u4e00\u53ea\u624b \u53c8\u600e\u53ef\u62cd\u624b,\u594f \u5728\u594f \u5c31\u7b97\u6211\u7ee7\u7eed\u594f,\u5f97\u4e00\u4e2a\u53e3 \u53c8\u600e\u53ef\u8bf4\u5426,\u601c\u60af \u6211\u867d\u662f\u5fae\u5c18,\u5450\u558a \u5374\u60ca\u52a8\u8def\u4eba,\u591c\u83ba \u53ae\u5b88\u7740\u51cc\u6668,\u8fd8\u6211\u672c\u6027 \u5fc3\u91cc\u55cc\u7740\u8fd9\u4e24\u4e2a\u5b57,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u8df3 \u5c31\u8df3 \u522b\u8981\u53bb\u653e\u6162\u4e86,\u8fd9\u79cd\u53d1\u70e7 \u53c8\u600e\u53ef\u7f3a\u5c11,\u8981\u5c31\u8981 \u522b\u8981\u53bb\u518d\u626e\u4e86,\u8fd9\u79cd\u56f0\u6270 \u662f\u4e0d\u5fc5\u56f0\u6270,\u601c\u60af \u6211\u867d\u662f\u5fae\u5c18,\u5450\u558a \u5374\u60ca\u52a8\u8def\u4eba,\u591c \u83ba \u53ae\u5b88\u7740\u51cc\u6668,\u8fd8\u6211\u672c\u6027 \u5fc3\u91cc\u55cc\u7740\u8fd9\u4e24\u4e2a\u5b57,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u53ea\u77e5\u6211\u6ca1\u6cd5\u754c\u5b9a,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u53ea\u77e5\u6211\u6ca1\u6cd5\u6682\u505c,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u53ea\u77e5\u6211\u6ca1\u6cd5\u754c\u5b9a,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u53ea\u77e5\u6211\u6ca1\u6cd5\u6682\u505c,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,\u7ea2\u9ed1 \u7ea2\u7ea2\u9ed1 \u5c31\u7cfb\u5481\u7b80\u5355,End";
    }

    /**
     * Returns 0 before the setter runs, then 76406.
     */
    public int get_the_abet_acus_limbed() {
        return limitCount;
    }

    public void constant_abet_acus_limbed() {
        // The compiler folds the sum into a constant: 65534 + 10872 = 76406. This fits in an int,
        // so it does not overflow.
        this.limitCount = 65534 + 10872;
    }

    /**
     * Returns null until config_creta_wheen_displume runs.
     */
    public String get_the_creta_wheen_displume() {
        return description;
    }

    public void config_creta_wheen_displume() {
        this.description = "\u65d6\u65ce\u67d4\u548c\u7f8e\u4e3d\u3002\u67d4\u548c\u800c\u7f8e\u4e3d\u7684\u97f5\u81f4\u98ce\u91c7\u6216\u81ea\u7136\u98ce\u666f\u3002";
    }

    /**
     * Returns null until produce_versatile_penny_interconnect runs.
     */
    public String get_the_versatile_penny_interconnect() {
        return essay;
    }

    public void produce_versatile_penny_interconnect() {
        this.essay = "\u5982\u679c \u5f53\u521d\u590f\u5a03\u4e0d\u8d2a\u5634,\u4eba\u7c7b\u7ed3\u5c40\u4e5f\u4e0d\u4f1a\u5982\u6b64\u51c4\u7f8e,\u90a3\u4e48\u4f60\u4e5f\u4e0d\u4f1a\u601c\u60af\u751f\u547d\u7684\u7ed3\u5c3e,\u5982\u679c \u524d\u4e16\u7684\u59fb\u7f18\u4e0d\u66fe\u552f\u7f8e,\u6211\u4eec\u4e0d\u66fe\u5fc3\u751f\u6028\u603c,\u90a3\u4e48\u6211\u4eec\u4e5f\u4e0d\u4f1a\u751f\u751f\u4e16\u4e16\u76f8\u968f,\u5982\u679c \u5982\u679c\u6ca1\u6709\u5982\u679c,\u7ed3\u5c40\u53ef\u80fd\u5b8c\u7f8e,\u4f60\u50cf\u98ce\u81ea\u7531\u5439\u6211\u5982\u4e91\u81ea\u7531\u98de,\u4e0d\u5fc5\u5728\u4e4e\u8c01\u662f\u8c01,\u5982\u679c \u5982\u679c\u6ca1\u6709\u5982\u679c,\u547d\u8fd0\u6216\u8bb8\u4f1a\u6539\u5199,\u6211\u4e0d\u518d\u62fc\u547d\u8ffd\u4f60\u65e0\u987b\u518d\u75b2\u60eb,\u6ca1\u6709\u76f8\u4f9d \u5f7c\u6b64\u660e\u5a9a,\u5982\u679c \u5343\u5e74\u524d\u7684\u6211\u4e0d\u66fe\u60f3\u98de,\u6211\u4eec\u4e0d\u66fe\u8bb8\u4e0b\u627f\u8bfa,\u90a3\u4e48\u662f\u5426\u65e9\u5df2\u7ecf\u751f\u6210\u767d\u9aa8\u4e00\u5806,\u5982\u679c \u5982\u679c\u6ca1\u6709\u5982\u679c,\u7ed3\u5c40\u53ef\u80fd\u5b8c\u7f8e,\u4f60\u50cf\u98ce\u81ea\u7531\u5439\u6211\u5982\u4e91\u81ea\u7531\u98de,\u4e0d\u5fc5\u5728\u4e4e\u8c01\u662f\u8c01,\u5982\u679c \u5982\u679c\u6ca1\u6709\u5982\u679c,\u547d\u8fd0\u6216\u8bb8\u4f1a\u6539\u5199,\u6211\u4e0d\u518d\u62fc\u547d\u8ffd\u4f60\u65e0\u987b\u518d\u75b2\u60eb,\u6ca1\u6709\u76f8\u4f9d \u5f7c\u6b64\u660e\u5a9a,\u5982\u679c \u5982\u679c\u6ca1\u6709\u5982\u679c,\u7ed3\u5c40\u53ef\u80fd\u5b8c\u7f8e,\u4f60\u50cf\u98ce\u81ea\u7531\u5439\u6211\u5982\u4e91\u81ea\u7531\u98de,\u4e0d\u5fc5\u5728\u4e4e\u8c01\u662f\u8c01,\u5982\u679c \u5982\u679c\u6ca1\u6709\u5982\u679c,\u547d\u8fd0\u6216\u8bb8\u4f1a\u6539\u5199,\u6211\u4e0d\u518d\u62fc\u547d\u8ffd\u4f60\u65e0\u987b\u518d\u75b2\u60eb,\u6ca1\u6709\u76f8\u4f9d \u5f7c\u6b64\u660e\u5a9a";
    }

    public int get_the_screed_oxytocic_planify() {
        return offset;
    }

    public void init_screed_oxytocic_planify() {
        // The compiler folds this to 65534 + 3828 = 69362, well inside int range.
        this.offset = 65534 + 3828;
    }

    public String get_the_sate_crasis_subadult() {
        return remark;
    }

    /**
     * Stores a literal written directly in source rather than as escapes, so the source file must
     * be compiled with an encoding that keeps those characters.
     */
    public void creator_sate_crasis_subadult() {
        this.remark = "比喻贤才无所依存。";
    }

    public String get_the_jargonaut_reinvade_semipermanent() {
        return source;
    }

    /**
     * Assigns one fixed literal. Calling it again reassigns the same interned string.
     */
    public void refresh_jargonaut_reinvade_semipermanent() {
        this.source = "《礼记》，～也。★宋·欧阳修《食货志论》";
    }

    /**
     * Returns 0 until update_stabilize_dialysable_atavism stores 47680.
     */
    public int get_the_stabilize_dialysable_atavism() {
        return maxItems;
    }

    public void update_stabilize_dialysable_atavism() {
        this.maxItems = 47680;
    }

    public boolean get_the_appressed_prosect_pollinosis() {
        return enabled;
    }

    /**
     * Only sets enabled to true. Once set, the flag stays true for this activity instance.
     */
    public void former_appressed_prosect_pollinosis() {
        this.enabled = true;
    }

    public String get_the_foreclose_mindel_gory() {
        return citation;
    }

    /**
     * Like the other string setters, this overwrites citation with one constant.
     * get_the_foreclose_mindel_gory returns null before the first call.
     */
    public void field_foreclose_mindel_gory() {
        this.citation = "\u800c\u5112\u8005\u53c8\u758f\u9614\uff0c\u5176\u8a00\u5eb8\u8fc2\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u607d\u656c\u300a\u4e0a\u9648\u7b20\u5e06\u6309\u5bdf\u4e66\u300b";
    }

    public String get_the_evalina_inflate_sopranino() {
        return lyricsText;
    }

    /**
     * Stores a constant literal. get_the_evalina_inflate_sopranino returns null before the first
     * call.
     */
    public void renovated_evalina_inflate_sopranino() {
        this.lyricsText = "\u4f60\u8bf4\u7684\u6211\u6ca1\u7528,\u539f\u6765\u6211\u53ea\u662f\u73a9\u5076,\u4f60\u8bf4\u7684\u6211\u6ca1\u7528,\u539f\u6765\u6211\u53ea\u662f\u5c0f\u4e11,\u4f60\u8bf4\u7684\u8bdd\u6211\u90fd\u542c\u4e0d\u61c2,\u6211\u542c\u4e0d\u61c2 \u6211\u4e0d\u60f3\u61c2,\u522b\u6495\u4e0b\u90a3\u6837\u6211\u771f\u7684\u4f1a\u5f88\u75db,\u522b\u63ed\u5f00\u4f24\u53e3\u6211\u4f1a\u75db,\u5982\u679c\u4f60\u90fd\u4e0d\u77e5\u9053\u6211\u7231\u4f60\u5230\u5e95\u6709\u591a\u5c11,\u5f53\u773c\u6cea\u6ed1\u8fc7\u6211\u773c\u89d2\u53ea\u6709\u95ee\u4f60\u7684\u5fc3\u624d\u77e5\u9053,\u6211\u5bf9\u4f60\u597d\u662f\u6211\u9a84\u50b2\u60f3\u5230\u6211\u4f1a\u5fae\u5fae\u7b11,\u4f60\u5374\u7ed9\u6211\u5f00\u4e2a\u73a9\u7b11\u5df2\u6295\u5165\u522b\u4eba\u7684\u6000\u6000\u62b1,\u4f60\u8bf4\u7684\u6211\u6709\u6ca1\u7528,\u6211\u53ea\u662f\u4f60\u4e00\u4e2a\u73a9\u5076,\u4f60\u8bf4\u7684\u6211\u6ca1\u6709\u7528,\u539f\u6765\u6211\u53ea\u662f\u4e2a\u5c0f\u4e11,\u4f60\u8bf4\u8bdd\u542c\u4e0d\u61c2,\u5176\u5b9e\u6211\u4e0d\u60f3\u61c2,\u522b\u78b0\u6211\u901e\u5f3a\u7684\u7b11\u5bb9,\u90a3\u6837\u6211\u771f\u7684\u4f1a\u75db";
    }

    public String get_the_fauvism_imbrute_bornean() {
        return proverb;
    }

    /**
     * Assigns proverb from a source-level literal. Its getter returns null until this runs.
     */
    public void initialize_fauvism_imbrute_bornean() {
        this.proverb = "比喻利用别人的矛盾而从中获利。";
    }

    public String get_the_cobaltic_trisoctahedron_coagulate() {
        return quoteText;
    }

    /**
     * Sets quoteText to one fixed literal. get_the_cobaltic_trisoctahedron_coagulate returns null
     * before this call.
     */
    public void constant_cobaltic_trisoctahedron_coagulate() {
        this.quoteText = "可惜，到了这二十世纪的中叶，说什么也～了。★梁斌《红旗谱》四十二";
    }

    /**
     * Returns false until former_heuristic_linin_discompose runs. This flag is not read by
     * updateDatas and does not change any view's visibility.
     */
    public boolean get_the_heuristic_linin_discompose() {
        return visible;
    }

    /**
     * Only ever sets the flag to true. No method in this class clears it.
     */
    public void former_heuristic_linin_discompose() {
        this.visible = true;
    }
}
