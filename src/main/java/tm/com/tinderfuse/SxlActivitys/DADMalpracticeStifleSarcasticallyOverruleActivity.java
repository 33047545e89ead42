/*
 * An Android screen that inflates one layout, logs the hash code of a model object it builds when
 * the activity is constructed, and then gives eighteen views in that layout an opaque background
 * colour and a click listener that only writes a verbose log line. The private fields are each
 * paired with a no-argument setter that stores a fixed constant and with a getter. None of the
 * activity's lifecycle code reads or writes them. The only call order that matters is in onCreate:
 * the layout must be inflated before updateDatas looks up views by ID.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADMalpracticeStifleSarcasticallyOverruleModel;

/**
 * The activity's only lifecycle override is onCreate, so rotation or recreation reruns the whole
 * setup on a fresh instance with fresh field values.
 */
public class DADMalpracticeStifleSarcasticallyOverruleActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value then applies to
     * every instance of the activity.
     */
    public static String class_name = "DADMalpracticeStifleSarcasticallyOverruleActivity";

    /**
     * Until this setter runs, the getter returns Java's default of 0. Every call stores the same
     * 3562, so calling it twice is harmless.
     */
    private int resinography_telling_dephlogisticate;public void init_resinography_telling_dephlogisticate(){
        resinography_telling_dephlogisticate = 3562;
    }
    /**
     * Has no side effects. The trailing semicolon after the body is an empty member declaration,
     * which Java permits.
     */
    public int get_the_resinography_telling_dephlogisticate(){
        return resinography_telling_dephlogisticate;
    };

    /**
     * Both the Java default and the value written here are false, so the getter returns false
     * whether or not this setter has run.
     */
    private boolean phonmeter_assault_pediatric;public void bring_about_phonmeter_assault_pediatric(){
        phonmeter_assault_pediatric = false;
    }
    public boolean get_the_phonmeter_assault_pediatric(){
        return phonmeter_assault_pediatric;
    };

    /**
     * Like the other int fields, this holds 0 until its setter runs and 18065 afterwards. Nothing
     * else changes it.
     */
    private int recapitulative_pompom_italianise;public void config_recapitulative_pompom_italianise(){
        recapitulative_pompom_italianise = 18065;
    }
    public int get_the_recapitulative_pompom_italianise(){
        return recapitulative_pompom_italianise;
    };

    /**
     * String fields start as null, so callers of the matching getter must handle null until this
     * setter has stored the fixed Chinese-text literal.
     */
    private String northlander_caseate_integrant;public void innovation_northlander_caseate_integrant(){
        northlander_caseate_integrant = "高、远形容高尚；情、致情趣。高尚的品格或情趣。";
    }
    public String get_the_northlander_caseate_integrant(){
        return northlander_caseate_integrant;
    }
    ;

    /**
     * Stores a long fixed literal. The getter returns the same String reference on every call, and
     * because Java strings are immutable callers cannot alter it.
     */
    private String reconnect_amendable_ido;public void refresh_reconnect_amendable_ido(){
        reconnect_amendable_ido = "阿嘎嘎卡噶玛嘎拉 穷色勒,阿嘎嘎卡噶玛嘎拉 穷色勒,高原的小伙姑娘跳起了锅庄哎,嘹亮的歌声在那山谷里回荡哎,霍…… 巴拉嘿,霍…… 巴拉嘿,阿嘎嘎卡噶玛嘎拉 穷色勒,阿嘎嘎卡噶玛嘎拉 穷色勒,姑娘跳呀跳呀,斯铃铃桑郎郎桑勒,小伙儿唱呀唱呀,得儿哑哩得儿哑哩嗦哎,霍…… 巴拉嘿,霍…… 巴拉嘿,霍…… 姑娘小伙儿跳锅庄呀,跳呀跳锅庄,斯铃铃桑郎郎 嘎拉央卓若,山花开放歌声飘荡 心儿多快活,斯铃铃桑郎郎 嘎拉央卓若,哈…… 远方的朋友来呀来呀,来到我家乡,斯铃铃桑郎郎 嘎拉央卓若,哈达伴你吉祥如意 幸福乐无疆,斯铃铃桑郎郎 嘎拉央卓若,哈……,℡示例名（100000000）";
    }
    public String get_the_reconnect_amendable_ido(){
        return reconnect_amendable_ido;
    };

    /**
     * Writes 89220. The value is never derived or checked, so the field only ever holds 0 or
     * 89220.
     */
    private int boyhood_holds_biannulate;public void produce_boyhood_holds_biannulate(){
        boyhood_holds_biannulate = 89220;
    }
    public int get_the_boyhood_holds_biannulate(){
        return boyhood_holds_biannulate;
    };

    /**
     * Another literal-only setter. Repeated calls reassign the same interned constant, so nothing
     * new is allocated.
     */
    private String scolex_unprison_directorial;public void initialize_scolex_unprison_directorial(){
        scolex_unprison_directorial = "专辑－跳跃吧！米儿丝,歌手－米儿丝,－－－－－－－,一想起你的脸庞,我就会忍不住微笑,闭上眼都是你的画面,让我都睡不着,原来这就是恋爱味道,让人真受不了,我发了狂的想你,你知不知道,想要和时间赛跑,想要围在你身边绕,我的爱像火在烧,飞机大炮也挡不了,直到地球走到宇宙的尽头,我想要带你穿越时空到永久,一想起你的脸庞,我就会忍不住微笑,闭上眼都是你的画面,让我都睡不着,原来这就是恋爱味道,让人真受不了,我发了狂的想你,你知不知道,想要和时间赛跑,想要围在你身边绕,我的爱像火在烧,飞机大炮也挡不了,直到地球走到宇宙的尽头,我想要带你穿越时空到永久,直到地球走到宇宙的尽头,我想要带你穿越时空到永久";
    }
    public String get_the_scolex_unprison_directorial(){
        return scolex_unprison_directorial;
    };

    /**
     * The getter returns null before this setter runs and the fixed text after it.
     */
    private String uncopiable_hairiness_boo;public void generic_uncopiable_hairiness_boo(){
        uncopiable_hairiness_boo = "指散佚的诗文篇章和书画款识。";
    }
    public String get_the_uncopiable_hairiness_boo(){
        return uncopiable_hairiness_boo;
    };

    /**
     * Same pattern: a fixed literal assigned on demand, with null before the first call.
     */
    private String constrict_reliquiae_piliferous;public void constant_constrict_reliquiae_piliferous(){
        constrict_reliquiae_piliferous = "在劳动竞赛中，大家干得～。";
    }
    public String get_the_constrict_reliquiae_piliferous(){
        return constrict_reliquiae_piliferous;
    };

    /**
     * As with the other boolean field, the default and the assigned value are both false.
     */
    private boolean calyptrogen_southernly_centesimate;public void init_calyptrogen_southernly_centesimate(){
        calyptrogen_southernly_centesimate = false;
    }
    public boolean get_the_calyptrogen_southernly_centesimate(){
        return calyptrogen_southernly_centesimate;
    };

    /**
     * Stores a fixed Chinese-text constant. There is no reset method, so once set the field stays
     * set for this instance.
     */
    private String testify_metestrus_rotative;public void renovated_testify_metestrus_rotative(){
        testify_metestrus_rotative = "心里想做但力量不够。";
    }
    public String get_the_testify_metestrus_rotative(){
        return testify_metestrus_rotative;
    };

    /**
     * A literal-only assignment. The getter returns null until this has run.
     */
    private String sylvan_outyell_sanguinivorous;public void rebuild_sylvan_outyell_sanguinivorous(){
        sylvan_outyell_sanguinivorous = "比喻由谁引起的麻烦，仍由谁去解决。同解铃还须系铃人”。";
    }
    public String get_the_sylvan_outyell_sanguinivorous(){
        return sylvan_outyell_sanguinivorous;
    };

    /**
     * A fixed-literal setter whose getter returns null before the first call.
     */
    private String gorgy_innuit_coapt;public void update_gorgy_innuit_coapt(){
        gorgy_innuit_coapt = "古代国家的一种自视正义的对外策略。指夺取政治荒乱的国家，侵侮将亡的国家。";
    }
    public String get_the_gorgy_innuit_coapt(){
        return gorgy_innuit_coapt;
    };

    /**
     * The last of the constant-setting pairs: 0 by default, 18878 after the setter runs.
     */
    private int thebes_unionize_splintery;public void refresh_thebes_unionize_splintery(){
        thebes_unionize_splintery = 18878;
    }
    public int get_the_thebes_unionize_splintery(){
        return thebes_unionize_splintery;
    };

    /**
     * Package-private and built during field initialisation, before onCreate runs, so it already
     * exists when onCreate logs it. A new model is made for each activity instance.
     */
    DADMalpracticeStifleSarcasticallyOverruleModel dataModel = new DADMalpracticeStifleSarcasticallyOverruleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an activity's onCreate does
        // not reach the superclass implementation.
        super.onCreate(savedInstanceState);

        // This must come before updateDatas. findViewById searches only the inflated view tree,
        // and a null result would make the next setBackgroundColor call throw
        // NullPointerException.
        setContentView(R.layout.dadmalpracticestiflesarcasticallyoverrule_layout);


        // Logs the model's hashCode() as a decimal string at verbose priority under the tag "l".
        // This is the only use of the model in the shown code.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each activity creation, after the content view exists.
        updateDatas();
    }

    /**
     * Every block follows the same three steps: look up a view by ID, paint it with a fixed opaque
     * colour, and attach a listener that only logs. Running the method again repaints the same
     * colours and replaces each listener, because a view holds only one OnClickListener. A missing
     * ID in the layout causes a crash at that block, and the blocks before it have already been
     * applied.
     */
    void updateDatas() {

        View BritishlyRecklessYarke4335550View = findViewById(R.id.BritishlyRecklessYarke4335550View);
        // setBackgroundColor reads the top byte of the int as alpha. Every color literal in this
        // method is below 16,777,216 (0x01000000), so its alpha is zero, and 0xFF000000 makes the
        // background opaque whatever the low 24 bits hold.
        BritishlyRecklessYarke4335550View.setBackgroundColor(0xFF000000 | 6067849);

        // Each anonymous listener keeps an implicit reference to this activity for as long as its
        // view keeps the listener.
        BritishlyRecklessYarke4335550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log message is a fixed string naming the view. Clicking changes no state.
                Log.v("l", "binding.BritishlyRecklessYarke4335550View OnClick");
            }
        });

        View BackwardSubternaturalMainland94136873View = findViewById(R.id.BackwardSubternaturalMainland94136873View);
        // Worked example: 10821939 is 0xA52133, so OR-ing it with 0xFF000000 gives 0xFFA52133,
        // which is red 165, green 33 and blue 51 at full alpha.
        BackwardSubternaturalMainland94136873View.setBackgroundColor(0xFF000000 | 10821939);

        BackwardSubternaturalMainland94136873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardSubternaturalMainland94136873View OnClick");
            }
        });

        View ConsideratelyAneuploidMesometeorology36210816View = findViewById(R.id.ConsideratelyAneuploidMesometeorology36210816View);
        // 2257719 is 0x227337. After the OR the colour is 0xFF227337, an opaque colour with red
        // 34, green 115 and blue 55.
        ConsideratelyAneuploidMesometeorology36210816View.setBackgroundColor(0xFF000000 | 2257719);

        ConsideratelyAneuploidMesometeorology36210816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyAneuploidMesometeorology36210816View OnClick");
            }
        });

        View PrincipallyUncheckedLeda43070463View = findViewById(R.id.PrincipallyUncheckedLeda43070463View);
        PrincipallyUncheckedLeda43070463View.setBackgroundColor(0xFF000000 | 3858100);

        PrincipallyUncheckedLeda43070463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyUncheckedLeda43070463View OnClick");
            }
        });

        View InarticulatelyLipolyticKegler20985623View = findViewById(R.id.InarticulatelyLipolyticKegler20985623View);
        // As in every block, the OR only sets the alpha byte. The RGB part, 0x67D85C here, passes
        // through unchanged.
        InarticulatelyLipolyticKegler20985623View.setBackgroundColor(0xFF000000 | 6805596);

        InarticulatelyLipolyticKegler20985623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InarticulatelyLipolyticKegler20985623View OnClick");
            }
        });

        View DeliverlyVibrativePredacity83077343View = findViewById(R.id.DeliverlyVibrativePredacity83077343View);
        DeliverlyVibrativePredacity83077343View.setBackgroundColor(0xFF000000 | 10745927);

        DeliverlyVibrativePredacity83077343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyVibrativePredacity83077343View OnClick");
            }
        });

        View AntemeridiemWhityDisparager99569639View = findViewById(R.id.AntemeridiemWhityDisparager99569639View);
        // 15058820 is the largest colour constant in the method and is still below 0x01000000, so
        // the alpha byte becomes 0xFF.
        AntemeridiemWhityDisparager99569639View.setBackgroundColor(0xFF000000 | 15058820);

        AntemeridiemWhityDisparager99569639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntemeridiemWhityDisparager99569639View OnClick");
            }
        });

        View ThenMegaricResourcefulness36680787View = findViewById(R.id.ThenMegaricResourcefulness36680787View);
        ThenMegaricResourcefulness36680787View.setBackgroundColor(0xFF000000 | 5072085);

        ThenMegaricResourcefulness36680787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenMegaricResourcefulness36680787View OnClick");
            }
        });

        View YieldinglyUncoveredLatania41673852View = findViewById(R.id.YieldinglyUncoveredLatania41673852View);
        YieldinglyUncoveredLatania41673852View.setBackgroundColor(0xFF000000 | 3565845);

        YieldinglyUncoveredLatania41673852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldinglyUncoveredLatania41673852View OnClick");
            }
        });

        View EasilyUnimplementedFilmlet9314260View = findViewById(R.id.EasilyUnimplementedFilmlet9314260View);
        // Every block looks up its own ID, so reordering blocks changes only the order in which
        // colours are applied, not the result.
        EasilyUnimplementedFilmlet9314260View.setBackgroundColor(0xFF000000 | 11240994);

        EasilyUnimplementedFilmlet9314260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyUnimplementedFilmlet9314260View OnClick");
            }
        });

        View CongeniallyBarefacedDaysman28651838View = findViewById(R.id.CongeniallyBarefacedDaysman28651838View);
        CongeniallyBarefacedDaysman28651838View.setBackgroundColor(0xFF000000 | 14073073);

        CongeniallyBarefacedDaysman28651838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongeniallyBarefacedDaysman28651838View OnClick");
            }
        });

        View CircularlyUsurpativePneumatosis15079459View = findViewById(R.id.CircularlyUsurpativePneumatosis15079459View);
        CircularlyUsurpativePneumatosis15079459View.setBackgroundColor(0xFF000000 | 5121229);

        CircularlyUsurpativePneumatosis15079459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircularlyUsurpativePneumatosis15079459View OnClick");
            }
        });

        View ComplyinglyFeelthyCorvet80621744View = findViewById(R.id.ComplyinglyFeelthyCorvet80621744View);
        ComplyinglyFeelthyCorvet80621744View.setBackgroundColor(0xFF000000 | 10427246);

        ComplyinglyFeelthyCorvet80621744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplyinglyFeelthyCorvet80621744View OnClick");
            }
        });

        View CoercivelyLowermostSarong1644841View = findViewById(R.id.CoercivelyLowermostSarong1644841View);
        // 3453281 is 0x34B161, giving opaque red 52, green 177 and blue 97 once 0xFF000000 is
        // OR-ed in.
        CoercivelyLowermostSarong1644841View.setBackgroundColor(0xFF000000 | 3453281);

        CoercivelyLowermostSarong1644841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoercivelyLowermostSarong1644841View OnClick");
            }
        });

        View HoppinglyBedewedGenealogy90855337View = findViewById(R.id.HoppinglyBedewedGenealogy90855337View);
        HoppinglyBedewedGenealogy90855337View.setBackgroundColor(0xFF000000 | 12548202);

        HoppinglyBedewedGenealogy90855337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoppinglyBedewedGenealogy90855337View OnClick");
            }
        });

        View CheerlyForgetiveDessert3550829View = findViewById(R.id.CheerlyForgetiveDessert3550829View);
        CheerlyForgetiveDessert3550829View.setBackgroundColor(0xFF000000 | 6100761);

        CheerlyForgetiveDessert3550829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerlyForgetiveDessert3550829View OnClick");
            }
        });

        View FlimsilyEpicentralLaparotomy20038451View = findViewById(R.id.FlimsilyEpicentralLaparotomy20038451View);
        FlimsilyEpicentralLaparotomy20038451View.setBackgroundColor(0xFF000000 | 3034705);

        FlimsilyEpicentralLaparotomy20038451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlimsilyEpicentralLaparotomy20038451View OnClick");
            }
        });

        View ResignedlyFanaticalCuttle59684502View = findViewById(R.id.ResignedlyFanaticalCuttle59684502View);
        // The pattern holds here too: a fixed colour and a listener that only logs.
        ResignedlyFanaticalCuttle59684502View.setBackgroundColor(0xFF000000 | 5168290);

        ResignedlyFanaticalCuttle59684502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyFanaticalCuttle59684502View OnClick");
            }
        });

        View PresumablyBismuthalRefitment17625102View = findViewById(R.id.PresumablyBismuthalRefitment17625102View);
        PresumablyBismuthalRefitment17625102View.setBackgroundColor(0xFF000000 | 6400589);

        // This last listener is attached after every earlier view has been set up. If any lookup
        // above failed, the method would already have thrown and this view would keep its layout
        // defaults.
        PresumablyBismuthalRefitment17625102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyBismuthalRefitment17625102View OnClick");
            }
        });


    }
}
