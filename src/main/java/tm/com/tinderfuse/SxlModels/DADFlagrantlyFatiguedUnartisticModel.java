/*
 * Holds a fixed set of text, integer and boolean values in a serializable object. Each value is
 * filled in only by calling its own no-argument setter, which writes a hardcoded constant. Until
 * that setter runs, its getter returns the Java default: null for strings, 0 for ints and false
 * for booleans. The setters are independent, so any subset may be called in any order.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances be written with Java object serialization; every instance field is a
 * primitive or a String, and both are serializable themselves.
 */
public class DADFlagrantlyFatiguedUnartisticModel implements Serializable {
    /**
     * Being static, this value is not part of an instance's serialized state, and because it is
     * not final, assigning it changes it for every instance at once.
     */
    public static String class_name = "DADFlagrantlyFatiguedUnartisticModel";
    /**
     * No constructor sets any field below, so each keeps its default until the matching setter is
     * called.
     */
    private String completeDecision;
    private String historyQuote;
    private int codeA;
    private boolean ready;
    private String kindnessQuote;
    private String buddhismNote;
    private int codeB;
    private String heroQuote;
    private String opportunityNote;
    private int codeC;
    private String unchangedNote;
    private int codeD;
    private int codeE;
    private int codeF;
    private String officialQuote;
    private boolean visible;
    private int codeG;
    private String storyQuote;
    private String promptText;
    private boolean active;
    private String lyricsA;
    private String minorMonarchNote;
    private String rainbowLyrics;
    private boolean enabled;
    private String loveLyrics;
    private String slanderNote;

    public String getPromptText() {
        return promptText;
    }

    /**
     * Despite its name this takes no argument; every call stores the same fixed text, so a caller
     * cannot choose the value, only whether it is present.
     */
    public void setPromptText() {
        this.promptText = "间间隙。比喻窍门。读书得了窍门。形容读书能寻究窍门，心领神会。";
    }

    public int getCodeG() {
        return codeG;
    }

    /**
     * A fresh instance returns 0 from getCodeG; after this runs, it returns 25561 on every later
     * call, and calling it again stores 25561 once more.
     */
    public void setCodeG() {
        this.codeG = 25561;
    }

    public String getOfficialQuote() {
        return officialQuote;
    }

    public void setOfficialQuote() {
        this.officialQuote = "连连～，不敢作声。★清·李宝嘉《官场现形记》第三十八回";
    }

    public String getCompleteDecision() {
        return completeDecision;
    }

    public void setCompleteDecision() {
        this.completeDecision = "比喻完全勾销（多指决定、结论等）。";
    }

    public String getHistoryQuote() {
        return historyQuote;
    }

    public void setHistoryQuote() {
        this.historyQuote = "城市村落，搜括无遗。遂使江东父老有～之悲。武官爱钱之祸，一至于此！★清·张岱《石匮书后集·流寇死战诸臣列传·总论》";
    }

    public int getCodeA() {
        return codeA;
    }

    public void setCodeA() {
        this.codeA = 93097;
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * getReady returns false on a new instance and becomes true only after this call; no method
     * here sets it back to false.
     */
    public void setReady() {
        this.ready = true;
    }

    public String getKindnessQuote() {
        return kindnessQuote;
    }

    public void setKindnessQuote() {
        this.kindnessQuote = "我做了她的俘虏，她反而有点～了。★巴金《春天里的秋天》";
    }

    public String getBuddhismNote() {
        return buddhismNote;
    }

    public void setBuddhismNote() {
        this.buddhismNote = "他对佛教已经一往情深，肯定会抱守着这些陈旧的信条去～的。★《十月》1981年第1期";
    }

    public int getCodeB() {
        return codeB;
    }

    public void setCodeB() {
        this.codeB = 27032;
    }

    public String getHeroQuote() {
        return heroQuote;
    }

    public void setHeroQuote() {
        this.heroQuote = "大水看到～的艾和尚一眨眼的工夫，就死在敌人枪弹之下，心里一阵疼。★孔厥、袁静《新儿女英雄传》第九回";
    }

    public String getOpportunityNote() {
        return opportunityNote;
    }

    public void setOpportunityNote() {
        this.opportunityNote = "失耽误，错过。时机具有时间性的机会。不错过当前的机会。指办事要抓住适宜的时间和有利的机会。";
    }

    public int getCodeC() {
        return codeC;
    }

    public void setCodeC() {
        this.codeC = 50945;
    }

    public String getUnchangedNote() {
        return unchangedNote;
    }

    public void setUnchangedNote() {
        this.unchangedNote = "至到；渝改变。到死都不改变。";
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void setLoveLyrics() {
        this.loveLyrics = "当初与君相识 一见便要永莫离,又谁料到一朝风雨共君相会何期,当初与君相恋 相见共欢乐何如,又谁料到花飞飘絮尽付春归去,何日再欢乐相对绣枕湿透痴情泪,人憔悴 朝朝暮暮盼君归结伴侣,当初与君相恋 相爱共欢乐何如,又谁料到鸳鸯分散 夜夜相思芳心碎,何日再欢乐相对 绣枕湿透痴情泪,人憔悴 朝朝暮暮盼君归结伴侣,当初与君相恋 相爱共欢乐何如,又谁料到鸳鸯分散 夜已相思芳心碎";
    }

    public String getRainbowLyrics() {
        return rainbowLyrics;
    }

    public void setRainbowLyrics() {
        this.rainbowLyrics = "抬头看看天空,出现一道彩虹,七色光在风中,照亮我的笑容,音符开始跳动,声音不再朦胧,我自信的放松,向前冲,我要为,我的梦想张开翅膀,拥抱最真挚的太阳,每一天都有新的希望,我不怕,任何困难对我阻挡,我有最坚强的力量,在这个舞台绽放光芒,抬头看看天空,出现一道彩虹,七色光在风中,照亮我的笑容,音符开始跳动,声音不再朦胧,我自信的放松,向前冲,我要为,我的梦想张开翅膀,拥抱最真挚的太阳,每一天都有新的希望,我不怕,任何困难对我阻挡,我有最坚强的力量,在这个舞台绽放光芒,我要为,我的梦想张开翅膀,拥抱最真挚的太阳,每一天都有新的希望,我不怕,任何困难对我阻挡,我有最坚强的力量,在这个舞台绽放光芒";
    }

    public int getCodeD() {
        return codeD;
    }

    public void setCodeD() {
        this.codeD = 85026;
    }

    public int getCodeF() {
        return codeF;
    }

    public void setCodeF() {
        this.codeF = 37412;
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Like setReady, this only ever writes true, so once called, getVisible stays true for the
     * life of the instance.
     */
    public void setVisible() {
        this.visible = true;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Stores false, which equals the boolean default, so getEnabled returns false whether or not
     * this was ever called.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public String getStoryQuote() {
        return storyQuote;
    }

    public void setStoryQuote() {
        this.storyQuote = "呼邻问之，则市肉方归。言其片数斤数，～。★清·蒲松龄《聊斋志异·邑人》";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Writes false just as setEnabled does, matching the default, so calling it has no visible
     * effect on getActive.
     */
    public void setActive() {
        this.active = false;
    }

    public String getLyricsA() {
        return lyricsA;
    }

    public void setLyricsA() {
        this.lyricsA = "人生本来就是一段坎坷的旅程,没有付出就不会轻易的成功,执着坚强不要害怕努力去攀登,握紧双拳坚持登上山顶,不要徘徊时间流走的那样无情,每分每秒都抓住它不能放松,拍拍双手给自己一个自信的笑容,再长的路也要勇敢前行,没有汗水就没有掌声,不经历风雨就看不见彩虹,再多埋怨也没有用挺起胸膛勇敢前行,带着勇敢的心启程";
    }

    public String getMinorMonarchNote() {
        return minorMonarchNote;
    }

    public void setMinorMonarchNote() {
        this.minorMonarchNote = "比喻臣下眷怀君上。";
    }

    public int getCodeE() {
        return codeE;
    }

    /**
     * codeE reads 0 until this runs; afterwards it reads 28385.
     */
    public void setCodeE() {
        this.codeE = 28385;
    }

    public String getSlanderNote() {
        return slanderNote;
    }

    /**
     * Like every string setter here, this overwrites any earlier value with the same constant, so
     * repeated calls leave the state unchanged.
     */
    public void setSlanderNote() {
        this.slanderNote = "指遭受冤枉和诬陷。";
    }
}
