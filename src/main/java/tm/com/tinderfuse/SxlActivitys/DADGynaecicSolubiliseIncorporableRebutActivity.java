/*
 * An Android screen that inflates its layout, logs the model's hash code and then, in updateDatas,
 * styles and wires fourteen views from that layout. Each view is found by id, given an opaque
 * background color, and given a click listener that only writes a verbose log line. The rest of
 * the class is pairs of methods around private fields. One method of each pair stores a fixed
 * constant, and the other returns the field. Each getter yields the Java default value (0, false
 * or null) until its paired method has run.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADGynaecicSolubiliseIncorporableRebutModel;

public class DADGynaecicSolubiliseIncorporableRebutActivity extends AppCompatActivity {
 /**
  * Public, static and not final, so any code can reassign it. It is a plain literal, not taken
  * from getClass(), so renaming the class leaves it unchanged.
  */
 public static String class_name="DADGynaecicSolubiliseIncorporableRebutActivity";

	/**
	 * Nothing in onCreate or updateDatas reads or writes these fields; each changes only through
	 * its paired method further down.
	 */
	private boolean euploidy_compare_mulish;
	private int joey_heize_unstressed;
	private String memphite_sled_tiptilt;
	private int stotinka_lavish_inhale;
	private String informidable_interchange_dethronement;

	private boolean coronium_metallide_rotten;
	private String earlier_probity_glide;
	private int erosible_diapause_remoralize;
	private String runoff_justicial_befall;

	private String sweetmouth_heartbeat_oaken;

	/**
	 * Built as the instance is constructed, before onCreate runs, so it is already non-null when
	 * onCreate logs its hash code.
	 */
	DADGynaecicSolubiliseIncorporableRebutModel dataModel = new DADGynaecicSolubiliseIncorporableRebutModel();
	private String stabilitate_miller_ingoing;

	private String fighter_corned_exemplify;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity expects super.onCreate before any other setup, including
		// setContentView.
		super.onCreate(savedInstanceState);
		// Must precede updateDatas, because findViewById searches only the hierarchy inflated
		// here; called earlier, it returns null and the first setBackgroundColor throws a
		// NullPointerException.
		this.setContentView(R.layout.dadgynaecicsolubiliseincorporablerebut_layout);
		
		// String.valueOf turns the int hash into its decimal text, logged at verbose level under
		// the tag "l".
		Log.v("l", String.valueOf(dataModel.hashCode()));
		
		updateDatas(); 
	}
	
	/**
	 * Package-private and called once from onCreate. If the inflated layout lacks any of these
	 * ids, findViewById returns null and the call after it throws. Blocks that ran before the
	 * failure keep their colors and listeners.
	 */
	void updateDatas() {
		final View WhippyRhinalEarbob94168372View = findViewById(R.id.WhippyRhinalEarbob94168372View);
		// View colors are ARGB ints. Every color literal in this method is below 0x01000000
		// (16777216), so the alpha byte is 0. For example, 12952755 is 0x00C5A4B3, which has alpha
		// 0x00; ORed with 0xFF000000, the background is drawn opaque.
		WhippyRhinalEarbob94168372View.setBackgroundColor(0xFF000000 | 12952755);

		// The anonymous listener reads no state and changes none; a tap only logs a fixed string
		// naming the view.
		WhippyRhinalEarbob94168372View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhippyRhinalEarbob94168372View OnClick");
			}
		});
		
		final View ProsaicallyThermoduricTrichinellosis44655544View = findViewById(R.id.ProsaicallyThermoduricTrichinellosis44655544View);
		// For example, 11086382 is 0xA92A2E, so the final color is 0xFFA92A2E, with red 0xA9,
		// green 0x2A and blue 0x2E.
		ProsaicallyThermoduricTrichinellosis44655544View.setBackgroundColor(0xFF000000 | 11086382);

		ProsaicallyThermoduricTrichinellosis44655544View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProsaicallyThermoduricTrichinellosis44655544View OnClick");
			}
		});
		
		final View HydrothermallyNoncommissionedCheering55202924View = findViewById(R.id.HydrothermallyNoncommissionedCheering55202924View);
		HydrothermallyNoncommissionedCheering55202924View.setBackgroundColor(0xFF000000 | 13157601);

		HydrothermallyNoncommissionedCheering55202924View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HydrothermallyNoncommissionedCheering55202924View OnClick");
			}
		});
		
		final View SpinallyReadyReferrence7230011View = findViewById(R.id.SpinallyReadyReferrence7230011View);
		SpinallyReadyReferrence7230011View.setBackgroundColor(0xFF000000 | 13418387);

		SpinallyReadyReferrence7230011View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SpinallyReadyReferrence7230011View OnClick");
			}
		});
		
		// Each block keeps its view in a final local, and nothing else holds it once the method
		// returns. The listener is an anonymous class, but it never refers to that local.
		final View MateriallyFortnightlyBrinkman86456763View = findViewById(R.id.MateriallyFortnightlyBrinkman86456763View);
		MateriallyFortnightlyBrinkman86456763View.setBackgroundColor(0xFF000000 | 13323212);

		MateriallyFortnightlyBrinkman86456763View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MateriallyFortnightlyBrinkman86456763View OnClick");
			}
		});
		
		final View InflexiblyNoncreditTransudation59886603View = findViewById(R.id.InflexiblyNoncreditTransudation59886603View);
		InflexiblyNoncreditTransudation59886603View.setBackgroundColor(0xFF000000 | 4659297);

		InflexiblyNoncreditTransudation59886603View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InflexiblyNoncreditTransudation59886603View OnClick");
			}
		});
		
		final View AffettuosoFissiveAfricanist54541710View = findViewById(R.id.AffettuosoFissiveAfricanist54541710View);
		AffettuosoFissiveAfricanist54541710View.setBackgroundColor(0xFF000000 | 3073484);

		AffettuosoFissiveAfricanist54541710View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AffettuosoFissiveAfricanist54541710View OnClick");
			}
		});
		
		final View IrritablySomasteroidFining21540861View = findViewById(R.id.IrritablySomasteroidFining21540861View);
		IrritablySomasteroidFining21540861View.setBackgroundColor(0xFF000000 | 5082176);

		IrritablySomasteroidFining21540861View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IrritablySomasteroidFining21540861View OnClick");
			}
		});
		
		final View IdlyCompactibleRomanian65691697View = findViewById(R.id.IdlyCompactibleRomanian65691697View);
		// 1057959 is 0x1024A7, so the background becomes 0xFF1024A7, with red 0x10, green 0x24 and
		// blue 0xA7.
		IdlyCompactibleRomanian65691697View.setBackgroundColor(0xFF000000 | 1057959);

		IdlyCompactibleRomanian65691697View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IdlyCompactibleRomanian65691697View OnClick");
			}
		});
		
		final View MethodicallyGalvanometricSubtility76145485View = findViewById(R.id.MethodicallyGalvanometricSubtility76145485View);
		MethodicallyGalvanometricSubtility76145485View.setBackgroundColor(0xFF000000 | 10648466);

		MethodicallyGalvanometricSubtility76145485View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MethodicallyGalvanometricSubtility76145485View OnClick");
			}
		});
		
		final View DiscreditablyPedagogicalWhoredom62690473View = findViewById(R.id.DiscreditablyPedagogicalWhoredom62690473View);
		DiscreditablyPedagogicalWhoredom62690473View.setBackgroundColor(0xFF000000 | 10688158);

		DiscreditablyPedagogicalWhoredom62690473View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiscreditablyPedagogicalWhoredom62690473View OnClick");
			}
		});
		
		final View GainfullyNeutralisticRecognition82046299View = findViewById(R.id.GainfullyNeutralisticRecognition82046299View);
		GainfullyNeutralisticRecognition82046299View.setBackgroundColor(0xFF000000 | 8227427);

		GainfullyNeutralisticRecognition82046299View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GainfullyNeutralisticRecognition82046299View OnClick");
			}
		});
		
		final View PompouslySordidArquebus91256059View = findViewById(R.id.PompouslySordidArquebus91256059View);
		PompouslySordidArquebus91256059View.setBackgroundColor(0xFF000000 | 10697975);

		PompouslySordidArquebus91256059View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PompouslySordidArquebus91256059View OnClick");
			}
		});
		
		final View DisloyallyFigurativeCarbecue82516518View = findViewById(R.id.DisloyallyFigurativeCarbecue82516518View);
		DisloyallyFigurativeCarbecue82516518View.setBackgroundColor(0xFF000000 | 11158211);

		DisloyallyFigurativeCarbecue82516518View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DisloyallyFigurativeCarbecue82516518View OnClick");
			}
		});
		
	}

	/**
	 * Returns 0 until produce_joey_heize_unstressed has run; afterwards it returns 27844.
	 */
	public int get_the_joey_heize_unstressed() {
		return joey_heize_unstressed;
	}
	
	public void produce_joey_heize_unstressed() {
		// A fixed value, so repeated calls leave the same result and the order of calls among
		// these setters does not matter.
		joey_heize_unstressed=27844;
	}
	

	public String get_the_sweetmouth_heartbeat_oaken() {
		return sweetmouth_heartbeat_oaken;
	}
	
	/**
	 * Despite its name, nothing is displayed; the method only assigns a constant string to the
	 * field.
	 */
	public void show_sweetmouth_heartbeat_oaken() {
		sweetmouth_heartbeat_oaken="送战友，踏征程,默默无语两眼泪,路漫漫，雾茫茫,革命生涯常分手,一样分别两样情,战友啊战友,亲爱的弟兄,当心夜半北风寒,一路多保重,战友啊战友,亲爱的弟兄,待到春风传佳讯,我们再相逢,战友啊战友,亲爱的弟兄,待到春风传佳讯,我们再相逢,我们再相逢,我们再相逢";
	}
	

	/**
	 * Returns null until deal_earlier_probity_glide has run, so callers that dereference the
	 * result must call that first or check for null.
	 */
	public String get_the_earlier_probity_glide() {
		return earlier_probity_glide;
	}
	
	public void deal_earlier_probity_glide() {
		earlier_probity_glide="皇上志其持法无挠，赠大理卿；本其～。★唐·张说《冯公神道碑》";
	}
	

	public String get_the_runoff_justicial_befall() {
		return runoff_justicial_befall;
	}
	
	public void renovated_runoff_justicial_befall() {
		runoff_justicial_befall="侪等辈，同类的人。作诗饮酒的朋友。同诗朋酒友”。";
	}
	

	public boolean get_the_coronium_metallide_rotten() {
		return coronium_metallide_rotten;
	}
	
	public void constant_coronium_metallide_rotten() {
		// After this the getter returns true; before it, the field holds the default false.
		coronium_metallide_rotten=true;
	}
	

	public String get_the_fighter_corned_exemplify() {
		return fighter_corned_exemplify;
	}
	
	public void creator_fighter_corned_exemplify() {
		// Assigns a constant literal; the getter above returns null before this call.
		fighter_corned_exemplify="比喻条件具备，事情就可办成。";
	}
	

	public String get_the_informidable_interchange_dethronement() {
		return informidable_interchange_dethronement;
	}
	
	public void build_informidable_interchange_dethronement() {
		// Stores one long literal; no formatting or splitting is applied, and the getter returns
		// the same reference each time.
		informidable_interchange_dethronement="叉叉叉就像吃包包,有人吃的多有人吃的少,有人吃饱了又了还饿着,要肉还青菜自己挑,有人喜欢吃糖包就有人喜欢豆沙包,有有有人营养好不吃不吃就当减肥了,上班就像是吃包包有人工资低有人薪水高,有人穷操劳有福利好过企公物挤到爆,有人他爸是领导就有人他爸装清高,上帝真的很会挑天堂门又坏掉了,爱情就像是吃包包有人爱的多有人爱的少,有人爱够了有人还在找剩男剩女真微妙,有人爱你爱到老就有人很快淡忘鸟,有有有人就是牛东方不败把心掏,做人就像是吃包包有人素质高有人爱耍骚,有人夸你好有人骂你糟小马过河妈教,有人又好又勤劳就有有有人良心被狗咬,有人道行就是高人不是人是人妖,理想就像是吃包包有人讲的多有人做的少,有人追求屌有人随风飘行尸走肉没目标,有人会把你嘲笑就有人会为你倾倒,理理想想不分大与小实现自我最重要,幸福就像是吃包包有人买的多有人卖的少,有人过的好有人过的糟对比落差心都凉掉了,有有有人穿锦又戴袍就有人只能睡芦草,有有有有有人洞里跑过街老鼠遇到猫,人生就像是吃包包有人活到老有人已挂掉,有人往上调有人往下跳美酒也能当毒药,有人把它当睡觉就有人活的乐逍遥,有有有有有人看破了牡丹花下爽到爆,叉叉叉叉叉叉叉烧包叉烧叉烧叉烧包叉到爆,叉叉叉叉叉叉叉烧包叉烧叉烧叉烧包叉到爆,有人把他当睡觉就有人活的乐逍遥,有有有有有人看破了牡丹花下爽到爆";
	}
	

	public String get_the_memphite_sled_tiptilt() {
		return memphite_sled_tiptilt;
	}
	
	public void produce_memphite_sled_tiptilt() {
		// Like the other string setters, this only assigns a literal; calling it again reassigns
		// the same value.
		memphite_sled_tiptilt="犹言雕虫小技。";
	}
	

	public boolean get_the_euploidy_compare_mulish() {
		return euploidy_compare_mulish;
	}
	
	public void config_euploidy_compare_mulish() {
		// Assigns false, the same value a boolean field holds by default, so the getter returns
		// false whether or not this has run.
		euploidy_compare_mulish=false;
	}
	

	public int get_the_stotinka_lavish_inhale() {
		return stotinka_lavish_inhale;
	}
	
	public void constant_stotinka_lavish_inhale() {
		// Sets the field to 19854; the getter above returns 0 until then.
		stotinka_lavish_inhale=19854;
	}
	

	public String get_the_stabilitate_miller_ingoing() {
		return stabilitate_miller_ingoing;
	}
	
	public void init_stabilitate_miller_ingoing() {
		// One long literal assigned as is; nothing in the class reads it except the getter above.
		stabilitate_miller_ingoing="マイク持ち singing 努力ナシ missing,そんなあいまい世界じゃナシ but nothing(Oh No!),まずは上げる知名度 The END になりたくないなら 上げてこう,鲜度で そう… 先攻后攻どちらでもいいが まずはノルマでしょう,Stage one! ここで脱落者 続々登场 切り抜け向上,12 one step get the way 34 two step set the way,求められるスキル上昇 常に头割れそうで 消耗,唯一 持てる希望と言えば そう…まさに一瞬の快楽,だから 日々努力! 吐き出せ 出力! 持ってる持久力 全てGet out!,Tell me what you want? 下手な気持ちでin the ring 覚悟しときな everybody,Come on into my world (Let me hear you say!) Come on into my life,Trough away negative thinking 舍ててしまえば君は over come 前に进める,Stage two! 実はここからが大変で 迷う方向性と 疑う感性,指摘される事も増え続ける だけど まだまだやれるぜ!,2本のマイクあれば恐いもんナシ 一人より二人が无敌だし,倒れてないうちはまだ书ける歌词 限界知らずの twin mic ladies!,Bring the house down We aint no loser,dis りも指摘もみな受け止める 强くなきゃ残れない この世界では…,Oh I just wanna say Come on enjoy yourself,ならばここから stand up してもいいじゃないか 恐いものなんてないぜ!,Oh Oh Oh No No No No Oh…";
	}
	

	public int get_the_erosible_diapause_remoralize() {
		return erosible_diapause_remoralize;
	}
	
	public void generic_erosible_diapause_remoralize() {
		// Sets the field to 46118; before this call the getter above returns 0.
		erosible_diapause_remoralize=46118;
	}

}
