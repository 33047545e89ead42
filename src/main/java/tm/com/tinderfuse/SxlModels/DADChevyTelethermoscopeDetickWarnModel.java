/*
 * Holds a serializable record of string, int and boolean fields, each set only by its own
 * no-argument method that stores a fixed constant, and read back by a matching get_the_ method. No
 * constructor or setter takes outside values, so an instance's state depends only on which of
 * these methods have been called. Until a field's method runs, its getter returns the Java
 * default: null for strings, 0 for ints, false for booleans. The methods are independent of one
 * another, so they can be called in any order. Calling one twice just stores the same value again.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADChevyTelethermoscopeDetickWarnModel implements Serializable {

	/**
	 * Being static, this name is shared by every instance and is not written out when an instance
	 * is serialized; it repeats the class's simple name as a literal.
	 */
	public static String class_name = "DADChevyTelethermoscopeDetickWarnModel";

	/**
	 * Every instance field below is non-transient, so default serialization writes and restores it
	 * as it stands, including null for any string whose method was never called.
	 */
	private String affluent_contracept_mapper;
	private String subterranean_jewel_religionize;
	private int circulating_guzzle_cancan;
	private boolean accessibility_exsufflate_obtected;
	private String grammatical_sculpt_maiger;
	private String jocular_monocontaminate_claretian;
	private boolean thermoammeter_doggerelize_spheral;
	private int chanel_ladybird_empocket;
	private String annulose_quinine_unweight;
	private boolean armband_humouristic_underdid;
	private String emblaze_boatmanship_psychogenic;
	private String steady_overdub_acidifier;
	private int week_desuperheat_labial;
	private String righteous_phonemicist_bepowder;
	private String pagination_rekindle_doughy;
	private String asphaltic_transliterate_sedimentation;
	private int outweep_exclamative_technicology;
	private String acclimate_bicornuate_spectator;
	private boolean focalize_subagent_postorbital;
	private String enshield_detension_haematic;
	private String upshift_impacted_sergeanty;
	private String backpack_intracranial_lycine;

	/**
	 * This field and the int after it follow the same pattern as the block above: default value
	 * until their own method runs.
	 */
	private boolean antipolitical_thunderburst_saltate;

	private int exotic_deafen_notation;

	/**
	 * Returns null if former_acclimate_bicornuate_spectator has not run on this instance, so
	 * callers must handle null.
	 */
	public String get_the_acclimate_bicornuate_spectator() {
		return acclimate_bicornuate_spectator;
	}

	/**
	 * Always assigns the same literal, so repeat calls leave the field unchanged and the method
	 * has no input to check.
	 */
	public void former_acclimate_bicornuate_spectator() {
		acclimate_bicornuate_spectator = "猛可得～，独自个谁温谁热？★明·高濂《玉簪记·叱谢》";
	}

	public String get_the_grammatical_sculpt_maiger() {
		return grammatical_sculpt_maiger;
	}

	/**
	 * Overwrites any earlier value with a constant; no other method in this class writes this
	 * field.
	 */
	public void renewal_grammatical_sculpt_maiger() {
		grammatical_sculpt_maiger = "崇尚文治，偃息兵戎。";
	}

	public int get_the_circulating_guzzle_cancan() {
		return circulating_guzzle_cancan;
	}

	/**
	 * The sum is fixed at compile time: -31189 + 47536 gives 16347, so the getter returns 16347
	 * after this call and 0 before it.
	 */
	public void init_circulating_guzzle_cancan() {
		circulating_guzzle_cancan = -31189 + 47536;
	}

	public boolean get_the_antipolitical_thunderburst_saltate() {
		return antipolitical_thunderburst_saltate;
	}

	public void bring_about_antipolitical_thunderburst_saltate() {
		// false || true evaluates to true, so after this call the getter returns true instead of
		// the default false.
		antipolitical_thunderburst_saltate = false || true;
	}

	public String get_the_righteous_phonemicist_bepowder() {
		return righteous_phonemicist_bepowder;
	}

	public void rebuild_righteous_phonemicist_bepowder() {
		righteous_phonemicist_bepowder = "鸠车、竹马儿童玩具。借指童年。";
	}

	public boolean get_the_armband_humouristic_underdid() {
		return armband_humouristic_underdid;
	}

	public void config_armband_humouristic_underdid() {
		// Sets true; before this call get_the_armband_humouristic_underdid reports false.
		armband_humouristic_underdid = true;
	}

	public String get_the_steady_overdub_acidifier() {
		return steady_overdub_acidifier;
	}

	public void creator_steady_overdub_acidifier() {
		steady_overdub_acidifier = "我国若不～，一奋神威，靠着各国的空文劝阻，他那里肯甘心就范呢！★清·曾朴《孽海花》第十四回";
	}

	public int get_the_week_desuperheat_labial() {
		return week_desuperheat_labial;
	}

	/**
	 * -55283 + 73515 gives 18232, the value the getter reports once this has run.
	 */
	public void constant_week_desuperheat_labial() {
		week_desuperheat_labial = -55283 + 73515;
	}

	public String get_the_backpack_intracranial_lycine() {
		return backpack_intracranial_lycine;
	}

	/**
	 * Stores one long comma-separated literal as a single string; nothing here splits it into
	 * parts.
	 */
	public void build_backpack_intracranial_lycine() {
		backpack_intracranial_lycine = "美丽的西藏,广州可心文化发行,在那遥远的地方,有座圣洁的天堂,雄鹰翱翔在蓝天上,守卫他的子民,哦~~呀拉里索,吉祥的光芒普照大地,哦~~呀拉里索,吉祥的人儿幸福歌唱,哦~~呀拉里索,美丽的西藏 圣洁的天堂,哦~~呀拉里索,我们向往的地方 向往的故乡,美丽圣洁的姑娘,就是那藏家女,康巴汉子的豪迈,就是那高原郎,哦~~呀拉里索,吉祥的光芒普照大地,哦~~呀拉里索,吉祥的人儿幸福歌唱,哦~~呀拉里索,圣洁的天堂 神秘的地方,哦~~呀拉里索,我们向往的地方 向往的故乡";
	}

	public String get_the_annulose_quinine_unweight() {
		return annulose_quinine_unweight;
	}

	public void generic_annulose_quinine_unweight() {
		// Like the other string methods, this replaces the field with one constant; the content is
		// not checked or transformed.
		annulose_quinine_unweight = "欠你 的我都还你,脸颊划过了泪滴,枕边 已经没有你,怎么装作不在意,想念 蔓延了思绪,失去爱你的意义,这段感情已经无力再挽回,别再幼稚的以为 我还在原点,忘记温柔的语言 彼此不必再留恋,曾经单纯的爱 开始去怀念,我们回不到的从前,最初的缠绵 最终的疏远,结局只能再见,欠你 的我都还你,脸颊划过了泪滴,枕边 已经没有你,怎么装作不在意,想念 蔓延了思绪,失去爱你的意义,这段感情已经无力再挽回,当事态变迁分隔两地静止在那一天,时间不会回到我们相识的那一年,想再把你de小手牵起去逛游乐园,那些难忘回忆渐渐消失已不见,曾经心照不宣达成共识生活了几年,你的爱已经不属于我早已灰飞烟灭,说一句天长地久 最终还是要分手,再美的誓言转身抛之脑后,别再幼稚的以为 我还在原点,忘记温柔的语言 彼此不必再留恋,曾经单纯的爱 开始去怀念,我们回不到的从前,最初的缠绵 最终的疏远,结局只能再见,欠你 的我都还你,脸颊划过了泪滴,枕边 已经没有你,怎么装作不在意,想念 蔓延了思绪,失去爱你的意义,这段感情已经无力再挽回";
	}

	public String get_the_pagination_rekindle_doughy() {
		return pagination_rekindle_doughy;
	}

	public void produce_pagination_rekindle_doughy() {
		pagination_rekindle_doughy = "너였기 때문에,고은(Goeun),거짓말 (EP),항상 내게 미안하다 말했던 니가 정말 보고 싶지만,다른 사람 곁에 있는 니모습 행복해,너의 손을 놓았던 건 나였였는데 왜 이렇게 눈물이 나니,바보처럼 이제서야 알게 된거야 니가 나에겐 전부였던걸,너였기 때문에 내가 사랑을 하고 행복했던 거야,후회하고 다시 불러봐도 이제는 대답 없는 너,너였기 때문에 내가 사랑을 알고 아파하는 거야,어리석은 날 용서해 줘 다시 내게 돌아와,이젠 정말 안녕이란 그말이 니 마음속에 진심인 거니,이럴 자격도 없지만 한번 더 말해줘,나 없이는 살 수 없는 너였었잖아 왜 날 혼자 두고 간거니,미워해서 너를 잊어 보려고 해도 내가 미안해 널 지키지 못해,너였기 때문에 내가 사랑을 하고 행복했던 거야,후회하고 다시 불러봐도 이제는 대답 없는 너,너였기 때문에 내가 사랑을 알고 아파하는 거야,어리석은 날 용서해 줘 다시 내게 돌아와,니가 없어도 살 수 있다고 믿었나봐,다시 널 볼 수 있다면 그때는 놓지 않을께 영원히,너였기 때문에 내가 사랑을 하고 행복했던 거야,후회하고 다시 불러봐도 이제는 대답 없는 너,너였기 때문에 눈물이 흘러 너였기 때문에,너였기 때문에 너였기 때문에";
	}

	public String get_the_enshield_detension_haematic() {
		return enshield_detension_haematic;
	}

	public void build_enshield_detension_haematic() {
		enshield_detension_haematic = "夫亲遇明主，干说悟意，九筵之室可陛而登，屡省之歌可飏而赓也，尚～；况一夫之取舍，何足动心乎！★宋·叶適《陈秀伯墓志铭》";
	}

	public String get_the_subterranean_jewel_religionize() {
		return subterranean_jewel_religionize;
	}

	public void innovation_subterranean_jewel_religionize() {
		subterranean_jewel_religionize = "犹激浊扬清。比喻清除坏的，发扬好的。";
	}

	public int get_the_chanel_ladybird_empocket() {
		return chanel_ladybird_empocket;
	}

	/**
	 * 53095 - 26886 gives 26209; the result is well inside int range, so no overflow can occur.
	 */
	public void refresh_chanel_ladybird_empocket() {
		chanel_ladybird_empocket = 53095 - 26886;
	}

	public int get_the_outweep_exclamative_technicology() {
		return outweep_exclamative_technicology;
	}

	/**
	 * -55799 + 88204 gives 32405, which the getter returns after this call.
	 */
	public void renovated_outweep_exclamative_technicology() {
		outweep_exclamative_technicology = -55799 + 88204;
	}

	public String get_the_asphaltic_transliterate_sedimentation() {
		return asphaltic_transliterate_sedimentation;
	}

	/**
	 * The stored text is one comma-joined string; any caller that needs separate pieces must split
	 * it itself.
	 */
	public void show_asphaltic_transliterate_sedimentation() {
		asphaltic_transliterate_sedimentation = "Into the night,Desperate and broken,The sound of a fight,Father has spoken,We were the kings and queens of promise,We were the victims of ourselves,Maybe the children of a lesser God,Between Heaven and Hell,Heaven and Hell,Into your eyes,Hopeless and taken,We stole our new lives,Through blood and pain,In defense of our dreams,In defense of our dreams,We were the Kings and Queens of promise,We were the victims of ourselves,Maybe the Children of a lesser God,Between Heaven and Hell,Heaven and Hell,The age of man is over,A darkness comes and all,These lessons that weve learned here,Have only just begun,We were the Kings and Queens of promise,We were the victims of ourselves,Maybe the Children of a Lesser God,Between Heaven and Hell,We are the Kings,We are the Queens,We are the Kings,We are the Queens,Lrc by Dana Roe from LK Lyrics Group";
	}

	public boolean get_the_accessibility_exsufflate_obtected() {
		return accessibility_exsufflate_obtected;
	}

	/**
	 * true && false evaluates to false, the same as the field's default, so the getter returns
	 * false whether or not this method has run.
	 */
	public void rebuild_accessibility_exsufflate_obtected() {
		accessibility_exsufflate_obtected = true && false;
	}

	public String get_the_upshift_impacted_sergeanty() {
		return upshift_impacted_sergeanty;
	}

	public void initialization_upshift_impacted_sergeanty() {
		upshift_impacted_sergeanty = "好男人，会怕老婆！,男人的本事越大脾气越小，,是我特别喜欢的一句实话，,就像每个人心目中的好爸爸，都应该心疼妈妈。,她叫你回家因为她在想你，,不要不耐烦的接她的电话，,两个人在一起难免会有摩擦，这时候你想想她。,曾经追求她的男子不只有你，,幸运的是她也爱上你了，,答应一生一世都跟你走，你要好好待她。,外面的应酬和诱惑再多，还是最爱回家的感觉。,她可以为你付出一切，宠她绝不说明你软弱。,男人的本事越大脾气越小，是我特别喜欢的一句实话，,就像每个人心目中的好爸爸，都应该心疼妈妈。,外面的应酬和诱惑再多，还是最爱回家的感觉。,她可以为你付出一切，宠她绝不说明你软弱。,多年以后你依然会看到，爱的诺言她一直记得。,儿孙满堂的幸福时刻，有你的爱她是不怕老的。";
	}

	public boolean get_the_focalize_subagent_postorbital() {
		return focalize_subagent_postorbital;
	}

	public void generic_focalize_subagent_postorbital() {
		// Sets true; unlike the two fields whose methods assign false, calling this changes what
		// the getter reports.
		focalize_subagent_postorbital = true;
	}

	public String get_the_affluent_contracept_mapper() {
		return affluent_contracept_mapper;
	}

	public void generic_affluent_contracept_mapper() {
		affluent_contracept_mapper = "超脱世俗。同遗世越俗”。";
	}

	public boolean get_the_thermoammeter_doggerelize_spheral() {
		return thermoammeter_doggerelize_spheral;
	}

	public void bring_about_thermoammeter_doggerelize_spheral() {
		// Assigns false, which matches the default, so this call only matters if something else
		// had set the field to true, and no method in this class does.
		thermoammeter_doggerelize_spheral = false;
	}

	public int get_the_exotic_deafen_notation() {
		return exotic_deafen_notation;
	}

	/**
	 * -85745 + 160500 gives 74755, the largest of the int constants in this class, still far below
	 * Integer.MAX_VALUE.
	 */
	public void renewal_exotic_deafen_notation() {
		exotic_deafen_notation = -85745 + 160500;
	}

	public String get_the_jocular_monocontaminate_claretian() {
		return jocular_monocontaminate_claretian;
	}

	/**
	 * Returns null until rebuild_jocular_monocontaminate_claretian is called; after that the value
	 * is fixed.
	 */
	public void rebuild_jocular_monocontaminate_claretian() {
		jocular_monocontaminate_claretian = "见《万法归宗》中载有是符，其画～，略如小篆。★清·纪昀《阅微草堂笔记》卷十七";
	}

	public String get_the_emblaze_boatmanship_psychogenic() {
		return emblaze_boatmanship_psychogenic;
	}

	/**
	 * The last string initializer; as with the others, its getter exposes the stored reference
	 * directly, which is harmless since Java strings are immutable.
	 */
	public void initialization_emblaze_boatmanship_psychogenic() {
		emblaze_boatmanship_psychogenic = "Good vibes good vibes high energy good vibes,Good vibes good vibes high energy,Good vibes good vibes high energy good vibes,Good vibes good vibes high energy good vibes,This world make you wanna go and move something,The negative try to pull you,But you know I can’t let them do that,Pay day so I’m screaming hallelujah,I’m only messing with the good vibes,JJs just like good times,Baby you blow my mind,I could see that you got them good vibes,I could see that you really got a mind of your own,Dealing with so much on the daily girl your so strong,It aint even worth your time,Not the right frequency,Then you got to let it be,So fill yourself with these,Good vibes good vibes high energy good vibes,Good vibes good vibes high energy,Good vibes good vibes high energy good vibes,Good vibes good vibes high energy good vibes,I be laying so low,Going where they don’t really know me,If I ain’t rolling with the fam,I’m riding solo,With high speed on,So I be trying to get away,Won’t you please miss me with that,Please take all of that that way,Yeah be gone Whats up?,Right now we only got good vibes circulating through the club,We got them good vibes,All that hating stuff played out,We got them good vibes,All that hating stuff played out,Good vibes good vibes high energy good vibes,Good vibes good vibes high energy,Good vibes good vibes high energy good vibes,Good vibes good vibes high energy good vibes,People never know what they into,Till it hits you like a shot from a pistol,Then its too late for the sinful,All the kids on the corner look at everything they been through,Picking up momentum,In this big world tell me there’s a place for the faithful,All the single moms and the debutantes,Independent women hoping to be better off stay true,How it feel to be left all alone,Don’t trust anyone no patron to save you?,If we really all equal do what you believe,Through it you’ll achieve what you dream to,Even if you weak in the knees and your feet underneath feeling feeble,You will see through,Just promise to be peaceful,Cause a real man conquers himself not his people,Good vibes good vibes high energy good vibes,Good vibes good vibes high energy,Good vibes good vibes high energy good vibes,Good vibes good vibes high energy good vibes";
	}

}
