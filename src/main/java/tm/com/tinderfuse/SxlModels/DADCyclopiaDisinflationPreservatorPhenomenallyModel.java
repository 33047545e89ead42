/*
 * Holds a fixed set of integer, string and boolean values in a serializable object. Each private
 * field is read by its getter and filled only by a matching no-argument setDefault method that
 * assigns one hard-coded literal. No method takes a value from the caller, so a field keeps the
 * Java default of 0, null or false until its setDefault method runs. The fields do not depend on
 * each other, so the setDefault methods can run in any order or be repeated, leaving the same
 * values.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADCyclopiaDisinflationPreservatorPhenomenallyModel implements Serializable {
    /**
     * Static and not final, so every instance shares this one name, and it is not written when an
     * instance is serialized, since static fields are outside Java serialization.
     */
    public static String class_name = "DADCyclopiaDisinflationPreservatorPhenomenallyModel";
    public int getCodeValue() {
        return this.codeValue;
    }
    /**
     * Before this runs, getCodeValue returns 0; afterwards it returns 42260.
     */
    public void setDefaultCodeValue() {
        this.codeValue = 42260;
    }
    private int codeValue;
    public String getShortText() {
        return this.shortText;
    }
    public void setDefaultShortText() {
        // Until this is called, getShortText returns null, so a caller that dereferences the
        // result must call this first.
        this.shortText = "比喻显露才华。";
    }
    private String shortText;
    public String getPoemText() {
        return this.poemText;
    }
    public void setDefaultPoemText() {
        this.poemText = "须知子猷访戴步翩跹，谁知～惜留连。★明·许自昌《水浒记·渔色》";
    }
    private String poemText;
    public int getSequenceNumber() {
        return this.sequenceNumber;
    }
    public void setDefaultSequenceNumber() {
        this.sequenceNumber = 7365;
    }
    private int sequenceNumber;
    public String getAngerText() {
        return this.angerText;
    }
    public void setDefaultAngerText() {
        this.angerText = "暴怒的样子。";
    }
    private String angerText;
    public String getQuoteText() {
        return this.quoteText;
    }
    public void setDefaultQuoteText() {
        this.quoteText = "富贵了须回归故里。";
    }
    private String quoteText;
    public int getScoreValue() {
        return this.scoreValue;
    }
    public void setDefaultScoreValue() {
        this.scoreValue = 20852;
    }
    private int scoreValue;
    public boolean getVisibleFlag() {
        return this.visibleFlag;
    }
    public void setDefaultVisibleFlag() {
        // Assigns false, the value the field already has on a new instance, so calling it on a
        // fresh object changes nothing a getter can see.
        this.visibleFlag = false;
    }
    private boolean visibleFlag;
    public int getMaxCount() {
        return this.maxCount;
    }
    public void setDefaultMaxCount() {
        // Before this runs, getMaxCount returns 0; afterwards it returns 99969.
        this.maxCount = 99969;
    }
    private int maxCount;
    public String getLongText() {
        return this.longText;
    }
    public void setDefaultLongText() {
        // String literals are interned, so each call on any instance assigns the same shared
        // String object rather than building a new one.
        this.longText = "月光 放肆在染色的窗边,转眼 魔幻所有视觉,再一杯 那古老神秘恒河水,我镶在额头的猫眼 揭开了庆典,为爱囚禁数千年的关键,正诉说遗忘的爱恋,听所有喜悲系在我的腰间,让那些画面再出现 再回到从前,旋转 跳跃 我闭着眼,尘嚣看不见 你沉醉了没,白雪 夏夜 我不停歇,模糊了年岁 时光的沙漏被我踩碎,故事 刻画在旋转的指尖,是谁在痴痴的跟随,这一夜 那破旧皇宫的台阶,我忘情掉落的汗水 点亮了庆典,一层一层把我紧紧包围,我要让世界忘了睡,你的心事倒映在我的眉间,放弃的快乐都实现 难过都摧毁,旋转 跳跃 我闭着眼,尘嚣看不见 你沉醉了没,白雪 夏夜 我不停歇,时光的沙漏被我踩碎,所有喜悲写在我的眼前,让那些画面再出现 回到从前,旋转 跳跃 我闭着眼,尘嚣看不见 你沉醉了没,白雪 夏夜 我不停歇,模糊了年岁 时光的沙漏被我踩碎,旋转 跳跃 我闭着眼,尘嚣看不见 你沉醉了没,白雪 夏夜 我不停歇";
    }
    private String longText;
    public String getGreetingText() {
        return this.greetingText;
    }
    public void setDefaultGreetingText() {
        this.greetingText = "犹言到处出没。";
    }
    private String greetingText;
    public int getPageCount() {
        return this.pageCount;
    }
    public void setDefaultPageCount() {
        this.pageCount = 90898;
    }
    private int pageCount;
    public boolean getActiveFlag() {
        return this.activeFlag;
    }
    public void setDefaultActiveFlag() {
        // Of the three boolean fields, this is the only one whose setDefault method changes it
        // from its initial false, here to true.
        this.activeFlag = true;
    }
    private boolean activeFlag;
    public String getIdiomText() {
        return this.idiomText;
    }
    public void setDefaultIdiomText() {
        this.idiomText = "拉摧折；捭两手排击；摧藏挫伤。指摧伤挫折。";
    }
    private String idiomText;
    public String getDefinitionText() {
        return this.definitionText;
    }
    public void setDefaultDefinitionText() {
        this.definitionText = "匹夫古指平民中的男子，后泛指一般人。一般人是没有罪过的。";
    }
    private String definitionText;
    public String getSongLyrics() {
        return this.songLyrics;
    }
    public void setDefaultSongLyrics() {
        this.songLyrics = "风吹我的衣襟，,然后载浪花飞奔沾你身，,这晚你偶然来，,一起与我望海，,你对我说好吗？,一切好吗？寻找到真爱吧？,知否你的声音，,仍令这静止的心翻滚，,我俩有过凌晨，,一起看过夜深，,与你有过许多、,跨过许多、甜酸苦的脚步，,潮和浪纵洗足印，,将来再必可，,一起继续昨天烈火；,将来你终可；,清楚我在在等什么。,假使你的心窝，,仍盛载着，一些点的爱火，,我也会以全神抓紧，,纵费尽心，,纵要费上一生所有光阴，,仍一点过问，,仍期待你可知道，,感到我所感，,容许你我让当天复燃吧！,需要我所需，,容许你我在彼此内留下！,将来你终可清楚眼内在讲什么！,将来再必可一起继续昨天浓火！,将来再必可一起继续昨天烈火！,将来你终可清楚在等什么";
    }
    private String songLyrics;
    public int getLevelCode() {
        return this.levelCode;
    }
    public void setDefaultLevelCode() {
        this.levelCode = 72978;
    }
    private int levelCode;
    public boolean getEnabledFlag() {
        return this.enabledFlag;
    }
    public void setDefaultEnabledFlag() {
        // Like setDefaultVisibleFlag, this assigns false and so leaves a fresh instance unchanged.
        this.enabledFlag = false;
    }
    private boolean enabledFlag;
    public String getProverbText() {
        return this.proverbText;
    }
    public void setDefaultProverbText() {
        // Until this runs, getProverbText returns null.
        this.proverbText = "兵力超过敌人十倍就可以包围它，超过五倍就可以攻击它。";
    }
    private String proverbText;
}
