/*
 * Holds a fixed set of text, integer and boolean values for serialization. Each value is filled in
 * by its own no-argument setter, which stores a constant written inside that setter rather than
 * one passed by the caller. Until a setter runs, its getter returns the Java default for the field
 * type: null for the String fields, 0 for the int fields and false for the boolean fields. Each
 * setter touches only its own field, so setters can be called in any order, and repeating a call
 * leaves the value unchanged. A caller that needs a filled instance must call every setter whose
 * getter it later reads.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object serialization. Every instance
 * field is a String or a primitive, so the whole field set is written without extra handling.
 */
public class DADThroughitherShylyAccuratelyModel implements Serializable {
    /**
     * The static field holds the simple class name as a literal. As a static member it belongs to
     * the class, so it is not part of any instance's serialized form.
     */
    public static String class_name = "DADThroughitherShylyAccuratelyModel";

    /**
     * No constructor or initializer assigns these fields, so each one keeps its type default until
     * its matching setter is called.
     */
    private String functionalizeText;
    private int ailNumber;
    private String waterishlogText;
    private String remarkText;
    private String appreciationText;
    private int applaudNumber;
    private int reaffirmNumber;
    private String ladderwayText;
    private String cytologyText;
    private String unredeemableText;
    private int bemazeNumber;
    private int redoundNumber;
    private int laryngismusNumber;
    /**
     * The boolean fields can only become true, through their setters, and nothing here sets them
     * back to false.
     */
    private boolean designatumFlag;
    private boolean museFlag;
    private int proficiencyNumber;
    private String bideText;
    private String cistText;
    private boolean syllabicateFlag;
    private String cenoteText;
    private String songlessText;
    private String relendText;
    private String coatiText;
    private int rentedNumber;
    private int atonismNumber;
    private String toploftyText;
    private String plantationText;

    /**
     * Returns null on a fresh instance until setPlantationText has run.
     */
    public String getPlantationText() {
        return plantationText;
    }

    /**
     * The value is built by joining string literals with plus, which makes it a single constant
     * expression. Every call therefore stores the same interned String instance and does no
     * concatenation at run time.
     */
    public void setPlantationText() {
        this.plantationText =
                "你像兰花着人迷,你像梅花年年缘," +
                "看到了梅兰就想到你,你像兰花着人迷," +
                "你像梅花年年缘,看到了梅兰就想到你," +
                "我要永远的爱护你,因为你梅兰有气息," +
                "我要永远的伴着你,今生今世永在一起," +
                "你像兰花着人迷,你像梅花年年绿," +
                "看到了梅兰就想到你,梅兰梅兰梅兰梅兰梅兰梅兰," +
                "梅兰梅兰梅兰梅兰梅兰梅兰," +
                "我要永远的爱护你,因为你梅兰有气息," +
                "我要永远的伴着你,今生今世永在一起," +
                "你像兰花着人迷,你像梅花年年绿," +
                "看到了梅兰就想到你,梅兰梅兰梅兰梅兰梅兰梅兰,梅兰梅兰梅兰梅兰梅兰梅兰,(白)就这么决定了," +
                "梅兰梅兰梅兰梅兰梅兰梅兰,梅兰梅兰梅兰梅兰梅兰梅兰,想到了梅兰就想到你";
    }

    /**
     * Returns 0 until setAilNumber has been called, then 47495.
     */
    public int getAilNumber() {
        return ailNumber;
    }

    /**
     * Only the fixed number can be stored. Calling this again is a no-op in effect, and the class
     * gives no way to store any other value.
     */
    public void setAilNumber() {
        this.ailNumber = 47495;
    }

    public int getReaffirmNumber() {
        return reaffirmNumber;
    }

    public void setReaffirmNumber() {
        this.reaffirmNumber = 28605;
    }

    public String getToploftyText() {
        return toploftyText;
    }

    /**
     * Repeated lines in this literal make the stored string longer, but the text is still one
     * compile-time constant, so the call costs only a field write.
     */
    public void setToploftyText() {
        this.toploftyText =
                "看不清的梦境纷纷破碎," +
                        "我的指间滚落而下谁的泪," +
                        "弯月悬在半空寂寞的梦里," +
                        "惊起一缕千年的琴韵," +
                        "望不见的身影依旧妩媚," +
                        "我的眉间紧锁住是你的美," +
                        "就在翻来复去孤单的夜里," +
                        "拨起为你沉醉的琴弦," +
                        "千年之前一场疏雨后," +
                        "可曾记起我灯下的抬头," +
                        "而你的记忆里可否保留," +
                        "那个默默为你抚琴的我," +
                        "千年之前那场骤雨后," +
                        "可曾想起我转身的回眸," +
                        "而你在今生里会不会有," +
                        "为追寻我的琴音迟来的邂逅！," +
                        "望不见的身影依旧妩媚," +
                        "我的眉间紧锁住是你的美," +
                        "就在翻来复去孤单的夜里," +
                        "拨起为你沉醉的琴弦," +
                        "千年之前一场疏雨后," +
                        "可曾记起我灯下的抬头," +
                        "而你的记忆里可否保留," +
                        "那个默默为你抚琴的我," +
                        "千年之前那场骤雨后," +
                        "可曾想起我转身的回眸," +
                        "而你在今生里会不会有," +
                        "为追寻我的琴音迟来的邂逅！," +
                        "千年之前一场疏雨后," +
                        "可曾记起我灯下的抬头," +
                        "而你的记忆里可否保留," +
                        "那个默默为你抚琴的我," +
                        "千年之前那场骤雨后," +
                        "可曾想起我转身的回眸," +
                        "而你在今生里会不会有," +
                        "为追寻我的琴音迟来的邂逅！";
    }

    public String getLadderwayText() {
        return ladderwayText;
    }

    /**
     * Follows the same pattern as the other text setters: it overwrites any earlier value with the
     * same constant. A caller who needs different text cannot supply it here.
     */
    public void setLadderwayText() {
        this.ladderwayText =
                "夜的寂寥," +
                        "被冷风围绕," +
                        "烟一根接一根," +
                        "想忘却了烦恼," +
                        "曾经的美好," +
                        "被现实阻挠," +
                        "你和他头也不回," +
                        "给了我残酷的嘲笑," +
                        "雪在飞火在烧," +
                        "已无法挽回我深深知道," +
                        "怎么才能把你忘掉," +
                        "没日没夜的煎熬," +
                        "我捧你在手把你当成宝," +
                        "你却狠心的全忘掉," +
                        "夜的寂寥," +
                        "被冷风围绕," +
                        "烟一根接一根," +
                        "想忘却了烦恼," +
                        "曾经的美好," +
                        "被现实阻挠," +
                        "你和他头也不回," +
                        "给了我残酷的嘲笑," +
                        "雪在飞火在烧," +
                        "已无法挽回我深深知道," +
                        "怎么才能把你忘掉," +
                        "没日没夜的煎熬," +
                        "我捧你在手把你当成宝," +
                        "你却狠心的全忘掉," +
                        "你却狠心的全忘掉";
    }

    public int getProficiencyNumber() {
        return proficiencyNumber;
    }

    public void setProficiencyNumber() {
        this.proficiencyNumber = 91206;
    }

    public boolean getMuseFlag() {
        return museFlag;
    }

    /**
     * Sets the flag to true unconditionally. Because the field is serialized, a deserialized copy
     * keeps the true value once the flag has been set.
     */
    public void setMuseFlag() {
        this.museFlag = true;
    }

    public int getRedoundNumber() {
        return redoundNumber;
    }

    public void setRedoundNumber() {
        this.redoundNumber = 18777;
    }

    public String getFunctionalizeText() {
        return functionalizeText;
    }

    /**
     * Short fixed text. After this call, getFunctionalizeText returns this exact string instead of
     * null.
     */
    public void setFunctionalizeText() {
        this.functionalizeText = "千古时间久远。遗留的怨恨永远存在下去。";
    }

    public String getCenoteText() {
        return cenoteText;
    }

    public void setCenoteText() {
        this.cenoteText = "犹言顺应时俗。";
    }

    public int getLaryngismusNumber() {
        return laryngismusNumber;
    }

    /**
     * Stores 31584. The int setters differ only in their constant, so code reading several numbers
     * must call each setter on its own.
     */
    public void setLaryngismusNumber() {
        this.laryngismusNumber = 31584;
    }

    public String getUnredeemableText() {
        return unredeemableText;
    }

    public void setUnredeemableText() {
        this.unredeemableText = "到，通倒”。形容匆忙而乱了顺序。同颠倒衣裳”。";
    }

    public int getBemazeNumber() {
        return bemazeNumber;
    }

    /**
     * Stores 2514, the only value below five digits among the int constants.
     */
    public void setBemazeNumber() {
        this.bemazeNumber = 2514;
    }

    public int getApplaudNumber() {
        return applaudNumber;
    }

    public void setApplaudNumber() {
        this.applaudNumber = 16564;
    }

    public boolean getDesignatumFlag() {
        return designatumFlag;
    }

    public void setDesignatumFlag() {
        this.designatumFlag = true;
    }

    public String getCytologyText() {
        return cytologyText;
    }

    public void setCytologyText() {
        this.cytologyText = "折节屈己下人。屈己下人，尊重有见识有能力的人。";
    }

    public String getRelendText() {
        return relendText;
    }

    public void setRelendText() {
        // The backslash-u escape inside this literal stands for one character. The stored text has
        // the same length as if that character had been typed directly.
        this.relendText = "以桑木为门轴，以破\u7552为窗口。形容贫寒之家。";
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setRemarkText() {
        this.remarkText = "形显露；色脸色。内心的愤怒在脸上显露出来。";
    }

    public int getRentedNumber() {
        return rentedNumber;
    }

    /**
     * Stores 96508, which fits easily in an int.
     */
    public void setRentedNumber() {
        this.rentedNumber = 96508;
    }

    public boolean getSyllabicateFlag() {
        return syllabicateFlag;
    }

    /**
     * Like the other flag setters, it takes no argument and only ever sets true.
     */
    public void setSyllabicateFlag() {
        this.syllabicateFlag = true;
    }

    public String getAppreciationText() {
        return appreciationText;
    }

    public void setAppreciationText() {
        this.appreciationText = "指言行方正，合乎规范。";
    }

    public String getSonglessText() {
        return songlessText;
    }

    /**
     * The text spans several concatenated literals. Commas inside the quotes are part of the
     * stored value, not separators between values.
     */
    public void setSonglessText() {
        this.songlessText =
                "我们断断续续走了好久,还是没能找到那种方式," +
                        "我曾想过怎样用心耗尽力气," +
                        "才能完成这段故事,几乎忘了你的样子,你曾经的样子," +
                        "已经慢慢流逝,你说我们的事只剩坚持,这场大雨要下多久," +
                        "才能冲淡那段抹不去的日子,我的阴天等到放晴," +
                        "还是密布你烙下的那个名字,说爱我的样子,我想我们的事已经如此," +
                        "我看不清转身前你的样子,我说不出告别时那两个字,掌心的那颗痣," +
                        "被你深藏在了手指,时间埋葬你的心事,奈何我再坚持," +
                        "却抵不过你一句幼稚,可悲是你的若无其事,你织了网好让我轻易断翅," +
                        "你织的网笼罩我明天的光,你说的谎编织出我的天堂";
    }

    public String getBideText() {
        return bideText;
    }

    public void setBideText() {
        this.bideText = "如云聚集，如鸟飞散。形容众多的人忽聚忽散。";
    }

    public String getCistText() {
        return cistText;
    }

    /**
     * This literal contains full-width and symbol characters. They are stored as written, and
     * nothing here splits or parses the text.
     */
    public void setCistText() {
        this.cistText = "读此诗而思此景，即不必有此景。而但读此诗已令人～矣。★清·无名氏《杜诗言志》第十卷";
    }

    public String getCoatiText() {
        return coatiText;
    }

    public void setCoatiText() {
        this.coatiText =
                "亲亲的蓝亲亲的天,亲亲的湖水甜又宽,亲亲的草亲亲的山,亲亲你那古老的缘," +
                        "酥油茶鲜哈达连着山,吉祥的隆达洒满天,阿妈摇着经筒转,祝福家乡富饶平安," +
                        "亲亲我那故乡草原,跳起踢踏拥抱那蓝蓝白云天,亲亲我那故乡草原," +
                        "美丽的卓玛唱在那遥远的天边,酥油茶鲜哈达连着山,吉祥的隆达洒满天," +
                        "阿妈摇着经筒转,祝福家乡富饶平安,亲亲我那故乡草原,跳起踢踏拥抱那蓝蓝白云天," +
                        "亲亲我那故乡草原,美丽的卓玛唱在那遥远的天边,亲亲的蓝亲亲的天,亲亲的湖水甜又宽," +
                        "亲亲的草亲亲的山,亲亲你那古老的缘";
    }

    public String getWaterishlogText() {
        return waterishlogText;
    }

    /**
     * The last text setter follows the same contract: getWaterishlogText returns null before this
     * call and this constant after.
     */
    public void setWaterishlogText() {
        this.waterishlogText = "这篇文章论点不严密，不堪一击。";
    }

    public int getAtonismNumber() {
        return atonismNumber;
    }

    /**
     * The last int setter also overwrites its field with a constant. getAtonismNumber returns 0
     * before this call and 70058 after it.
     */
    public void setAtonismNumber() {
        this.atonismNumber = 70058;
    }
}
