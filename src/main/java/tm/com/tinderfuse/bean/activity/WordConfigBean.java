/*
 * Describes a word rule made of a type, a word and its replaceWord, all read and written through
 * plain getters and setters. No method here performs a replacement; callers read word and
 * replaceWord and apply them. motto, title and the two lyrics parts have no setters and stay null
 * until their init methods store fixed text.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

public class WordConfigBean implements Serializable {

    /**
     * type is free text, and nothing here checks it against a fixed set of values.
     */
    private String type;
    private String word;
    private String replaceWord;
    private String motto;
    private String title;
    private String lyricsPartOne;
    private String lyricsPartTwo;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    /**
     * Returns null when replaceWord was never set, so a caller that substitutes it for word must
     * handle that case.
     */
    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        String x = "没有拘束，没有阻碍。形容悠然自得。";
        this.motto = x;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        String x = "玉自生逾期，数访音信。～，日日不同。★唐·蒋防《霍小玉传》";
        this.title = x;
    }

    public String getLyricsPartOne() {
        return lyricsPartOne;
    }

    /**
     * Each lyrics part is set by its own method, so calling only one of them leaves the other
     * null.
     */
    public void initLyricsPartOne() {
        String x = "把昨天都作废 现在你在我眼前,我想爱 请给我机会,如果我错了也承担 认定你就是答案,我不怕谁嘲笑我极端,相信自己的直觉,顽固的人不喊累,爱上你 我不撤退,我说过 我不闪躲 我非要这么做,讲不听 也偏要爱 更努力爱 让你明白,没有别条路能走 你决定要不要陪我,讲不听 偏爱 靠我感觉爱,等你的依赖 对你偏爱,痛也很愉快,等你的依赖,不后悔 有把握 我不闪躲 我非要这么做,讲不听 也偏要爱 更努力爱 让你明白,没有别条路能走 你决定要不要陪我,讲不听 偏爱 靠我感觉爱,等你的依赖 对你偏爱 爱,痛也很愉快";
        this.lyricsPartOne = x;
    }

    public String getLyricsPartTwo() {
        return lyricsPartTwo;
    }

    public void initLyricsPartTwo() {
        String x = "又停留在一座 似曾相识的城市,忘了是离开你 到过的第几个地方,有时候清晨 醒来的时候,那种空空没有依靠的失落,感觉像躺在另一个陌生人的梦里,流星划过夜空 岁月划过繁忙的生活,自以为是的曾经 又曾被谁想起,无力的抗拒 麻木的神情,我们渐渐失去最初的锋芒,紧箍的身体无奈每个人都一个模样,白天到黑夜自由的奔跑,这 是你生命本来的样子,又停留在一座 似曾相识的城市,流星划过夜空 岁月划过繁忙的生活,自以为是的曾经 又曾被谁想起,无力的抗拒 麻木的神情,我们渐渐失去最初的锋芒,紧箍的身体无奈每个人都一个模样,都藏着放飞的心,白天到黑夜自由的奔跑,这是你生命本来的样子,这才是你生命本来的样子";
        this.lyricsPartTwo = x;
    }
}
