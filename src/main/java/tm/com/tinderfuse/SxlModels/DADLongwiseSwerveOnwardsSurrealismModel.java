/*
 * Keeps eighteen private int, boolean and String fields, each read by a getter and filled by a
 * setter, and implements Serializable for Java object serialization. No setter takes an argument;
 * each one assigns a fixed literal to its own field and nothing else. Until a setter runs, its
 * getter returns the type's default of 0, false or null. Because no method reads or writes a
 * second field, any subset of setters can be called in any order with no effect on the rest.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADLongwiseSwerveOnwardsSurrealismModel implements Serializable {
    /**
     * Public, static and not final: every instance shares it, any code can overwrite it, and
     * serialization leaves it out of the written object.
     */
    public static String class_name = "DADLongwiseSwerveOnwardsSurrealismModel";

    private String definition;
    private String meaning;
    private String quote;
    private String lyrics;
    private String usage;
    private String example;
    private boolean hidden;
    private boolean marked;
    private String anecdote;
    private int rank;
    private String synonym;
    private boolean common;
    private boolean pinned;
    private boolean loaded;
    private int score;
    private boolean starred;
    private int views;
    private boolean saved;
	public int getViews () { return views; }
	/**
	 * Example: getViews returns 0 on a new object and 97174 after this call.
	 */
	public void setViews () { views = 97174; }


	public boolean getLoaded () { return loaded; }
	/**
	 * One of the three boolean setters in this class that store true; getLoaded is false until it
	 * runs.
	 */
	public void setLoaded () { loaded = true; }


	public String getQuote () { return quote; }
	public void setQuote () { quote = "孤向日曾梦～，疑是马腾父子为祸；今腾已死，昨宵复梦～，主何吉凶？★明·罗贯中《三国演义》第七十八回"; }


	public int getScore () { return score; }
	public void setScore () { score = 21842; }


	public boolean getMarked () { return marked; }
	/**
	 * Assigns false, the same as the default, so a fresh object gives the same getMarked result
	 * whether or not this is called.
	 */
	public void setMarked () { marked = false; }


	public String getDefinition () { return definition; }
	public void setDefinition () { definition = "形容做事没有魄力。"; }


	public String getSynonym () { return synonym; }
	public void setSynonym () { synonym = "指忍不住笑出声来。"; }


	public String getExample () { return example; }
	public void setExample () { example = "比屡屡；频频。农业连年歉收。亦作比岁不登”。"; }


	public String getAnecdote () { return anecdote; }
	public void setAnecdote () { anecdote = "这几个小南蛮，只算得个～，不消费得僧家大刀，管教他一个个束手就缚。（清·钱彩《说岳全传》第七十六回）"; }


	public String getLyrics () { return lyrics; }
	/**
	 * The whole text is a single String literal; its commas are part of the value and nothing here
	 * splits it into separate lines.
	 */
	public void setLyrics () { lyrics = "很想 在墙上 写脏话 来敷衍你,不然 就向脸上 揍一拳 来静止这混乱,我们翻来又复去 我也走不太进去,你那无坚不摧 过去的围墙,就算我能看得穿 就算透明像月光,回忆游来游去 却不散,早上太昏暗 浓得这么淡,颜色的璀璨 曾经的遗憾 我不敢去想,爱得那么狂 微弱的呐喊,风吹雨散 剩下我在 泛滥,不管 有多远 的距离 都只会映照出灰蓝,悲伤 就像海洋 能淹没 我一切的梦想,我们翻来又复去 我也走不太进去,你那无坚不摧 过去的围墙,就算我能看得穿 就算透明像月光,回忆游来游去 却不散,早上太昏暗 浓得这么淡,颜色的璀璨 曾经的遗憾 我不敢去想,爱得那么狂 埋葬了微弱的呐喊,风吹雨散 剩下我在 泛滥,幸福的重量 显得那么淡,也许有一天 我不再旁徨 也不去计算,以后的乐观 到底要怎样去承担,风吹雨散 剩下我的 不安"; }


	public boolean getCommon () { return common; }
	/**
	 * Stores true, so getCommon changes from false to true once this is called.
	 */
	public void setCommon () { common = true; }


	public boolean getSaved () { return saved; }
	/**
	 * Assigns the default value false, so on a new object this leaves getSaved unchanged.
	 */
	public void setSaved () { saved = false; }


	public boolean getStarred () { return starred; }
	/**
	 * Stores true; before this call getStarred returns false.
	 */
	public void setStarred () { starred = true; }


	public int getRank () { return rank; }
	/**
	 * Example: getRank returns 0 until this runs and 64427 afterwards.
	 */
	public void setRank () { rank = 64427; }


	public boolean getHidden () { return hidden; }
	public void setHidden () { hidden = false; }


	public boolean getPinned () { return pinned; }
	/**
	 * Like setHidden, this stores false, matching the field's default value.
	 */
	public void setPinned () { pinned = false; }


	public String getMeaning () { return meaning; }
	public void setMeaning () { meaning = "引招来；类同类；呼叫。指招引志趣相同的人。"; }


	public String getUsage () { return usage; }
	/**
	 * Sets only usage; getUsage returns null until this is called.
	 */
	public void setUsage () { usage = "只顾及前面而忘了后面。形容做事或考虑事不仔细周到。"; }

}
