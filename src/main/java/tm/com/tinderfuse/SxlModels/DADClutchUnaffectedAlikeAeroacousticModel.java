/*
 * Holds a fixed set of text, integer and boolean values. Each value sits in a private field that
 * stays at its Java default (null, 0 or false) until the matching init method assigns a hard-coded
 * constant. Each init method writes exactly one field and each getter only reads one, so the init
 * calls can run in any order, and repeating one just writes the same value again. No other method
 * here writes these fields, so a getter called before its init on a new instance returns the
 * default. Implementing Serializable lets Java serialization write out and restore the instance
 * fields, including any that were never initialised.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADClutchUnaffectedAlikeAeroacousticModel implements Serializable{

	/**
	 * Static, so it is shared by all instances and is not part of the serialized state of an
	 * instance.
	 */
	public static String class_name = "DADClutchUnaffectedAlikeAeroacousticModel";
	private boolean flagE;
	private String lyrics;
	private boolean flagC;
	private String sentence;
	private int countD;
	private String note;
	private String proverb;
	private int countG;
	private int counterB;
	private boolean flagD;
	private int counterA;
	private int countE;
	private boolean enabledA;
	private boolean flagG;
	private String definition;
	private int countI;
	private int countF;
	private String englishLyrics;
	private String saying;
	private boolean flagF;
	private String advice;
	private String spirit;
	private String remark;
	private String quote;
	private int countH;
	
	
	public boolean getFlagE() {
		return flagE;
	}

	
	/**
	 * Assigns false, which is already the default, so on a new instance getFlagE returns false
	 * whether or not this runs.
	 */
	public void initFlagE() {
	this.flagE=false;
	}
	
	
	public String getLyrics() {
		return lyrics;
	}

	
	public void initLyrics() {
	// The literal uses Java Unicode escapes, which are resolved before the source is parsed, so
	// the field holds the escaped characters themselves, not backslash sequences.
	this.lyrics="\u84dd\u84dd\u7684\u5929,\u54bf\u54df\u54bf\u54df\uff5e,\u7eff\u7eff\u7684\u98ce,\u54bf\u54df\u54bf\u54df\uff5e,\u8273\u8273\u7684\u82b1,\u54bf\u54df\u54bf\u54df\uff5e,\u5927\u5730\u4e0a\u6700\u7f8e\u8349\u539f\u4eba\u5bb6,\u67a3\u7ea2\u9a6c\u5440,\u83ca\u82b1\u9a6c,\u8df3\u7740\u8e22\u8e0f\u51fa\u7bf1\u7b06,\u5927\u9a86\u9a7c\u5440,\u5c0f\u9a86\u9a7c,\u9a7c\u7740\u6708\u5149\u8d70\u91d1\u6c99,\u9ed1\u725b\u9ed1\u5440,\u9ec4\u725b\u9ec4,\u8854\u7740\u9752\u8349\u770b\u65e9\u971e,\u957f\u97ad\u4e00\u7529\u54cd\u56db\u65b9,\u725b\u7f8a\u9a7c\u9a6c\u90fd\u56de\u7b54,\u54ce,\u8349\u539f\u98ce\u60c5\u7f8e,\u7f8e\u6210\u5929\u7136\u4e00\u5e45\u753b,\u5c0f\u4e56\u4e56\u5440,\u5c0f\u5a03\u5a03,\u8ffd\u7740\u7f8a\u7f94\u5582\u751c\u74dc,\u8001\u963f\u5988\u5440,\u8001\u963f\u7238,\u542c\u7740\u9e7f\u9e23\u559d\u5976\u8336,\u59d1\u5a18\u4fca\u5440,\u5c0f\u4f19\u8ffd,\u8ffd\u51fa\u4e00\u4e32\u6084\u6084\u8bdd,\u8c01\u5728\u90a3\u8fb9\u5439\u7267\u7b1b,\u7267\u6b4c\u843d\u5730\u53c8\u53d1\u82bd,\u54ce,\u8349\u539f\u591a\u5e78\u798f,\u798f\u5728\u4eca\u671d\u9633\u5149\u4e0b,\u84dd\u84dd\u7684\u5929,\u54bf\u54df\u54bf\u54df\uff5e,\u7eff\u7eff\u7684\u98ce,\u54bf\u54df\u54bf\u54df\uff5e,\u8273\u8273\u7684\u82b1,\u54bf\u54df\u54bf\u54df\uff5e,\u5927\u5730\u4e0a\u6700\u7f8e\u8349\u539f\u4eba\u5bb6,\u54bf\u54df\u54bf\u54df\uff5e,\u54bf\u54df\u54bf\u54df\uff5e,\u54bf\uff5e\u54df\u54bf\u54df\uff0e\uff0e\uff0e";
	}

	
	public boolean getFlagC() {
		return flagC;
	}

	
	public void initFlagC() {
	this.flagC=false;
	}
	
	
	public String getSentence() {
		return sentence;
	}

	
	public void initSentence() {
	this.sentence="\u8fd9\u7bc7\u7cbe\u5999\u7684\u8bba\u6587\uff0c\u56e0\u4e3a\u540d\u989d\u6709\u9650\uff0c\u672a\u80fd\u5165\u9009\uff0c\u9887\u4ee4\u4eba\uff5e\u3002";
	}
	
	
	public int getCountD() {
		return countD;
	}

	
	public void initCountD() {
	// Replaces the default 0 with 47901; calling this again leaves the field at 47901, because
	// nothing else here changes it.
	this.countD=47901;
	}
	
	
	public String getNote() {
		return note;
	}

	
	public void initNote() {
	// This literal holds non-ASCII characters directly rather than as escapes, so the source must
	// be read with the encoding it was saved in for the string to come out as written.
	this.note="与山外、林外距离远的、人急至的山岭、森林。";
	}
	
	
	public String getProverb() {
		return proverb;
	}

	
	public void initProverb() {
	this.proverb="\u6bd4\u55bb\u91cd\u5927\u7684\u4e8b\u53d8\u3002\u4e5f\u5f62\u5bb9\u5de8\u5927\u7684\u58f0\u54cd\u3002\u540c\u5929\u5d29\u5730\u577c\u201d\u3002";
	}
	
	
	public int getCountG() {
		return countG;
	}

	
	public void initCountG() {
	this.countG=46547;
	}
	
	
	/**
	 * Reads counterB, the field that initCountB sets, because the class has no field named countB;
	 * getter, init and field must be renamed together.
	 */
	public int getCountB() {
		return counterB;
	}

	
	public void initCountB() {
	this.counterB=68583;
	}
	
	
	public boolean getFlagD() {
		return flagD;
	}

	
	public void initFlagD() {
	// Unlike the false-assigning inits, this one changes what getFlagD returns on a new instance:
	// false before the call, true after it.
	this.flagD=true;
	}
	
	
	public int getCounterA() {
		return counterA;
	}

	
	public void initCounterA() {
	this.counterA=54442;
	}
	
	
	public int getCountE() {
		return countE;
	}

	
	public void initCountE() {
	this.countE=30180;
	}
	
	
	public boolean getEnabledA() {
		return enabledA;
	}

	
	public void initEnabledA() {
	// Like initFlagE, this assigns the default value, so getEnabledA returns false on a new
	// instance either way.
	this.enabledA=false;
	}
	
	
	public boolean getFlagG() {
		return flagG;
	}

	
	public void initFlagG() {
	// Like initFlagD, this moves flagG from its default false to true, so callers that check
	// getFlagG see true only after this call.
	this.flagG=true;
	}
	
	
	public String getDefinition() {
		return definition;
	}

	
	public void initDefinition() {
	this.definition="指对自己有重大恩情的人，多指救命的恩人。";
	}
	
	
	public int getCountI() {
		return countI;
	}

	
	public void initCountI() {
	this.countI=26436;
	}
	
	
	public int getCountF() {
		return countF;
	}

	
	public void initCountF() {
	this.countF=41308;
	}
	
	
	public String getEnglishLyrics() {
		return englishLyrics;
	}

	
	public void initEnglishLyrics() {
	// A single plain literal in which commas separate phrases; nothing here splits it, so
	// getEnglishLyrics returns the whole string.
	this.englishLyrics="I live my life in chains got my hands in chains,And I cant stick with the cards,That I got with a deal like this I must insist,That a girls got more to do,Then be the way you think a woman should,Im taking is into my own hands,In this mans land I can understand,Why Im taking command,Had enough of stuff and now its time to think about me,And you can easily gamble your life away,Second after second and day by day,You play the game or you walk away,Its a new turn on a blue day,And a cool deal of life for me and its all good,Chorus:,I know that the spades are the swords of a soldier,I know the the clubs are ewapons of war,I know that diamonds mean money for this art,But thats not the shape of my heart,Ive always played it safe nothings ever safe,Give me the courage to bace my own convictions,Every decision I make I pay it back and more,Now turn the cards and let them fall to me,I dont need to play on with the hand,That they have giveing me,Ill give it backcoz its not the way it has to be,Bridge,Chorus,Thats not the shape the shape of my heart,Thats not the shape of my heart,Bridge 2,Chorus,Thats not the shape of my heart,Hats not the shape the shape of my heart";
	}
	
	
	public String getSaying() {
		return saying;
	}

	
	public void initSaying() {
	this.saying="比喻有所依托，事情就好办。";
	}
	
	
	public boolean getFlagF() {
		return flagF;
	}

	
	public void initFlagF() {
	this.flagF=false;
	}
	
	
	public String getAdvice() {
		return advice;
	}

	
	public void initAdvice() {
	this.advice="这事到时你相机行事，酌情处理吧。";
	}
	
	
	public String getSpirit() {
		return spirit;
	}

	
	public void initSpirit() {
	// Another escaped literal; after this call getSpirit returns the resolved characters instead
	// of null.
	this.spirit="\u9b44\u9b42\u9b44\u3002\u5929\u593a\u53bb\u4e86\u4ed6\u7684\u9b42\u9b44\u3002\u6bd4\u55bb\u4eba\u79bb\u6b7b\u4e0d\u8fdc\u3002";
	}
	
	
	public String getRemark() {
		return remark;
	}

	
	public void initRemark() {
	this.remark="惹是生非，故意挑剔。";
	}
	
	
	public String getQuote() {
		return quote;
	}

	
	public void initQuote() {
	// Stored as a single string; getQuote returns null until this runs, so callers must call
	// initQuote first or handle null.
	this.quote="于是群情惊疑，～，以为又将重演十年前之惨剧。★毛泽东《向国民党的十点要求》";
	}
	
	
	public int getCountH() {
		return countH;
	}

	
	public void initCountH() {
	// Last of the integer inits; 58292 replaces 0, and as with the other counts, the only way to
	// get a nonzero value from getCountH is through this call.
	this.countH=58292;
	}
	
	
}
