/*
 * Shows a fixed layout and, once it is created, gives 25 of its views an opaque background colour
 * and a click listener that only writes a verbose log line. onCreate inflates the layout, logs the
 * hash of a model object built with the activity, then calls updateDatas, so every view lookup
 * runs against the inflated hierarchy. The other members are getter and setter pairs over private
 * fields. Each setter takes no argument and stores one hard-coded constant. Each field keeps
 * Java's default (0, null or false) until its setter runs.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADPassivelyYouthfullyAfferentlyChaldeanModel;

public class DADPassivelyYouthfullyAfferentlyChaldeanActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code that can see this class can reassign it, and the
     * change is shared by every instance.
     */
    public static String class_name = "DADPassivelyYouthfullyAfferentlyChaldeanActivity";
    DADPassivelyYouthfullyAfferentlyChaldeanModel dataModel = new DADPassivelyYouthfullyAfferentlyChaldeanModel();

    /**
     * Only setAlluvialTick writes this field, so getAlluvialTick returns either 0 or 65092. The
     * other int fields below follow the same rule: 0 until their setter stores its literal.
     */
    private int alluvialTick;

    /**
     * The String fields below start as null and stay null until their own setter runs, so callers
     * of the getters must handle null.
     */
    private String lyrics;

    private int edgyAtone;

    private String poemText;

    private String quoteText;

    private int radioWadset;

    private int medicDesalinize;

    private String songLyrics;

    private String shortNote;

    private String proverb;

    /**
     * Booleans here start false. Their setters only ever store true, so once set they cannot be
     * cleared through this class.
     */
    private boolean featureEnabled;

    private int interjaculatePolar;

    private String sceneText;

    private String bookQuote;

    private boolean optionEnabled;

    private String lyricsPart;

    private String moneySongLyrics;



    /**
     * Activity lifecycle entry point. It must call super.onCreate, and it must inflate the layout
     * before updateDatas; otherwise findViewById returns null and the first setBackgroundColor
     * throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dadpassivelyyouthfullyafferentlychaldean_layout);
        // Logs under tag "l" at verbose level, which logcat may filter out; String.valueOf turns
        // the int hash into text, for example 12345 becomes "12345".
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Does each view in two findViewById calls, one for the colour and one for the listener, and
     * every lookup searches the hierarchy again. If an id is missing from the layout the lookup
     * returns null and the whole method stops with a NullPointerException, leaving later views
     * unstyled. Calling it again reapplies the same colours and replaces each listener, because
     * setOnClickListener keeps only the newest one.
     */
    void updateDatas() {
        // setBackgroundColor reads the int as ARGB. Every colour literal in this method is below
        // 16777216 (0x01000000), so its top alpha byte is 0 and 0xFF000000 makes the colour
        // opaque; for example, 13787288 is below that bound.
        findViewById(R.id.ReposefullyFibrinoidArabel45695547View).setBackgroundColor(0xFF000000 | 13787288);
        // The anonymous listener holds an implicit reference to this activity for as long as the
        // view keeps the listener; a click only logs a fixed string and changes no state.
        findViewById(R.id.ReposefullyFibrinoidArabel45695547View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReposefullyFibrinoidArabel45695547View OnClick");
            }
        });
        // Worked example: 7056459 is 0x6BAC4B, so OR-ing with 0xFF000000 gives 0xFF6BAC4B, which
        // is alpha 255, red 107, green 172 and blue 75.
        findViewById(R.id.SufficientlySicanianCouncillor78332995View).setBackgroundColor(0xFF000000 | 7056459);
        findViewById(R.id.SufficientlySicanianCouncillor78332995View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SufficientlySicanianCouncillor78332995View OnClick");
            }
        });
        findViewById(R.id.IndubitablyPreceptorialTwang25182812View).setBackgroundColor(0xFF000000 | 10059381);
        findViewById(R.id.IndubitablyPreceptorialTwang25182812View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndubitablyPreceptorialTwang25182812View OnClick");
            }
        });
        findViewById(R.id.VigorouslyIdentifiableChital33604443View).setBackgroundColor(0xFF000000 | 9606693);
        findViewById(R.id.VigorouslyIdentifiableChital33604443View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigorouslyIdentifiableChital33604443View OnClick");
            }
        });
        findViewById(R.id.GreylyLargishPseudograph21477742View).setBackgroundColor(0xFF000000 | 15428503);
        findViewById(R.id.GreylyLargishPseudograph21477742View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylyLargishPseudograph21477742View OnClick");
            }
        });
        // Each view is handled separately, so moving, adding or removing one of these blocks does
        // not change the others; only the ids have to exist in the inflated layout.
        findViewById(R.id.UnderfootPsychopharmaceuticalCordless75789744View).setBackgroundColor(0xFF000000 | 15184099);
        findViewById(R.id.UnderfootPsychopharmaceuticalCordless75789744View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderfootPsychopharmaceuticalCordless75789744View OnClick");
            }
        });
        findViewById(R.id.ThereanentCellulateViroid99276631View).setBackgroundColor(0xFF000000 | 5272735);
        findViewById(R.id.ThereanentCellulateViroid99276631View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereanentCellulateViroid99276631View OnClick");
            }
        });
        findViewById(R.id.AstrandGermproofAlfa82077372View).setBackgroundColor(0xFF000000 | 13330116);
        findViewById(R.id.AstrandGermproofAlfa82077372View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrandGermproofAlfa82077372View OnClick");
            }
        });
        findViewById(R.id.InwardWirespunIntermigration76313088View).setBackgroundColor(0xFF000000 | 15653326);
        findViewById(R.id.InwardWirespunIntermigration76313088View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardWirespunIntermigration76313088View OnClick");
            }
        });
        // Worked example for a small literal: 1592555 is 0x184CEB, which gives 0xFF184CEB, that is
        // red 24, green 76 and blue 235. Leading zero bytes still count as colour channels, not as
        // transparency.
        findViewById(R.id.PocoHebetateFolk36161788View).setBackgroundColor(0xFF000000 | 1592555);
        findViewById(R.id.PocoHebetateFolk36161788View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PocoHebetateFolk36161788View OnClick");
            }
        });
        findViewById(R.id.RedlyNummularyPeristyle85396110View).setBackgroundColor(0xFF000000 | 13452408);
        findViewById(R.id.RedlyNummularyPeristyle85396110View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedlyNummularyPeristyle85396110View OnClick");
            }
        });
        findViewById(R.id.TangiblyReedyLute10700995View).setBackgroundColor(0xFF000000 | 7517559);
        findViewById(R.id.TangiblyReedyLute10700995View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangiblyReedyLute10700995View OnClick");
            }
        });
        findViewById(R.id.PresumablyIndicialProvision37553978View).setBackgroundColor(0xFF000000 | 16091133);
        findViewById(R.id.PresumablyIndicialProvision37553978View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyIndicialProvision37553978View OnClick");
            }
        });
        // Changing a colour means editing only the low 24 bits. If you put a literal at or above
        // 0x01000000 here, its own top byte is OR-ed into the alpha.
        findViewById(R.id.TriplyIntercensalCornelius20625692View).setBackgroundColor(0xFF000000 | 12465182);
        findViewById(R.id.TriplyIntercensalCornelius20625692View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriplyIntercensalCornelius20625692View OnClick");
            }
        });
        findViewById(R.id.HeapsSomberCouturiere50523934View).setBackgroundColor(0xFF000000 | 12269261);
        findViewById(R.id.HeapsSomberCouturiere50523934View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsSomberCouturiere50523934View OnClick");
            }
        });
        findViewById(R.id.HeadilyMultipleSelection89437858View).setBackgroundColor(0xFF000000 | 9315422);
        findViewById(R.id.HeadilyMultipleSelection89437858View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadilyMultipleSelection89437858View OnClick");
            }
        });
        findViewById(R.id.FlatlingFatiguelessThievery19449327View).setBackgroundColor(0xFF000000 | 11493560);
        findViewById(R.id.FlatlingFatiguelessThievery19449327View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingFatiguelessThievery19449327View OnClick");
            }
        });
        findViewById(R.id.LeastwiseExplicatoryScooter51567330View).setBackgroundColor(0xFF000000 | 9501241);
        findViewById(R.id.LeastwiseExplicatoryScooter51567330View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwiseExplicatoryScooter51567330View OnClick");
            }
        });
        // The log text names the view by its id, so each click can be matched to its view in
        // logcat, the same as for every other listener in this method.
        findViewById(R.id.IatrochemicallyGermicidalDichroscope57733887View).setBackgroundColor(0xFF000000 | 2471124);
        findViewById(R.id.IatrochemicallyGermicidalDichroscope57733887View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IatrochemicallyGermicidalDichroscope57733887View OnClick");
            }
        });
        findViewById(R.id.TipsilyGymnasticalRepatriation50036077View).setBackgroundColor(0xFF000000 | 6520755);
        findViewById(R.id.TipsilyGymnasticalRepatriation50036077View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TipsilyGymnasticalRepatriation50036077View OnClick");
            }
        });
        findViewById(R.id.CommunallyPedagogicalJackstay35984578View).setBackgroundColor(0xFF000000 | 15594536);
        findViewById(R.id.CommunallyPedagogicalJackstay35984578View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommunallyPedagogicalJackstay35984578View OnClick");
            }
        });
        findViewById(R.id.ThoUndogmaticSpirochete83419986View).setBackgroundColor(0xFF000000 | 2407467);
        findViewById(R.id.ThoUndogmaticSpirochete83419986View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoUndogmaticSpirochete83419986View OnClick");
            }
        });
        findViewById(R.id.PredicativelyMangyStaffwork70583780View).setBackgroundColor(0xFF000000 | 2047684);
        findViewById(R.id.PredicativelyMangyStaffwork70583780View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyMangyStaffwork70583780View OnClick");
            }
        });
        findViewById(R.id.HumblinglyEnvironmentalExploitability33244254View).setBackgroundColor(0xFF000000 | 3282614);
        findViewById(R.id.HumblinglyEnvironmentalExploitability33244254View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblinglyEnvironmentalExploitability33244254View OnClick");
            }
        });
        // This is the last of the 25 views. If a new view needs the same treatment, copy this
        // block and use an id that the layout actually defines.
        findViewById(R.id.DisloyallyBohemianIndies84646904View).setBackgroundColor(0xFF000000 | 11284520);
        findViewById(R.id.DisloyallyBohemianIndies84646904View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisloyallyBohemianIndies84646904View OnClick");
            }
        });
    }
    /**
     * Returns the stored value with no side effects, so it returns 0 whenever setAlluvialTick has
     * not been called on this instance.
     */
    public int getAlluvialTick() {
		return alluvialTick;
	}

	/**
	 * Takes no parameter and always stores 65092, so calling it once or many times leaves the same
	 * state.
	 */
	public void setAlluvialTick() {
		this.alluvialTick = 65092;
	}

	public String getLyrics() {
		return lyrics;
	}

	/**
	 * Assigns a compile-time string literal, so each call stores a reference to the same interned
	 * String object, not a new copy.
	 */
	public void setLyrics() {
		this.lyrics = "发觉这原来是你吧 那次见事隔将十年,外貌像没有怎么变 只比当天瘦了点,你 有参加过剧团吧 做过乐团琴手吧,明知道 曾相识 的友好 无奈记忆很差,我 用心的制造谈话 在这宴会寒喧吧,谁想到 在这刻 心跳吗,感觉 讨好 你或能猜到,一早 庆幸我跟你 竟可再遇到,你说你从前坐对面 你说笑眼睛一直线,没特别逗趣都说一遍 假使走得再近点,你 自信优雅地谈话 是往日无留心吧,谁想到 连开口 都结巴,如当天已是恋人 会否痴心,如能这刻发掘可能 渐有好感,慢慢等 浪漫可逐分靠近,感觉 刚好 各自亦猜到,心底 庆幸我跟你 竟可再遇到,Slow dance Slow dance,We need a slow dance,不想告别拥抱 可否去漫舞,Slow dance Slow dance,We need the romance,不想告别拥抱 可否去漫舞,Slow dance Slow dance,We need a slow dance,不想告别拥抱 可否去漫舞,Slow dance Slow dance,We need the romance,不想告别拥抱 可否去漫舞";
	}

	public int getEdgyAtone() {
		return edgyAtone;
	}

	/**
	 * Always writes 54434. Reading the field before this call yields 0, which callers cannot tell
	 * apart from a stored zero.
	 */
	public void setEdgyAtone() {
		this.edgyAtone = 54434;
	}

	public String getPoemText() {
		return poemText;
	}

	public void setPoemText() {
		this.poemText = "佛光穿过无边的苍凉,有一个声音幸福安详,清晨我挥动白云的翅膀,夜晚我匍匐在你的天堂,生灵顺从雅鲁藏布江流淌,时光在布达拉宫越拉越长,无边的草原放开怀抱,我是一只温顺的绵羊,风光旖旎草色青青,随处都是我心灵的牧场,仰望生死两茫茫,习惯了孤独黑夜漫长,雪莲花盛开在我的心房,佛光穿过无边的苍凉,有一个声音幸福安详,清晨我挥动白云的翅膀,夜晚我匍匐在你的天堂,生灵顺从雅鲁藏布江流淌,时光在布达拉宫越拉越长,无边的草原放开怀抱,我是一只温顺的绵羊,风光旖旎草色青青,随处都是我心灵的牧场,仰望生死两茫茫,习惯了孤独黑夜漫长,雪莲花盛开在我的心房,风光旖旎草色青青,随处都是我心灵的牧场,仰望生死两茫茫,习惯了孤独黑夜漫长,雪莲花盛开在我的心房,END";
	}

	public String getQuoteText() {
		return quoteText;
	}

	/**
	 * Like the other text setters, this replaces the previous reference outright; the old value is
	 * not kept or merged.
	 */
	public void setQuoteText() {
		this.quoteText = "处事顺应形势和情况的变化；待人随和而不固执。同随方就圆”。";
	}

	public int getRadioWadset() {
		return radioWadset;
	}

	public void setRadioWadset() {
		this.radioWadset = 33507;
	}

	public int getMedicDesalinize() {
		return medicDesalinize;
	}

	/**
	 * Stores 13794 each time it is called. The int range is not at risk, because every int literal
	 * in these setters is below 65536.
	 */
	public void setMedicDesalinize() {
		this.medicDesalinize = 13794;
	}

	public String getSongLyrics() {
		return songLyrics;
	}

	public void setSongLyrics() {
		this.songLyrics = "茫无声走过对面屋顶窗台,气象报告说冷风将过境,分手了一年难有喜讯传来,眼睛为何像是赤微酸起来,雨为何还不下来 和泪一起存在,原来雨自由自在 只是停不下来,你总劝我安定下来,我总将你戒指推开,我的爱 在不在 我到失去才明白,我的心 太年轻 以为真爱不要紧,你从前为我送走餐路里表竟,就好象打电话让你的她的真心,剩下哭泣想着我爱的人的归宿,远处传来轰隆的雷声,倾盆大雨快靠近,我爱过的人已找到幸福,我泪流不停 想给你祝福,泪流不停 爱如今是我的祝福,我泪流不停 能给什么祝福,生命如此丰富 如此孤独,不知道我的幸福 下一步是什么旅途";
	}

	public String getShortNote() {
		return shortNote;
	}

	public void setShortNote() {
		this.shortNote = "指孤身一人，无妻小。";
	}

	public String getProverb() {
		return proverb;
	}

	public void setProverb() {
		this.proverb = "比喻答非所问或对不上号。";
	}

	/**
	 * Returns false until setFeatureEnabled has run on this instance. The value is per instance,
	 * so a new activity starts false again.
	 */
	public boolean getFeatureEnabled() {
		return featureEnabled;
	}

	/**
	 * There is no matching way to turn the flag off; only recreating the activity resets it to
	 * false.
	 */
	public void setFeatureEnabled() {
		this.featureEnabled = true;
	}

	public int getInterjaculatePolar() {
		return interjaculatePolar;
	}

	public void setInterjaculatePolar() {
		this.interjaculatePolar = 43935;
	}

	public String getSceneText() {
		return sceneText;
	}

	/**
	 * A plain assignment with no validation or notification; views are not refreshed when this
	 * text changes.
	 */
	public void setSceneText() {
		this.sceneText = "早晨的太阳刚刚从东方升起。比喻充满活力、生气勃勃的景象。";
	}

	public String getBookQuote() {
		return bookQuote;
	}

	public void setBookQuote() {
		this.bookQuote = "则又即在立旨居～的装饰之中，时或永被沉埋。★鲁迅《且介亭杂文二集·小说二集序》";
	}

	public boolean getOptionEnabled() {
		return optionEnabled;
	}

	/**
	 * Same one-way rule as setFeatureEnabled: it only sets true, and the field starts false.
	 */
	public void setOptionEnabled() {
		this.optionEnabled = true;
	}

	public String getLyricsPart() {
		return lyricsPart;
	}

	/**
	 * Overwrites lyricsPart with one fixed literal; repeated calls do not change the result.
	 */
	public void setLyricsPart() {
		this.lyricsPart = "她们说看见你又牵谁的手,我已经痛到不会再难受,如果爱是一把伞,想收就收,我已经撑了太久太久,她们说变心的人不要留,只有我的心偏偏还依旧,总是这样纠结着,不眠不休,所有的一切给了你还不够,我恨我那么爱你甘愿去等候,要对你怎么好怎么做,你才会想起我的好,我恨你那些完美无缺的借口,不是我看不透 看不穿,当我爱上你的时候就输给了你,北京冒牌文化传播有限公司出品";
	}

	public String getMoneySongLyrics() {
		return moneySongLyrics;
	}

	/**
	 * The last setter follows the same pattern as the rest: getMoneySongLyrics returns null until
	 * this method has run once.
	 */
	public void setMoneySongLyrics() {
		this.moneySongLyrics = "咱们今天这时代,生活节奏变化快,没有那人民币就跟不上节拍,就在金钱的时代,啥都可以做买卖,就连你我的感情 也都不例外,现在拜金的女孩,都对金钱太崇拜,只要男人有钱就不需要真爱,男人也是很无奈,没钱更加的失败,难道金钱的时代 真爱不存在,你说有钱就有爱 没钱没人爱,只有那人民币才能换来爱,哪里还会有女人不把金钱爱,金钱比那爱情 让人更实在,你说有钱就有爱 没钱没人爱,只有那人民币给我个未来,是你让我不再相信还会有真爱,你说我们的爱情 是金钱的买卖,咱们今天这时代,生活节奏变化快,没有那人民币就跟不上节拍,就在金钱的时代,啥都可以做买卖,就连你我的感情 也都不例外,现在拜金的女孩,都对金钱太崇拜,只要男人有钱就不需要真爱,男人也是很无奈,没钱更加的失败,难道金钱的时代 真爱不存在,你说有钱就有爱 没钱没人爱,只有那人民币才能换来爱,哪里还会有女人不把金钱爱,金钱比那爱情 让人更实在,你说有钱就有爱 没钱没人爱,只有那人民币给我个未来,是你让我不再相信还会有真爱,你说我们的爱情 是金钱的买卖,你说有钱就有爱 没钱没人爱,只有那人民币才能换来爱,哪里还会有女人不把金钱爱,金钱比那爱情 让人更实在,你说有钱就有爱 没钱没人爱,只有那人民币给我个未来,是你让我不再相信还会有真爱,你说我们的爱情 是金钱的买卖,你说我们的爱情 是金钱的买卖";
	}
}
