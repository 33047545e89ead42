/*
 * Holds a fixed set of text, boolean and int values on a serializable object. Every field is
 * filled by a no-argument setter that assigns a hard-coded constant, and each getter just returns
 * its field. A value therefore reads as the Java default (null, false or 0) until its matching
 * setter has run. No setter depends on another, so callers may invoke the ones they need in any
 * order, but they must do so before reading. Apart from the fields, the class has only a static
 * string holding its simple name.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so an instance, including every text field already filled, can be
 * written with standard Java serialization. The static class_name is not part of that serialized
 * state.
 */
public class DADSicanianConsecutionNomadiseModel implements Serializable {

    /**
     * Matches the simple class name. As a public non-final static, it is one value shared by all
     * instances rather than per-object state.
     */
    public static String class_name = "DADSicanianConsecutionNomadiseModel";

    /**
     * Quote and lyrics fields stay null until their own setters run, because the getters never
     * fill them lazily.
     */
    private String      quoteOne;
    /**
     * Flags start false. Only setFlagThree, setFlagEight and setFlagTen switch a flag to true. The
     * other flag setters assign false, which a fresh instance already holds.
     */
    private boolean     flagOne;

    private String      lyricsOne;
    private boolean     flagTwo;

    private String      lyricsTwo;
    private boolean     flagThree;

    private String      lyricsThree;
    private boolean     flagFour;

    private String      lyricsFour;
    private boolean     flagFive;

    private String      lyricsFive;
    private boolean     flagSix;

    private String      lyricsSix;
    private boolean     flagSeven;

    private String      lyricsSeven;
    private boolean     flagEight;
    private String      quoteTwo;

    private boolean     flagNine;
    private String      quoteThree;

    private boolean     flagTen;
    private String      quoteFour;

    /**
     * Stays 0 until setCodeValue assigns its single fixed value.
     */
    private int         codeValue;
    private String      quoteFive;

    private String      quoteSix;
    private String      quoteSeven;

    public String getLyricsOne() {
        return lyricsOne;
    }

    /**
     * Unlike a usual setter, takes no argument and so cannot store caller data. Each call rebuilds
     * the same text, so repeated calls leave an equal value.
     */
    public void setLyricsOne() {
        // The chunks are joined with no separator, so each chunk except the last ends with its own
        // comma. This keeps the stored text one comma-delimited line with no line breaks.
        this.lyricsOne = new StringBuilder()
                .append("啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦,啦啦啦啦啦啦啦,")
                .append("啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,心亦静身逍遥,江湖险恶像一座岛,")
                .append("我给你快乐解药,你为我热情燃烧,江湖是人人是鸟,谁不想越飞越高,")
                .append("你为我踏浪而来,我却在不停的奔跑,寒风冷雨多逍遥,纵有我心千层浪,")
                .append("管他世事多难料,英雄无悔我心高,大漠独饮辛酸泪,叹世人情意淡薄,")
                .append("江湖是人人是鸟,谁不想越飞越高,你为我踏浪而来,我却在不停的奔跑,")
                .append("寒风冷雨多逍遥,纵有我心千层浪,管他世事多难料,英雄无悔我心高,")
                .append("大漠独饮辛酸泪,叹世人情意淡薄,寒风冷雨多逍遥,纵有我心千层浪,")
                .append("管他世事多难料,英雄无悔我心高,大漠独饮辛酸泪,叹世人情意淡薄,")
                .append("啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,")
                .append("啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦")
                .toString();
    }

    public boolean isFlagOne() {
        return flagOne;
    }

    /**
     * Assigns false, so on a new instance isFlagOne returns the same value before and after this
     * call.
     */
    public void setFlagOne() {
        this.flagOne = false;
    }

    public boolean isFlagTwo() {
        return flagTwo;
    }

    public void setFlagTwo() {
        this.flagTwo = false;
    }

    public boolean isFlagThree() {
        return flagThree;
    }

    /**
     * One of the three flag setters that assign true. After it runs, isFlagThree returns true
     * until the object is replaced.
     */
    public void setFlagThree() {
        this.flagThree = true;
    }

    public String getLyricsSeven() {
        return lyricsSeven;
    }

    /**
     * Builds mixed-script text in one StringBuilder chain. Like every lyrics setter here, its
     * final chunk ends without a trailing comma.
     */
    public void setLyricsSeven() {
        this.lyricsSeven = new StringBuilder()
                .append("「New Arrival」,作词∶田中秀典,作曲∶Super Changddai/URU,歌∶川畑要(CHEMISTRY),")
                .append("Flash はじまりのclash,弾け飞ぶmind,剥き出しの感情の叫びが込み上げる,谁のためじゃないstyle,")
                .append("唯一无二のstance 踌躇(ためら)いなんてない,核心を冲(つ)きたい わがままなpride,抑えたくない 产声を上げるsoul,")
                .append("Break the silence! Make a landing!,Raise the sound! Come with me!,I dont fear a brand-new change,Beat it! 今 Get it on!,")
                .append("谁にも邪魔させない 心は渡せない,Kick the gate! Play the game!,To be free! To be wild!,I dont wanna find a logic,")
                .append("Beat it! 今 Gain ground!,自分のルールしか信じない,Im just a “New Arrival”,Phrase 胸に灯すflame,白か黒じゃなく涂り替えてみたい,")
                .append("自分だけの色の未来,“このままじゃ终われない”,Break the silence! Make a landing!,Raise the sound! Come with me!,")
                .append("I dont fear a brand-new change,Beat it! 今 Get it on!,すべてを失っても この声は夺えない,Kick the gate! Play the game!,")
                .append("To be free! To be wild!,I dont wanna find a logic,Beat it! 今 Gain ground!,答えは自分で探しだす,")
                .append("Im just a “New Arrival”,Break the silence! Make a landing!,Raise the sound! Come with me!,")
                .append("I dont fear a brand-new change,Beat it! 今 Get it on!,谁にも邪魔させない 心は渡せない,")
                .append("〖 LRC By 张明远卐地狱门歌词组 〗,【 おわり 】")
                .toString();
    }

    public String getLyricsThree() {
        return lyricsThree;
    }

    public void setLyricsThree() {
        // Six chunks are appended directly, so the result is their plain concatenation with commas
        // only where the chunks supply them.
        this.lyricsThree = new StringBuilder()
                .append("当初与君相识 一见便要永莫离,又谁料到一朝风雨共君相会何期,")
                .append("当初与君相恋 相见共欢乐何如,又谁料到花飞飘絮尽付春归去,")
                .append("何日再欢乐相对绣枕湿透痴情泪,人憔悴 朝朝暮暮盼君归结伴侣,")
                .append("当初与君相恋 相爱共欢乐何如,又谁料到鸳鸯分散 夜夜相思芳心碎,")
                .append("何日再欢乐相对 绣枕湿透痴情泪,人憔悴 朝朝暮暮盼君归结伴侣,")
                .append("当初与君相恋 相爱共欢乐何如,又谁料到鸳鸯分散 夜已相思芳心碎")
                .toString();
    }

    public String getLyricsTwo() {
        return lyricsTwo;
    }

    /**
     * Rebuilds the whole string on each call, so getLyricsTwo returns null before the first call
     * and an equal string after any call.
     */
    public void setLyricsTwo() {
        this.lyricsTwo = new StringBuilder()
                .append("你夸张的语气 没有什么更打击我,你让我很难过 给我脸色然后就走,")
                .append("你像个傻瓜 把你的后路全吞没,你不爽 你不爽 可以好好说,")
                .append("不用这么 偷偷摸摸,噢 噢 噢 噢 噢 噢,")
                .append("你过你的生活,我想的念的做的都不分对错,")
                .append("没有时间听你数落,噢 噢 噢 噢 噢 噢,别在这里啰嗦,别以为住在没有阳光的角落,")
                .append("剧情迷离扑朔 不想每天憋气的过,别装作很洒脱 难道非要把脸撕破,")
                .append("你像个傻瓜 把你的后路全吞没,你不爽 你不爽 可以好好说,")
                .append("不用这么 偷偷摸摸,噢 噢 噢 噢 噢 噢,")
                .append("你过你的生活,我想的念的做的都不分对错,")
                .append("没有时间听你数落,噢 噢 噢 噢 噢 噢,别在这里啰嗦,别以为住在没有阳光的角落,")
                .append("噢 噢 噢 噢 噢 噢,你过你的生活,我想的念的做的都不分对错,")
                .append("没有时间听你数落,噢 噢 噢 噢 噢 噢,别在这里啰嗦,别以为住在没有阳光的角落")
                .toString();
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    /**
     * Assigns a string literal rather than building one, as every quote setter does. Java interns
     * literals, so all instances that call this share the same String object.
     */
    public void setQuoteOne() {
        this.quoteOne = "风声～，墓地凄然悲凉。★冯德英《迎春花》第十九章";
    }

    public boolean isFlagFour() {
        return flagFour;
    }

    /**
     * Assigns false, leaving a fresh instance's flag unchanged.
     */
    public void setFlagFour() {
        this.flagFour = false;
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    /**
     * getQuoteTwo returns null until this runs.
     */
    public void setQuoteTwo() {
        this.quoteTwo = "桃花和杏花都感到羞愧，只好退让。形容女子比花还要艳丽动人。";
    }

    public boolean isFlagFive() {
        return flagFive;
    }

    public void setFlagFive() {
        this.flagFive = false;
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void setQuoteThree() {
        this.quoteThree = "精神愉悦，心胸开阔。";
    }

    public String getQuoteFour() {
        return quoteFour;
    }

    public void setQuoteFour() {
        this.quoteFour = "迨至妖胡窃天国，～害愈深。★中国近台史资料丛刊《太平天国·醒世文》";
    }

    public boolean isFlagSix() {
        return flagSix;
    }

    public void setFlagSix() {
        this.flagSix = false;
    }

    public boolean isFlagSeven() {
        return flagSeven;
    }

    public void setFlagSeven() {
        this.flagSeven = false;
    }

    public boolean isFlagEight() {
        return flagEight;
    }

    /**
     * Assigns true, so isFlagEight returns true once this has been called.
     */
    public void setFlagEight() {
        this.flagEight = true;
    }

    public boolean isFlagNine() {
        return flagNine;
    }

    public void setFlagNine() {
        this.flagNine = false;
    }

    public String getQuoteFive() {
        return quoteFive;
    }

    public void setQuoteFive() {
        this.quoteFive = "磐石巨石。比喻坚固不可动摇。";
    }

    public boolean isFlagTen() {
        return flagTen;
    }

    public void setFlagTen() {
        // Assigns true, so isFlagTen returns true once this has been called.
        this.flagTen = true;
    }

    public int getCodeValue() {
        return codeValue;
    }

    /**
     * Always stores 29959. For example, getCodeValue returns 0 on a new instance and 29959 after
     * this call.
     */
    public void setCodeValue() {
        this.codeValue = 29959;
    }

    public String getLyricsFour() {
        return lyricsFour;
    }

    public void setLyricsFour() {
        // Five chunks are concatenated with no separator, and the last one carries no trailing
        // comma.
        this.lyricsFour = new StringBuilder()
                .append("--海高财富企业之歌,那年偶然的相遇,有缘我们在一起,一路上的风风雨雨,")
                .append("我们始终不离不弃,那天再次的相聚,共同携手写传奇,一路上的辛辛苦苦,")
                .append("我们誓言永不分离,你的信心给了我,给我前进的动力,你的信念让我,")
                .append("让我坚守诺言,无论何时我们期待,永远和你在一起,希望年年带给你,")
                .append("惊喜和奇迹,海阔天也高,诚信路更长")
                .toString();
    }

    public String getQuoteSix() {
        return quoteSix;
    }

    /**
     * getQuoteSix returns null until this literal is assigned.
     */
    public void setQuoteSix() {
        this.quoteSix = "太后因妇人一生衣食莫不倚于其夫，其有夫死而孀居者，既无丈夫衣食可恃，～，饥寒谁恤。★清·李汝珍《镜花缘》第四十回";
    }

    public String getLyricsFive() {
        return lyricsFive;
    }

    public void setLyricsFive() {
        // Fourteen chunks are joined in order, and repeated phrases stay as separate
        // comma-delimited entries. Calling it again rebuilds an equal string rather than appending
        // to the existing one.
        this.lyricsFive = new StringBuilder()
                .append("带你心飞,宝贝爱上我煮的泡面,我煮了泡面,爱上我的宝贝,我全部的爱,加在调味料里面,")
                .append("宝贝爱上我煮的泡面,我煮了泡面,爱上我的宝贝,我全部的爱,加在调味料里面,")
                .append("为啥肚子饿都会是在半夜,宝贝吱吱叫着要吃泡面,皮蛋鸭蛋冰箱里有颗鸡蛋,")
                .append("茶壶烧的开水一定要很烫,宝贝爱上我煮的泡面,我煮了泡面,爱上我的宝贝,")
                .append("我全部的爱,加在调味料里面,这是我的习惯,把调味料先放,再放进面条,")
                .append("味道才会赞,面条要Q不要烂,EQ才会……,快烂了被骂还要重煮,马上去罚站,")
                .append("好不好吃为你煮的泡面,对你的爱全部放在里面,好好吃好吃永不会厌倦,")
                .append("为啥肚子饿都会是在半夜,宝贝吱吱叫着要吃泡面,皮蛋鸭蛋冰箱里有颗鸡蛋,")
                .append("茶壶烧的开水一定要很烫,宝贝爱上我煮的泡面,我煮了泡面,爱上我的宝贝,")
                .append("我全部的爱,加在调味料里面,这是我的习惯,把调味料先放,再放进面条,")
                .append("味道才会赞,面条要Q不要烂,EQ才会……,快烂了被骂还要重煮,")
                .append("马上去罚站,好不好吃为你煮的泡面,对你的爱全部放在里面,")
                .append("好好吃好吃永不会厌倦,好不好吃为你煮的泡面,对你的爱全部放在里面,")
                .append("好好吃好吃永不会厌倦,爱词酷5ndCom")
                .toString();
    }

    public String getQuoteSeven() {
        return quoteSeven;
    }

    public void setQuoteSeven() {
        // Replaces any earlier value with the same literal, so repeated calls have no further
        // effect.
        this.quoteSeven = "读者幸勿比例惴测，谓此事为某人写照，此名为某人化身，致生种种～意见。★清·梁启超《新中国未来记·绪言》";
    }

    public String getLyricsSix() {
        return lyricsSix;
    }

    public void setLyricsSix() {
        // getLyricsSix returns null until this runs. Afterwards it returns the concatenated
        // chunks, with commas only where each chunk ends with one.
        this.lyricsSix = new StringBuilder()
                .append("旋转的八音盒,随风的心情快乐,来自不同的远方,怀抱相同的梦想,懵懂的青春温热,一起追逐的梦想,")
                .append("我们用旋律画着,请专心的听着,我们唱的这首歌,我们的歌我们用心合,我们长大了不再怕了,")
                .append("无论前方会有怎样的坎坷,我们懂得了都学会了,未来要靠自己选择,笔下的蓝墨散,一个个音符转折,")
                .append("我们心贴心连着,心贴心的感动着,抹掉所有的苦涩,冲破了风雨的阻隔,让爱在心间传着,坚持自己的风格,")
                .append("唱我们自己的歌,让梦想放飞在这一刻,我们长大了不再怕了,无论前方会有怎样的坎坷,")
                .append("我们懂得了都学会了,未来要靠自己选择,泪若哭干了该坚强了,所有的阴霾都这样过去了,")
                .append("我们的风格我们的歌,让我们唱自己的歌")
                .toString();
    }
}
