package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Holds fixed text and number values, each filled in by its own no-argument method rather than by
 * the constructor. Until that method runs, a getter returns the Java default: null for text, 0 for
 * numbers, false for flags.
 */
public class DADOverdueYellowbillManhattanizeUnderpayModel implements Serializable {
	/**
	 * Static, so Java serialization skips it and it is shared by every instance.
	 */
	public static String class_name = "DADOverdueYellowbillManhattanizeUnderpayModel";

	public boolean getEnabled() {
		return enabled;
	}

	/**
	 * Takes no argument and only ever writes true. Nothing in this class sets the flag back to
	 * false.
	 */
	public void setEnabled() {
		this.enabled = true;
	}

	private boolean enabled;

	
	// getter & setter method for type "Poem Text"
	
	public String getPoemText() {
		// Returns null until rebuildPoemText has been called at least once.
		return poemText;
	}

	public void rebuildPoemText() {
		// Each literal ends in a comma except the last, so the result is one comma-separated
		// string. It has no trailing comma and no line breaks. Calling this again writes the same
		// value.
		this.poemText = "---------," +
		 "烟花欲飞洒江南," +
		 "风停雨歇断桥边," +
		 "情路苦短走将来," +
		 "只为你浮现浮现," +
		 "幽幽怨怨一对人," +
		 "迷迷离离两相看," +
		 "芳心肯许恐还难," +
		 "惊梦为哪般为哪般," +
		 "爱你痴心甘愿," +
		 "不在乎千人指点," +
		 "不惦记百世流传," +
		 "----," +
		 "凡心已动不愿仙," +
		 "月移花影谁缠绵," +
		 "生来闭月羞花色," +
		 "只为你容颜容颜," +
		 "舍不舍得去问心," +
		 "相不相信都是缘," +
		 "聚了又散仍不悔," +
		 "情牵为哪般为哪般";

	}
	private String poemText ;

	
	// getter & setter method for type "Book Passage"

	public String getBookPassage() {
		// Returns null until setBookPassage has run.
		return bookPassage;
	}

	public void setBookPassage() {
		// The value is a fixed literal, so calling this more than once changes nothing.
		this.bookPassage = "～，孔宣父不责他人；当路斩蛇，孙叔敖盖非利己。★明·凌濛初《初刻拍案惊奇》卷二十二";
	}
	private String bookPassage;
	
	
	// getter & setter method for type "Priority"

	public int getPriority() {
		// Returns 0 until setPriority has run, so a caller cannot tell "unset" from a real zero.
		return priority;
	}

	public void setPriority() {
		// Fixed value; every instance that calls this gets the same priority.
		this.priority = 71314;
	}
	private int priority;
	
	
	// getter & setter method for type "Quotation"

	public String getQuotation() {
		return quotation;
	}

	public void initQuotation() {
		this.quotation = "要多思多想，一窍通，百窍通，～，随机应变。★包蕾《猪八戒学本领》";
	}
	private String quotation;
	
	
	
	// getter & setter method for type "Rank"	
	
	public int getRank() {
		return rank;
	}
	
	public void setRank() {
		this.rank = 41987;
	}
	private int rank;
	
	
	// getter & setter method for type "Level"
	
	public int getLevel() {
		return level;
	}

	public void genericLevel() {
		this.level = 2217;
	}	
	private int level;
	
	
	// getter & setter method for type "Moral Note"
	
	public String getMoralNote() {
		return moralNote;
	}
	
	public void createMoralNote() {
		this.moralNote = "桃李不言，下自成蹊”的省语。比喻人只要真诚、忠实，就能感动别人。";
	}
	private String moralNote;
	
	
	// getter & setter method for type "Lyrics Text"
	
	public String getLyricsText() {
		return lyricsText;
	}
	
	public void setLyricsText() {
		// One long literal. Verses are separated by commas and the lines within a verse by spaces.
		this.lyricsText = "浪漫惊喜,炫出你我的摇摆 有温暖的告白在等待,舞动你我的翅脉 梦想一直都在,炫出你我的精彩 有浪漫的惊喜在等待,舞动你我的未来 我的心为你打开,当我跳起来 郁闷都散开,我想为你跳 because u are my dream,来我的怀里 拥抱我的爱,把你的热情摊开 我会一直都在,铺满玫瑰的夜里 都是因为在等你,（我曾经那么渺小 因为没有遇见你）,蓝色水晶的影子 一切只为遇见你,（一切只为遇到你）,炫出你我的摇摆 有温暖的告白在等待,舞动你我的翅脉 梦想一直都在,炫出你我的精彩 有浪漫的惊喜在等待,舞动你我的未来 我的心为你打开,当我跳起来 郁闷都散开,我想为你跳 because u are my dream,来我的怀里 拥抱我的爱,把你的热情摊开 我会一直都在,铺满玫瑰的夜里 都是因为在等你,（我曾经那么渺小 因为没有遇见你）,蓝色水晶的影子 一切只为遇见你,（一切只为遇见你）,炫出你我的摇摆 有温暖告白在等待,舞动你我的翅脉 梦想一直都在,炫出你我的精彩 有浪漫的惊喜在等待,舞动你我的未来 我的心为你打开,炫出你我的摇摆 有温暖告白在等待,舞动你我的翅脉 梦想一直都在,炫出你我的精彩 有浪漫惊喜在等待,舞动你我的未来 我的心为你打开,炫出你我的摇摆 有温暖告白在等待,舞动你我的翅脉 梦想一直都在,炫出你我的精彩 有浪漫的惊喜在等待,舞动你我的未来 我的心为你打开";
	}

	private String lyricsText;
	

	// getter & setter method for type "Glossary"
	
	public String getGlossary() {
		return glossary;
	}
	
	public void setGlossary() {
		this.glossary = "指横暴的地方官。";
	}
	private String glossary;
	
	
	// getter & setter method for type "Classic Text"

	public String getClassicText() {
		return classicText;
	}
	
	public void renewClassicText() {
		this.classicText = "他们要挣扎，他们要变天，他们要～。★曲波《林海雪原》一";
	}
	private String classicText;

	
	// getter & setter method for type "Phrase Text"

	public String getPhraseText() {
		return phraseText;
	}
	
	public void setPhraseText() {
		this.phraseText = "家家户户传习诵读。";
	}
	private String phraseText;
	

	// getter & setter method for type "Advice"

	public String getAdvice() {
		return advice;
	}
	
	public void genericAdvice() {
		this.advice = "比喻求助于人。也比喻为人排难解纷。同束缊请火”。";
	}
	private String advice;


	// getter & setter method for type "Story Text"

	public String getStoryText() {
		return storyText;
	}
	
	public void refreshStoryText() {
		this.storyText = "这些玩意儿，尽是些～，不过解闷消闲。我讲的是长枪大戟，东荡西驰的本领。★清·文康《儿女英雄传》第十八回";
	}
	private String storyText;

	
	// getter & setter method for type "Wise Saying"

	public String getWiseSaying() {
		return wiseSaying;
	}
	
	public void updateWiseSaying() {
		this.wiseSaying = "想种种办法。";
	}
	private String wiseSaying;
	

	// getter & setter method for type "English Lyrics"
	
	public String getEnglishLyrics() {
		return englishLyrics;
	}
	
	public void refreshEnglishLyrics() {
		// Concatenated literals are joined at compile time into one comma-separated string with no
		// trailing comma.
		this.englishLyrics = "m looking through you,where did you go," +
		 "thought i knew you,what did i know," +
		 "you dont look different,but you have changed," +
		 "im looking through you,youre not the same," +
		 "your lips are moving,i cannot hear," +
		 "your voice is soothing,but the words arent clear," +
		 "you dont sound differnt,ive learned the game," +
		 "im looking through you,youre not the same," +
		 "why tell me why," +
		 "did you not treat me right?," +
		 "love has a nasty habit of disappearing overnight," +
		 "youre thinking of me,the same old way," +
		 "you were above me,but not today," +
		 "the only difference is youre down there," +
		 "im looking through you,any other way," +
		 "why tell me why," +
		 "did you not treat me right?," +
		 "love has a nasty habit of disappearing overnight," +
		 "im looking through you,where did you go," +
		 "i thought i knew you,what did i know," +
		 "you dont look different,but you have changed," +
		 "im looking through you,youre not the same";
	}
	private String englishLyrics;
	
	// getter & setter method for type "Overload Note"
	
	public String getOverloadNote() {
		return overloadNote;
	}
	
	public void setOverloadNote() {
		this.overloadNote = "指即使轻而小的物件，装载多了也可以使车轴折断。";
	}
	private String overloadNote;	

	// getter & setter method for type "Modesty Note"
	
	public String getModestyNote() {
		return modestyNote;
	}
	
	public void createModestyNote() {
		this.modestyNote = "指才疏力薄，除吃饭外别无所能。";
	}
	private String modestyNote;
	
	// getter & setter method for type "Shown"
	
	public boolean getShown() {
		return shown;
	}
	
	public void showShown() {
		// Like setEnabled, this can only turn the flag on.
		this.shown = true;
	}
	private boolean shown;
	
	
	// getter & setter method for type "Weight"

	public int getWeight() {
		return weight;
	}
	
	public void updateWeight() {
		// Fixed value; the int fields have no range checks because only literals are ever
		// assigned.
		this.weight = 69207;
	}
	private int weight;
	

	// getter & setter method for type "Proverb"
	
	public String getProverb() {
		return proverb;
	}
	
	public void setProverb() {
		this.proverb = "比喻珍物残破毁坏。";
	}
	private String proverb;

	
	// getter & setter method for type "Short Note"

	public String getShortNote() {
		return shortNote;
	}
	
	public void initShortNote() {
		this.shortNote = "犹言哑口无言。";
	}
	private String shortNote;


	// getter & setter method for type "Idle Note"
	
	public String getIdleNote() {
		return idleNote;
	}
	
	public void setIdleNote() {
		this.idleNote = "暇空闲。没有空好好吃饭。形容整日忙碌，连吃饭也没空。";
	}
	private String idleNote;
	

	// getter & setter method for type "Sequence Number"

	public int getSequenceNumber() {
		return sequenceNumber;
	}
	
	public void initSequenceNumber() {
		this.sequenceNumber = 21044;
	}
	private int sequenceNumber;

	
	// getter & setter method for type "Source Note"

	public String getSourceNote() {
		return sourceNote;
	}
	
	public void setSourceNote() {
		this.sourceNote = "若遇此等人，～，以免杀身之祸。★清·刘鹗《老残游记》第十一回";
	}
	private String sourceNote;
	

	// getter & setter method for type "Sort Order"

	public int getSortOrder() {
		return sortOrder;
	}
	
	public void setSortOrder() {
		this.sortOrder = 80890;
	}
	private int sortOrder;
	

	// getter & setter method for type "Dry Note"

	public String getDryNote() {
		return dryNote;
	}
	
	public void buildDryNote() {
		this.dryNote = "焦干。形容说话过多而口唇干燥。";
	}
	private String dryNote;
}
