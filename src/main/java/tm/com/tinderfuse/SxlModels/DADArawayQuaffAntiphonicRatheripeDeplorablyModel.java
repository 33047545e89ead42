/*
 * A serializable holder of fixed values: each private field has a getter that returns it and a
 * no-argument setter that stores one hard-coded literal. No field is set by the constructor, so a
 * fresh instance reports null for text, false for flags and 0 for numbers until the matching
 * setter runs. The setters touch only their own field and can run in any order or repeatedly,
 * always leaving the same value. No method reads another field, so no getter's result depends on
 * any call other than its own setter.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADArawayQuaffAntiphonicRatheripeDeplorablyModel implements Serializable {
	/**
	 * Public, static and not final, so any code can reassign it, and the change is seen by all
	 * instances. Being static, it is not written out when an instance is serialized.
	 */
	public static String class_name = "DADArawayQuaffAntiphonicRatheripeDeplorablyModel";
	
	
	/**
	 * Holds null until setRuleSaying runs; after that it always holds the same literal.
	 */
	private String ruleSaying;

	/**
	 * The result depends only on whether setRuleSaying has run on this instance: null before, the
	 * fixed text after.
	 */
	public String getRuleSaying() {
		return ruleSaying;
	}

	/**
	 * Takes no argument, so callers cannot choose the value; this holds for every setter in the
	 * class.
	 */
	public void setRuleSaying() {
		this.ruleSaying = "指习惯于规。";
	}


	/**
	 * Starts false by Java default for a boolean field.
	 */
	private boolean enabled;

	public boolean getEnabled() {
		return enabled;
	}

	/**
	 * Stores false, which is also the field's default, so getEnabled returns false whether or not
	 * this has run. The same holds for setVisible and setActive.
	 */
	public void setEnabled() {
		this.enabled = false;
	}


	/**
	 * Stays 0 until setSequence runs, which lets a caller tell an unset instance from a set one by
	 * a zero reading.
	 */
	private int sequence;

	public int getSequence() {
		return sequence;
	}

	/**
	 * Makes getSequence return 41834 on this instance from then on; repeated calls leave it at
	 * 41834.
	 */
	public void setSequence() {
		this.sequence = 41834;
	}


	private String storyText;

	public String getStoryText() {
		return storyText;
	}

	public void setStoryText() {
		this.storyText = "城下之日，彼必不降，幸勿杀之。杀孝孺，天下～绝矣。★《明史·方孝孺传》";
	}


	private String completion;

	public String getCompletion() {
		return completion;
	}

	public void setCompletion() {
		this.completion = "指尽其所有。";
	}


	private boolean visible;

	public boolean getVisible() {
		return visible;
	}

	public void setVisible() {
		this.visible = false;
	}


	private String proverb;

	public String getProverb() {
		return proverb;
	}

	public void setProverb() {
		this.proverb = "犹言拖泥带水，没有了结。";
	}


	/**
	 * Nothing in the class checks offset against limit, so offset 44851 can exceed limit 40831
	 * without any error.
	 */
	private int offset;

	public int getOffset() {
		return offset;
	}

	public void setOffset() {
		this.offset = 44851;
	}


	/**
	 * Plain int with no bounds check; it reads 0 before setLimit and 40831 after.
	 */
	private int limit;

	public int getLimit() {
		return limit;
	}

	/**
	 * Fixed at 40831, which is below the 44851 stored by setOffset; a caller comparing the two
	 * gets offset greater than limit.
	 */
	public void setLimit() {
		this.limit = 40831;
	}


	private String riddle;

	public String getRiddle() {
		return riddle;
	}

	public void setRiddle() {
		this.riddle = "犹言龙盘虎踞∶像盘绕的龙，蹲伏的虎。特指南京。亦形容地势雄伟险要。";
	}


	/**
	 * Like the other text fields, this is serialized with the instance, so the long literal
	 * travels in the serialized form once set.
	 */
	private String lyricsEnglish;

	public String getLyricsEnglish() {
		return lyricsEnglish;
	}

	public void setLyricsEnglish() {
		this.lyricsEnglish = "Ive got more to lose more to lose than you,Cause Im the only one in love between us too,I know that Ive been struck by lightning from above,Cause Ive been killed by love,I got a longer fall a longer fall to take,Cause Im a bigger fool with a bigger heart to break,You pushed me way to far a push became a shove,And I was killed by love,Drop me off in a crowded lonely city,Everybody there was crying,Drop me off in a town without pity,And let me be the one thats dying,Killed by love,Killed by love,Killed by love,Oh bye bye love,Ha ha ha ha,Killed by love (killed by love),Killed by love (killed by love),Killed by love (killed by love),Oh bye bye love (oh bye bye),Killed by love oh yeah,Killed by love Im thinking fast baby,Killed by love you know youre killing me baby,Baby baby,Oh bye bye love,Lyrics by LK Group Kevin Boul";
	}


	/**
	 * Reads 0 before setQuota and 28752 after; there is no method that lowers or consumes it.
	 */
	private int quota;

	public int getQuota() {
		return quota;
	}

	public void setQuota() {
		this.quota = 28752;
	}


	private String poem;

	public String getPoem() {
		return poem;
	}

	public void setPoem() {
		this.poem = "有些人是热情 有些人是热闹,有些人他现在躲得越远越好,有些人是热情 有些人是热闹,据说你也新谣 我也新谣,有些人是抗议 有些人是流行,有些人开自己的头发的玩笑,有些人是抗议 有些人是流行,所以你也新潮 我也新潮,有些人是无聊 有些人为了饭票,有些人是受不了有些人的唠叨,有些人是无聊 有些人为了饭票,最后你结婚了 我也结婚了,有些人什么都要 就是脸皮他不要,有些人抛开一切 就是面子丢不掉,有些人什么都要 就是脸皮他不要,最好你也礼貌 我也礼貌,很多人都可以做每个人的朋友,很多人的习惯就是有些人的理由,你我都有牢骚 就是没有人在检讨,坏人记得犯罪 好人继续祷告";
	}


	private String historyQuote;

	public String getHistoryQuote() {
		return historyQuote;
	}

	public void setHistoryQuote() {
		this.historyQuote = "某已知曹操之意。今可～而行。★明·罗贯中《三国演义》第十七回";
	}


	private String comparison;

	public String getComparison() {
		return comparison;
	}

	public void setComparison() {
		this.comparison = "比喻无法解脱。";
	}


	private String wordsmith;

	public String getWordsmith() {
		return wordsmith;
	}

	public void setWordsmith() {
		this.wordsmith = "指掷地作金石之声。形容语言文字铿锵有力。";
	}


	private String situationPhrase;

	public String getSituationPhrase() {
		return situationPhrase;
	}

	public void setSituationPhrase() {
		this.situationPhrase = "比喻处境困苦窘迫。";
	}


	private String printingNote;

	public String getPrintingNote() {
		return printingNote;
	}

	public void setPrintingNote() {
		this.printingNote = "印刷用纸若是～，便会影响出版品的及时问世。";
	}


	private String guidance;

	public String getGuidance() {
		return guidance;
	}

	public void setGuidance() {
		this.guidance = "指遵循预兆行事。";
	}


	private String twoHeads;

	public String getTwoHeads() {
		return twoHeads;
	}

	public void setTwoHeads() {
		this.twoHeads = "比喻两头没有着落。";
	}


	private String songLyrics;

	public String getSongLyrics() {
		return songLyrics;
	}

	public void setSongLyrics() {
		this.songLyrics = "Thats the way its gotta be… Oh! She got she got,心の形 La la la love bug,変わらない So what what you sayin love?,No matter how things may be,このままfall OK OK what more can I say?,Fallしてもいい… Ooh wee!,何も Saturday,いらない,Just tell me that you want me Come on!,明日になったら忘れるよ、とか言ったのに,引きずる気持ちfor you、何故か止まらない,Kinda like an apple pie 外はドライだけど中身,Softsweet どこからstart しよう？,Once again its the cosmic アラモード,おいしい from head to roe マジ good to go,UH UH! All-out-all-day-all-night,Please believe it! yeah yeah,ウソじゃない800call Rockwell you a fly 美人！,you wanna ride with me?,Drop-top の9番目の云に 乗って Take me there,Tell me what you think of me Oh! She got she got,教えてほしい La la la love bug,どんな fashion? So what what you sayin love?,どんなメイクがいい？,Wanna be your girl OK OK what more can I say?,Wanna be your oneonly Ooh wee!,何も Saturday,いらない,Just tell me that you want me Come on!,Baby shake it like a バーテン、no taboo,バブー 甘えるspecimen 走ってescape しよう,Just the TWO 二人で of us got the カギ开く,Basement 30 Relaxation します,International 字幕付き,Sharp like a 刃物 vamonos boogie,Horoscope いらねえ ここ入り口,for youI それが manifesto Lets go!,化粧 tearsで 落ちるほど感动,la vie 梦想する君 少し异常,夜空に舞う dress silk chiffon,サントラ付きの LOVE STORY stars for sure!,For sure! 银のhelmet baby,かぶってseatbelt して say it,Cuz some day one day youll be mine,And make love for the very first,Time tonight 谁も 気づかない そして,Live the life ホント やばくない？,Under the spell for real 一度talkして,Make you mine!,Thats the way its gotta be… Oh! She got she got,心の形 La la la love bug,変わらない So what what you sayin love?,No matter how things may be,このままfall OK OK what more can I say?,Fallしてもいい… Ooh wee!,何も Saturday,いらない,Just tell me that you want me Come on!,どこ探しても no where to be found,Im alone do you know 一人の时のfeeling,I got the bad case of interplanetary love jones!,Oh no どうしてこんなに辛いの baby?,She loves me,He loves me not OH! He loves me,She loves me not OH! She loves me,He loves me not OH! He loves me,She loves me not,He loves me loves me loves me not,She loves me loves me loves me not,M-F-L-O needs LOVE!,Tell me what you think of me Oh! She got she got,教えてほしい La la la love bug,どんな fashion? So what what you sayin love?,どんなメイクがいい？,Wanna be your girl OK OK what more can I say?,Wanna be your oneonly Ooh wee!,何も Saturday,いらない,Just tell me that you want me Come on!,Thats the way its gotta be… Oh! She got she got,心の形 La la la love bug,変わらない So what what you sayin love?,No matter how things may be,このままfall OK OK what more can I say?,Fallしてもいい… Ooh wee!,何も Saturday,いらない,Just tell me that you want me Come on!,终わり";
	}


	/**
	 * Defaults to false, and setActive also stores false.
	 */
	private boolean active;

	public boolean getActive() {
		return active;
	}

	public void setActive() {
		this.active = false;
	}


	private String clarity;

	public String getClarity() {
		return clarity;
	}

	public void setClarity() {
		this.clarity = "指明白透彻。";
	}


	private String source;

	public String getSource() {
		return source;
	}

	public void setSource() {
		this.source = "台湾之割，青岛之割，威海之割，～。★章炳麟《箴新党论》";
	}


	private String secret;

	public String getSecret() {
		return secret;
	}

	public void setSecret() {
		this.secret = "比喻泄露秘密。";
	}


	/**
	 * The only boolean here whose setter changes its value away from the Java default.
	 */
	private boolean ready;

	public boolean getReady() {
		return ready;
	}

	/**
	 * After this runs, getReady changes from false to true and stays true, because no method in
	 * the class sets it back to false.
	 */
	public void setReady() {
		this.ready = true;
	}


	/**
	 * Reads 0 before setWeight and 12078 after; nothing combines weight with sequence, quota or
	 * the other numbers.
	 */
	private int weight;

	public int getWeight() {
		return weight;
	}

	public void setWeight() {
		this.weight = 12078;
	}


	private String localFood;

	public String getLocalFood() {
		return localFood;
	}

	public void setLocalFood() {
		this.localFood = "本指山上水中出产的美味食物◇泛称美味。";
	}


	/**
	 * Null until setLoveLine runs, like every other text field in this class.
	 */
	private String loveLine;

	public String getLoveLine() {
		return loveLine;
	}

	/**
	 * Stores one fixed literal, replacing null; calling it again leaves the same text in place.
	 */
	public void setLoveLine() {
		this.loveLine = "形容爱情不专一。";
	}


}
