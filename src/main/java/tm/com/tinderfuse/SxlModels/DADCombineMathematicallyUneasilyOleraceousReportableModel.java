/*
 * Holds a set of flags, text values and int settings for serialization, each read through a getter
 * and filled by a matching no-argument setter that assigns a fixed literal. No setter takes a
 * parameter, so callers can only choose whether a value is filled, not what it is. Until its
 * setter runs, each field keeps the Java default: null for text, 0 for ints, false for flags. A
 * caller must therefore call a setter before its getter to see the filled value, and calling a
 * setter again just reassigns the same value.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADCombineMathematicallyUneasilyOleraceousReportableModel implements Serializable {

	/**
	 * A public static field that is not final, so any code can reassign it. It is a plain literal,
	 * not derived from the class, so renaming the class leaves it unchanged. Being static, it is
	 * not part of an instance's serialized form.
	 */
	public static String class_name = "DADCombineMathematicallyUneasilyOleraceousReportableModel";
	/**
	 * Starts false and is only ever set back to false by unlock, so it reads false throughout the
	 * shown code.
	 */
	private boolean locked;
	private boolean ready;
	/**
	 * Same pattern as locked: disable writes false, the default, and nothing here writes true.
	 */
	private boolean enabled;
	private boolean visible;

	/**
	 * Every text field below is null until its own setter is called. Getters return the field as
	 * is, so callers must handle null.
	 */
	private String sourceNote;
	private String lyricsPart;
	private String mandarinLyrics;
	private String longLyrics;
	private String sourceText;
	private String quoteText;
	private String proverbText;
	private String citationText;
	private String citationNote;
	private String reflectionText;
	private String farewellLyrics;
	private String principleText;
	private String motto;
	private String medicineText;
	private String songLyrics;
	private String japaneseLyrics;
	private String bookQuote;
	private String saying;

	/**
	 * Each int setting reads 0 until its setter runs. For example, getMaxRetries returns 0 on a
	 * new instance and 72894 after setMaxRetries.
	 */
	private int maxRetries;
	private int bufferSize;
	private int timeoutMs;
	private int delayMs;
	private int pageSize;

	/**
	 * sessionId and threshold follow the same rule as the settings above: each gets one fixed
	 * literal from its setter.
	 */
	private int sessionId;
	private int threshold;

	public String getLyricsPart() {
		return lyricsPart;
	}

	/**
	 * The pieces are all compile-time constant literals joined with plus signs, so Java folds them
	 * into one constant string. Every call assigns that same string.
	 */
	public void setLyricsPart() {
		this.lyricsPart = "你不懂我的失落 总是那么软弱,"
				+ "面对你的冷漠 我怎么能快乐,"
				+ "只是你也不是我 怎么会懂那种痛呢,"
				+ "最后明白了 你不够爱我,"
				+ "在这孤独无助的夜里 思念比心碎更清醒,"
				+ "我默默弹着琴 陪我到天明,"
				+ "在我的手机里 还存着那些甜蜜,"
				+ "简讯歌曲 都深深埋在我的脑海里,"
				+ "曾经的承诺 像浮云在飘过,"
				+ "你说的爱我 只是你寂寞,"
				+ "你选择沉默 从此不再联络,"
				+ "那就忘了 无所谓了 不用来找我,"
				+ "你不懂我的失落 总是那么软弱,"
				+ "面对你的冷漠 我怎么能快乐,"
				+ "只是你也不是我 怎么会懂那种痛呢,"
				+ "最后明白了 你不够爱我";
	}

	public boolean isVisible() {
		return visible;
	}

	/**
	 * Can only turn visible on; no method in the class turns it off again.
	 */
	public void setVisible() {
		this.visible = true;
	}

	public int getMaxRetries() {
		return maxRetries;
	}

	public void setMaxRetries() {
		this.maxRetries = 72894;
	}

	public int getBufferSize() {
		return bufferSize;
	}

	public void setBufferSize() {
		this.bufferSize = 70363;
	}

	public int getSessionId() {
		return sessionId;
	}

	/**
	 * The id is a constant, so every instance that calls this setter reports the same sessionId.
	 */
	public void setSessionId() {
		this.sessionId = 90662;
	}

	public int getDelayMs() {
		return delayMs;
	}

	public void setDelayMs() {
		this.delayMs = 24306;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize() {
		this.pageSize = 6102;
	}

	public int getTimeoutMs() {
		return timeoutMs;
	}

	public void setTimeoutMs() {
		this.timeoutMs = 98298;
	}

	public String getSourceNote() {
		return sourceNote;
	}

	public void setSourceNote() {
		this.sourceNote = "尽管是～，而且是借错了题，我对王芸生的手法，依然是佩服的。★郭沫若《摩登唐吉诃德的一种手法》";
	}

	public String getMandarinLyrics() {
		return mandarinLyrics;
	}

	public void setMandarinLyrics() {
		this.mandarinLyrics = "能不能不要说对不起我,现在说对不起有甚么用,你给的理由我都懂,因为我也曾经用过,能不能不要说都是你的错,现在说我的好有甚么用,我了解你想要的自由,所以我放开手让你走,只是想找到最适合的那个人,也许在这过程当中,我也无意的伤了别人,我只是个想找到幸福的人,但却总是一个人,能不能不要说都是你的错,现在说我的好有甚么用,我了解你想要的自由,所以我放开手让你走,只是想找到最适合的那个人,也许在这过程当中,我也无意的伤了别人,我只是个想找到幸福的人,但却总是一个人,追求幸福的权力每个人都拥有,爱其实不能强求,每一个人都不想要错过,那对的那个人,只是想找到最适合的那个人,也许在这过程当中,我也无意的伤了别人,我们只是想找到幸福的人,但却总是一个人,也不特别的想当个坏人,只是不想一个人";
	}

	public String getLongLyrics() {
		return longLyrics;
	}

	public void setLongLyrics() {
		this.longLyrics = "伸开双手想拥你到天长地久,但时光一去不回头,我们感动了所有也说服不了时间的节奏,想留你在左右却不得不放手,眼中的痛流到了我们的喉咙,可悲伤依然没有用,你会在我心中到生命的尽头,让心永不朽,不需要理由不需要挽留,心碎因你而拼凑,让灵魂随你漂流,这世界荒谬不想再奢求,只要心与心交换无休,眼中的痛流到了我们的喉咙,可悲伤依然没有用,你会在我心中到生命的尽头,让心永不朽,不需要理由不需要挽留,心碎也因你而拼凑,让灵魂随你漂流,这世界荒谬不想再奢求,只要心与心交换无休,让心永不朽,不需要理由不需要挽留,心碎也因你而拼凑,让灵魂随你漂流,这世界荒谬不想再奢求,只要心与心交换无休";
	}

	public String getMotto() {
		return motto;
	}

	public void setMotto() {
		this.motto = "持重敦厚，不爱多说话。";
	}

	public String getSaying() {
		return saying;
	}

	public void setSaying() {
		this.saying = "指情理之中的事情，察度自己，就可知之别人。";
	}

	public String getQuoteText() {
		return quoteText;
	}

	public void setQuoteText() {
		this.quoteText = "岂可委之荒野，任凭暴露，全无一点～之意。★元·石君宝《曲江池》第四折";
	}

	public boolean isLocked() {
		return locked;
	}

	/**
	 * Writes false, which is also the initial value, so a call before or after any other method
	 * leaves isLocked false.
	 */
	public void unlock() {
		this.locked = false;
	}

	public String getProverbText() {
		return proverbText;
	}

	public void setProverbText() {
		this.proverbText = "桃花和杏花都感到羞愧，只好退让。形容女子比花还要艳丽动人。";
	}

	public String getBookQuote() {
		return bookQuote;
	}

	public void setBookQuote() {
		this.bookQuote = "近在耳畔而不睹其形，方知为鬼为绐也。～，往往有焉。★清·纪昀《阅微草堂笔记》卷六";
	}

	public String getCitationNote() {
		return citationNote;
	}

	public void setCitationNote() {
		this.citationNote = "祭毕，即除去孝服，沐浴薰香，～，言笑自若。★明·罗贯中《三国演义》第三十八回";
	}

	public String getSongLyrics() {
		return songLyrics;
	}

	public void setSongLyrics() {
		this.songLyrics = "看着我一脸茫然与眼中困感,你不忍转身去 毋让往日情来留住你,惟愿可克制自己 相看去不语可知道,全为舍不得你 这一刻跟你默然对,谁又知心里淌泪 你问我怎么不语,我说因太累 这本非真心意,期望这段情延长下去,相处每一刻都痴痴醉,谁又会舍得你,你不必多说 求求你 难忍心里的泪,我愿往昔的欢笑 与往昔美丽,留在你深心处 明白我愿能完全属你,不必再管我 转身去 纵使舍不得你";
	}

	public String getPrincipleText() {
		return principleText;
	}

	public void setPrincipleText() {
		this.principleText = "指违背天理人情。";
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * As with unlock, this writes the default value, so isEnabled is false whether or not this is
	 * called.
	 */
	public void disable() {
		this.enabled = false;
	}

	public String getJapaneseLyrics() {
		return japaneseLyrics;
	}

	public void setJapaneseLyrics() {
		this.japaneseLyrics = "【作词】中岛みゆき,【作曲】中岛みゆき,私の帰る家は,あなたの声のする街角,冬の雨に打たれて,あなたの足音をさがすのよ,あなたの帰る家は,私を忘れたい街角,肩を抱いているのは,私と似ていない长い髪,心が街角で泣いている,ひとりはキライだとすねる,心だけ连れてゆかないで,私を置いてゆかないで,ひとりが好きなわけじゃないのよ,雨のようにすなおに,あの人と私は流れて,雨のように爱して,サヨナラの海へ流れついた,手纸なんてよしてね,なんども くり返し泣くから,电话だけで舍ててね,仆もひとりだよと骗してね,心が街角で泣いている,ひとりはキライだとすねる,心だけ连れてゆかないで,私を置いてゆかないで,ひとりが好きなわけじゃないのよ,心だけ连れてゆかないで,私を置いてゆかないで,ひとりが好きなわけじゃないのよ";
	}

	public String getMedicineText() {
		return medicineText;
	}

	public void setMedicineText() {
		this.medicineText = "药一服下病就好了。形容用药效果非趁。";
	}

	public int getThreshold() {
		return threshold;
	}

	/**
	 * Fixed value with no range check. Any comparison against threshold sees 0 until this runs.
	 */
	public void setThreshold() {
		this.threshold = 54118;
	}

	public String getCitationText() {
		return citationText;
	}

	public void setCitationText() {
		this.citationText = "以之比喻知已相处。同李郭同舟”。";
	}

	public String getReflectionText() {
		return reflectionText;
	}

	public void setReflectionText() {
		this.reflectionText = "你怪我把爱放嘴里,说的太多没诚意,天晓得我有多真心,只有你,怀疑,你说爱要慢慢累积,来的快就去的急,我搞不懂是什么道理,哦你的心,太细,最怕你不言不语,最怕你忽远忽近,想些什么分不清 哈,既然决定让我爱你,为什么还不放心,你拒绝我给你热情,就像受了,委屈,最怕你不言不语(为何不说明),最怕你忽远忽近(搅乱我的心),想些什么分不清 哈";
	}

	public String getFarewellLyrics() {
		return farewellLyrics;
	}

	public void setFarewellLyrics() {
		this.farewellLyrics = "才想说再见，却又再见面,这可是我俩的缘,我没有发现，你就在身边,却让我寻找了这么多年，原来你就在我的身边,你说要我走，你说要我留,我怎么会有拒绝的理由,你属于我的未来，就算末日不松开你的手,何时要我走，何时要我留,一起走永远没有尽头,才想说再见，却又再见面,这可是我俩的缘,我没有发现，你就在身边,却让我寻找了这么多年，原来你就在我的身边,你说要我走，你说要我留,我怎么会有拒绝的理由,你属于我的未来，就算末日不松开你的手,何时要我走，何时要我留,一起走永远没有尽头。,你说要我走，你说要我留,我怎么会有拒绝的理由,你属于我的未来，就算末日不松开你的手,何时要我走，何时要我留,一起走永远没有尽头";
	}

	public boolean isReady() {
		return ready;
	}

	/**
	 * Like setVisible, this is one-way: ready goes from false to true and stays there.
	 */
	public void setReady() {
		this.ready = true;
	}

	public String getSourceText() {
		return sourceText;
	}

	/**
	 * The last setter, following the same fill-on-call pattern. sourceText is null before this
	 * call.
	 */
	public void setSourceText() {
		this.sourceText = "那老母原是～中看见杀儿掠女，掠坏了再苏的。★明·凌濛初《初刻拍案惊奇》卷二十二";
	}
}
