/*
 * Holds a set of text fields, two flags and a counter, and fills each one with a no-argument
 * setter that writes a fixed literal rather than a value from the caller. Each getter returns its
 * field as stored, so it returns null, false or 0 until its own setter has run. The setters are
 * independent of one another: any order or subset works, and calling one twice rewrites the same
 * value. The class implements Serializable, so instances can go through standard Java
 * serialization, which writes instance fields but not static ones.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADPotluckAlphabetizeCristatedOverpeopledObtuselyModel implements Serializable {
    /**
     * Holds the class's simple name as a string literal, not derived from the class itself. It is
     * static, so all instances share one copy, and it is not final, so it can be reassigned.
     */
    public static String class_name = "DADPotluckAlphabetizeCristatedOverpeopledObtuselyModel";

    /**
     * Every String field starts as null and stays null until its matching setter runs.
     */
    private String lyrics;
    private String quote;
    private String maxim;
    private String proverb;
    private String motto;
    private String quotation;
    private String japaneseLyrics;
    private String song;
    private String reference;
    private String commentary;
    private String remark;
    private String caption;
    private String warning;
    private String summary;
    private String intro;
    private String advice;
    private String excerpt;
    private String verse;
    private String description;
    /**
     * The two booleans default to false and the counter to 0 before any setter is called.
     */
    private boolean enabled;
    private boolean selected;
    private int count;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no parameter and replaces lyrics with one long constant, so every instance that calls
     * it holds identical text.
     */
    public void setLyrics() {
        this.lyrics = "周华健马玉芬 深爱的你,只要我们能在一起,只要我们能在一起,我不在乎前面有多少的挫折,我不在乎前面有多少的挫折,只要我们能在一起,只要我们能在一起,我只在乎你承诺的语言,我只在乎你承诺的语言,深爱的你 请忘掉所有的烦恼,深爱的你 请忘掉所有的烦恼,把你的未来交给我 我将会好好珍惜,把你的未来交给我 我将会好好珍惜,深爱的你 请忘掉所有的烦恼,深爱的你 请忘掉所有的烦恼,在我和你的世界里 不该再有哭泣,在我和你的世界里 不该再有哭泣,只要我们能在一起,只要我们能在一起,我不在乎前面有多少的挫折,我不在乎前面有多少的挫折,只要我们能在一起,只要我们能在一起,我只在乎你承诺的语言,我只在乎你承诺的语言,深爱的你 请忘掉所有的烦恼,深爱的你 请忘掉所有的烦恼,把你的未来交给我 我将会好好珍惜,把你的未来交给我 我将会好好珍惜,深爱的你 请忘掉所有的烦恼,深爱的你 请忘掉所有的烦恼,在我和你的世界里 不该再有哭泣,在我和你的世界里 不该再有哭泣,深爱的你 请忘掉所有的烦恼,深爱的你 请忘掉所有的烦恼,把我的未来交给你 你可会好好珍惜,把我的未来交给你 你可会好好珍惜,深爱的你 请忘掉所有的烦恼,深爱的你 请忘掉所有的烦恼,在我和你的世界里 不该再有哭泣,在我和你的世界里 不该再有哭泣,深爱的你 请忘掉所有的烦恼,深爱的你 请忘掉所有的烦恼,把你的未来交给我 我将会好好珍惜,把你的未来交给我 我将会好好珍惜,深爱的你 请忘掉所有的烦恼,深爱的你 请忘掉所有的烦恼,在我和你的世界里 不该再有哭泣,在我和你的世界里 不该再有哭泣";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        // Like the other text setters, this overwrites quote with the same literal on every call,
        // whatever it held before.
        this.quote = "翁笑，促子离席，使拜媪曰‘一言千金矣！’★清·蒲松龄《聊斋志异·嫦娥》";
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        // Sets count to 22500 regardless of its prior value, so getCount gives 0 before this call
        // and 22500 after it.
        this.count = 22500;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "以雉头狐腋做成的裘衣。形容穿着讲究，生活奢侈。";
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = "天天打扮的象个西施样子，在人跟前～，抓尖要强。★清·曹雪芹《红楼梦》第七十四回";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // Assigns false, which is also the field's default, so isEnabled reports false both before
        // and after this call.
        this.enabled = false;
    }

    public String getReference() {
        return reference;
    }

    public void setReference() {
        this.reference = "自是以后，～，千百成群，其为国之蠹害甚矣。（清·顾炎武《日知录》卷九）";
    }

    public String getCommentary() {
        return commentary;
    }

    public void setCommentary() {
        this.commentary = "实实在；徒徒众，群众。实在有不少这样的人。";
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro() {
        this.intro = "几十年来本地发生了巨变，每回首往昔都有～之感。";
    }

    public String getSong() {
        return song;
    }

    public void setSong() {
        // Stores a fixed multi-line-length literal; getSong returns null until this runs.
        this.song = "I know我已知道,发黄的时光,折磨着心中善良,I know我想得到,昏暗的色彩,粉刷着漂浮尘埃,总忘记去想,曾受过的伤,刺痛了漂浮不定的心脏,但不能去忘,曾到过的地方,也不能就此罢休和绝望,带着我去飞翔,去感受天空的阳光,明天就不会再碰见熟悉的失望,带着我去飞翔,去寻找梦中的辉煌,不想再做挣扎,不想再陷入迷惘,I know我已知道,发黄的时光,折磨着心中善良,I know我想得到,昏暗的色彩,粉刷着漂浮尘埃,总忘记去想,曾受过的伤,刺痛了漂浮不定的心脏,但不能去忘,曾到过的地方,也不能就此罢休和绝望,带着我去飞翔,去感受天空的阳光,明天就不会再碰见熟悉的失望,带着我去飞翔,去寻找梦中的辉煌,不想再做挣扎,不想再陷入迷惘,带着我去飞翔,去感受天空的阳光,明天就不会再碰见熟悉的失望,带着我去飞翔,去寻找梦中的辉煌,不想再做挣扎,不想再陷入迷惘,I know我已知道,发黄的时光,折磨着心中善良,I know我想得到,昏暗的色彩,粉刷着漂浮尘埃";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "豪迈的情感，远大的志向。";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "咱两个恩断义绝，～，再谁恋锦帐罗帏。★元·马致远《任风子》第三折";
    }

    public String getAdvice() {
        return advice;
    }

    public void setAdvice() {
        this.advice = "上面的喜爱什么，下面的人就会对此爱好的更加利害。";
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt() {
        this.excerpt = "次日，魏兵大至◇主率太子诸王，及群臣六十余人，～，出北门十里而降。★明·罗贯中《三国演义》第一百十八回";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "旧时指受百姓爱戴的地方官。";
    }

    public String getQuotation() {
        return quotation;
    }

    public void setQuotation() {
        this.quotation = "似这般～，一灵儿可也知不？★元·宫大用《范张鸡黍》第三折";
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    /**
     * Follows the same pattern: a constant is stored, and getJapaneseLyrics returns null if this
     * was never called.
     */
    public void setJapaneseLyrics() {
        this.japaneseLyrics = "风がゆれてる波が歌った得る,俺は今日も歩いてる,すなをつかんでその厚さ确かめて,この季节を感じてる,ah forever your love ( forever your friend ),あの日のままの笑颜が,ここに静かに时を刻む,forever your heart itsu no hi mo ( forever your friend ),何もいわずに支えてくれたおまえと二人喜び感じてる,换わらずに流れてゆくときは止められない,( no you cant stop time ),これからの道で何が会っても今を忘れないさ,( forever your friend ),それぞれの尾梦语り合った日々おまえの目が,好きだった心の奥に隠せない,未来絵の不安の目は筑いてた,ah forever your love ( forever your friend ),何があっても换わらないさ,とあの时言った";
    }

    public String getMaxim() {
        return maxim;
    }

    public void setMaxim() {
        this.maxim = "年岁是不等人的。表示应该及时奋起，有所作为。";
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected() {
        // Unlike setEnabled, this changes the observable state, moving selected from the default
        // false to true.
        this.selected = true;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "没有财物牵涉。形容为官清正廉洁。";
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        this.caption = "形容技艺高超。同成风尽垩”。";
    }

    public String getWarning() {
        return warning;
    }

    public void setWarning() {
        // Stores a fixed literal in warning, the last text field the class fills, so getWarning
        // returns null until this runs.
        this.warning = "形容生命非常危险。";
    }
}
