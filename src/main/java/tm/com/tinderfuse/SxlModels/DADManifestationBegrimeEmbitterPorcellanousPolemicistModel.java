/*
 * Holds a fixed set of int counts, boolean flags and text values that callers fill in one field at
 * a time. Every setter takes no argument and writes one built-in constant into its field, and
 * every getter returns that field unchanged. No constructor or initializer sets these fields, so
 * until a field's setter has run its getter returns the Java default: 0, false or null. Calls can
 * come in any order and can repeat, because each setter always writes the same value. Instances
 * serialize through default Java serialization of their instance fields.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADManifestationBegrimeEmbitterPorcellanousPolemicistModel implements Serializable {

    /**
     * Static, so default serialization of an instance does not write it out. Its literal matches
     * this class's simple name.
     */
    public static String class_name = "DADManifestationBegrimeEmbitterPorcellanousPolemicistModel";

    /**
     * Each int field starts at 0, and its setter stores one fixed positive number, so reading back
     * 0 means that setter has not been called.
     */
    private int extemporizeCount;

    /**
     * Each flag field starts false, and its setter only ever stores true, so no method in this
     * class sets a flag back to false once it is set.
     */
    private boolean specializeFlag;

    private boolean resedimentFlag;

    private int copernicanCount;

    private boolean ratepayerFlag;

    /**
     * Each text field starts as null, so code that reads one before its setter runs must handle
     * null.
     */
    private String dressNote;

    private int upgatherCount;

    private String boatNote;

    private boolean propagableFlag;

    private String clothesDefinition;

    private String rainSeasonLyrics;

    private int versemongerCount;

    private String welcomeLyrics;

    private String gardenLyrics;

    private String tangNote;

    private String difficultyNote;

    private String windGrassIdiom;

    private String adaptNote;

    private String goodbyeSongLyrics;

    private int matrilinealCount;

    private int sinifyCount;

    private String ruleDefinition;

    private String lawSayingNote;

    private String cooperationNote;

    private String carvingNote;

    private String shuiHuQuote;

    private String themeSongLyrics;

    /**
     * Ignores any earlier value and stores 76396. A second call leaves the count as it was, and
     * the same holds for every setter here.
     */
    public void setExtemporizeCount() {
        this.extemporizeCount = 76396;
    }

    /**
     * Assigns a string literal, so repeated calls and every instance share the same interned
     * String object.
     */
    public void setTangNote() {
        this.tangNote = "他～，没定止性儿难据。★明·李唐宾《梧桐叶》第二折";
    }

    public void setPropagableFlag() {
        this.propagableFlag = true;
    }

    public void setDifficultyNote() {
        this.difficultyNote = "指难以相比，难以企及。";
    }

    /**
     * Stores one long literal in a single field. getGoodbyeSongLyrics later returns this same
     * reference, and since String is immutable, sharing it is harmless.
     */
    public void setGoodbyeSongLyrics() {
        this.goodbyeSongLyrics = "你挥挥手消失在黑夜中,留下孤独的我在原地停留,仰望着天空却向天祈求,为爱情停留,你说你会爱我到天长地久,会陪我到白发满头,也许海枯石烂心不变,风吹雨打不怕艰难,突然一天你说要与我分手,这个结局我不愿承受,想起曾经的海誓山盟,到今天已象泉水流走,你挥挥手消失在黑夜中,留下孤独的我在原地停留,仰望着天空却向天祈求,为爱情停留,你挥挥手消失在黑夜中,留下孤独的我在原地停留,仰望着天空却向天祈求,为爱情停留,与你手牵手 去看夕阳落山后,你说你会爱我到天长地久,会陪我到白发满头,也许海枯石烂心不变,风吹雨打不怕艰难,突然一天你说要与我分手,这个结局我不愿承受,想起曾经的海誓山盟,到今天已象泉水流走,你挥挥手消失在黑夜中,留下孤独的我在原地停留,仰望着天空却向天祈求,为爱情停留,你挥挥手消失在黑夜中,留下孤独的我在原地停留,仰望着天空却向天祈求,为爱情停留,与你手牵手 去看夕阳落山后,与你手牵手 去看夕阳落山后";
    }

    public void setMatrilinealCount() {
        this.matrilinealCount = 64694;
    }

    public void setCarvingNote() {
        this.carvingNote = "比喻刻苦攻读。";
    }

    public void setSpecializeFlag() {
        this.specializeFlag = true;
    }

    public void setClothesDefinition() {
        this.clothesDefinition = "短褐粗布短衣；穿破；结打结。形容衣衫褴褛。";
    }

    public void setLawSayingNote() {
        this.lawSayingNote = "比喻说话就是法律，可以决定人的生死。同口含天宪”。";
    }

    public void setWindGrassIdiom() {
        this.windGrassIdiom = "风一吹草就倒下。比喻道德文教的感化人。";
    }

    public void setCooperationNote() {
        this.cooperationNote = "思想一致，共同努力。亦作协心同力”、协力同心”。";
    }

    public void setGardenLyrics() {
        this.gardenLyrics = "让我成长的乐园,还有真诚的笑脸,就在今天要说声再见,带着满满收获,未来寄托和快乐,挺起胸膛走的很洒脱,还有改变我的你,也只能在记忆里,一起就这样说声再见,带着满满回忆 幸福甜蜜不会忘记,带着行李笑的很独特,听着风它在说,我们是最美丽的,听着风它在说,那就是青春的颜色,听着风它在说,我们都不会忘掉的,说声再见留在记忆相片中,还有改变我的你,也只能在记忆里,一起就这样说声再见,带着满满回忆 幸福甜蜜不会忘记,带着行李笑的很独特,听着风它在说,我们是最美丽的,听着风它在说,那就是青春的颜色,听着风它在说,我们都不会忘掉的,说声再见留在记忆相片中,听着风它在说,未来是会改变的,听着风它在说,让记忆就这么定格,听着风它在说,快乐并不是短暂的,说声再见挥手就告别你了,听着风它在说,我们是最美丽的,听着风它在说,那就是青春的颜色,听着风它在说,我们都不会忘掉的,说声再见留在记忆相片中,听着风它在说,未来是会改变的,听着风它在说,让记忆就这么定格,听着风它在说,快乐并不是短暂的,说声再见挥手就告别你了";
    }

    /**
     * Writes cityLyrics, which is declared near the end of the class. Java lets a method use a
     * field declared below it, so declaration order has no effect here.
     */
    public void setCityLyrics() {
        this.cityLyrics = "我转过身面对镜子 是无保留的自己,究竟 在世界 有多少 可拥有,你走过来轻轻地笑 是无经意的冷漠,也许 拥有你 仍只是 梦想 噢～,走在城市的角落 有谁在乎过我的梦想,春天心中的创痛 已成那冬天的哀愁,走在城市的角落 我打开心中的窗口,让春风吹来你的爱,只要真心 就能停留到永远,给我一个声音 呼喊我,让我听见你的呼吸,不怕片刻消失在风中 只要我们还会再相逢,让我为你永远地飞,就算停留城市的边缘 也要穿越风雨守候你 噢～";
    }

    public void setFormSpeedNote() {
        this.formSpeedNote = "形容翻新之速。";
    }

    public void setRainSeasonLyrics() {
        this.rainSeasonLyrics = "雨季来时无尘埃,花红满城是期待,一路灯光像迷彩,是你站在我梦里最美地带,风吹黑发全散开,爱人的心深如海,一生漂亮为你而来,你是我今生永恒的光彩,你是月光里的海,缘定爱你永不更改,长长岁月需要我的等待,我是一朵白云追随你的飘带,你是月光里的海,日月澎湃我的爱,有你花在岸边鲜艳欲开,你是我生命骄傲的所在,你是月光里的海,缘定爱你永不更改,长长岁月需要我的等待,我是一朵白云追随你的飘带,你是月光里的海,日月澎湃我的爱,有你花在岸边鲜艳欲开,你是我生命骄傲的所在";
    }

    public void setShuiHuQuote() {
        this.shuiHuQuote = "李逵听了，跳将起来，说道我去瓮中捉鳖，～。”★明·施耐庵《水浒传》第七十三回";
    }

    public void setBoatNote() {
        this.boatNote = "～时，拖船一何苦。（唐·李白《丁都护歌》）";
    }

    public void setAdaptNote() {
        this.adaptNote = "处事顺应形势和情况的变化；待人随和而不固执。同随方就圆”。";
    }

    public void setVersemongerCount() {
        this.versemongerCount = 96481;
    }

    public void setWelcomeLyrics() {
        this.welcomeLyrics = "欢迎您,闪烁不停 爱的信息,三言两语扣进心里,捂住脸呵口气,才不轻易泄露了心情,仅仅傻笑而已,也能够彻夜的想你,创世纪到末期,不用甜言蜜语,其实我爱的是你 是你,烦恼的是我虽然很粗心,但我会很努力,越老却越美丽,牙掉了没关系,皮肤皱皱也爱你 爱你,就孩子气,这一百分的相遇就是我和你,你的信息传个不停,随时提醒甜蜜关系,丢个硬币决定,每天应该说几遍爱你,不仅思念而已,看看我 无懈的坚定,创世纪到末期,不用甜言蜜语,其实我爱的是你 是你,烦恼的是我虽然很粗心,但我会很努力,越老却越美丽,牙掉了没关系,皮肤皱皱也爱你 爱你,就孩子气,这一百分的相遇就是我和你,创世纪到末期,不用甜言蜜语,其实我爱的是你 是你,烦恼的是我虽然很粗心,但我会很努力,越老却越美丽,牙掉了没关系,皮肤皱皱也爱你 爱你,就孩子气,这一百分的相遇就是我和你,创世纪到末期,不用甜言蜜语,其实我爱的是你 是你,烦恼的是我虽然很粗心,但我会很努力,越老却越美丽,牙掉了没关系,皮肤皱皱也爱你 爱你,就孩子气,这一百分的相遇就是我和你";
    }

    public void setResedimentFlag() {
        this.resedimentFlag = true;
    }

    public void setDressNote() {
        this.dressNote = "形容衣饰华丽。";
    }

    public void setRuleDefinition() {
        this.ruleDefinition = "规矩画圆、方的工具。指应当遵守的标准、法则。";
    }

    public void setCopernicanCount() {
        this.copernicanCount = 98019;
    }

    public void setThemeSongLyrics() {
        this.themeSongLyrics = "电影《绝命航班》主题曲,The nights closing in Bringing you,my love,I am feeling your flame,Burning through my veins,Oceans of tears,made our love sail away,We let go of the fight,sinking in the night,Feel me,In your heart feel me,Give me strength set me free,With your last love,Take me,Make me see take me,To a place we can be,And we can live for our last love,The nights closing in,I feel you my love,I remember your flame,calling out my name,Oceans of tears,Wont wash your love away,This love will never part,Always in my heart,Feel me,In your heart feel me,Give me strength set me free,With your last love,Take me,Make me see take me,To a place we can be,For our last love,Set me free my love,Let me feel your heart,Set me free my love";
    }

    public void setSinifyCount() {
        this.sinifyCount = 74714;
    }

    /**
     * Sets upgatherCount to 8888, and getUpgatherCount returns that value from then on.
     */
    public void setUpgatherCount() {
        this.upgatherCount = 8888;

    }

    /**
     * Its field historyQuote is declared just after this method, which Java allows, and only
     * getHistoryQuote reads it.
     */
    public void setHistoryQuote() {
        this.historyQuote = "不若分兵屯小沛，守邳城，为掎角之势，以防曹操。★明·罗贯中《三国演义》第二十二回";
    }

    /**
     * Sits between methods but is an ordinary instance field. Like the others, it defaults to null
     * and is serialized with the instance.
     */
    private String historyQuote;

    public void setRatepayerFlag() {
        this.ratepayerFlag = true;
    }

    /**
     * Getters only return their field, so each returns null, 0 or false until its matching setter
     * has been called on the same instance.
     */
    public String getRuleDefinition() {
        return ruleDefinition;
    }

    public String getClothesDefinition() {
        return clothesDefinition;
    }

    /**
     * Boolean getters use the get prefix rather than is. Each returns false for any flag whose
     * setter has not run.
     */
    public boolean getSpecializeFlag() {
        return specializeFlag;
    }

    public int getMatrilinealCount() {
        return matrilinealCount;
    }

    public boolean getResedimentFlag() {
        return resedimentFlag;
    }

    public String getTangNote() {
        return tangNote;
    }

    public String getBoatNote() {
        return boatNote;
    }

    public String getThemeSongLyrics() {
        return themeSongLyrics;
    }

    public String getRainSeasonLyrics() {
        return rainSeasonLyrics;
    }

    public int getSinifyCount() {
        return sinifyCount;
    }

    public String getAdaptNote() {
        return adaptNote;
    }

    public String getWelcomeLyrics() {
        return welcomeLyrics;
    }

    public boolean getPropagableFlag() {
        return propagableFlag;
    }

    public String getHistoryQuote() {
        return historyQuote;
    }

    public int getVersemongerCount() {
        return versemongerCount;
    }

    public boolean getRatepayerFlag() {
        return ratepayerFlag;
    }

    public int getUpgatherCount() {
        return upgatherCount;
    }

    /**
     * Returns null until setCityLyrics is called, because cityLyrics has no initializer at its
     * declaration below.
     */
    public String getCityLyrics() {
        return cityLyrics;
    }

    public String getDifficultyNote() {
        return difficultyNote;
    }

    public String getGoodbyeSongLyrics() {
        return goodbyeSongLyrics;
    }

    public int getCopernicanCount() {
        return copernicanCount;
    }

    public String getGardenLyrics() {
        return gardenLyrics;
    }

    public String getCooperationNote() {
        return cooperationNote;
    }

    public String getLawSayingNote() {
        return lawSayingNote;
    }

    public String getWindGrassIdiom() {
        return windGrassIdiom;
    }

    /**
     * Returns null until setFormSpeedNote runs, for the same reason as cityLyrics.
     */
    public String getFormSpeedNote() {
        return formSpeedNote;
    }

    public String getDressNote() {
        return dressNote;
    }

    public String getShuiHuQuote() {
        return shuiHuQuote;
    }

    public String getCarvingNote() {
        return carvingNote;
    }

    /**
     * Returns 0 on a new instance and 76396 after setExtemporizeCount has been called.
     */
    public int getExtemporizeCount() {
        return extemporizeCount;
    }

    /**
     * Declared after all the methods that use it, and this placement has no effect on access or on
     * its default value.
     */
    private String cityLyrics;

    /**
     * Like every text field here, it starts as null and is set only by its no-argument setter.
     */
    private String formSpeedNote;
}
