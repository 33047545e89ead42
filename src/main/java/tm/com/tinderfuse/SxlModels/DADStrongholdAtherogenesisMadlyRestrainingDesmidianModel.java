/*
 * Holds a fixed set of text values, one int and three boolean flags, each read through a getter.
 * Every value-setting method takes no argument and writes one hard-coded literal into its field,
 * so an instance's content depends only on which setters have been called. Until then each String
 * reads as null, the int as 0 and each flag as false. The flags change only through show, enable
 * and reset, each of which writes a single constant. No method reads another field, so calls can
 * come in any order.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, an instance's non-static fields, including the three flags, travel with it
 * when serialized; the static class_name does not.
 */
public class DADStrongholdAtherogenesisMadlyRestrainingDesmidianModel implements Serializable {
    /**
     * Static and non-final, so one value is shared by every instance and any code can reassign it;
     * it holds the class's simple name as a literal.
     */
    public static String class_name = "DADStrongholdAtherogenesisMadlyRestrainingDesmidianModel";
    /**
     * Each String field stays null until its matching setter runs; booleans start false and code
     * starts 0.
     */
    private String  poem;
    private boolean active;
    private String  description;
    private int    code;
    private String  appearance;
    private String  source;
    private boolean enabled;
    private String  phrase;
    private String  meaning;
    private String  definition;
    private String  lyrics;
    private String  reference;
    private String  context;
    private String  explanation;
    private String  citation;
    private String  sense;
    private String  usage;
    private String  song;
    private String  quote;
    private boolean visible;
    public String getPoem() {
        return poem;
    }
    /**
     * Like every setter here it takes no parameter: each call overwrites the field with the same
     * literal, so repeated calls leave the same value and a caller can't supply its own.
     */
    public void setPoem() {
        poem = "每一个晚上,在梦的旷野,我是骄傲的巨人,每一个早晨,在浴室镜子前,却发现自己活在剃刀边缘,在钢筋水泥的森林里,在呼来唤去的生涯里,计算着梦想和现实之间的差距,我很丑,可是我很温柔,外表冷漠,内心狂热,那就是我,我很丑,可是我有音乐和啤酒,一点卑微,一点懦弱,可是从不退缩,每一个早晨,在都市的边缘,我是骄傲的假面,每一个晚上,在音乐的旷野,却变成狂热嘶吼的巨人,在一望无际的舞台上,在不被了解的另一面,发射出生活和自我的尊严,我很丑,可是我很温柔,白天黯淡,夜晚不朽,那就是我,我很丑,可是我有音乐和啤酒,有时激昂,有时低首,非常善于等候";
    }
    public String getQuote() {
        return quote;
    }
    public void setQuote() {
        quote = "所谓～，硕果不食。★唐·李白《泽畔令序》";
    }
    /**
     * Returns false on a new instance and true once show has run; no method here sets it back to
     * false.
     */
    public boolean getVisible() {
        return visible;
    }
    public void show() {
        visible = true;
    }
    public String getSong() {
        return song;
    }
    public void setSong() {
        song = "在这个夜晚,我突然间长大了,真正感到了害怕,都无法追回,那流走的岁月,这刀一样的时光,它催我老去,让我变得丑陋,变得丑陋,幻想依旧伟大,我已不再是什么英雄,我已成熟的像个老者,与生活完全讲和,我依旧飘落在空中,像一片散落的花瓣,我还是那样的纯洁,像一个天真的孩子一样,在拼死坚持,在拼死坚持,在这个夜晚,我突然间长大了,真正感到了害怕,都无法追回,那流走的岁月,这刀一样的时光,它催我老去,让我变得丑陋,变得丑陋,幻想依旧伟大,我已不再是什么英雄,我已成熟的像个老者,与生活完全讲和,我依旧飘落在空中,像一片散落的花瓣,我还是那样的纯洁,像一个天真的孩子一样,在拼死坚持,在拼死坚持,我依旧飘落在空中,像一片散落的花瓣,我还是那样的纯洁,像一个天真的孩子一样,在拼死坚持,在拼死坚持,music";
    }
    public String getDescription() {
        return description;
    }
    public void setDescription() {
        description = "轮高大；奂众多。形容房屋高大华丽。";
    }
    public int getCode() {
        return code;
    }
    /**
     * Before this runs getCode returns 0, afterwards 21959, so either value shows whether the
     * setter was called.
     */
    public void setCode() {
        code = 21959;
    }
    public String getAppearance() {
        return appearance;
    }
    public void setAppearance() {
        appearance = "形容相貌丑陋。";
    }
    public String getSource() {
        return source;
    }
    public void setSource() {
        source = "是岁大荒，百姓皆食枣菜，～（明·罗贯中《三国演义》第十三回）";
    }
    public boolean getActive() {
        return active;
    }
    /**
     * Only ever writes false, and the field already starts false, so getActive returns false
     * whether or not reset has run.
     */
    public void reset() {
        active = false;
    }
    public boolean getEnabled() {
        return enabled;
    }
    /**
     * One-way switch: after this getEnabled returns true and nothing here turns it off.
     */
    public void enable() {
        enabled = true;
    }
    public String getPhrase() {
        return phrase;
    }
    public void setPhrase() {
        phrase = "形容面容龌龊丑陋。";
    }
    public String getMeaning() {
        return meaning;
    }
    public void setMeaning() {
        meaning = "指善辩的口才，犀利的言辞。形容能言善辩。";
    }
    public String getDefinition() {
        return definition;
    }
    public void setDefinition() {
        definition = "指胆量极大。";
    }
    public String getLyrics() {
        return lyrics;
    }
    public void setLyrics() {
        // The whole comma-separated text is stored as one String; no splitting into lines or parts
        // happens here.
        lyrics = "《My Fathers Eyes》,Sailing down behind the sun,Waiting for my prince to come,Praying for the healing rain,To restore my soul again,Just a toerag on the run,How did I get here?,What have I done?,When will all my hopes arise?,How will I know him?,When I look in my fathers eyes,(look in my fathers eyes),My fathers eyes,When I look in my fathers eyes,(look in my fathers eyes),My fathers eyes,Then the light begins to shine,I hear those ancient lullabys,And as I watch this seedling grow,Feel my heart start to overflow,Where do I find the words to say?,How do I teach him?,What do we play?,Bit by bit Ive realized,Thats when I need them,Thats when I need my fathers eyes,(look in my fathers eyes),My fathers eyes,Thats when I need my fathers eyes,(look in my fathers eyes),My fathers eyes,(Instrumental),Then the jagged edge appears,Through the distant clouds of tears,Im like a bridge that was washed away;,My foundations were made of clay,As my soul slides down to die,How could I lose him?,What did I try?,Bit by bit Ive realized,That he was here with me;,I looked into my fathers eyes,(look in my fathers eyes),My fathers eyes,I looked into my fathers eyes,(look in my fathers eyes),My fathers eyes,My fathers eyes,(look in my fathers eyes),My fathers eyes,I looked into my fathers eyes,(look in my fathers eyes),My fathers eyes,(look in my fathers eyes),The End";
    }
    public String getReference() {
        return reference;
    }
    public void setReference() {
        reference = "世俗相交，犹重然诺；国际宣言，～。★李大钊《警告全国父老书》";
    }
    public String getContext() {
        return context;
    }
    public void setContext() {
        context = "堕落下。落入迷茫的云雾中间。比喻迷惑不解。";
    }
    public String getExplanation() {
        return explanation;
    }
    public void setExplanation() {
        // The literal is stored exactly as written, including its single closing quotation mark.
        explanation = "鼗，俗称拨浪鼓”。指听取臣民意见。";
    }
    public String getCitation() {
        return citation;
    }
    public void setCitation() {
        citation = "象钱王生于乱世，独霸一方，做了一十四州之王，～，非同小可。★明·冯梦龙《古今小说》卷二十一";
    }
    public String getSense() {
        return sense;
    }
    public void setSense() {
        sense = "铜臭铜钱的气味。充满难闻的铜钱气味。常用以讥刺有钱人品行丑恶。也指贿赂公行，败坏风气。";
    }
    public String getUsage() {
        return usage;
    }
    public void setUsage() {
        // Same pattern as the other text setters: the field changes from null to this literal and
        // stays there on later calls.
        usage = "堪能。痛苦或困苦到了极点，已经不能用言语来表达。";
    }
}
