/*
 * A serializable holder of fixed values: each no-argument setter stores one hard-coded constant in
 * its private field, and the matching getter returns that field. No setter reads another field, so
 * they may be called in any order and repeated calls store the same value again. Until a setter
 * runs, its getter returns the Java default for the field's type: 0 for int, null for String,
 * false for boolean.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances go through Java object serialization, which writes the non-static
 * fields below as they stand, including any still at their defaults because their setters never
 * ran.
 */
public class DADIonizeChemotherapyTheorematicModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so serialization
     * does not write it; being public and not final, any code can reassign it for every user of
     * the class.
     */
    public static String class_name = "DADIonizeChemotherapyTheorematicModel";

    private int level;
    /**
     * Takes no argument, unlike a usual bean setter, so callers cannot choose the level; each call
     * stores the same literal, and getLevel returns 0 before the first call.
     */
    public void setLevel() {this.level = 33478;}
    public int getLevel() {return this.level;}

    private String proverb;
    /**
     * The string setters follow one rule: each replaces a null field with its own fixed text, and
     * a second call leaves the field unchanged.
     */
    public void setProverb() {this.proverb = "人非～者，孰能无惑。★唐·韩愈《师说》";}
    public String getProverb() {return this.proverb;}

    private String comment;
    public void setComment() {this.comment = "封建社会用来赞誉妇女的贞烈。同三贞九烈”。";}
    public String getComment() {return this.comment;}

    private String poem;
    public void setPoem() {this.poem = "我曾经有个梦想,你能做我的新娘,朝朝的盼 夜夜的想,菊花何时 吐露芬芳,曾经的年少轻狂,有多少儿女情长,花落花开 人世无常,岁月流淌 像梦一场,你曾说 到秋天 菊花都开放,我会为 你穿上 那件美丽红装,誓言象 花儿般 随风飘向远方,青春散场 留下永恒的伤,秋天来了 叶子红了,这季节我收获了悲伤,菊花开了 满天的香,你却早已不在我身旁";}
    public String getPoem() {return this.poem;}

    private String citation;
    public void setCitation() {this.citation = "［门上大叔］见冤鬼来打听，弗瞒天，弗瞒地，～，一本直说。★清·张南庄《何典》第八回";}
    public String getCitation() {return this.citation;}

    private String remark;
    public void setRemark() {this.remark = "犹言无法对付，莫可奈何。";}
    public String getRemark() {return this.remark;}

    private String source;
    public void setSource() {this.source = "指诗人、作家等风雅的文人。同骚人墨客”。";}
    public String getSource() {return this.source;}

    private String quote;
    public void setQuote() {this.quote = "昔埃及女王克里倭巴士拉生于汉地节元年，为前王多禄某女，～，冠绝古今。★严复、夏曾佑《国闻报馆附印说部缘起》";}
    public String getQuote() {return this.quote;}

    private boolean visible;
    /**
     * setVisible and setActive store true, so for these two fields the setter call is what
     * separates the default false from the set state.
     */
    public void setVisible() {this.visible = true;}
    public boolean getVisible() {return this.visible;}

    private String phrase;
    public void setPhrase() {this.phrase = "整天整夜，日日夜夜。";}
    public String getPhrase() {return this.phrase;}

    private String saying;
    public void setSaying() {this.saying = "比喻谈吐文雅。";}
    public String getSaying() {return this.saying;}

    private String chorus;
    public void setChorus() {this.chorus = "今天的心情总难以平静,电话里的你上一越来越神秘,昨晚说的话多么想让你懂,我很在乎你对我的一举一动,oh darling shou me your love oh baby,我也好想能让你来疼,怎么才能让你心动 圆了我的梦,oh darling show me your love oh baby,我也好想能让你来宠,让你把我藏在怀中 不给别人留一点点的空,好想送给你写满爱的message,好想你和我有同样的心情,不要让我再 心神不定 oh no no,想要你来疼（oh baby) 想要你来宠";}
    public String getChorus() {return this.chorus;}

    private String song;
    public void setSong() {this.song = "故事背面 贴满单纯 怀念的夏天,我常常想 一颗心 会与哪些人遇见,时隔几年 如今的我 路过了从前,轻哼旋律 听你说 想起天真的笑脸,淡淡花草留恋 酒窝的深浅,风吹过在身边 梦渐渐变遥远,雨滴滴答答敲木屋 我在森林迷了路,谁指引着我 一路陪伴开心或哭,雨过天晴彩虹不见 我在哪里丢失了幸福,愿似水流年 谁会等我实现,寄明信片 写满心愿 十七岁夏天,抱着天使 唱着歌 会有哪些人听见,回首之间 曾经的我 早已经改变,岁月匆匆 不经意 想与过去面对面,淡淡花草留恋 酒窝的深浅,风吹过在身边 梦渐渐变遥远,雨滴滴答答敲木屋 我在森林迷了路,谁指引着我 一路陪伴开心或哭,雨过天晴彩虹不见 我在哪里丢失了幸福,愿似水流年 谁会等我实现";}
    public String getSong() {return this.song;}

    private String note;
    public void setNote() {this.note = "有超越世人的才能。";}
    public String getNote() {return this.note;}

    private String tip;
    public void setTip() {this.tip = "暴怒的样子。";}
    public String getTip() {return this.tip;}

    private String lyrics;
    public void setLyrics() {this.lyrics = "天已开始昏暗,你却没能好转,我假装很勇敢,可没能看出你的慌乱,祈求时间 怜悯我的认真,让我走出她的黑暗,何时才能像你一样,看透你呢,多想找回那时的我们,无论是悲和欢 我们相隔多远,每一刻我都能了解,怎么也找不回熟悉的脸,时间慢慢沉淀 可你却走远,如果能再看透一点,也好过有今天";}
    public String getLyrics() {return this.lyrics;}

    private boolean enabled;
    /**
     * setEnabled and setFlagged store false, the same value a new instance already holds, so in
     * the shown code their getters return false whether or not these setters have run.
     */
    public void setEnabled() {this.enabled = false;}
    public boolean getEnabled() {return this.enabled;}

    private boolean flagged;
    public void setFlagged() {this.flagged = false;}
    public boolean getFlagged() {return this.flagged;}

    private String verse;
    public void setVerse() {this.verse = "往日的欢笑,依然荡漾在心头,梦中的思念,就像松花江水流,轻声的呼唤,好像失去了所有,等到春暖花开,时候,思念就像一把刀,深深插进我胸口,一夜之间就白了头,抬头微笑望着天,继续向前走";}
    public String getVerse() {return this.verse;}

    private String hint;
    public void setHint() {this.hint = "指看得深，想得远。";}
    public String getHint() {return this.hint;}

    private int code;
    /**
     * As with level and total, the int is a fixed literal, and getCode returns 0 until this setter
     * has been called.
     */
    public void setCode() {this.code = 96878;}
    public int getCode() {return this.code;}

    private String englishLyrics;
    /**
     * The text is one comma-separated string rather than a list, so a caller wanting separate
     * lines must split it on commas.
     */
    public void setEnglishLyrics() {this.englishLyrics = "Never Too Late,Why cant you see,That Im still mad about you,Even though Ive found out about you,Ill always stay forever true,And in my heart,I will forgive you,Ive got so much love to give you,Its never too late,Weve still got time,Its never too late,You can still be mine,Its never too late,To change your mind,Why cant you try,And be a man about it,And if you stop and think about it,You just cant keep walking out on me,And even if it takes forever,Your loves better late than never,Its never too late,Weve still got time,Its never too late,You can still be mine,Its never too late,To change your mind,Its never too late,Its never too late,Its never too late,To change your mind,Though I try,I can never put you from my mind,You just creep right back inside,And theres no place I can hide,And in my heart,I will forgive you,Ive got so much love to give you,Its never too late,Weve still got time,Its never too late,You can still be mine,Its never too late,To change your mind,Its never too late,Weve still got time,Its never too late,You can still be mine,Its never too late,To change your mind";}
    public String getEnglishLyrics() {return this.englishLyrics;}

    private boolean active;
    public void setActive() {this.active = true;}
    public boolean getActive() {return this.active;}

    private int total;
    /**
     * getTotal depends on no other field: it is not computed from level or code, only stored here
     * as its own literal.
     */
    public void setTotal() {this.total = 46711;}
    public int getTotal() {return this.total;}

}
