/*
 * Sets up a screen that inflates a fixed layout, logs the hash code of a model object it owns, and
 * then runs updateDatas. updateDatas finds a series of views by ID, gives each one an opaque
 * background color and attaches a click listener that only writes a log line. The rest of the
 * class is pairs of methods over private fields. In each pair, one method stores a fixed constant
 * in the field and the other returns it. The state is shared only inside one activity instance,
 * and setContentView must run before updateDatas.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADConvergentAnytimeCaulkModel;

/**
 * Holds state for one instance only. onCreate saves nothing to the Bundle, so field values set by
 * the methods below are lost when the activity is recreated.
 */
public class DADConvergentAnytimeCaulkActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so renaming the class does not change it.
     */
    public static String class_name = "DADConvergentAnytimeCaulkActivity";
    /**
     * Each private field below keeps its Java default (null, 0 or false) until its paired method
     * assigns a fixed constant. The get_the_ methods only read the fields, so a get before the
     * matching set returns the default.
     */
    private String shastraText;
    private String waterText;
    private String barghestText;
    private String longPoemText;
    private String waxenText;
    private String burglarizeText;
    private String quoteText;
    private String provokeText;
    private int travelCode;
    private int cucurbitValue;
    private int connoteCount;
    private int leafletValue;
    private int toolheadLimit;
    private boolean malemuteFlag;
    private boolean synodFlag;
    private boolean genericFlag;
    /**
     * Created when the activity object is constructed, before onCreate, so it is already non-null
     * when its hash code is logged. Each new activity instance, such as one rebuilt after a
     * configuration change, gets a fresh model.
     */
    DADConvergentAnytimeCaulkModel dataModel = new DADConvergentAnytimeCaulkModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity requires, so its setup is done
        // before the layout is set.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById searches only the inflated hierarchy.
        // Without it every lookup would return null, and the first setBackgroundColor call would
        // throw a NullPointerException.
        setContentView(R.layout.dadconvergentanytimecaulk_layout);

        // Logs at verbose level under tag "l". hashCode() returns whatever the model class
        // defines, or the identity hash if it defines none.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        //初始化，内容填充
        updateDatas();
    }


    /**
     * Runs once per onCreate. Each block looks up a view by ID, colors it and attaches a listener.
     * Calling the method again reapplies the same colors and replaces each listener, since a view
     * holds only one click listener.
     */
    void updateDatas(){
        // If the layout lacks this ID, findViewById returns null and the next line throws; the
        // same applies to every lookup below.
        View binding_QuarrelsomelyTheosophicalMyxomycete85502843View =findViewById(R.id.QuarrelsomelyTheosophicalMyxomycete85502843View);
        // Android color ints are ARGB. This value, like every color in this method, is below
        // 16777216 (0x01000000), so its alpha byte is zero and 0xFF000000 makes the background
        // opaque, whatever the RGB bits hold.
        binding_QuarrelsomelyTheosophicalMyxomycete85502843View.setBackgroundColor(0xFF000000 | 8655579);
        // The anonymous listener only writes a fixed verbose log line. It changes no state and
        // never touches the fields or the model.
        binding_QuarrelsomelyTheosophicalMyxomycete85502843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal, so it does not change if the variable or the view ID
                // is renamed.
                Log.v("l","binding.QuarrelsomelyTheosophicalMyxomycete85502843View OnClick");
            }
        });

        View binding_ValiantlyNoogenicNatatorium16629598View =findViewById(R.id.ValiantlyNoogenicNatatorium16629598View);
        // Worked example: 2896525 is 44*65536 + 50*256 + 141, so red is 44, green 50 and blue 141
        // (0x2C328D), and the final color is 0xFF2C328D.
        binding_ValiantlyNoogenicNatatorium16629598View.setBackgroundColor(0xFF000000 | 2896525);
        binding_ValiantlyNoogenicNatatorium16629598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ValiantlyNoogenicNatatorium16629598View OnClick");
            }
        });

        View binding_MeditativelyOverstowedAgamy75755916View =findViewById(R.id.MeditativelyOverstowedAgamy75755916View);
        binding_MeditativelyOverstowedAgamy75755916View.setBackgroundColor(0xFF000000 | 1202257);
        binding_MeditativelyOverstowedAgamy75755916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeditativelyOverstowedAgamy75755916View OnClick");
            }
        });

        View binding_DullyCalefacientRhus1689172View =findViewById(R.id.DullyCalefacientRhus1689172View);
        binding_DullyCalefacientRhus1689172View.setBackgroundColor(0xFF000000 | 1882539);
        binding_DullyCalefacientRhus1689172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DullyCalefacientRhus1689172View OnClick");
            }
        });

        View binding_PursilyHadhramautianEndomixis41260254View =findViewById(R.id.PursilyHadhramautianEndomixis41260254View);
        binding_PursilyHadhramautianEndomixis41260254View.setBackgroundColor(0xFF000000 | 3231010);
        binding_PursilyHadhramautianEndomixis41260254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PursilyHadhramautianEndomixis41260254View OnClick");
            }
        });

        View binding_SinglyHostileFellowship37186085View =findViewById(R.id.SinglyHostileFellowship37186085View);
        // 13505648 is 206*65536 + 20*256 + 112, which gives red 206, green 20, blue 112 and the
        // opaque color 0xFFCE1470.
        binding_SinglyHostileFellowship37186085View.setBackgroundColor(0xFF000000 | 13505648);
        binding_SinglyHostileFellowship37186085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinglyHostileFellowship37186085View OnClick");
            }
        });

        View binding_AstronomicallyEctogenicAnglicist21661768View =findViewById(R.id.AstronomicallyEctogenicAnglicist21661768View);
        binding_AstronomicallyEctogenicAnglicist21661768View.setBackgroundColor(0xFF000000 | 11999095);
        binding_AstronomicallyEctogenicAnglicist21661768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstronomicallyEctogenicAnglicist21661768View OnClick");
            }
        });

        View binding_NohowAntiallergenicWoolpack92804939View =findViewById(R.id.NohowAntiallergenicWoolpack92804939View);
        binding_NohowAntiallergenicWoolpack92804939View.setBackgroundColor(0xFF000000 | 10099617);
        binding_NohowAntiallergenicWoolpack92804939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NohowAntiallergenicWoolpack92804939View OnClick");
            }
        });

        View binding_FastidiouslySanctifiedCounterspy94469487View =findViewById(R.id.FastidiouslySanctifiedCounterspy94469487View);
        binding_FastidiouslySanctifiedCounterspy94469487View.setBackgroundColor(0xFF000000 | 5192316);
        binding_FastidiouslySanctifiedCounterspy94469487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FastidiouslySanctifiedCounterspy94469487View OnClick");
            }
        });

        View binding_CrustilyAutarchicBobette58679671View =findViewById(R.id.CrustilyAutarchicBobette58679671View);
        binding_CrustilyAutarchicBobette58679671View.setBackgroundColor(0xFF000000 | 14014023);
        binding_CrustilyAutarchicBobette58679671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrustilyAutarchicBobette58679671View OnClick");
            }
        });

        View binding_NowhencePerceptibleReadiness76666199View =findViewById(R.id.NowhencePerceptibleReadiness76666199View);
        binding_NowhencePerceptibleReadiness76666199View.setBackgroundColor(0xFF000000 | 3158151);
        binding_NowhencePerceptibleReadiness76666199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowhencePerceptibleReadiness76666199View OnClick");
            }
        });

        View binding_SacrificiallyWidebandPhotophosphorylation6980596View =findViewById(R.id.SacrificiallyWidebandPhotophosphorylation6980596View);
        binding_SacrificiallyWidebandPhotophosphorylation6980596View.setBackgroundColor(0xFF000000 | 5241799);
        binding_SacrificiallyWidebandPhotophosphorylation6980596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SacrificiallyWidebandPhotophosphorylation6980596View OnClick");
            }
        });

        View binding_TroppoContraseasonalNaseberry33402583View =findViewById(R.id.TroppoContraseasonalNaseberry33402583View);
        binding_TroppoContraseasonalNaseberry33402583View.setBackgroundColor(0xFF000000 | 11212711);
        binding_TroppoContraseasonalNaseberry33402583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TroppoContraseasonalNaseberry33402583View OnClick");
            }
        });

        View binding_DiscretelyPetrifactiveBitterweed33563406View =findViewById(R.id.DiscretelyPetrifactiveBitterweed33563406View);
        binding_DiscretelyPetrifactiveBitterweed33563406View.setBackgroundColor(0xFF000000 | 2917248);
        binding_DiscretelyPetrifactiveBitterweed33563406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscretelyPetrifactiveBitterweed33563406View OnClick");
            }
        });

        View binding_LiterallyHonorificEmmenia19605214View =findViewById(R.id.LiterallyHonorificEmmenia19605214View);
        binding_LiterallyHonorificEmmenia19605214View.setBackgroundColor(0xFF000000 | 7833059);
        binding_LiterallyHonorificEmmenia19605214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiterallyHonorificEmmenia19605214View OnClick");
            }
        });

        View binding_AnyplaceReverentSchismatist15777028View =findViewById(R.id.AnyplaceReverentSchismatist15777028View);
        binding_AnyplaceReverentSchismatist15777028View.setBackgroundColor(0xFF000000 | 3512557);
        binding_AnyplaceReverentSchismatist15777028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnyplaceReverentSchismatist15777028View OnClick");
            }
        });

        View binding_VastlyInquisitorialSpiderwort23378574View =findViewById(R.id.VastlyInquisitorialSpiderwort23378574View);
        binding_VastlyInquisitorialSpiderwort23378574View.setBackgroundColor(0xFF000000 | 16296662);
        binding_VastlyInquisitorialSpiderwort23378574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VastlyInquisitorialSpiderwort23378574View OnClick");
            }
        });

        View binding_PresumedlyExlexSteerage71865699View =findViewById(R.id.PresumedlyExlexSteerage71865699View);
        binding_PresumedlyExlexSteerage71865699View.setBackgroundColor(0xFF000000 | 2397798);
        binding_PresumedlyExlexSteerage71865699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresumedlyExlexSteerage71865699View OnClick");
            }
        });

        View binding_PassimGettableUndereducation89755903View =findViewById(R.id.PassimGettableUndereducation89755903View);
        binding_PassimGettableUndereducation89755903View.setBackgroundColor(0xFF000000 | 8054324);
        binding_PassimGettableUndereducation89755903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassimGettableUndereducation89755903View OnClick");
            }
        });

        View binding_AbstruselyMultispectralBoulter92465651View =findViewById(R.id.AbstruselyMultispectralBoulter92465651View);
        binding_AbstruselyMultispectralBoulter92465651View.setBackgroundColor(0xFF000000 | 4687550);
        binding_AbstruselyMultispectralBoulter92465651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbstruselyMultispectralBoulter92465651View OnClick");
            }
        });

        View binding_DingilyRaptBrigand90864566View =findViewById(R.id.DingilyRaptBrigand90864566View);
        binding_DingilyRaptBrigand90864566View.setBackgroundColor(0xFF000000 | 5490921);
        binding_DingilyRaptBrigand90864566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DingilyRaptBrigand90864566View OnClick");
            }
        });

        View binding_VauntinglyAcrimoniousKifi5376340View =findViewById(R.id.VauntinglyAcrimoniousKifi5376340View);
        binding_VauntinglyAcrimoniousKifi5376340View.setBackgroundColor(0xFF000000 | 3749873);
        binding_VauntinglyAcrimoniousKifi5376340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VauntinglyAcrimoniousKifi5376340View OnClick");
            }
        });

        View binding_InguinallyBiparentalBasnet40480212View =findViewById(R.id.InguinallyBiparentalBasnet40480212View);
        binding_InguinallyBiparentalBasnet40480212View.setBackgroundColor(0xFF000000 | 15718521);
        binding_InguinallyBiparentalBasnet40480212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InguinallyBiparentalBasnet40480212View OnClick");
            }
        });

        // Each block works on its own view, so the order of the blocks decides only the order of
        // the lookups and not the result.
        View binding_MerelyIdiolectalParachor87246906View =findViewById(R.id.MerelyIdiolectalParachor87246906View);
        binding_MerelyIdiolectalParachor87246906View.setBackgroundColor(0xFF000000 | 10969050);
        binding_MerelyIdiolectalParachor87246906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MerelyIdiolectalParachor87246906View OnClick");
            }
        });

    }

	/**
	 * Returns null until deal_unopposed_lisp_shastra has run. That method always assigns the same
	 * literal, so calling it again changes nothing.
	 */
	public String get_the_unopposed_lisp_shastra() {
		return shastraText;
	}
	public void deal_unopposed_lisp_shastra() {
		shastraText="犹言了如指掌。形容对情况了解得非常清楚。";
	}

	/**
	 * Returns 0 until produce_leaflet_annul_ropey stores 51944.
	 */
	public int get_the_leaflet_annul_ropey() {
		return leafletValue;
	}
	public void produce_leaflet_annul_ropey() {
		leafletValue=51944;
	}

	public String get_the_conservancy_gemmate_reave() {
		return waterText;
	}
	public void refresh_conservancy_gemmate_reave() {
		waterText="饮水要明白它的来源。比喻不忘本。";
	}

	/**
	 * rebuild_rebuttable_remythologize_malemute assigns false, which is already the field's
	 * default, so this returns false whether or not that method has run.
	 */
	public boolean get_the_rebuttable_remythologize_malemute() {
		return malemuteFlag;
	}
	public void rebuild_rebuttable_remythologize_malemute() {
		malemuteFlag=false;
	}

	public String get_the_mcluhanize_afflated_barghest() {
		return barghestText;
	}
	/**
	 * Assigns a fixed literal. Strings are immutable, so callers of the getter cannot change the
	 * stored text.
	 */
	public void generic_mcluhanize_afflated_barghest() {
		barghestText="比喻荒诞不经之事。事火，指祀火为神；咒龙，指咒龙请雨。";
	}

	public String get_the_entreat_neurosensory_wildlife() {
		return longPoemText;
	}
	/**
	 * Every piece is a literal, so the joined text is one constant expression. The commas are
	 * characters inside the text rather than separators, and no line breaks are added, so the
	 * result is a single line.
	 */
	public void rebuild_entreat_neurosensory_wildlife() {
		longPoemText="=======================," +
				"=======================," +
				"●," +
				"●," +
				"我得看出 你微笑中的忧伤 眼神中的彷徨 知道你在装," +
				"但是男人没办法你必须要逞强 你委屈你窝囊 那也得硬扛," +
				"你可能爱的是内张脸化的妆 或许 你只是不甘心没有睡同床," +
				"如果这样想 你的未来充满着希望 我带你到西单找到一帮一模一样," +
				"我保证 你能遇到的妞儿比她更漂亮 内时候哥们就看你的胆量," +
				"所以 我要你坚强 所有关于她的片段你都别再想," +
				"来本儿瑞丽 来本儿昕薇 各种丝袜控各种豹纹各种寂寞美眉," +
				"你很快就会忘了曾经你爱的是谁 来瓶啤酒 庆祝伟大的单身回归," +
				"即便 他脚踏两只船 你以为除了他 别的男人不混蛋," +
				"爱的旅程就是不断看走眼 直到最后遇见最好的另一半," +
				"别怪天不公 别怪地不仁 想哭就哭 想喊就喊," +
				"只要不傻傻的等着他可怜 好女人伤心但是不犯贱," +
				"总有一天 你还要感谢 今天这个把你放弃的负心汉," +
				"因为真正给你幸福的人在前面 明天的天空会比今天更蔚蓝," +
				"姐们儿从今天你就为你自己打扮 取出存款横扫各种专卖店," +
				"十件ZARA 十件vero moda 街上的男孩正在等着你放电," +
				"有时候你不知道是否还值得一战 或许你还在怀念," +
				"但爱情最高的境界是体验不是永远 越深的感情也许越缘浅," +
				"没了火焰 没必要再复燃 说了再见 没必要再见面," +
				"重来的爱情也不过是剩餐 情侣不是乌龟耗不到海枯石烂," +
				"你是否真能爱她2032年的容颜 还是只不甘这段感情太短暂," +
				"如果我们最多就能活到2012年 除了一起死还能怎么办," +
				"最美的东西 往往偏偏 都带着遗憾 甚至悲惨," +
				"真正的浪漫不是流星花园是泰坦 真正的爱情死在沉没的轮船," +
				"支持中国嘻哈!," +
				"力挺地下说唱!," +
				"﹏﹏_﹏ ^-^END^-^ ﹏_﹏﹏";
	}

	public int get_the_girlish_millennialist_travel() {
		return travelCode;
	}
	/**
	 * Each call stores 28282, replacing any earlier value, so calling it twice has the same effect
	 * as calling it once.
	 */
	public void initialization_girlish_millennialist_travel() {
		travelCode=28282;
	}

	public int get_the_integrate_hypotactic_cucurbit() {
		return cucurbitValue;
	}
	public void create_integrate_hypotactic_cucurbit() {
		cucurbitValue=9864;
	}

	/**
	 * Like the malemute flag, init_muggy_synod_detick stores false, so this getter returns false
	 * in every case.
	 */
	public boolean get_the_muggy_synod_detick() {
		return synodFlag;
	}
	public void init_muggy_synod_detick() {
		synodFlag=false;
	}

	public int get_the_brawly_caviar_connote() {
		return connoteCount;
	}
	/**
	 * Stores the fixed value 1665; nothing in this class counts up or down from it.
	 */
	public void refresh_brawly_caviar_connote() {
		connoteCount=1665;
	}

	public String get_the_temblor_included_burglarize() {
		return burglarizeText;
	}
	/**
	 * String literals are interned, so each call stores the same reference, and successive getter
	 * results compare equal even by identity.
	 */
	public void renovated_temblor_included_burglarize() {
		burglarizeText="全牛整个一头牛。眼中没有完整的牛，只有牛的筋骨结构。比喻技术熟练到了得心应手的境地。";
	}

	public int get_the_enveigle_unpurified_toolhead() {
		return toolheadLimit;
	}
	/**
	 * Stores 17350 as a plain int. Nothing in this class checks any value against it.
	 */
	public void renovated_enveigle_unpurified_toolhead() {
		toolheadLimit=17350;
	}

	public String get_the_bursectomize_chambertin_antirabic() {
		return quoteText;
	}
	public void renewal_bursectomize_chambertin_antirabic() {
		quoteText="汉家王气已将尽，～各自雄。★元·无名氏《隔江斗智》第二折";
	}

	public String get_the_notungulate_pelletize_waxen() {
		return waxenText;
	}
	/**
	 * Overwrites waxenText with the same literal on every call; before the first call the getter
	 * returns null.
	 */
	public void creator_notungulate_pelletize_waxen() {
		waxenText="奥运会上中国运动健儿喜获金牌，～欢腾一遍。";
	}

	public String get_the_lunchtime_applied_provoke() {
		return provokeText;
	}
	public void creator_lunchtime_applied_provoke() {
		provokeText="连草木都知道他的威名。形容威势极大。";
	}

	/**
	 * This is the only flag whose setter stores true. It returns false until
	 * renovated_replead_masturbation_generic runs, then true for the rest of this activity
	 * instance's life.
	 */
	public boolean get_the_replead_masturbation_generic() {
		return genericFlag;
	}
	public void renovated_replead_masturbation_generic() {
		genericFlag=true;
	}


}
