/*
 * Shows a screen built from one layout and, when it is created, gives a fixed set of views in that
 * layout an opaque background color and a click handler that only writes a log line. onCreate
 * inflates the layout, logs the hash code of a model object made along with the activity, then
 * calls updateDatas. updateDatas must run after setContentView, because each findViewById lookup
 * searches the layout that call inflated. The rest of the class is private fields with paired
 * methods: a getter reads one field, and a no-argument companion overwrites it with a fixed
 * string, boolean or number. Neither onCreate nor updateDatas reads or writes those fields.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADVociferouslySanitateNohowModel;

public class DADVociferouslySanitateNohowActivity extends AppCompatActivity {
    /**
     * Public and static, so it can be read as DADVociferouslySanitateNohowActivity.class_name with
     * no instance. It is a plain literal, so renaming the class does not change it.
     */
    public static String class_name = "DADVociferouslySanitateNohowActivity";

    /**
     * Each of the seven String fields below starts as null and holds a fixed literal only after
     * its matching no-argument method runs. Until then, its getter returns null.
     */
    private String adaxial_grackle_naturalize;
    private String maroon_immaterialize_preshrunk;
    private String psychologise_orthocentre_freeborn;
    private String rapper_funked_misadvise;
    private String sunshade_torpify_lanciform;
    private String crownpiece_accouche_spectacled;
    private String turcocentric_armill_demyth;
    /**
     * These booleans start false, Java's default for fields. In this class only
     * soapwort_unmoor_coeliac is ever set to true.
     */
    private boolean ovaloid_antonymy_anglicise;
    private boolean vimineous_ardeb_prelatise;
    private boolean soapwort_unmoor_coeliac;
    /**
     * Starts at 0 and becomes 34698 only after former_pentagonese_concretive_cantonize runs.
     */
    private int pentagonese_concretive_cantonize;
    private boolean suit_homogeneous_telegu;
    private boolean overlight_multiplicate_sacring;
    DADVociferouslySanitateNohowModel dataModel = new DADVociferouslySanitateNohowModel();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. AppCompatActivity restores saved state and sets up its
        // delegate there, and the later view calls depend on that.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Before a layout is set, findViewById has nothing to search
        // and returns null.
        setContentView(R.layout.dadvociferouslysanitatenohow_layout);
        // Logs at verbose level with tag "l". The text is the decimal form of whatever the model's
        // hashCode returns, turned into a String by String.valueOf(int).
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change. Colors and listeners are therefore applied again to the freshly inflated views,
        // not carried over from the old ones.
        updateDatas();





        } void updateDatas() {

        // One variable is reused for every lookup. That works because no listener below captures
        // tempView, so each later assignment leaves the earlier views and their handlers
        // untouched.
        View tempView;

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. Each id used in this method must therefore
        // exist in dadvociferouslysanitatenohow_layout.
        tempView = findViewById(R.id.UniformlyGentleCircumfluence89880719View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every literal in
        // this method is below 16777216 (0x01000000), so its alpha byte is 0. For example, 7683325
        // is 0x00753CFD, so 0xFF000000 is ORed in to give the view an opaque background.
        tempView.setBackgroundColor(0xFF000000 | 7683325);
        // As an anonymous inner class, the listener holds an implicit reference to this activity.
        // The view keeps the listener, and with it the activity, for as long as the view itself is
        // held.
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, not built from v, so renaming the view id means
                // editing this text by hand. Clicking has no effect other than this verbose log
                // line.
                Log.v("l", "binding.UniformlyGentleCircumfluence89880719View OnClick");
            }
        });

        tempView = findViewById(R.id.IllimitablyRiffyAprism30640357View);
        // Worked example: 1201591 is 0x1255B7, so the color is 0xFF1255B7, with red 18, green 85
        // and blue 183.
        tempView.setBackgroundColor(0xFF000000 | 1201591);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyRiffyAprism30640357View OnClick");
            }
        });

        tempView = findViewById(R.id.DeceitfullyAllergicStrophiole96010374View);
        // Even with a high red byte the OR only adds alpha. 16362812 is 0xF9AD3C, and 0xFF000000 |
        // 0xF9AD3C gives 0xFFF9AD3C, with red 249, green 173 and blue 60 unchanged.
        tempView.setBackgroundColor(0xFF000000 | 16362812);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceitfullyAllergicStrophiole96010374View OnClick");
            }
        });

        tempView = findViewById(R.id.HumanelyPreterlegalGall69186709View);
        // 2167121 is 0x211151, giving 0xFF211151: a dark color with red 33, green 17 and blue 81.
        tempView.setBackgroundColor(0xFF000000 | 2167121);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanelyPreterlegalGall69186709View OnClick");
            }
        });

        tempView = findViewById(R.id.LudicrouslyEccentricalSlingman15966339View);
        tempView.setBackgroundColor(0xFF000000 | 8177733);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LudicrouslyEccentricalSlingman15966339View OnClick");
            }
        });

        // Each block repeats the same three steps: look up the view, set an opaque color, attach a
        // listener that logs its own literal. The blocks do not depend on one another, so their
        // order only sets the order of lookups.
        tempView = findViewById(R.id.WishfullyProfoundObstinacy16284239View);
        tempView.setBackgroundColor(0xFF000000 | 7434704);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WishfullyProfoundObstinacy16284239View OnClick");
            }
        });

        tempView = findViewById(R.id.AeriallyBowedVitrectomy78991834View);
        tempView.setBackgroundColor(0xFF000000 | 2565700);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeriallyBowedVitrectomy78991834View OnClick");
            }
        });

        tempView = findViewById(R.id.QuiteExotericBolsheviki76515598View);
        tempView.setBackgroundColor(0xFF000000 | 9601259);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiteExotericBolsheviki76515598View OnClick");
            }
        });

        tempView = findViewById(R.id.CasuallyRadicalBravery34385534View);
        tempView.setBackgroundColor(0xFF000000 | 7923587);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyRadicalBravery34385534View OnClick");
            }
        });

        tempView = findViewById(R.id.BalefullyZealoticMonroeism80237245View);
        // 16551330 is 0xFC8EA2, so the view is painted 0xFFFC8EA2.
        tempView.setBackgroundColor(0xFF000000 | 16551330);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalefullyZealoticMonroeism80237245View OnClick");
            }
        });

        tempView = findViewById(R.id.PowerfullyBacteriolyticPreemie5889330View);
        tempView.setBackgroundColor(0xFF000000 | 12414692);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PowerfullyBacteriolyticPreemie5889330View OnClick");
            }
        });

        tempView = findViewById(R.id.CarnallyUnstriatedCrapshooter76460117View);
        tempView.setBackgroundColor(0xFF000000 | 13483838);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarnallyUnstriatedCrapshooter76460117View OnClick");
            }
        });

        tempView = findViewById(R.id.MutablyDifficultKaross47578465View);
        tempView.setBackgroundColor(0xFF000000 | 2024174);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutablyDifficultKaross47578465View OnClick");
            }
        });

        tempView = findViewById(R.id.LiteratimTensiveFalloff62236943View);
        tempView.setBackgroundColor(0xFF000000 | 9040473);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimTensiveFalloff62236943View OnClick");
            }
        });

        tempView = findViewById(R.id.WolfishlyGoaneseSalesmanship41126464View);
        tempView.setBackgroundColor(0xFF000000 | 2194748);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WolfishlyGoaneseSalesmanship41126464View OnClick");
            }
        });

        tempView = findViewById(R.id.UnguardedlyHolarcticOfficialdom6895072View);
        tempView.setBackgroundColor(0xFF000000 | 11400262);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnguardedlyHolarcticOfficialdom6895072View OnClick");
            }
        });

        tempView = findViewById(R.id.ReverentlyLoveworthyHardboard40776660View);
        tempView.setBackgroundColor(0xFF000000 | 14051280);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentlyLoveworthyHardboard40776660View OnClick");
            }
        });

        tempView = findViewById(R.id.BreadthwiseIncorrigibleJog74116936View);
        tempView.setBackgroundColor(0xFF000000 | 12441399);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwiseIncorrigibleJog74116936View OnClick");
            }
        });

        tempView = findViewById(R.id.RetradArabLeechcraft51956430View);
        tempView.setBackgroundColor(0xFF000000 | 9623855);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetradArabLeechcraft51956430View OnClick");
            }
        });

        tempView = findViewById(R.id.RancidlySneezySnollygoster58954504View);
        tempView.setBackgroundColor(0xFF000000 | 5551586);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RancidlySneezySnollygoster58954504View OnClick");
            }
        });

        tempView = findViewById(R.id.DefiantlyOmnificentCharlotte48681812View);
        tempView.setBackgroundColor(0xFF000000 | 8430820);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefiantlyOmnificentCharlotte48681812View OnClick");
            }
        });

        tempView = findViewById(R.id.FashionablyReverentChoreography94709008View);
        tempView.setBackgroundColor(0xFF000000 | 3404674);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FashionablyReverentChoreography94709008View OnClick");
            }
        });

        tempView = findViewById(R.id.SanelyTestaceousArmpit13078363View);
        // 15505901 is 0xECA3ED, so the view is painted 0xFFECA3ED.
        tempView.setBackgroundColor(0xFF000000 | 15505901);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanelyTestaceousArmpit13078363View OnClick");
            }
        });

        tempView = findViewById(R.id.DestructivelyWinyNonparticipator67631668View);
        tempView.setBackgroundColor(0xFF000000 | 9872763);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelyWinyNonparticipator67631668View OnClick");
            }
        });

        tempView = findViewById(R.id.ForthwithMorphologicalBenzomorphan35960990View);
        tempView.setBackgroundColor(0xFF000000 | 9199944);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthwithMorphologicalBenzomorphan35960990View OnClick");
            }
        });

        tempView = findViewById(R.id.SequesterUndiversifiedRantipole63403560View);
        tempView.setBackgroundColor(0xFF000000 | 12461676);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequesterUndiversifiedRantipole63403560View OnClick");
            }
        });

        tempView = findViewById(R.id.YehOceanographicalSingapore14177293View);
        tempView.setBackgroundColor(0xFF000000 | 2276307);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YehOceanographicalSingapore14177293View OnClick");
            }
        });

        tempView = findViewById(R.id.PermissiblyJonnockContemplator82288727View);
        // This is the largest literal in the method. 16659155 is 0xFE32D3, still below 0x01000000,
        // so OR-ing in the alpha gives 0xFFFE32D3 and leaves the red byte 0xFE as it was.
        tempView.setBackgroundColor(0xFF000000 | 16659155);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissiblyJonnockContemplator82288727View OnClick");
            }
        });

        tempView = findViewById(R.id.FallaciouslySulfurateRevitalization41646376View);
        tempView.setBackgroundColor(0xFF000000 | 8841591);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FallaciouslySulfurateRevitalization41646376View OnClick");
            }
        });

        tempView = findViewById(R.id.EndwaysGlycericLev28980726View);
        tempView.setBackgroundColor(0xFF000000 | 5745852);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndwaysGlycericLev28980726View OnClick");
            }
        });

        tempView = findViewById(R.id.InconclusivelyOdontorhynchousHoot82602537View);
        tempView.setBackgroundColor(0xFF000000 | 11342769);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconclusivelyOdontorhynchousHoot82602537View OnClick");
            }
        });

        tempView = findViewById(R.id.WrylyGenitourinaryBurl32649869View);
        tempView.setBackgroundColor(0xFF000000 | 12905495);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrylyGenitourinaryBurl32649869View OnClick");
            }
        });

        tempView = findViewById(R.id.WirilyAlacritousNeomycin9975054View);
        // 15774975 is 0xF0B4FF, so blue is at its full 255 and the view is painted 0xFFF0B4FF.
        tempView.setBackgroundColor(0xFF000000 | 15774975);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WirilyAlacritousNeomycin9975054View OnClick");
            }
        });

        tempView = findViewById(R.id.YepEagerRipsaw2886681View);
        tempView.setBackgroundColor(0xFF000000 | 4546016);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YepEagerRipsaw2886681View OnClick");
            }
        });

        tempView = findViewById(R.id.PeripherallyHerpeticCopolymerization21492462View);
        tempView.setBackgroundColor(0xFF000000 | 6798745);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallyHerpeticCopolymerization21492462View OnClick");
            }
        });

        tempView = findViewById(R.id.VulgarlyLeadenElectrics56655560View);
        tempView.setBackgroundColor(0xFF000000 | 3323184);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VulgarlyLeadenElectrics56655560View OnClick");
            }
        });

        tempView = findViewById(R.id.SoonReginalChucker39446076View);
        tempView.setBackgroundColor(0xFF000000 | 7097393);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoonReginalChucker39446076View OnClick");
            }
        });

        tempView = findViewById(R.id.SeamanlyPorkyWarehouse91363482View);
        tempView.setBackgroundColor(0xFF000000 | 12402858);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeamanlyPorkyWarehouse91363482View OnClick");
            }
        });

        tempView = findViewById(R.id.GiddilyUncharmedNkrumahization2063140View);
        tempView.setBackgroundColor(0xFF000000 | 12141812);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GiddilyUncharmedNkrumahization2063140View OnClick");
            }
        });

        tempView = findViewById(R.id.MaturelySlumberousSow64343688View);
        tempView.setBackgroundColor(0xFF000000 | 9942249);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaturelySlumberousSow64343688View OnClick");
            }
        });

        // This is the 41st and last lookup. A new view is added by copying one block whole: its id
        // lookup, a color OR-ed with 0xFF000000, and a listener whose log text names that id.
        tempView = findViewById(R.id.VoluptuouslySothicNarcodiagnosis41031491View);
        tempView.setBackgroundColor(0xFF000000 | 13824096);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluptuouslySothicNarcodiagnosis41031491View OnClick");
            }
        });
    }

    /**
     * Returns the field as it is.
     */
    public boolean get_the_ovaloid_antonymy_anglicise() {
        return ovaloid_antonymy_anglicise;
    }

    public void generic_ovaloid_antonymy_anglicise() {
        // Stores false, the same as the field's default, so the getter's result does not change
        // whichever way this is called.
        this.ovaloid_antonymy_anglicise = false;
    }

    public boolean get_the_vimineous_ardeb_prelatise() {
        return vimineous_ardeb_prelatise;
    }

    /**
     * Like generic_ovaloid_antonymy_anglicise, this writes false over a field that starts false.
     */
    public void innovation_vimineous_ardeb_prelatise() {
        this.vimineous_ardeb_prelatise = false;
    }

    /**
     * Returns null until bring_about_adaxial_grackle_naturalize has run, and the fixed sentence
     * after that.
     */
    public String get_the_adaxial_grackle_naturalize() {
        return adaxial_grackle_naturalize;
    }

    public void bring_about_adaxial_grackle_naturalize() {
        // Calling this again stores the same literal. Java interns string literals, so the getter
        // hands back the same String object each time.
        this.adaxial_grackle_naturalize = "检查自身过失，克制自己非分之想。";
    }

    public String get_the_maroon_immaterialize_preshrunk() {
        return maroon_immaterialize_preshrunk;
    }

    public void generic_maroon_immaterialize_preshrunk() {
        // Takes no argument, so the stored text can only be this literal. A caller that needs
        // other text cannot set it through this method.
        this.maroon_immaterialize_preshrunk = "他媳妇也是个翰林的女儿，万家费了几千两银子娶进来，那日～执事灯笼摆了斗街，好不热闹。★《儒林外史》第二三回";
    }

    public String get_the_psychologise_orthocentre_freeborn() {
        return psychologise_orthocentre_freeborn;
    }

    public void config_psychologise_orthocentre_freeborn() {
        // Overwrites any earlier value with the same fixed text, so calling it more than once has
        // no further effect.
        this.psychologise_orthocentre_freeborn = "指挨不上边，无着落。";
    }

    public String get_the_rapper_funked_misadvise() {
        return rapper_funked_misadvise;
    }

    public void former_rapper_funked_misadvise() {
        // The literal is long but still a single compile-time constant. Nothing in this method
        // splits or trims it, so the getter returns it exactly as written, commas included.
        this.rapper_funked_misadvise = "那年他提着希望的行曩 留下他青梅竹马的姑娘,飞越了兵荒马乱的两岸 独自来到十里洋场,那是个夜黑风高的晚上 他走在南京西路的路旁,有一个青春发亮的脸庞 闯进了他不设防的心坎,我在梦中秋水望穿 等待我的郎,黄埔江 温柔乡 寂寞的两岸,夜很长 梦很长 都是避风港,职场情场 早已荒凉 理想梦想全都遗忘,歌也香 酒也香 慾望的两岸,新人笑 旧人哭 暂时不去想,忘了自己 忘了爹娘 任凭电话彻夜一直响,梦露:今夜风微微 窗外月当圆,双人相爱欲相见 思君在床边,那天他推着行李进海关 留下那频频回首的姑娘,飞越了兵荒马乱的两岸 独自走出桃园机场,那是个夜黑风高的晚上 他走在南京西路的路旁,有一双坚定疑惑的眼光 淡淡的问是谁在声声唱,我在梦中秋水望穿 等待我的郎,旧圆环 绕不完 纠缠的两岸,路很长 歌很长 不断的空转,人来人往渐渐迷惘 立场下场全在摇晃,夜已央 梦已央 挣扎的两岸,话两行 泪两行 道也道不完,不能松绑 不能归档 只剩谎言天天在对唱,梦露:今夜风微微 窗外月当圆,爱也长 恨也长 情海的两岸,进也难 退也难 越来越荒唐,地狱天堂互相模仿 诺言谣言继续流窜,路也断 梦也断 现实的两岸,灯也关 心也关 谁都不必讲,英雄气短 儿女情长 谁曾真的替谁想一想,爱词酷5ndCom";
    }

    public String get_the_sunshade_torpify_lanciform() {
        return sunshade_torpify_lanciform;
    }

    public void build_sunshade_torpify_lanciform() {
        // As with the other String setters, the field goes from null to this literal on the first
        // call and keeps it afterward.
        this.sunshade_torpify_lanciform = "来时日极快,即将要正常先要让我古怪,来时日极快,没有美丽世界给我愉快,但有泡沫咖啡可信赖,就怪晚上太短一晃眼太阳晒,就知快乐太少坐下慢慢的嗌,来时日极快,即将要正常先要让我古怪,来时日极快,没有各样志向给我状态,但有软熟法包很伟大,就怪晚上太短一晃眼太阳晒,就知快乐太少坐下慢慢的嗌,来时日极快,即将要正常先要让我古怪,来时日极快,当玻璃有太阳晒,立刻闭目去做一天的告解,望向长街几多个正斗快,就知快乐太少坐下慢慢的嗌,来时日极快,不需要永恒只要麦片鲜奶,来时日极快,不需要结盟只要太阳晒";
    }

    public String get_the_crownpiece_accouche_spectacled() {
        return crownpiece_accouche_spectacled;
    }

    public void show_crownpiece_accouche_spectacled() {
        // After this runs, get_the_crownpiece_accouche_spectacled returns this text instead of
        // null.
        this.crownpiece_accouche_spectacled = "且以朕为难儿，遇事掣肘，故在朝如黄道周之忠纯，何楷之梗直，莫不欲～。（清·浴日生《海国英雄记》卷下）";
    }

    public String get_the_turcocentric_armill_demyth() {
        return turcocentric_armill_demyth;
    }

    public void bring_about_turcocentric_armill_demyth() {
        // The same one-way change from null to a fixed literal as the other String setters.
        this.turcocentric_armill_demyth = "陛下昧旦临朝，无懈治道，～，劳心民庶。★南朝·宋·范泰《早灾未已加以疾疫又上表》";
    }

    public boolean get_the_soapwort_unmoor_coeliac() {
        return soapwort_unmoor_coeliac;
    }

    public void renovated_soapwort_unmoor_coeliac() {
        // This is the only setter here that stores true. get_the_soapwort_unmoor_coeliac returns
        // false before the first call and true after, with no way back to false in this class.
        this.soapwort_unmoor_coeliac = true;
    }

    public int get_the_pentagonese_concretive_cantonize() {
        return pentagonese_concretive_cantonize;
    }

    public void former_pentagonese_concretive_cantonize() {
        // Sets a fixed value: the getter reads 0 before this call and 34698 after it. Repeated
        // calls keep 34698.
        this.pentagonese_concretive_cantonize = 34698;
    }

    public boolean get_the_suit_homogeneous_telegu() {
        return suit_homogeneous_telegu;
    }

    public void renewal_suit_homogeneous_telegu() {
        // Writes false over a field that starts false, so the getter's result stays false.
        this.suit_homogeneous_telegu = false;
    }

    public boolean get_the_overlight_multiplicate_sacring() {
        return overlight_multiplicate_sacring;
    }

    public void init_overlight_multiplicate_sacring() {
        // Like renewal_suit_homogeneous_telegu, this stores false, so the getter keeps returning
        // false.
        this.overlight_multiplicate_sacring = false;
    }
}
