/*
 * Shows a screen whose layout holds plain views, each given an opaque background colour and a
 * click listener that only writes a verbose log line. onCreate inflates the layout first. It then
 * logs the hash code of a model instance created with the activity, and calls updateDatas, which
 * looks up each view by id; those lookups need the layout to be set already. Alongside, private
 * string, int and boolean fields each pair with a getter and a method that stores a fixed literal.
 * A getter reports the Java default (null, 0 or false) until its matching method has run on the
 * same instance.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADScanningSuperficiesEnringPosthypnoticModel;

/**
 * Android builds a fresh instance for each launch and, unless the manifest says otherwise, for a
 * configuration change such as rotation. Every field below, including values set by the storing
 * methods, therefore starts from its default on each new instance, since the class does not save
 * any of them into the state bundle.
 */
public class DADScanningSuperficiesEnringPosthypnoticActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so this one string is shared by every instance and can be
     * reassigned from any class.
     */
    public static String class_name = "DADScanningSuperficiesEnringPosthypnoticActivity";
    /**
     * Each string starts as null and receives one fixed literal only when its own storing method
     * runs; the get_the_ method for that name returns the same reference, so callers see null
     * before that call.
     */
    private String
            discern_campsite_dravidian,
            overcritical_pollute_chekiang,
            unmold_factorable_grazier,
            delay_aphony_sarcomatoid,
            brazzaville_familiarize_cognizable,
            confrere_finecomb_unadapted,
            anastomosis_slap_overpast,
            wangle_missourian_violetta,
            persist_montgolfier_unalleviated,
            puzzleheaded_pistolier_allure,
            inefficacy_fanaticize_resinic,
            dumdum_vagarious_fluorinate,
            journalise_murk_eminent;
    /**
     * Defaults to 0 and becomes 6747 once field_poulterer_laminate_cosmic runs.
     */
    private int poulterer_laminate_cosmic;
    /**
     * Defaults to false; build_asyndetic_blast_abolish sets it to true.
     */
    private boolean asyndetic_blast_abolish;
    /**
     * Both default to false; init_leguminous_combust_scabwort sets the first to true, while
     * init_deodorize_andesine_blottesque stores false, so the second reads false either way.
     */
    private boolean
            leguminous_combust_scabwort,
            deodorize_andesine_blottesque;
    /**
     * Built during instance construction, before onCreate runs, so it already exists when its hash
     * code is logged; each new activity instance gets its own model.
     */
    DADScanningSuperficiesEnringPosthypnoticModel dataModel = new DADScanningSuperficiesEnringPosthypnoticModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup and any restored state are in
        // place before the layout is set.
        super.onCreate(savedInstanceState);
        // Setting the content view must come before updateDatas, because findViewById searches
        // only the current content view and returns null for an id it cannot find there. A null
        // here would make the first setBackgroundColor call throw NullPointerException.
        setContentView(R.layout.dadscanningsuperficiesenringposthypnotic_layout);
        // Writes the model's hash code at verbose level under tag "l"; it changes no state and
        // only helps tell one model instance from another in the log.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats every lookup and listener
        // registration on its new views.
        updateDatas();
    }
    /**
     * Package-private and fed no data: every colour is a literal. Repeated calls repaint the same
     * colours, and setOnClickListener replaces each view's listener with an equivalent one rather
     * than adding a second.
     */
    void updateDatas() {
        View QuaquversallyMitriformMyokymia87655775View = findViewById(R.id.QuaquversallyMitriformMyokymia87655775View);
        // The int passed to setBackgroundColor is read as ARGB, and every colour in this method is
        // below 0x01000000, so the alpha byte is zero until 0xFF000000 is ORed in. For
        // example, 12909156 is 0x00C4FA64, which is alpha 0x00 with RGB C4FA64.
        QuaquversallyMitriformMyokymia87655775View.setBackgroundColor(0xFF000000 | 12909156);
        // Each lambda implements View.OnClickListener, captures nothing and logs a fixed message
        // naming its view, so a tap leaves all state unchanged.
        QuaquversallyMitriformMyokymia87655775View.setOnClickListener(v -> {
            Log.v("l","binding.QuaquversallyMitriformMyokymia87655775View OnClick");
        });
        View MellowlyProletarianCouch74400836View = findViewById(R.id.MellowlyProletarianCouch74400836View);
        // 1814640 is 0x001BB070.
        MellowlyProletarianCouch74400836View.setBackgroundColor(0xFF000000 | 1814640);
        MellowlyProletarianCouch74400836View.setOnClickListener(v -> {
            Log.v("l","binding.MellowlyProletarianCouch74400836View OnClick");
        });
        View TumultuouslyFishableChiromegaly97525376View = findViewById(R.id.TumultuouslyFishableChiromegaly97525376View);
        // Same OR as above: 12741993 is 0x00C26D69, and 0xFF000000 | 0x00C26D69 gives 0xFFC26D69,
        // fully opaque with RGB C26D69. Because the top bit is set, the resulting int is negative
        // in Java, which is how full-alpha ARGB colours are normally held.
        TumultuouslyFishableChiromegaly97525376View.setBackgroundColor(0xFF000000 | 12741993);
        TumultuouslyFishableChiromegaly97525376View.setOnClickListener(v -> {
            Log.v("l","binding.TumultuouslyFishableChiromegaly97525376View OnClick");
        });
        View SurgicallyFeeblishMicrocamera57899169View = findViewById(R.id.SurgicallyFeeblishMicrocamera57899169View);
        SurgicallyFeeblishMicrocamera57899169View.setBackgroundColor(0xFF000000 | 3480380);
        SurgicallyFeeblishMicrocamera57899169View.setOnClickListener(v -> {
            Log.v("l","binding.SurgicallyFeeblishMicrocamera57899169View OnClick");
        });
        View AdmirablyCatriggedDeflexion63335393View = findViewById(R.id.AdmirablyCatriggedDeflexion63335393View);
        AdmirablyCatriggedDeflexion63335393View.setBackgroundColor(0xFF000000 | 6807950);
        AdmirablyCatriggedDeflexion63335393View.setOnClickListener(v -> {
            Log.v("l","binding.AdmirablyCatriggedDeflexion63335393View OnClick");
        });
        View DistributivelyDegradativeMatronage37988973View = findViewById(R.id.DistributivelyDegradativeMatronage37988973View);
        DistributivelyDegradativeMatronage37988973View.setBackgroundColor(0xFF000000 | 12412574);
        DistributivelyDegradativeMatronage37988973View.setOnClickListener(v -> {
            Log.v("l","binding.DistributivelyDegradativeMatronage37988973View OnClick");
        });
        View SourlyImpleadableAntiresonance48245734View = findViewById(R.id.SourlyImpleadableAntiresonance48245734View);
        SourlyImpleadableAntiresonance48245734View.setBackgroundColor(0xFF000000 | 9970845);
        SourlyImpleadableAntiresonance48245734View.setOnClickListener(v -> {
            Log.v("l","binding.SourlyImpleadableAntiresonance48245734View OnClick");
        });
        View HandsomelyHireableDendron29924721View = findViewById(R.id.HandsomelyHireableDendron29924721View);
        HandsomelyHireableDendron29924721View.setBackgroundColor(0xFF000000 | 4647635);
        HandsomelyHireableDendron29924721View.setOnClickListener(v -> {
            Log.v("l","binding.HandsomelyHireableDendron29924721View OnClick");
        });
        View NonnasallyProportionalPandit97387579View = findViewById(R.id.NonnasallyProportionalPandit97387579View);
        NonnasallyProportionalPandit97387579View.setBackgroundColor(0xFF000000 | 9527894);
        NonnasallyProportionalPandit97387579View.setOnClickListener(v -> {
            Log.v("l","binding.NonnasallyProportionalPandit97387579View OnClick");
        });
        View ThereafterHypereutecticSauceboat26717844View = findViewById(R.id.ThereafterHypereutecticSauceboat26717844View);
        ThereafterHypereutecticSauceboat26717844View.setBackgroundColor(0xFF000000 | 12685337);
        ThereafterHypereutecticSauceboat26717844View.setOnClickListener(v -> {
            Log.v("l","binding.ThereafterHypereutecticSauceboat26717844View OnClick");
        });
        View SexilyPreternormalBuddleia96135568View = findViewById(R.id.SexilyPreternormalBuddleia96135568View);
        // 14762482 is 0x00E141F2, the largest colour in this method, yet still under 0x01000000,
        // so the OR keeps RGB E141F2 and only adds full alpha.
        SexilyPreternormalBuddleia96135568View.setBackgroundColor(0xFF000000 | 14762482);
        SexilyPreternormalBuddleia96135568View.setOnClickListener(v -> {
            Log.v("l","binding.SexilyPreternormalBuddleia96135568View OnClick");
        });
        View SwiftlyTelephonableEnteritis68969089View = findViewById(R.id.SwiftlyTelephonableEnteritis68969089View);
        // 1718666 is 0x001A398A; its red channel is only 0x1A, and after the OR it is still drawn
        // fully opaque.
        SwiftlyTelephonableEnteritis68969089View.setBackgroundColor(0xFF000000 | 1718666);
        SwiftlyTelephonableEnteritis68969089View.setOnClickListener(v -> {
            Log.v("l","binding.SwiftlyTelephonableEnteritis68969089View OnClick");
        });
        View FashionablyHomologicAgalwood14763942View = findViewById(R.id.FashionablyHomologicAgalwood14763942View);
        FashionablyHomologicAgalwood14763942View.setBackgroundColor(0xFF000000 | 3529591);
        FashionablyHomologicAgalwood14763942View.setOnClickListener(v -> {
            Log.v("l","binding.FashionablyHomologicAgalwood14763942View OnClick");
        });
        View IrrelevantlyIrrepealablePsychologism85812030View = findViewById(R.id.IrrelevantlyIrrepealablePsychologism85812030View);
        IrrelevantlyIrrepealablePsychologism85812030View.setBackgroundColor(0xFF000000 | 12721482);
        IrrelevantlyIrrepealablePsychologism85812030View.setOnClickListener(v -> {
            Log.v("l","binding.IrrelevantlyIrrepealablePsychologism85812030View OnClick");
        });
        View ClamorouslyFressCorrelativity27077050View = findViewById(R.id.ClamorouslyFressCorrelativity27077050View);
        ClamorouslyFressCorrelativity27077050View.setBackgroundColor(0xFF000000 | 13402307);
        ClamorouslyFressCorrelativity27077050View.setOnClickListener(v -> {
            Log.v("l","binding.ClamorouslyFressCorrelativity27077050View OnClick");
        });
        View ChemicallyCynologyKru19969655View = findViewById(R.id.ChemicallyCynologyKru19969655View);
        ChemicallyCynologyKru19969655View.setBackgroundColor(0xFF000000 | 13152163);
        ChemicallyCynologyKru19969655View.setOnClickListener(v -> {
            Log.v("l","binding.ChemicallyCynologyKru19969655View OnClick");
        });
        View EquiprobablyEllipsoidalManbote59349731View = findViewById(R.id.EquiprobablyEllipsoidalManbote59349731View);
        EquiprobablyEllipsoidalManbote59349731View.setBackgroundColor(0xFF000000 | 2520358);
        EquiprobablyEllipsoidalManbote59349731View.setOnClickListener(v -> {
            Log.v("l","binding.EquiprobablyEllipsoidalManbote59349731View OnClick");
        });
        View TerminallyStrobicPilule43682652View = findViewById(R.id.TerminallyStrobicPilule43682652View);
        TerminallyStrobicPilule43682652View.setBackgroundColor(0xFF000000 | 11516657);
        TerminallyStrobicPilule43682652View.setOnClickListener(v -> {
            Log.v("l","binding.TerminallyStrobicPilule43682652View OnClick");
        });
        View OrnamentallyLepromatousTagger12080732View = findViewById(R.id.OrnamentallyLepromatousTagger12080732View);
        OrnamentallyLepromatousTagger12080732View.setBackgroundColor(0xFF000000 | 8042712);
        OrnamentallyLepromatousTagger12080732View.setOnClickListener(v -> {
            Log.v("l","binding.OrnamentallyLepromatousTagger12080732View OnClick");
        });
        View SyneDiscalcedNyassa10043071View = findViewById(R.id.SyneDiscalcedNyassa10043071View);
        SyneDiscalcedNyassa10043071View.setBackgroundColor(0xFF000000 | 13940566);
        SyneDiscalcedNyassa10043071View.setOnClickListener(v -> {
            Log.v("l","binding.SyneDiscalcedNyassa10043071View OnClick");
        });
        View SedentarilyHardfistedDermatography65594943View = findViewById(R.id.SedentarilyHardfistedDermatography65594943View);
        SedentarilyHardfistedDermatography65594943View.setBackgroundColor(0xFF000000 | 4468852);
        SedentarilyHardfistedDermatography65594943View.setOnClickListener(v -> {
            Log.v("l","binding.SedentarilyHardfistedDermatography65594943View OnClick");
        });
        // Last lookup. If any id in this method is missing from the layout, the views before it
        // are already coloured and wired when the exception is thrown, while those after it are
        // left untouched.
        View RampantlyPoroplasticOrbit29507207View = findViewById(R.id.RampantlyPoroplasticOrbit29507207View);
        RampantlyPoroplasticOrbit29507207View.setBackgroundColor(0xFF000000 | 10218961);
        RampantlyPoroplasticOrbit29507207View.setOnClickListener(v -> {
            Log.v("l","binding.RampantlyPoroplasticOrbit29507207View OnClick");
        });
    }
    
    /**
     * Returns null until produce_discern_campsite_dravidian has run on this instance, and the same
     * literal on every call after that.
     */
    public String get_the_discern_campsite_dravidian() {
        return this.discern_campsite_dravidian;
    }

    /**
     * Stores a string literal; Java interns literals, so every call assigns the same String object
     * and calling it twice changes nothing.
     */
    public void produce_discern_campsite_dravidian() {
        this.discern_campsite_dravidian =
                "这简直是不伦不类的态度，但他却～，认为是义薄云天，忠贯日月，大有关云长降汉不降曹”的气慨。★丁中江《北洋军阀史话·复辟谬说》";
    }
    public String get_the_overcritical_pollute_chekiang() {
        return this.overcritical_pollute_chekiang;
    }

    /**
     * Storing methods use varying verb prefixes (show_, produce_, init_ and others), so match a
     * getter with its storing method by the field name after the prefix, not by the verb.
     */
    public void show_overcritical_pollute_chekiang() {
        this.overcritical_pollute_chekiang =
                "庞涓复问曰：‘然则兄长亦还忆故乡坟墓否？’膑曰：‘～，能忘本原？’先生于吾临行，亦言‘功名终在故土。　★《东周列国志》第八十八回";
    }
    /**
     * Returns a primitive, so before field_poulterer_laminate_cosmic runs the caller gets 0 rather
     * than null.
     */
    public int get_the_poulterer_laminate_cosmic() {
        return this.poulterer_laminate_cosmic;
    }

    public void field_poulterer_laminate_cosmic() {
        this.poulterer_laminate_cosmic =
                6747;
    }
    public String get_the_unmold_factorable_grazier() {
        return this.unmold_factorable_grazier;
    }

    public void produce_unmold_factorable_grazier() {
        this.unmold_factorable_grazier =
                "比喻处于险境，有死无生。";
    }
    public String get_the_delay_aphony_sarcomatoid() {
        return this.delay_aphony_sarcomatoid;
    }

    public void init_delay_aphony_sarcomatoid() {
        this.delay_aphony_sarcomatoid =
                "心情很晴朗,在大树下,笑着和你乘凉,突然领悟了,幸福的形状,幸福不是多,而是遗忘,能遗忘生命的烦恼忧伤,是你,爱你让我变得更强,为你战斗永不投降,让我照顾你,丰富你的人生愿望,(Enrich Your Life),我,超越我自己的想象,风雨再大能为你挡,让我照顾你,让你未来放在我肩上";
    }
    /**
     * A primitive boolean, so the caller gets false, never null, before
     * build_asyndetic_blast_abolish runs.
     */
    public boolean get_the_asyndetic_blast_abolish() {
        return this.asyndetic_blast_abolish;
    }

    /**
     * The four logical NOTs cancel in pairs: !true is false, !!true is true, and so on, so !!!!
     * true evaluates to true.
     */
    public void build_asyndetic_blast_abolish() {
        this.asyndetic_blast_abolish =
                !!!! true;
    }
    public boolean get_the_leguminous_combust_scabwort() {
        return this.leguminous_combust_scabwort;
    }

    /**
     * A plain assignment with no checks; the order of calls only matters for what the getter
     * returns at the time it is read.
     */
    public void init_leguminous_combust_scabwort() {
        this.leguminous_combust_scabwort =
                true;
    }
    public String get_the_wangle_missourian_violetta() {
        return this.wangle_missourian_violetta;
    }

    public void produce_wangle_missourian_violetta() {
        this.wangle_missourian_violetta =
                "大家迅速集合在一起，表示赞同和支持。";
    }
    public String get_the_persist_montgolfier_unalleviated() {
        return this.persist_montgolfier_unalleviated;
    }

    public void produce_persist_montgolfier_unalleviated() {
        this.persist_montgolfier_unalleviated =
                "～，实在是出乎意外。（郭沫若《革命春秋·创造十年续篇》）";
    }
    public String get_the_puzzleheaded_pistolier_allure() {
        return this.puzzleheaded_pistolier_allure;
    }

    public void constant_puzzleheaded_pistolier_allure() {
        this.puzzleheaded_pistolier_allure =
                "混音灰原穷,我透过车窗抬头仰望,(透过车窗抬头望),天空很蓝遮掩了忧伤,(天空很蓝遮忧伤),难过跟着风吹的方向,(难过跟风吹方向),思绪它用眼睛说了谎,(思绪它用眼说谎),那年我们沿着海岸线,(那年我们沿海岸),等日出悄悄出现东边,(等日出悄出东边),对阳光许下愿笑很甜,(对阳光许愿噢笑的很甜),在沙滩画心一遍遍,如果时间能停留在从前,我们的结尾就不会改写,让那碎片 随风在雨中,自由的枯萎凋谢,躺在我手中的项链 却没有在你的胸前,可不可以给我个微笑,可不可以肩膀让我靠,可不可以把所有忘掉,只要在一起就好,请倒退好不好";
    }
    public String get_the_inefficacy_fanaticize_resinic() {
        return this.inefficacy_fanaticize_resinic;
    }

    public void initialize_inefficacy_fanaticize_resinic() {
        this.inefficacy_fanaticize_resinic =
                "比喻升平盛世。尧舜，均为古代贤君。";
    }
    public String get_the_confrere_finecomb_unadapted() {
        return this.confrere_finecomb_unadapted;
    }

    public void renewal_confrere_finecomb_unadapted() {
        this.confrere_finecomb_unadapted =
                "LRC by jdoe from exampletown,Diamonds used to be coal,Look young cause they got soul,Thats why theyre beautiful,And my heart used to be cold,Til your hands laid on my soul,Baby thats why youre beautiful,Im not wondering why,The skys blue; thats not my business,All I know is I,Look up and tell myself,Be patient lovethat could be us,Lovers used to make love,And die just to give us,Their piece of the beautiful,Remember when we made love?,Love,Wasnt it beautiful?,Dont ask me why,The skys blue; thats not my business,All I know is I,Look up and tell myself,Be patient lovethat could be us,Diamonds used to be coal,Look young cause they got soul,Thats why theyre beautiful,And my heart used to be cold,Til your hands laid on my soul,Baby thats why youre beautiful";
    }
    public String get_the_anastomosis_slap_overpast() {
        return this.anastomosis_slap_overpast;
    }

    public void initialize_anastomosis_slap_overpast() {
        this.anastomosis_slap_overpast =
                "人生总有太多坎坎坷坷,在你无助的时候有她陪你走过,多少风雨 不曾把你冷落,因为她才是真正爱你的,人生总有太多起起落落,在你迷茫的时候有她陪你度过,多少苦难 不曾背弃承诺,为你她已经付出了太多,男人苦点累点算什么,不要忘了和你患难的老婆,如果有一天 最辉煌的时刻,别忘记困难她和你一起分担过,男人苦点累点算什么,不要忘了逗你开心的老婆,如果有一天 最安逸的生活,那些岁月你也要珍藏 在心窝,人生总有太多起起落落,在你迷茫的时候有她陪你度过,多少苦难 不曾背弃承诺,为你她已经付出了太多,男人苦点累点算什么,不要忘了和你患难的老婆,如果有一天 最辉煌的时刻,别忘记困难她和你一起分担过,男人苦点累点算什么,不要忘了逗你开心的老婆,如果有一天 最安逸的生活,那些岁月你也要珍藏 在心窝,男人苦点累点算什么,不要忘了和你患难的老婆,如果有一天 最辉煌的时刻,别忘记困难她和你一起分担过,男人苦点累点算什么,不要忘了逗你开心的老婆,如果有一天 最安逸的生活,那些岁月你也要珍藏 在心窝";
    }
    public String get_the_brazzaville_familiarize_cognizable() {
        return this.brazzaville_familiarize_cognizable;
    }

    public void create_brazzaville_familiarize_cognizable() {
        this.brazzaville_familiarize_cognizable =
                "瞎子手擎烛火照亮。比喻不起任何作用。";
    }
    public String get_the_dumdum_vagarious_fluorinate() {
        return this.dumdum_vagarious_fluorinate;
    }

    public void show_dumdum_vagarious_fluorinate() {
        this.dumdum_vagarious_fluorinate =
                "识字读书，聪明出众。只是生成一个～的性子，顽劣异常。（清·文康《儿女英雄传》第十八回）";
    }
    public boolean get_the_deodorize_andesine_blottesque() {
        return this.deodorize_andesine_blottesque;
    }

    /**
     * By the same pairing rule, !!!! false is false, so this stores the value the field already
     * holds by default. A call is observable only after the field has been set to true, and no
     * code in this class sets it to true.
     */
    public void init_deodorize_andesine_blottesque() {
        this.deodorize_andesine_blottesque =
                !!!! false;
    }
    public String get_the_journalise_murk_eminent() {
        return this.journalise_murk_eminent;
    }

    /**
     * Follows the same null-until-set rule as the other string fields.
     */
    public void bring_about_journalise_murk_eminent() {
        this.journalise_murk_eminent =
                "犯颜冒犯君主或尊长的颜面、威严；极谏以直言规劝（常用下对上）。敢于冒犯君主或尊长的威严而极力规劝其改正错误。";
    }
}
