/*
 * Holds a set of text, number and flag values in a serializable bean whose setters take no
 * argument and each write one fixed literal into their field. Each getter returns its field as it
 * stands, so a value reads as null, 0 or false until its setter has run. No method reads another
 * field, so the setters can be called in any order, and calling one twice stores the same value
 * again. Nothing in the class checks or changes a value after it is set.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields be written and read by Java object
 * serialization. The static class_name is not part of that serialized state.
 */
public class DADSerologicalInformallyExsertModel implements Serializable {
    /**
     * Computed once when the class loads from getSimpleName, so it holds the class name without
     * its package. It is public, static and not final, so any code can reassign it for every user
     * of the class.
     */
    public static String class_name = DADSerologicalInformallyExsertModel.class.getSimpleName();

    /**
     * None of these fields has an initializer. Each keeps the Java default (null for String, 0 for
     * int, false for boolean) until its matching setter is called.
     */
    private String quotation;
    private int maxSize;
    private int retryCount;
    private String poem;
    private int limit;
    private String quote;
    private String song;
    private boolean visible;
    private String verse;
    private String note;
    private boolean hidden;
    private int timeoutMs;
    private int pageSize;
    private int lineCount;
    private String lyrics;
    private String explanation;
    private String dialogue;
    private String remark;
    private String proverb;
    private int offset;
    private String reference;
    private boolean enabled;
    private String citation;
    private String gloss;
    private String description;
    private String source;

    /**
     * Returns null if setQuotation has not run yet, so callers that use the text must handle null.
     */
    public String getQuotation() {
        return quotation;
    }

    /**
     * Takes no parameter, unlike a usual bean setter, so the caller cannot choose the value. Every
     * call writes the same literal, which means repeated calls are harmless.
     */
    public void setQuotation() {
        this.quotation = "～，既往不咎。我们原是各治水酒饭行的，还说我们饭行正文罢。★清·李汝珍《镜花缘》第六回";
    }

    public int getMaxSize() {
        return maxSize;
    }

    /**
     * The number is stored exactly as written. No code in this class compares it with the other
     * int fields or enforces a range.
     */
    public void setMaxSize() {
        this.maxSize = 71086;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount() {
        this.retryCount = 45641;
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "除了阳光,没有什么可以笼罩世界,除了雨,没有什么可以画出彩虹,除了雪,没有什么可以洁白大地,除了风,没有什么可以吹动树叶,你有没有看到,自己眼中的绝望,你有没有听见,痛彻心肺的哭声,你有没有感到,心如花朵般枯萎,你有没有体验到,生命有多无可奈何,除了你,没有什么可以让我眷恋,除了悲伤,没有什么可以值得忘却,除了宽容,没有什么可以让你释怀,除了爱,没有什么可以改变生命,你有没有看见,手上那条单纯的命运线,你有没有听见,自己被抛弃后的呼喊,你有没有感到,也许永远只能视而不见,选择正反面";
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        this.limit = 44618;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "乐府至有明而丛杂，～，三百年来，迄无定论。★清·冯班《钝吟杂录》";
    }

    public String getSong() {
        return song;
    }

    public void setSong() {
        this.song = "我们多么 用心,说再见都 保持冷静,微笑着分手 没有人哭泣,我们都没 逃避,时间给爱的 难题,不论交给谁 都无法处理oh,以后 就没有权利 多给你关心,再舍不得 太爱你 才忍心放弃,这是对的 决定 请勇敢飞行,你要的幸福 不在我这里,我可以 独自把梦 延续,还是一样 上班来不及,还是一样 看夜场电影,我的生活 依然规律,仿佛忘记 你已离去,还是一样 城市太拥挤,还是一样 多变的天气,你的生活 是否顺心,有没有人 走进你生命,RAP:相爱到最后 我们变成朋友,不见面 没联络 像路人的朋友,想念让人失落 也不能说出口,某个路口 曾经与你 擦肩而过,不打扰的温柔 是我唯一能做,因为 你还相信爱情 真的觉得感动,我会在这里 再守候,默默看着你 再心动 不寂寞,是否你也和我相恋过,5nd 欢迎您的光临!";
    }

    /**
     * Returns false until setVisible runs, because false is the boolean default.
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Switches the flag from its default of false to true. No method in this class can set it back
     * to false.
     */
    public void setVisible() {
        this.visible = true;
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "游梁赋客多风味，莫惜～才。★宋·宴殊《示张寺丞王校勘》诗";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "用腐烂的绳索驾驭奔驰的马。形容倾覆的危险十分严重。多含戒惧之意。亦作腐索御马。”";
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Writes false, which is the same as the field's default. isHidden therefore returns false
     * whether or not this setter has been called.
     */
    public void setHidden() {
        this.hidden = false;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public void setTimeoutMs() {
        this.timeoutMs = 48787;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize() {
        this.pageSize = 18554;
    }

    public int getLineCount() {
        return lineCount;
    }

    public void setLineCount() {
        this.lineCount = 47674;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // The whole text is one Java string literal, with its lines run together and separated by
        // commas. It is stored as is and never split.
        this.lyrics = "Syleena Johnson - Another Relationship,Listen,How do I live without you,And every day that I open my eyes and turn to my side,Gotta smile deep inside,Cause the one who was there was you,And how do I focus at work,Everytime my cell phone rings or a pager beeps,Im so nervous so anxious but hoping the caller is you,And how am I spose to get sleep,When every night that I lay down my head in my bed,you aint there with your arms wrapped around me holding me all nite through,And how could this be fair,When I gave you all of my love all my time every dime after spending still,you could walk out the door to explore,Another relationship,Is that what this is about,Another relationship,That you would leave your own house,For Another relationship,Was that the straw that broke the camels back,Another relationship another relationship,Baby tell me whats up with that,What does she have on me,What does she do that is so damn good that would make you give up,all the love all the trust and the stuff that you built with me,Does she know my name,Did you ever tell her that she was taking,and breaking the bond that we strengthened,through blood sweat and tears over the years,Boy you dont hear me,And has she met your son,Or maybe your mother and father your sister 2 brothers,and all of your cousins your uncle who loves and still call me,And how could this be,Tell me whats better than storming the weather,and staying together with the one you love,and have a history,Another relationship,How could you do this to us is that what this is about,Another relationship,How could you leave your own house,Another relationship,Was that the straw that broke the camels back,Another relationship Another relationship,(Baby tell me whats up with that),(Tell me),I thought that we were so happy (I thought we were),(So Happy baby),How could you leave so easily,Is she worth all that baby,Ohhhhhhhhhhhhhhhhhh,Another relationship,Ohhhh how could you baby,Another relationship,Sacrificed our happy life,For Another relationship,And this wasnt what you promised me,Another relationship Another relationship,You said you would love me love me love me forever baby,Another relationship,So how come I wasnt good enough oh,Another relationship,I know all relationships get tough oh,For Another relationship,How could you do this to me,Another relationship Another relationship,Ohhh were suppose to be building a family,Another relationship,Ohhh why why God did you leave,Another relationship,So so so so easily,Another relationship,And what da hell do I do now,Another relationship Another relationship,When,Im carrying your child,Oh Oh,Oooo";
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "犹敲骨吸髓。比喻剥削压榨极其残酷。";
    }

    public String getDialogue() {
        return dialogue;
    }

    public void setDialogue() {
        // Stores the literal unchanged. The class does not parse the speaker marks or separators
        // inside it.
        this.dialogue = "男；缘分注定我们在一起,女；你要做老公 男；你要做老婆,合；甜甜蜜蜜幸福快乐的夫妻,男；有缘有分才叫做甜蜜,女；你要做老公 男；你要做老婆,合；恩恩爱爱白头偕老的夫妻,女；今生今世能够和爱人手牵手,男；这辈子我们怎么算得上足够,女；如果有来生我还会选择爱你,男；重新给你一个幸福的甜蜜";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "比喻事物残缺不全。";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "比喻长青不衰。";
    }

    /**
     * Returns 0 until setOffset runs. A caller cannot tell from 0 alone whether the setter has
     * been called.
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Each int setter follows the same pattern: it assigns one constant and the getter returns it
     * unchanged. Running setOffset and then getOffset gives 21975.
     */
    public void setOffset() {
        this.offset = 21975;
    }

    public String getReference() {
        return reference;
    }

    public void setReference() {
        this.reference = "闽粤互为唇齿，～。★《清史稿·颜伯焘传》";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Like setVisible, this only ever turns the flag on. isEnabled gives false before the call and
     * true after it.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "～于通衢大道之中，指天画地于密室之内。★黄远庸《铸党论》";
    }

    public String getGloss() {
        return gloss;
    }

    public void setGloss() {
        this.gloss = "乞丐似的寒酸相。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "金马汉代的金马门，是学士待诏的地方；玉堂玉堂殿，供侍诏学士议事的地方。旧指翰林院或翰林学士。";
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        // This is the last of the setters. A caller that wants every field filled must call each
        // setter once, because no method sets them all at once.
        this.source = "某有一计，令西蜀之兵不犯东吴，荆州如～。★明·罗贯中《三国演义》第77回";
    }


}
