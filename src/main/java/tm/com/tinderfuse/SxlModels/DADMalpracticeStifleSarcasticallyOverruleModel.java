/*
 * Holds twenty fixed values for a serializable record. Each private field starts at its Java
 * default (null, 0 or false) and changes only when its matching no-argument setter runs, which
 * writes one hard-coded literal. Getters just return the current field, so a caller must call the
 * setters first, in any order, to see filled-in data. No setter reads another field, so the fields
 * are independent of one another.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Because it implements Serializable, default Java serialization writes all twenty instance
 * fields, while the static class_name is not part of the serialized state.
 */
public class DADMalpracticeStifleSarcasticallyOverruleModel implements Serializable {
	
	/**
	 * Public, static and not final, so there is one value shared by every instance; any code may
	 * reassign it, and the new value is seen everywhere.
	 */
	public static String class_name = "DADMalpracticeStifleSarcasticallyOverruleModel";

	/**
	 * Each field below is written only by its own setter, and a second call writes the same value
	 * again, so repeated calls change nothing.
	 */
	private String explanation;
	private int id;
	private int level;
	private String usage;
	private boolean favorite;
	private int strokeCount;
	private int apollinianPinyinCode;
	private int difficulty;
	private String citation;
	private int version;
	private String quote;
	private String note;
	private String exampleSentence;
	private String hint;
	private String translation;
	private String origin;
	private String memo;
	private String reference;
	private String englishNote;
	private String description;
	
	public String getExplanation() { return explanation; }
	/**
	 * Takes no parameter, so the caller cannot choose the value. JavaBeans introspection expects a
	 * setter to take one argument, so tools that follow that convention see these properties as
	 * read-only.
	 */
	public void setExplanation() { this.explanation = "高大的屋宇和彩绘的墙壁。形容居处豪华奢侈。"; }
	
	public int getId() { return id; }
	public void setId() { this.id = 26885; }
	
	public int getLevel() { return level; }
	public void setLevel() { this.level = 66379; }
	
	public String getUsage() { return usage; }
	public void setUsage() { this.usage = "心里想的和嘴里说的不一致。指为人虚伪。"; }
	
	public boolean isFavorite() { return favorite; }
	/**
	 * Returns false until setFavorite runs; after that it stays true, because no method sets it
	 * back.
	 */
	public void setFavorite() { this.favorite = true; }
	
	public int getStrokeCount() { return strokeCount; }
	public void setStrokeCount() { this.strokeCount = 78151; }
	
	/**
	 * The accessor pair is named for pinyinCode but reads and writes apollinianPinyinCode, so a
	 * bean-based mapper sees a property called pinyinCode rather than the field's name.
	 */
	public int getPinyinCode() { return apollinianPinyinCode; }
	public void setPinyinCode() { this.apollinianPinyinCode = 85456; }
	
	public int getDifficulty() { return difficulty; }
	public void setDifficulty() { this.difficulty = 88381; }
	
	public String getCitation() { return citation; }
	public void setCitation() { this.citation = "碧云天际，旌旗蔽江渚。风利飞帆速，声振波拂。～，明时展经济。★明无名氏《鸣凤记·林遇夏舟》"; }
	
	public int getVersion() { return version; }
	public void setVersion() { this.version = 60566; }
	
	public String getQuote() { return quote; }
	public void setQuote() { this.quote = "神功大力，有时济困扶危，～，尽可度人出世。★明·冯梦龙《双雄记·龙神遣救》"; }
	
	public String getNote() { return note; }
	public void setNote() { this.note = "指逃避世俗而心无烦忧。同遁世无闷”。"; }
	
	public String getExampleSentence() { return exampleSentence; }
	public void setExampleSentence() { this.exampleSentence = "泛指很差的饭菜。"; }
	
	public String getHint() { return hint; }
	public void setHint() { this.hint = "乌鸦变白，马头生角。比喻不能实现之事。"; }
	
	public String getTranslation() { return translation; }
	/**
	 * The assigned text is a compile-time constant, so every instance that calls this setter
	 * shares the same interned String object rather than a fresh copy.
	 */
	public void setTranslation() { this.translation = "Where did you go,When I arrived,What was that look,Its all in your eyes,Nothing is,What it appears,Im a bit more refined,In my recent years,She said I wasnt even here,She said I wasnt even,She said I wasnt even here,She said I wasnt,Its only time,Until you find out,Its only time,Until you find out,Its only time,Until you find out,Its only time,Until you find out,Do you believe,The things that you hear,Maybe youre wrong,It isnt clear,Another excuse,For me to ignore,Its not quite as simple,As it was before,She said I wasnt even here,She said I wasnt even,She said I wasnt even here,She said I wasnt,Its only time,Until you find out,Its only time,Until you find out,Its only time,Until you find out,Its only time,Until you find out,Im givin in,Its comin out,You gave it away,Im thinkin about,Not takin it,Youre fakin it,Youre such a sad girl,A sad girl,Why did you leave,Where did you go,What were you thinkin,Id like to know,If walkin away,Is all its about,Then why did it take,So long to figure out,She said I wasnt even here,She said I wasnt even,She said I wasnt even here,She said I wasnt,Its only time,Until you find out,Its only time,Until you find out,Its only time,Until you find out,Its only time,Until you find out,Its only time,Its only time,Its only time,Its only"; }
	
	public String getOrigin() { return origin; }
	public void setOrigin() { this.origin = "犹言进贤任能。举荐贤者，任用能人。"; }
	
	public String getReference() { return reference; }
	public void setReference() { this.reference = "月弯弯女儿心,月光光军人魂,天上人间嫦娥美,一样皎洁一样温存,长城明月最迷人,长城明月最迷人,月弯弯女儿心,月光光军人魂,天上人间嫦娥美,一样皎洁一样温存,长城明月最迷人,长城明月最迷人,啊……长城明月最迷人,啊……长城明月最迷人,长城明月最迷人"; }
	
	public String getMemo() { return memo; }
	public void setMemo() { this.memo = "wanna be with you,wanna be with you,让暴风雨都温柔,wanna be with you,wanna be with you,多话的我都说沉默,wanna be with you,wanna be with you,就这么惊心又动魄,wanna be with you,wanna be with you,暖暖的风翻动了迷惑,黑夜白昼的经过,爱 探索寂寞的 沙漠,coz i believe 存在感的呼吸,生命中最美记忆 我的世界已焦距,彷佛有一种魔力 怎么说也听不腻,总该一起爱 自己 wanna be with you,wanna be with you,wanna be with you,不同个性共同默契,wanna be with you,wanna be with you,那些旋律我为你唱过,为爱标记了 绿洲,coz i believe 存在感的呼吸,生命中最美记忆 我的世界已焦距,彷佛有一种魔力 怎么说也听不腻,我们一起爱 自己 wanna be with you,i wanna be with you,i wanna be with you,i wanna be with you,LRC By Time 20110426 01:28"; }
	
	public String getEnglishNote() { return englishNote; }
	public void setEnglishNote() { this.englishNote = "Your shadow,I will show you something different,I will only stop you drifting so far,People get down on your knees for the crowd(repeat),Youre no one,I connect a little in disguise,I reflect a little in your eyes,People get down on your knees for the crowd,You wake up,Set your distances miles apart,When you go Ill be there anyway,Your head up,Up above where you put your love out of reach,But Im there anyway"; }

	public String getDescription() { return description; }
	/**
	 * Like every setter here, it overwrites whatever the field held. The class has no method that
	 * clears a field back to null, so only a new instance returns to the defaults.
	 */
	public void setDescription() { this.description = "那情 那爱 那思念,那一段情已过去多年,至今还萦绕我的心间,无论是岁月如何改变,你的样子总在眼前浮现,那一份爱从来没走远,我仍然为它魂牵梦断,虽然是光阴一去不返,我还是盼望再回到当年,那一段忘不掉的情,总让我日夜思念,多么希望往事重现,你再回到我的身边,那一份放不下的爱,总让我时刻留恋,多么希望能再相见,了却今生对你的思念,那一份爱从来没走远,我仍然为它魂牵梦断,虽然是光阴一去不返,我还是盼望再回到当年,那一段忘不掉的情,总让我日夜思念,多么希望往事重现,你再回到我的身边,那一份放不下的爱,总让我时刻留恋,多么希望能再相见,了却今生对你的思念,那一份放不下的爱,总让我时刻留恋,多么希望能再相见,了却今生对你的思念,了却今生对你的思念"; }
}
