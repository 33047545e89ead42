/*
 * A serializable holder for fixed values: every setter takes no argument and writes one hard-coded
 * constant into its field, and the matching getter returns that field. Until a setter runs, its
 * field keeps the Java default (0, false or null), so a getter returns a real value only after its
 * own setter has been called. The setters do not depend on each other and can run in any order.
 * Calling a setter again rewrites the same value, so repeated calls change nothing.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADPolewardsOstensiblyImmingleImpermissiblyModel implements Serializable
{
	/**
	 * Static and non-final, so one value is shared by all instances and any code can reassign it;
	 * as a static field it is left out of default Java serialization.
	 */
	public static String class_name = "DADPolewardsOstensiblyImmingleImpermissiblyModel";

	/**
	 * None of the instance fields is transient, so default serialization writes all of them,
	 * including any still at their default values.
	 */
	private int code;
	private int id;
	private int year;
	private String explanation;
	private String note;
	private boolean enabled;
	private String meaning;
	private String phrase;
	private String quote;
	private String lyrics;
	private boolean flagged;
	private String description;
	private boolean archived;
	private String example;
	private boolean locked;
	private String secondLyrics;
	private String poem;
	private String reference;
	private boolean hidden;
	private String usage;
	private String anecdote;
	private int rank;
	private String source;
	private boolean visible;
	private String translation;

	/**
	 * Calls no setter, so a new instance reports 0, false or null from every getter.
	 */
	public DADPolewardsOstensiblyImmingleImpermissiblyModel()
	{
	}

	public String getLyrics()
	{
		return lyrics;
	}

	/**
	 * The value is built by joining string literals with +, which Java folds into one constant at
	 * compile time, so each call stores the same string.
	 */
	public void setLyrics()
	{
		lyrics = "我用一刹那" + " 交换一个"
				+ " 天长地久,我用我现在" + " 交换你的"
				+ " 从此以后,时间在你双手," + "Time to fall in love,"
				+ "不管什么时候" + " 一秒一个梦," + "转动爱的节奏" + " time to fall in love,"
				+ "不管上下左右" + " 一秒一个吻," + "一点也不保留," + "Time is in your hand," + "Take your time"
				+ " Take you time" + " Take your time," + "我听着全世界分针" + " 绕过我的胸口," + "也不会看着时间将你带走,"
				+ "看着黑夜" + " 白昼" + " 流过我的宇宙," + "也不会让你有一秒的哀愁";
	}

	public boolean isFlagged()
	{
		return flagged;
	}

	/**
	 * Writes false, which is already the field's default, so isFlagged returns false whether or
	 * not this has been called.
	 */
	public void setFlagged()
	{
		flagged = false;
	}

	public String getSecondLyrics()
	{
		return secondLyrics;
	}

	public void setSecondLyrics()
	{
		secondLyrics = "嘶吼划破了夜空" + " 泪水滑进了喉咙,"
				+ "闭上双眼往前走" + " 站在爱情的尽头,"
				+ "回忆跟现实交错" + " 慢动作撕裂伤口,"
				+ "为你为爱战斗没后悔过,"
				+ "你的沉默就像道风" + " 一刀划破我的喉咙,"
				+ "我的胸口停止跳动" + " 热情一瞬间全都结冻,"
				+ "你的眼神像个黑洞" + " 吞噬所有爱的理由,"
				+ "爱已失守大声地吼" + " 比寂寞更加寂寞,"
				+ "我再也回不了头" + " 你再也说不出口,"
				+ "放开双手往前走" + " 我已经一无所有,"
				+ "顺便牢记着微笑" + " 怀念包扎的伤口,"
				+ "为你为爱战斗，我没后悔过,"
				+ "你的沉默就像道风" + " 一刀划破我的喉咙,"
				+ "我的胸口停止跳动" + " 热情一瞬间全都结冻,"
				+ "你的眼神像个黑洞" + " 吞噬所有爱的理由,"
				+ "爱已失守大声地吼" + " 比寂寞更加寂寞,"
				+ "我被爱俘虏着但却心甘情愿地不想逃脱,"
				+ "一个人在热闹的城市孤独地游走,"
				+ "我被爱俘虏着但这世界没有人可以救我,"
				+ "一颗心在安静的夜晚隐隐地作痛,"
				+ "你的沉默就像道风" + " 一刀划破我的喉咙,"
				+ "我的胸口停止跳动" + " 热情一瞬间全都结冻,"
				+ "你的眼神像个黑洞" + " 吞噬所有爱的理由,"
				+ "爱已失守大声地吼" + " 比寂寞更加寂寞,"
				+ "我被爱俘虏着但却心甘情愿地不想逃脱,"
				+ "一个人在热闹的城市孤独地游走,"
				+ "我被爱俘虏着但这世界没有人可以救我,"
				+ "一颗心在安静的夜晚隐隐地作痛";
	}

	public String getAnecdote()
	{
		return anecdote;
	}

	public void setAnecdote()
	{
		anecdote = "比喻本想巴结讨好，结果反倒碰个钉子，落得很没趣。";
	}

	public String getMeaning()
	{
		return meaning;
	}

	public void setMeaning()
	{
		meaning = "故意把罪名加于人。";
	}

	public String getPoem()
	{
		return poem;
	}

	public void setPoem()
	{
		poem = "最近的生活比较郁闷,"
				+ "爱人有点冷,"
				+ "看着她从熟悉变陌生,"
				+ "心情也越来越沉,"
				+ "我还是可怜的一个人,"
				+ "苦等着她的现身,"
				+ "是不是上帝忘了过问,"
				+ "我的爱情缘份,"
				+ "要爱就要狠 大不了就分,"
				+ "一再的容忍 我还怎么混,"
				+ "要爱就要狠 大不了再等,"
				+ "无谓的牺牲 换无尽的伤痕,"
				+ "兄弟 男人就要狠,"
				+ "狠狠的无情 让女人去疼,"
				+ "要爱就要狠 不能于心不忍,"
				+ "狠狠的转身 爱没了就要去恨,"
				+ "也许你爱她还不够深,"
				+ "有时候不闻不问,"
				+ "也许你还是不够诚恳,"
				+ "让她不敢信任,"
				+ "要爱就要狠 狠狠把她疼,"
				+ "做一个男人 该学会责任,"
				+ "要爱就要狠 狠狠的发奋,"
				+ "做一个男人 怎么能够沉沦,"
				+ "兄弟 男人就要狠,"
				+ "狠狠的认真 用情足够深,"
				+ "要爱就要狠 要狠狠的沸腾,"
				+ "做一个男人 懂的爱才会完整";
	}

	public boolean isArchived()
	{
		return archived;
	}

	public void setArchived()
	{
		archived = false;
	}

	public int getYear()
	{
		return year;
	}

	/**
	 * Before this runs, getYear returns 0. The same split applies to setRank, setId and setCode,
	 * which also write fixed numbers.
	 */
	public void setYear()
	{
		year = 1670;
	}

	public String getExplanation()
	{
		return explanation;
	}

	public void setExplanation()
	{
		explanation = "稀稀少。七十岁高龄的人从古以来就不多见。指得享高寿不易。";
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	/**
	 * Only setEnabled and setVisible write true, so they are the only boolean setters whose call
	 * changes what the getter returns, from false to true.
	 */
	public void setEnabled()
	{
		enabled = true;
	}

	public String getExample()
	{
		return example;
	}

	public void setExample()
	{
		example = "挑拨是非。同搬唇递舌”。";
	}

	public boolean isLocked()
	{
		return locked;
	}

	public void setLocked()
	{
		locked = false;
	}

	public int getRank()
	{
		return rank;
	}

	public void setRank()
	{
		rank = 91705;
	}

	public String getNote()
	{
		return note;
	}

	public void setNote()
	{
		note = "厝放置；安排。不知道怎么办才好。形容处境为难或心神慌乱。";
	}

	public String getQuote()
	{
		return quote;
	}

	public void setQuote()
	{
		quote = "对品德、才能比自己强的人心怀怨恨。同妒贤嫉能”。";
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription()
	{
		description = "重光重放光芒。太阳月亮重放光芒。比喻经过一番动乱后出现新的清明局面。";
	}

	public int getId()
	{
		return id;
	}

	public void setId()
	{
		id = 84490;
	}

	public int getCode()
	{
		return code;
	}

	public void setCode()
	{
		code = 29439;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible()
	{
		visible = true;
	}

	public String getUsage()
	{
		return usage;
	}

	public void setUsage()
	{
		usage = "交一齐，同时；病困乏。身体和精神都很困乏。";
	}

	public String getTranslation()
	{
		return translation;
	}

	public void setTranslation()
	{
		translation = "比喻人的态度、言语温和柔顺。";
	}

	public String getReference()
	{
		return reference;
	}

	public void setReference()
	{
		reference = "比喻相互扶持。同枝叶相持”。";
	}

	public String getPhrase()
	{
		return phrase;
	}

	public void setPhrase()
	{
		phrase = "犹言竭尽其所有。";
	}

	public String getSource()
	{
		return source;
	}

	/**
	 * Stores the text as given, including its full-width punctuation; nothing parses or checks it.
	 */
	public void setSource()
	{
		source = "彼此～，皆弃之不收，反遗之以与金人用。★《新刊大宋宣和遗事》利集";
	}

	public boolean isHidden()
	{
		return hidden;
	}

	/**
	 * Writes false, like setFlagged, setArchived and setLocked, so isHidden returns false before
	 * and after the call.
	 */
	public void setHidden()
	{
		hidden = false;
	}
}
