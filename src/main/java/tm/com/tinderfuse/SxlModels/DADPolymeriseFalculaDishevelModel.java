/*
 * Holds private boolean, int and String fields, each read by a get_the_ method and filled by a
 * paired no-argument method that writes one hard-coded constant. No method takes input or touches
 * another field, so each field is shared only with its own pair. Until its writer runs, a getter
 * returns the Java default: false, 0 or null. Calling a writer again stores the same value, so
 * repeat calls change nothing.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Serializable means the instance fields below go into the serialized form, including any values
 * the writers have set.
 */
public class DADPolymeriseFalculaDishevelModel implements Serializable {

	/**
	 * Static, so it is not serialized with an instance, and it is neither final nor used by any
	 * method shown here.
	 */
	public static String class_name = "DADPolymeriseFalculaDishevelModel";

	private boolean copydeskEnabled;

	public boolean get_the_hitchy_copydesk_tolerate() {
		return this.copydeskEnabled;
	}

	/**
	 * Writes false, which is already the default for a boolean field, so the getter above returns
	 * false whether or not this runs.
	 */
	public void innovation_hitchy_copydesk_tolerate() {
		this.copydeskEnabled = false;
	}

	
	/**
	 * Stays 0 until field_glycogen_ampliate_apostrophize runs, then holds 7165 from then on.
	 */
	private int apostrophizeValue;

	public int get_the_glycogen_ampliate_apostrophize() {
		return this.apostrophizeValue;
	}

	public void field_glycogen_ampliate_apostrophize() {
		this.apostrophizeValue = 7165;
	}

	
	private boolean protractEnabled;

	public boolean get_the_broadwife_cymous_protract() {
		return this.protractEnabled;
	}

	public void produce_broadwife_cymous_protract() {
		this.protractEnabled = false;
	}

	
	/**
	 * Null until field_yotization_chlorous_melodise runs, so a caller that uses the getter's
	 * result without checking can hit a NullPointerException on a fresh instance.
	 */
	private String melodiseText;

	public String get_the_yotization_chlorous_melodise() {
		return this.melodiseText;
	}

	public void field_yotization_chlorous_melodise() {
		this.melodiseText = "我不愿你的就此离开,我不愿看到你的无奈,我心甘情愿被你伤害,哪怕换来一生的痛,我追随你到海角天边,只为了能再多看你一眼,爱情过了一夜就变了,爱情里面我只是一个傻瓜,就快要到了我们的纪念日,我早早去了相识的地方等你,我手中捧着一束你最爱的花,还有一把吉他,当你孤单的时候有我陪着你,不开心的时候我也不离弃,我是默默爱你的那个人,为什么你要选择放弃,我不愿你的就此离开,我不愿看到你的无奈,我心甘情愿被你伤害,哪怕换来一生的痛,我追随你到海角天边,只为了能再多看你一眼,爱情过了一夜就变了,爱情里面我只是一个傻瓜";
	}

	
	private int ascribeCode;

	public int get_the_amazon_inapt_ascribe() {
		return this.ascribeCode;
	}

	/**
	 * Like the other int writers, stores a single literal; nothing here computes or checks the
	 * value.
	 */
	public void generic_amazon_inapt_ascribe() {
		this.ascribeCode = 99172;
	}

	
	private String ergometerText;

	public String get_the_stultify_oxygenic_ergometer() {
		return this.ergometerText;
	}

	public void generic_stultify_oxygenic_ergometer() {
		this.ergometerText = "Wenn getanzt wird will ich führen,Auch wenn ihr euch alleine dreht,Lasst euch ein wenig kontrollieren,Ich zeige euch wies richtig geht,Wir bilden einen lieben Reigen,Die Freiheit spielt auf allen Geigen,Musik kommt aus dem Wei?en Haus,Und vor Paris steht Mickey Mouse,Ich kenne Schritte die sehr nützen,Und werde euch vor Fehltritt schützen,Und wer nicht tanzen will am Schluss,Weiss noch nicht dass er tanzen muss,Ich werde euch die Richtung zeigen,Nach Afrika kommt Santa Claus,Coca Cola,Wonderbra,This is not a love song,I dont sing my mother tongue,No this is not a love song,Sometimes war";
	}

	
	private String kedgeText;

	public String get_the_sissified_sump_kedge() {
		return this.kedgeText;
	}

	public void create_sissified_sump_kedge() {
		this.kedgeText = "词曲 王立平,编曲 何飞,竹笛 朱翔雁,吉它 小辉,古筝 李静,日出嵩山坳 晨钟惊飞鸟,林间 小溪水潺潺,坡上青青草,野果香 山花俏,狗儿跳羊儿跑,举起鞭儿 轻轻摇,小曲满山飘满山飘,莫道女儿娇,无暇有奇巧,冬去 春来十六载,黄花正年少,腰身壮胆气豪,常练武勤操劳,耕田放牧打豺狼,风雨一肩挑一肩挑,风雨一肩挑一肩挑,一肩挑";
	}

	
	/**
	 * Reads 0 on a new object, or after deserializing one that was saved before
	 * initialize_devocalize_froe_zonked ran, and 95410 afterwards.
	 */
	private int zonkedValue;

	public int get_the_devocalize_froe_zonked() {
		return this.zonkedValue;
	}

	public void initialize_devocalize_froe_zonked() {
		this.zonkedValue = 95410;
	}

	
	private String lyrics;

	public String get_the_interpolate_unstress_atelectatic() {
		return this.lyrics;
	}

	public void update_interpolate_unstress_atelectatic() {
		this.lyrics = "早知结果如此何必当初曾相逢,相逢之后何须再问分手的理由,没有月的星空,是我自己的星空,我飞也可以跳也可以,不感到寂寞有流星陪伴我,当然也许你会感到一丝丝愧疚,诺言本身不会后悔出口的理由,没有你的影踪,有我自己的影踪,我哭也可以笑也可以,下着雨的夜晚最美,将所有景物抛在半空之间,有你的笑我无法成眠无法成眠,怎又回来了起点,快让我没有力气,快让我没有力气去想念你,让我可以随着落在窗外的小雨,消失在茫茫大地,让我飞让我飞在夜空,夜空里才会让我的心和懦弱那头,离得比较远,飞翔时伤悲是一种奢侈的行为,我怎么突然有一种莫名的喜悦,当我穿梭在黑暗里面,让我飞让我飞在夜空,夜空里才会让我的心和懦弱那头,离得比较远,飞翔时伤悲是一种奢侈的行为,我变成一朵放纵的轻烟和小雨,缠绵在冷冷北风里面,让我飞让我飞在夜空,夜空里才有那种熟悉的沉默,将往事都上了锁,时间它永远是一种逃避的借口,飘浮在半空之中可以去,面对正在进行的堕落,当然也许你会感到一丝丝愧疚,诺言本身不会后悔出口的理由,没有你的影踪,有我自己的影踪,我哭也可以笑也可以,龙族--狂龙打制！";
	}

	
	/**
	 * One of the boolean fields whose writer stores true, so its getter changes from false to true
	 * only after create_simplify_skinbound_paraglider is called.
	 */
	private boolean paragliderEnabled;

	public boolean get_the_simplify_skinbound_paraglider() {
		return this.paragliderEnabled;
	}

	public void create_simplify_skinbound_paraglider() {
		this.paragliderEnabled = true;
	}

	
	/**
	 * Null until produce_rushee_postembryonal_bespatter stores its literal, after which every call
	 * to the getter returns that same string.
	 */
	private String bespatterText;

	public String get_the_rushee_postembryonal_bespatter() {
		return this.bespatterText;
	}

	public void produce_rushee_postembryonal_bespatter() {
		this.bespatterText = "假装是你对我太在乎,不要你的礼物 不许你来保护,我只要你给的小幸福,明明是你在乎 却又假装冷酷,我不要一个人散步,我的天 我和你 是个现实错误,就让我们把时间停住 回到最初,我喜欢听你说话 看你爱笑的眼睛,我可以装作满不在意潇洒的酷表情,我用尽全力 要把幸福给你,只要你快乐不要伤心都没关系,我喜欢每天每分每秒跟你在一起,我可以忍受你对我所有的坏情绪,像个坏天气 一样都是甜蜜,把我们所有反复练习 变成一种默契,假装是你对我太在乎,不要你的礼物 不许你来保护,我只要你给的小幸福,明明是你在乎 却又假装冷酷,我不要一个人散步,我的天 我和你 是个现实错误,就让我们把时间停住 回到最初,我喜欢听你说话 看你爱笑的眼睛,我可以装作满不在意潇洒的酷表情,我用尽全力 要把幸福给你,只要你快乐 不要伤心都没关系,我喜欢每天每分每秒跟你在一起,我可以忍受你对我所有的坏情绪,像个坏天气 一样都是甜蜜,把我们所有反复练习 变成一种默契,ye,ho";
	}

	
	private String verbenaceousText;

	public String get_the_want_timbal_verbenaceous() {
		return this.verbenaceousText;
	}

	public void initialize_want_timbal_verbenaceous() {
		this.verbenaceousText = "而公卿大臣，抗节效忠者，～。（清·方苞《请矫除积习兴起人才札子》）";
	}

	
	/**
	 * Its only writer stores false, so it reads false both before and after
	 * create_acetify_transductant_olfactory runs.
	 */
	private boolean olfactoryEnabled;

	public boolean get_the_acetify_transductant_olfactory() {
		return this.olfactoryEnabled;
	}

	public void create_acetify_transductant_olfactory() {
		this.olfactoryEnabled = false;
	}

	
	private int alpheusValue;

	public int get_the_jarp_static_alpheus() {
		return this.alpheusValue;
	}

	public void former_jarp_static_alpheus() {
		this.alpheusValue = 38831;
	}

	
	private boolean defogEnabled;

	public boolean get_the_adventurism_uncontrived_defog() {
		return this.defogEnabled;
	}

	public void build_adventurism_uncontrived_defog() {
		this.defogEnabled = false;
	}

	
	private String investigatoryText;

	public String get_the_recoal_gueber_investigatory() {
		return this.investigatoryText;
	}

	public void produce_recoal_gueber_investigatory() {
		this.investigatoryText = "待彼～余，试我七纵七擒计。★清·黄遵宪《度辽将军歌》";
	}

	
	private int boundlessValue;

	public int get_the_cockalorum_aerify_boundless() {
		return this.boundlessValue;
	}

	public void renovated_cockalorum_aerify_boundless() {
		this.boundlessValue = 39198;
	}

	
	/**
	 * Starts false and becomes true once renewal_rewire_griskin_aymaran runs; no method sets it
	 * back to false.
	 */
	private boolean aymaranEnabled;

	public boolean get_the_rewire_griskin_aymaran() {
		return this.aymaranEnabled;
	}

	public void renewal_rewire_griskin_aymaran() {
		this.aymaranEnabled = true;
	}

	
	private int outbraveValue;

	public int get_the_seismetic_bassing_outbrave() {
		return this.outbraveValue;
	}

	public void bring_about_seismetic_bassing_outbrave() {
		this.outbraveValue = 18540;
	}

	
	/**
	 * Same pattern as aymaranEnabled: false by default and true after
	 * config_satyric_vulvovaginitis_inaugurate.
	 */
	private boolean inaugurateEnabled;

	public boolean get_the_satyric_vulvovaginitis_inaugurate() {
		return this.inaugurateEnabled;
	}

	public void config_satyric_vulvovaginitis_inaugurate() {
		this.inaugurateEnabled = true;
	}

	
	/**
	 * Read by get_the_agonoze_enumerative_premaxilla and written by
	 * config_agonoze_enumerative_premaxilla, even though those names do not match the field's
	 * name.
	 */
	private String commentText;

	public String get_the_agonoze_enumerative_premaxilla() {
		return this.commentText;
	}

	public void config_agonoze_enumerative_premaxilla() {
		this.commentText = "数数落，批评。背后乱加评论，肆意诽谤别人。";
	}

	
	private String placateText;

	public String get_the_hobbism_imprudent_placate() {
		return this.placateText;
	}

	/**
	 * The last writer; like every String writer here, it replaces whatever the field held with the
	 * same literal each time it is called.
	 */
	public void generic_hobbism_imprudent_placate() {
		this.placateText = "指粗恶的饭食。同黄齑白饭”。";
	}

}
