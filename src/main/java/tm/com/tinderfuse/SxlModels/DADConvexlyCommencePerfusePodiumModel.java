/*
 * Holds a serializable set of text, number and flag fields that start at the Java defaults of
 * null, 0 and false. Each field is filled only by its own no-argument load, reset or state method,
 * which writes one fixed value into that one field. Getters return the current value, so reading a
 * field before its method has run yields the default. No method takes an argument or reads another
 * field, so the calls can run in any order, and repeating one writes the same value again.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Java serialization can write instances because every instance field is an int, boolean or
 * String.
 */
public class DADConvexlyCommencePerfusePodiumModel implements Serializable {
    /**
     * Being static, this value is shared by all instances and is not part of any serialized
     * object.
     */
    public static String class_name = "DADConvexlyCommencePerfusePodiumModel";
    private int maxCount;
    private String description;
    private String heading;
    private boolean enabled;
    private String chorus;
    private String quote;
    private String credits;
    private String title;
    private boolean active;
    private int retryLimit;
    private boolean visible;
    private String summary;
    private String footer;
    private boolean locked;
    private String remark;
    private int offset;
    private String notes;
    private String verse;
    private String ending;

    public int getMaxCount() {
        return this.maxCount;
    }

    public void resetMaxCount() {
        // Writes the constant 72949 rather than restoring zero, so after this call getMaxCount
        // returns 72949; no other method changes maxCount.
        this.maxCount = 72949;
    }

    public String getDescription() {
        return this.description;
    }

    public void loadDescription() {
        // Like every load method, this overwrites any earlier value with the same literal, so a
        // second call has no visible effect.
        this.description = "一面点起民壮，分头追捕，多应是～，那寻一个？★明·凌濛初《初刻拍案惊奇》卷二十";
    }

    public String getHeading() {
        return this.heading;
    }

    public void loadHeading() {
        this.heading = "～傍渔矶，应不是、封侯相。★宋·陆游《一落索·识破浮生虚妄》";
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void resetEnabled() {
        // False is also the default, so on a fresh instance this call changes nothing; no method
        // in this class sets enabled to true.
        this.enabled = false;
    }

    public String getChorus() {
        return this.chorus;
    }

    public void loadChorus() {
        // The whole comma-separated literal is stored as one String and is not split into parts.
        this.chorus = "花好月圆芬芳吐（喂）,灵风迎来蝶飞舞,蝶飞舞（嘞）,江河悠悠东流去（啰哎）,活水滋润绿满树,绿满树（喽）,祭坛膏油常浇注（喂）,暗夜灯照光满屋,光满屋（嘞）,生命成长日日新（啰哎）,恩典遍洒如甘露,如甘露（喽）,谆谆教导灵内住,世世代代主来牧,炼净渣滓罪污除,心眼明亮无愁苦,炼净渣滓罪污除,心眼明亮无愁苦,无愁苦,携手相伴爱之路,圣爱馨香神赐福,万民欢呼齐颂扬,万民欢呼齐颂扬,荣耀主,（二）,花好月圆芬芳吐（喂）,灵风迎来蝶飞舞,蝶飞舞（嘞）,江河悠悠东流去（啰哎）,活水滋润绿满树,绿满树（喽）,祭坛膏油常浇注（喂）,暗夜灯照光满屋,光满屋（嘞）,生命成长日日新（啰哎）,恩典遍洒如甘露,如甘露（喽）,谆谆教导灵内住,世世代代主来牧,炼净渣滓罪污除,心眼明亮无愁苦,炼净渣滓罪污除,心眼明亮无愁苦,无愁苦,携手相伴爱之路,圣爱馨香神赐福,万民欢呼齐颂扬,万民欢呼齐颂扬,荣耀主,万民欢呼齐颂扬,荣耀主";
    }

    public String getQuote() {
        return this.quote;
    }

    public void loadQuote() {
        this.quote = "没有立锥子的地方。比喻连极小的地方也没有◇常形容贫穷。同无立锥之地”。";
    }

    public String getCredits() {
        return this.credits;
    }

    public void loadCredits() {
        this.credits = "作词∶YUKA,作曲∶KMASAKI,I said“Ill be what I want to be”,梦を追って 居场所を探した,空に吸はれし 十七の心,くじけそうになって また駆け上がって,I said“Ill be what I want to be”,乗り越えられない 试练などないの,いつか叶えられる,sweet sweet dreams,谛めはしない,まだ见ぬ未来を いつも,きらきらひかる Sunshine,辛くて立ち止まる Cloudy,それでも笑った Rainy day,涙ぬぐって Baby,きらきらひかる Sunshine,辛くて立ち止まる Cloudy,それでも笑っていてよ,笑颜がかわいいんだから,涙ぬぐって Baby,I said“Ill be what I want to be”,ママが泣いた あの日を忘れない,背中を向けた私を抱きしめて,「好きに生きなさい」,戻ってくる场所は,sweet sweet home,きらきらひかる Sunshine,辛くて立ち止まる Cloudy,それでも笑った Rainy day,涙ぬぐって Baby,きらきらひかる Sunshine,辛くて立ち止まる Cloudy,それでも笑っていてよ,笑颜がかわいいんだから,涙ぬぐって Baby,何もかも 嫌になる,そんな日があっても,So does everybody else,同じように この空を,见上げている人がいる,だから 独り 泣かず,Keep going,Get through this together,きらきらひかる Sunshine,辛くて立ち止まる Cloudy,それでも笑った Rainy day,涙ぬぐって Baby,きらきらひかる Sunshine,辛くて立ち止まる Cloudy,それでも笑っていてよ,笑颜がかわいいんだから,涙ぬぐって Baby,きらきらひかる Sunshine,辛くて立ち止まる Cloudy,それでも笑った Rainy day,涙ぬぐって Baby,きらきらひかる Sunshine,辛くて立ち止まる Cloudy,それでも笑っていてよ,笑颜がかわいいんだから,涙ぬぐって Baby";
    }

    public String getTitle() {
        return this.title;
    }

    public void loadTitle() {
        this.title = "以～的文章，写雷霆精锐的思想，这种议论，就容易动人听闻了。★清·曾朴《孽海花》第十回";
    }

    public boolean getActive() {
        return this.active;
    }

    public void activate() {
        // This is one-way: no method sets active back to false, so it stays true for the object's
        // lifetime.
        this.active = true;
    }

    public int getRetryLimit() {
        return this.retryLimit;
    }

    public void resetRetryLimit() {
        // Writes the constant 80825; nothing in this class reads retryLimit except its getter.
        this.retryLimit = 80825;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void show() {
        // Like activate, this only moves visible from false to true and never back.
        this.visible = true;
    }

    public String getSummary() {
        return this.summary;
    }

    public void loadSummary() {
        this.summary = "秦镜相传秦始皇有一面镜子，能照见人的五脏六腑，知道心的邪正；悬挂。比喻官员判案公正廉明。";
    }

    public String getFooter() {
        return this.footer;
    }

    public void loadFooter() {
        this.footer = "鞠躬尽瘁兮，诸葛武侯诚哉武；～兮，出师两表留楷模。★郭沫若《蜀道奇》诗";
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void lock() {
        // Setting locked does not guard anything here: the load and reset methods still overwrite
        // their fields after lock() is called.
        this.locked = true;
    }

    public String getRemark() {
        return this.remark;
    }

    public void loadRemark() {
        this.remark = "美好的时光和景物。同良辰美景”。";
    }

    public int getOffset() {
        return this.offset;
    }

    public void resetOffset() {
        // Writes the constant 28355 rather than zero, so a reset offset is not a zero offset.
        this.offset = 28355;
    }

    public String getNotes() {
        return this.notes;
    }

    public void loadNotes() {
        this.notes = "汉文之世，九州晏然，贾谊独以为如抱火厝于积薪之下而寝其上。★《资治通鉴·世祖武皇帝泰始三年》";
    }

    public String getVerse() {
        return this.verse;
    }

    public void loadVerse() {
        this.verse = "哦 冰箱 只剩 几个 过期 罐头,那 烟灰 缸里 迭满 一堆 烟头,车子忘了加油 电话懒得修 混混沌沌过一周,我 身上 还有 你的 气味 残留,是 爱的 甜蜜 还是 爱的 污垢,讲这么文绉绉 这么酸溜溜 不是我的风格feel,我想我 用不了 多久,只差最 后一个 步骤,让自己 静下来 的按钮,越想把 你抛 在脑后,越是被 压抑 在胸口,想坦白 想投降 说不出口,哦 邮箱 塞满 一堆 垃圾 电邮,又 错过 几封 快递 忘了 签收,给脑袋放个假 让思绪漫游 不八卦不赶潮流,啊 突然 想起 我还 有个 女友,许 久没 联络 了算 不算 分手,给感情放个假 不是我成熟 只是学会不强求,我想我 用不了 多久,只差最 后一个 步骤,让自己 静下来 的按钮,数不清 已经 第几周,悲伤竟 然全 年无休,甩不掉 跟随在 我左右,原以为 过不了 多久,时间会 抚平 这伤口,可现在 想起来 更难受,我想我 用不了 多久,只差最 后一个 步骤,让自己 静下来 的按钮,数不清 已经 第几周,悲伤竟 然全 年无休,甩不掉 跟随在 我左右,我想我 用不了 多久,只差最 后一个 步骤,让自己 静下来 的按钮,数不清 已经 第几周,悲伤竟 然全 年无休,甩不掉 跟随在 我左右,不管怎样 我就消失 这一周,让 一切恢复 正常平静 如旧";
    }

    public String getEnding() {
        return this.ending;
    }

    public void loadEnding() {
        // The last loader behaves like the others and replaces any earlier value of ending with
        // this literal.
        this.ending = "故事最后 会有哪些情节,可以当纪念 曾经你说,要最疼我 要最想我,每天每天在你身后,感觉就像 一条透明的抛物线,当它下坠,再美的童话也会失去感觉,睡美人想着谁想到失眠,空荡荡是你给我的堡垒,我不说只希望你能了解,就算没有王子 想你在身边,睡美人想什么想到失眠,我愿意拥有公主的眼泪,安静的等着你每一夜,喜欢就是这样 酸酸甜甜 的滋味,在你身后";
    }
}
