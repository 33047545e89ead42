/*
 * Holds a fixed set of text, number and flag values in a Serializable model. Each setter takes no
 * argument and assigns one hard-coded constant to its field. Until a setter runs, its getter
 * returns the Java default: null for strings, 0 for ints and false for booleans, so callers must
 * call the setter before reading if they want the constant. No setter reads or writes another
 * field, so setters can be called in any order, or repeatedly, with the same result.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or renaming members changes it, and instances serialized before such a change will no
 * longer deserialize.
 */
public class DADBrieflySharplyTriedHelpfullyAbsorbinglyModel implements Serializable {


    /**
     * Being static, this belongs to the class rather than to each instance, and Java serialization
     * skips it. It is public and non-final, so any code can reassign it.
     */
    public static String class_name = "DADBrieflySharplyTriedHelpfullyAbsorbinglyModel";
    private int sortOrder;
    private int code;

    private String citation;
    private String proverb;
    private String shortPhrase;

    private boolean flagged;

    private String lyrics;
    private String nightLyrics;
    private boolean active;
    private boolean visible;
    private boolean hidden;
    private String quoteMountain;
    private String quote;
    private String quoteTwo;
    private String songLyrics;
    private String loveLyrics;

    private boolean deleted;
    private boolean locked;
    private int level;
    private int version;
    private int count;

    public String getProverb() {
        return proverb;
    }

    /**
     * Like every setter here, this overwrites the field with the same literal on each call, so
     * every instance holds the same value once the setter has run.
     */
    public void setProverb() {
        this.proverb="就是死了也不懊悔。形容态度坚决。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics="最后のキスは 突然访れて,今もまだ忘れられずに,もう一度 I want u back,just take me back キミといた日まで,somebody just take me back back back,またあの场所に戻って kiss kiss,once again 会いたい,作词∶GIORGIO 13,作曲∶GIORGIO CANCEMI,今夜会えるかな,キミからのメールに,ただ一人ぼくは,浮かれてたよキミに会うまで,だけどどうしてそんなに,悲しい目で见るの?,いつもとは违う,様子で ただ だまったまま,こぼれた涙に 光ったペアリング,一言「ごめんね」と キミは仆にキスした,あの日の 最后のキスは 突然访れて,今もまだ忘れられずに,もう一度 I want u back,涙のキスは 悲しい味がして,今もまだ残っているよ,くちびるにyour last kiss,just take me back キミといた日まで,Why tell me why 突然のGoodbye,あれ以来もう鸣ること无い君からのphone call,its so hard to understand,ただ大切なgirl 失ってIm alone,会いたくても 愿うだけ苦しくて,时が経っても cant forget your love,君想うほど辛くなる,别れてから 気付いた,Your heart 寂しがってたって,いつだって分かった振りしてただけで,Im sorry but もう一度 I want u back,あの时みたく I need u back,just take me back キミといた日まで,somebody just take me back back back,またあの场所に戻って kiss kiss,once again 会いたい,そらを见上げたら 云ひとつないのに,心は今もまだ 降り続く雨の日,あの日の 最后のキスは 突然访れて,今もまだ忘れられずに,もう一度 I want u back,涙のキスは 悲しい味がして,今もまだ残っているよ,くちびるにyour last kiss,〖 LRC By 张三@地狱门歌词组 〗,【 おわり 】";
    }

    public boolean getFlagged() {
        return flagged;
    }

    public void setFlagged() {
        this.flagged=true;
    }

    public boolean getDeleted() {
        return deleted;
    }

    /**
     * Assigns false, the same as the field's default, so getDeleted returns false whether or not
     * this runs.
     */
    public void setDeleted() {
        this.deleted=false;
    }

    public int getCount() {
        return count;
    }

    /**
     * For example, a fresh instance returns 0 from getCount; after this call it returns 39377, and
     * calling it again leaves that unchanged.
     */
    public void setCount() {
        this.count=39377;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote="今日个～故人来，镜鸾重整向妆台，这的是换人肌骨夺人胎。★元·无名氏《碧桃花》第四折";
    }

    public String getNightLyrics() {
        return nightLyrics;
    }

    public void setNightLyrics() {
        this.nightLyrics="现在零晨三点 全世界在冬眠,自己盖着棉被 谁陪我纯聊天,朋友都去夜店 手机忘了充电,脸书上的鬼脸 跟我翻着白眼,活见鬼的周末夜 最好你给我上线,小火大火热火 一起麻辣火锅,ONE TWO 一起疯 THREE FOUR 人来疯,Q我Q我Q我 赶快Q我密我,我在对你放电 你还一直敷衍,装模作样很累 请你称头一点,不要再说随便 不要没有概念,我的耐心有限 别跟我兜圈圈,管你有电没有电 管你台风夜太黑,要死不活乐活 活要活得快活,ONE TWO 一起疯 THREE FOUR 人来疯,夜游不用理由 一起夜冲 冲 冲 冲,一起快活 别想太多 追上我,我不在乎 是谁先主动,不要一动也不动,ONE TWO THREE FOUR 一起疯 一起疯,ONE TWO THREE FOUR ONE TWO THREE FOUR,ONE TWO 一起快活 ONE TWO 别想太多,追上我 追上我 追上我 追上我";
    }

    public boolean getActive() {
        return active;
    }

    public void setActive() {
        this.active=true;
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        this.quoteTwo="只要能把国家从～里救出来，他就是至高无上的英雄。★梁斌《红旗谱》四二";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code=35747;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible=true;
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * Stores false, matching the default, so getHidden reports false in every case.
     */
    public void setHidden() {
        this.hidden=false;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion() {
        this.version=10257;
    }

    public String getQuoteMountain() {
        return quoteMountain;
    }

    public void setQuoteMountain() {
        this.quoteMountain="对方却是轻车熟路，～，什么小窟洞都可以钻了进去。★吴组缃《山洪》";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation="总是老先生～，故尔忧愁抑郁，现出此症。★清·吴敬梓《儒林外史》第十一回";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics="你打马梦里过,饮马时光河,那水中飘摇的云朵,是我心在漂泊,你心海荡碧波,爱比天辽阔,遍野草香裹春风,把尘埃吹落,像风样穿梭,爱的草绿色,是我的天国,扑向云万朵,无垠的秀色,我要去放歌,男: 悠扬牧歌,悠走心头寂寞,清清湖泊,清洗眼中浑浊,袅袅烟火,袅娜这片辽阔,撩人夜色,撩起美丽传说,时光划过,时刻提醒着我,天边景色,天气恰好适合,流云飘过,流向你的心窝,马蹄奔波,马上把梦射落,你琴声梦里过,醉了月光河,那纯洁目光在闪烁,是圣爱的篝火,你天籁唱新歌,吉祥花散落,想把一生还给你,让思念沉默,像风样婆娑,爱的天蓝色,是我的脉搏,亲吻花万朵,醉人的秋色,我要去收割,像风样穿梭,爱的草绿色,是我的天国,扑向云万朵,无垠的秀色,我要去放歌";
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void setLoveLyrics() {
        this.loveLyrics="我对你依然心存绮念,在梦中温习你的容颜,时光飞逝 岁月如梭,我想我失去的不只一点点,我对你的爱 不分黑夜或白天,一日不见万分想念,如果你愿意陪在我的身边,我会每天疼你一千遍,太多的诺言我己疲倦,同样的问题还存在你我之间,更多的危险你是否看见,你说你将会为了爱我而改变,你说你将会爱我直到永远,你说你要我再给你一点时间";
    }

    public String getShortPhrase() {
        return shortPhrase;
    }

    public void setShortPhrase() {
        this.shortPhrase="指捣鬼，耍花样。";
    }

    public String getCommentary() {
        return commentary;
    }

    public void setCommentary() {
        this.commentary="指人游荡懒散，不愿参加劳动。同游手好闲”。";
    }

    /**
     * Declared after the accessors that use it, which Java allows for instance fields. It is still
     * part of the serialized state like the fields above.
     */
    private String commentary;
    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder() {
        this.sortOrder=50319;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Stores false, the default value, so getLocked returns false whether or not this is called.
     */
    public void setLocked() {
        this.locked=false;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level=40581;
    }
}
