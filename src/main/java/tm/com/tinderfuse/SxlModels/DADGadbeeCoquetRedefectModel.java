/*
 * Holds a fixed set of text, number and flag values behind getters, and each value is filled only
 * by its own reset method assigning a constant. A new instance starts with Java defaults, so every
 * String getter returns null, every int getter returns 0 and every boolean getter returns false
 * until the matching reset runs. The resets are independent of one another. They can run in any
 * order, or repeatedly, because each one only overwrites one field with the same constant. No
 * setters exist, so apart from deserialization the reset methods are the only way the class
 * changes its instance state.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, an instance written out and read back keeps whichever fields had been reset
 * at the time of writing, and the default values of the rest.
 */
public class DADGadbeeCoquetRedefectModel implements Serializable {
    /**
     * Static, so all instances share it and it is not part of the serialized form; it is public
     * and not final, so any code can reassign it.
     */
    public static String class_name = "DADGadbeeCoquetRedefectModel";
    private String note;
    private String anthem;
    private int index;
    private boolean visible;
    private boolean enabled;
    private String appeal;
    private int level;
    private String body;
    private String epigraph;
    private String preamble;
    private String proverb;
    private String motto;
    private int priority;
    private String slogan;
    private int score;
    private boolean active;
    private boolean locked;
    private String quoteThree;
    private int rank;
    private int depth;
    private String chorus;
    private String quoteTwo;
    private String quoteOne;
    private String quoteFour;
    private String lyrics;
    private String remark;

    public String getNote() {
        return note;
    }

    /**
     * Replaces whatever value the field held; no other method writes this field.
     */
    public void resetNote() {
        this.note = "用以比喻把好文章改坏。也比喻把好事办坏。";
    }

    public String getAnthem() {
        return anthem;
    }

    public void resetAnthem() {
        this.anthem = "最后に谁を 信じればいいとか,迷うようなら オマエも终わりだろう,胜ち残るのは 谁に頼ることなく,己の力を信じられるものだけ,涙を流すのは…,そうさ、今じゃない,Ah 舞い上がれ 千切れた羽根 拡げて,同じ运命 皆 命はいつか消えるから,Ah 燃え尽きて 落ちてゆく时まで,逃げ场所も持たぬ戦士であれ,伤ついた手を伸ばせ,鼓动が続く限り,戦うことに目を背けても良いさ,绮丽事だけ并べてればいいだろう,己にとって大切な谁かを,失う覚悟があるというのならば,ため息 零すのは,そうさ、今じゃない,Ah 舞い上がれ 千切れた羽根 拡げて,痛みを抱いたまま笑える时が来るから,Ah 燃え尽きて 落ちてゆく时まで,狂おしいほど未来(あした)を求めろ,伤ついた手を伸ばせ,鼓动が続く限り,Someone whos gonna steel it,Someone whos stolen it,What makes you satisfied?,I guess youll never know,You want to run away but sense theres,nowhere left to go,Ah 舞い上がれ 千切れた羽根 拡げて,同じ运命 皆 命はいつか消えるから,Ah 燃え尽きて 落ちてゆく时まで,逃げ场所も持たぬ戦士であれ,伤ついた手を伸ばせ,鼓动が続く限り";
    }

    public int getIndex() {
        return index;
    }

    /**
     * Example: on a fresh instance getIndex() returns 0; after resetIndex() it returns 41709, and
     * a second call leaves it at 41709.
     */
    public void resetIndex() {
        this.index = 41709;
    }

    /**
     * Returns false both before and after resetVisible, since the reset stores the same value the
     * field defaults to.
     */
    public boolean getVisible() {
        return visible;
    }

    /**
     * This only changes anything if the field was restored as true through deserialization,
     * because no method of the class sets it to true.
     */
    public void resetVisible() {
        this.visible = false;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public String getAppeal() {
        return appeal;
    }

    public void resetAppeal() {
        this.appeal = "尊敬老人，爱护儿童。同敬老慈幼”。";
    }

    public int getLevel() {
        return level;
    }

    public void resetLevel() {
        this.level = 56653;
    }

    /**
     * Returns null until resetBody has run, so callers that use the text directly must call the
     * reset first.
     */
    public String getBody() {
        return body;
    }

    public void resetBody() {
        this.body = "离开 让我的爱等一个交代,时间 会把这一切掩盖,思念 总是纠缠每一个夜的苦海,得不到他的爱 让自己看开,分开总是来得太突然太快,时间 为何驱不散心的阴霾,我不知道 该怎么让自己看开,和他在一起 和他在一起,是不是就不再受伤害,对他的爱 总有一天会化作尘埃,自己的爱是最好的交代,最好的交代,分开总是来得太突然太快,时间 为何驱不散心的阴霾,我不知道 该怎么让自己看开,和他在一起 和他在一起,是不是就不再受伤害,对他的爱 总有一天会化作尘埃,自己的爱是最好的交代,最好的交代,我不知道命运会怎么安排,和他的爱 已不再期待,不再对任何人傻傻地依赖,对他的爱 总有一天会化作尘埃,自己的爱是最好的交代,最好的交代,自己的爱是最好的交代";
    }

    public String getEpigraph() {
        return epigraph;
    }

    public void resetEpigraph() {
        this.epigraph = "～，极力为之。★清·黄宗羲《柳敬亭传》";
    }

    public String getPreamble() {
        return preamble;
    }

    public void resetPreamble() {
        this.preamble = "说好的 谁都不许哭,说好的 要彼此祝福,爱情与现实 哪个更残酷,我们 还是迷了路,如果是再回到当初,或许会 不那么仓促,幸福与痛苦 都不是错误,只是 受不了孤独,我知道这一段旅途 就要结束,那些往事给了我太多领悟,所以 我越走越清楚,都没有资本 再等着岁月 救赎,我知道这一段旅途 就要结束,可我的眼泪 流着你的温度,也许 爱会变成眷顾,在漫漫来路 都悄悄关注,只是再也不能 相互搀扶,说好的 谁都不许哭,说好的 要彼此祝福,爱情与现实 哪个更残酷,我们 还是迷了路,如果是再回到当初,或许会 不那么仓促,幸福与痛苦 都不是错误,只是 受不了孤独,我知道这一段旅途 就要结束,只怪（那些）往事给了我太多领悟,所以 我越走越清楚,都没有资本 再等着岁月 救赎,我知道这一段旅途 就要结束,可我的眼泪 流着你的温度,也许 爱会变成眷顾,在漫漫来路 都悄悄关注,只是再也不能 相互搀扶,说好的 谁都不许哭,说好的 要彼此祝福,爱情与现实 哪个更残酷,我们 还是迷了路";
    }

    public String getProverb() {
        return proverb;
    }

    public void resetProverb() {
        this.proverb = "拉拢关系，攀附权贵，以求高升。";
    }

    public String getMotto() {
        return motto;
    }

    public void resetMotto() {
        this.motto = "卓立不群。";
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Like every int reset here, this is a plain assignment with no range check; getPriority reads
     * 0 before it and 90699 after it.
     */
    public void resetPriority() {
        this.priority = 90699;
    }

    public String getSlogan() {
        return slogan;
    }

    public void resetSlogan() {
        this.slogan = "奋战尽全力地战斗。孤立无助的军队单独对敌作战。也比喻一个人或一个集体无人支援、帮助的情况下努力从事某项斗争。";
    }

    public int getScore() {
        return score;
    }

    public void resetScore() {
        this.score = 86641;
    }

    /**
     * Unlike the other three flags, this one reads differently before and after its reset: false
     * on a new instance and true after resetActive.
     */
    public boolean getActive() {
        return active;
    }

    public void resetActive() {
        this.active = true;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * As with the visible and enabled flags, this reads false whether or not resetLocked has been
     * called on a new instance.
     */
    public void resetLocked() {
        this.locked = false;
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void resetQuoteThree() {
        this.quoteThree = "其所以爱之之故无他道焉，不外～，引人入胜而已。★清·陶宗佑《论小说之势力及其影响》";
    }

    public int getRank() {
        return rank;
    }

    public void resetRank() {
        this.rank = 73856;
    }

    public int getDepth() {
        return depth;
    }

    public void resetDepth() {
        this.depth = 35855;
    }

    public String getChorus() {
        return chorus;
    }

    public void resetChorus() {
        this.chorus = "一开始到最后,思念总是陪在我左右,悲伤结束的时候,你微笑着远走,一开始到最后,你都紧紧拉着我的手,愿时光匆匆流走,让回忆不再有,你就再也不回头,把心放在我枕边,不会让他溜走,紧紧拉着你的手,愿心情慢慢自由,让回忆不再有";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void resetQuoteTwo() {
        this.quoteTwo = "将军降曹，欲安所归呼？位不过封侯，车不过一乘，骑不过一匹，从不过数人，岂得～哉！★明·罗贯中《三国演义》第四十三回";
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    public void resetQuoteOne() {
        this.quoteOne = "因见己身～，亦不觉潸然泪下。★明·罗贯中《三国演义》第三十回";
    }

    public String getQuoteFour() {
        return quoteFour;
    }

    public void resetQuoteFour() {
        this.quoteFour = "有～之勇，经文纬武之才。★明·冯梦龙《东周列国志》第七十二回";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void resetLyrics() {
        this.lyrics = "音乐在播放 灯光已全亮,躁动的心 快要疯狂,表情很夸张 舞步在飞扬,每个人 都在传递信仰,我说我最棒 他说他最强,趁现在 还能操控现在,不要在徘徊 要大声唱出来,我就是 最美的存在,勇敢的秀出来 主宰着自己未来 谁与我比赛,无所谓流言惨白 我依然自由自在 无人可取代,每一分 每一秒 都应该 享受现在,rap:,生活在这热血年代 就应该有自己的姿态,不管未来会成与败 幸福都是奋斗出来,梦想不会被淘汰 驱散所有阴霾,场景随便换 服装任意穿,火热的心 融化你的倔强,虚伪和善良 搞笑和模仿,只为了 心里的渴望,勇敢的秀出来 主宰着自己未来 谁与我比赛,无所谓流言惨白 我依然自由自在 无人可取代,无所谓流言惨白 我依然自由自在 无人可取代,每一分 每一秒 都应该 享受现在";
    }

    /**
     * Returns null until resetRemark runs; it is the last field this class fills, and nothing
     * depends on the order of the resets.
     */
    public String getRemark() {
        return remark;
    }

    public void resetRemark() {
        this.remark = "性情直爽，有话就说。";
    }

}
