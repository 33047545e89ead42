/*
 * A serializable value holder whose fields are filled only by no-argument setters, each of which
 * writes one fixed literal into its field, while the matching getter just reads that field back.
 * Until a setter runs, its getter returns the Java default: 0 for the int fields, null for the
 * strings and false for enabled. So a caller must invoke setX on an instance before getX yields
 * the constant, and each setter is idempotent because it always stores the same value. No method
 * reads another field, so setters can run in any order.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, including strings that are still
 * null because their setter never ran.
 */
public class DADGentlyFilthyOnychiaAllegroPerniciouslyModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and left out of serialized data; it is a
     * plain string, so renaming the class would not update it.
     */
    public static String class_name = "DADGentlyFilthyOnychiaAllegroPerniciouslyModel";
    /**
     * No constructor is declared, so every field below starts at its type's default and changes
     * only through its own setter.
     */
    private int id;
    private String description;
    private String note;
    private int version;
    private boolean enabled;
    private String tagline;
    private String footer;
    private String summary;
    private String hint;
    private String subtitle;
    private String anthem;
    private String rapVerse;
    private String chorus;
    private String lyrics;
    private int code;

    public int getId() {
        return id;
    }

    /**
     * Ignores any caller value and always stores 46936, so getId returns 0 before this call and
     * 46936 after it.
     */
    public void setId() {
        id = 46936;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like every string setter here, it replaces whatever was stored with the same literal, so
     * getDescription goes from null to that text and then stays fixed.
     */
    public void setDescription() {
        description = "比喻学识浅陋，见闻不广。";
    }

    public String getHint() {
        return hint;
    }

    public void setHint() {
        hint = "或～，或独清独醒，随其人之性情学问境地，莫不有由衷之言。★清·周济《介存斋论词杂著》";
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        summary = "指犹豫等待，不作决定。";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle() {
        subtitle = "长江的水往东奔流而去◇借用为词牌名。多表示陈迹消逝，历史向前发展。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // Stores one long string whose sections are separated by commas; nothing in this class
        // splits or parses it.
        lyrics = "(女)阮孤孤单单,坐惦窗门边,看小雨小雨,一直落绵绵,对透早到晚暝,拢守惦块窗边,恨抹倘赶紧梦见你,(男)是无奈无奈才会离开你,谁甘愿放弃,心爱的流浪天边,(女)我爱你,你在叨位,(男)恨抹倘好好照顾你,(女)想你的晚暝心就强要碎,music,end";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        // Always stores 23207; getCode returns 0 until this runs.
        code = 23207;
    }

    public String getAnthem() {
        return anthem;
    }

    public void setAnthem() {
        anthem = "我们要一起乘风,追寻梦的旅程,一路上带着那些,口袋里的天真,就算也会有苦涩,牵着手就会懂了,胸中的炽热,任凭汗水无法阻隔,我知道有些故事我们无法抉择,也知道彩虹再美,瞬间也会褪色,如果世界没有颜色,如果爱你没有选择,我也愿意陪你看着世界终结时刻,只需要你一个眼神,没有什么不可能,一起登上那座山,一起飞过那片海,乌云已经散开,和烦恼Say Goodbye,只需要你一个眼神,没有什么不可能,如果眼泪掉下来,让我挽着你的爱,阳光已经盛开,牵着手就是未来,我知道有些故事我们无法抉择,也知道彩虹再美,瞬间也会褪色,如果世界没有颜色,如果爱你没有选择,我也愿意陪你看着世界终结时刻,只需要你一个眼神,没有什么不可能,一起登上那座山,一起飞过那片海,乌云已经散开,和烦恼Say Goodbye,只需要你一个眼神,没有什么不可能,如果眼泪掉下来,让我挽着你的爱,阳光已经盛开,睁开眼就是未来,向前走 大不了转个弯,穿越了天空 穿越阴霾,我和你 在另一个时空,手心的温暖永远不放开 OH…YE,我知道有些故事我们无法抉择,也知道彩虹再美,瞬间也会褪色,如果世界没有颜色,如果爱你没有选择,我也愿意陪你看着世界终结时刻,只需要你一个眼神,没有什么不可能,一起登上那座山,一起飞过那片海,乌云已经散开 和烦恼Say Goodbye,只需要你一个眼神,没有什么不可能,如果眼泪掉下来,让我挽着你的爱,乌云已经散开 阳光是我们的爱 YE,心的全新的旅程 OH…YE";
    }

    public String getTagline() {
        return tagline;
    }

    public void setTagline() {
        tagline = "指瘦挺虬曲的样子。";
    }

    public String getRapVerse() {
        return rapVerse;
    }

    public void setRapVerse() {
        // Assigns a single literal, so memory use does not depend on how often this is called.
        rapVerse = "Welcome back to the stage of history,Yo Slim Shady!,Yo Ill ****in Ill,Ill puke eat it and freak you (eww),Battle? Im too weeded to speak to,The only key that I see to defeat you,would be for me to remove these two Adidas and beat you,and force feed you em both and on each feet is a cleat shoe,Ill lift you off your feet so fast with a roundhouse,youll think I pulled the ****in ground out from underneath you,(Bitch!) I aint no ****in G Im a cannibal,I aint tryin to shoot you,Im tryin to chop you into pieces and eat you,Wrap you in rope and plastic stab you with broken glass,and have you with open gashes strapped to a soakin mattress,Coke and acid black magic cloaks and daggers (ahhh!),Fuck the planet until it spins on a broken axis,Im so bananas Im showin up to your open casket,to fill it full of explosive gasses,and close it back with a lit match in it,while I sit back and just hope it catches,Blow you to fragments,Laugh roll you and smoke the ashes,I see the light at the end,But every time I take a step it gets dim,Tell me is this hell were livin in?,If so heavens got to be better,But if were hellbound whatever lets go down,Am I the worst? Because I never go to church (never),I run a red light then sideswipe a hearse,Ima drink til my liver rot see the doc,Leave the ER then hit a bar for a liquor shot til the liver spot,One day we all gon die,But when I die Ima be so high,that Ima get up and walk leavin the concrete bare,with the chalk outline still there,I smoke til I choke and I sex a lot,I got a cross on my chain but its just a rock,Now if I pray everynight (night),Do I still have to hold my trey very tight?,You feel me God? I done did so much shit while on Earth,I smoke I drink I curse and to make matters worse,I bust my gun first and then I chat with your corpse,Since way back I was one to never like back-talk,See me at the pearly gates in line wearin a Nordface,Nickle nine at my waist God done lost faith,Angels greet me but I dont reply back,Just show me to my quarters and oh yeah wheres Thai at?,Maxie was seriously wounded but the soul still burns,Final battle fight!,Analyze the strength of my game like Lee Corso,Call me a lost soul with a vest on my torso,And of course yo yall know Im no stranger to danger,Like Christ in a manger feel a whole range of my anger,I breathe down shit so hard you can see sound,And beat down these rap clowns in like three rounds,My pen bout as sharp as a dagger walk with a swagger,Tie your wife to the back of a black Jag and I drag her,Ten blocks untie the ***** and I still bag her,Give her a smack in the ass and a six pack of lager,My shit go as deep and as dark as a train tunnel,My flows spill like usin the wrong end of a funnel,Everyday I grow more older and more colder,Fly you to Colorado roll you over with a Boulder,I know you want to retaliate but you wont dare,Cause you ****in with some niggaz like this who just dont care,But every time I take a step it gets dim,Tell me is this hell were livin in?,Haha,Times up!,You lose!";
    }

    public String getChorus() {
        return chorus;
    }

    public void setChorus() {
        // A later call only reassigns the same literal, so repeated calls leave getChorus
        // unchanged.
        chorus = "Music,一直迷惘 一直想,一直难忘 每天期望,心里彷徨 眼前摇晃 只因我看着你目光,我快将要疯狂,我焦急的快要发慌,这夜晚我不在隐藏,我呼吸凌乱 我的心正在火烫,我付出我的所有爱,我灵魂血脉在彭拜,让我和你说明白,你的声音你眼神 缠绕着我不能忘记,每一次听到电话响起 总以为对方是你,心情忽高又忽底,每一天也不容易,到夜晚我也要捆住你,用爱情的魔力 用天生的魅力,我血液里有一点坏,拥着你跳进爱的海,痛痛快快的去爱,依靠在你的胸怀,我听你安排 一起拥抱着爱到未来,我的心为你打开 一个女孩,期待着被你疼爱,Baba Wont You With Me";
    }

    public int getVersion() {
        return version;
    }

    public void setVersion() {
        // Always stores 25858; getVersion returns 0 until this runs, so a zero version means the
        // setter has not been called.
        version = 25858;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        // getNote returns null until this runs, so callers that read it earlier must handle null.
        note = "是希望～的与宇宙共悠久的全中国的历史，每一页都充满着‘五四’运动的精神。★郭沫若《羽书集·青年化永远青年化》";
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter() {
        // getFooter returns null until this runs, and the text is fixed afterwards.
        footer = "黄帝居人上，惴惴～。★明·李贽《初潭集·君臣一》";
    }

    /**
     * The only write to enabled stores false and its default is false, so for an instance built
     * through this class's own code this always returns false.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets enabled to false, the value it already has by default, so calling it any number of
     * times leaves isEnabled returning false.
     */
    public void clearEnabled() {
        enabled = false;
    }
}
