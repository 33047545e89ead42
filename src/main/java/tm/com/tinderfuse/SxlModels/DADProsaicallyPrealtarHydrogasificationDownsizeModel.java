/*
 * Holds a fixed set of text passages and three integer constants in a serializable bean. Each
 * field is filled only when its own load or reset method is called, and read back through a
 * matching getter. Until its filler runs, a string getter returns null, an int getter returns 0
 * and a boolean getter returns false. No method takes arguments, so every value comes from
 * literals inside the class, and calls can happen in any order or be repeated without changing the
 * outcome.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields. With no serialVersionUID declared, the
 * runtime computes one from the class structure, so adding, removing or renaming members can make
 * previously written streams fail to deserialize.
 */
public class DADProsaicallyPrealtarHydrogasificationDownsizeModel implements Serializable {
    /**
     * Static and not final, so all instances share this value, it is not written by serialization,
     * and any code can reassign it.
     */
    public static String class_name = "DADProsaicallyPrealtarHydrogasificationDownsizeModel";
    /**
     * The only methods that assign this field, or checked, set it to false, so both flags stay
     * false for the whole life of an instance.
     */
    private boolean enabled;
    private String shortPhrase;
    private String quoteOne;
    private String quoteTwo;
    private String lyricsCredit;
    private String hairNote;
    private String warNote;
    private String penNote;
    private String angerNote;
    private String wordNote;
    private String loveLyrics;
    private String publicNote;
    private String bookNote;
    private String militaryNote;
    private String duetLyrics;
    private String songLyrics;
    private String historyNote;
    private String phraseClose;
    private String idiomNote;
    private String homeLyrics;
    private String recordNote;
    /**
     * These three ints stay at 0 until loadCountOne, loadCountTwo or loadCode runs, so a caller
     * that reads them before loading cannot tell an unloaded value from a loaded one.
     */
    private int countOne;
    private int countTwo;
    private int code;
    private boolean checked;
    /**
     * Every load method overwrites its field with the same literal each time, so calling it again
     * is harmless and nothing accumulates.
     */
    public void loadRecordNote() {
        this.recordNote = "书指记载。史书上不断有记载。过去经常发生这样的事情。";
    }
    public String getRecordNote() {
        return recordNote;
    }
    /**
     * Writes the same value as the field default, so on a fresh instance isEnabled returns false
     * whether or not this is called.
     */
    public void resetEnabled(){
        this.enabled = false;
    }
    public boolean isEnabled(){
        return enabled;
    }
    public void loadQuoteOne() {
        this.quoteOne = "这个毛病，起先人家还不知道，这又是他们～弄穿的。★清·吴趼人《二十年目睹之怪现状》第六十回";
    }
    public String getQuoteOne() {
        return quoteOne;
    }
    /**
     * A getCode call before this returns 0 rather than the constant.
     */
    public void loadCode() {
        this.code = 44436;
    }
    public int getCode() {
        return code;
    }
    public void loadShortPhrase() {
        this.shortPhrase = "不跟随别人而半途停止。";
    }
    public String getShortPhrase() {
        return shortPhrase;
    }
    public void loadQuoteTwo() {
        this.quoteTwo = "待贫道就在坛中，飞出元神，不论～，好歹寻著娘娘。★清·洪昻《长生殿》第四十六出";
    }
    public String getQuoteTwo() {
        return quoteTwo;
    }
    public void loadWordNote() {
        this.wordNote = "旧指富贵人家的子弟。";
    }
    public String getWordNote() {
        return wordNote;
    }
    public void loadLoveLyrics() {
        this.loveLyrics = "你我之间 难道没有剩下一点点,一点曾经刻骨铭心的眷恋 让你挂念,我只能说如今我已无处可躲,当我默默黯然回首,当我看尽潮起潮落,输了你 赢了世界又如何,你曾渴望的梦 我想我永远不会懂,我失去你 赢了一切却依然如此冷清,谁又能让我倾心 除了你,输了你 赢了世界又如何,你曾渴望的梦 我想我永远不会懂,我失去你 赢了一切却依然如此冷清,谁又能让我倾心 除了你";
    }
    public String getLoveLyrics() {
        return loveLyrics;
    }
    /**
     * Despite the reset prefix, this assigns text just like the load methods. getIdiomNote returns
     * null before the call and the fixed phrase after it.
     */
    public void resetIdiomNote() {
        this.idiomNote = "愤怒、轻蔑的样子。";
    }
    public String getIdiomNote() {
        return idiomNote;
    }
    public void loadLyricsCredit() {
        this.lyricsCredit = "LRC by jdoe from jiangxi pingxiang,@ 51lrc @,I’m crumbling inside,Theses voices in my head,Are leading me on,These conversations kill me,I fall down at your feet,Are you leading me on,Take this love,Take this love,Take this love,There’s nothing left to fear,We can’t get back again,So please don’t cry just open up your eyes,I’m not the man I used to be,We can’t get back again,Take this love,Take this love,Take this love,Take this love,Take this love,Take this love,Take this love,Take this love,Take this love,Take this love,Take this love,Take this love,Jonathan Gallivan: Electric guitars; acoustic guitars,Kevin Young: Electric piano; piano; backing vocals,Steve Zsirai: Bass guitar,Chris Taylor-Munro: Drums; percussion,爱词霸5ndCom";
    }
    public String getLyricsCredit() {
        return lyricsCredit;
    }
    /**
     * Like resetIdiomNote, this fills the field rather than clearing it, so getPhraseClose is null
     * until it runs.
     */
    public void resetPhraseClose() {
        this.phraseClose = "足与足，肩与肩相接近，形容极亲近。";
    }
    public String getPhraseClose() {
        return phraseClose;
    }
    public void loadHistoryNote() {
        this.historyNote = "秀清本不甚通文，统归钱江取录，只看中这女状元，～，便叫她充东王府女簿书，日司文牍，夜共枕席。★蔡东藩《清史演义》第六十回";
    }
    public String getHistoryNote() {
        return historyNote;
    }
    public void loadPenNote() {
        this.penNote = "笔力饱满，用墨充足。形容诗文酣畅浑厚。";
    }
    public String getPenNote() {
        return penNote;
    }
    /**
     * Also fills rather than clears, so getAngerNote depends on this call having run first.
     */
    public void resetAngerNote() {
        this.angerNote = "令使；切齿牙齿相磨切，表示极其愤恨。使人非常愤恨。";
    }
    public String getAngerNote() {
        return angerNote;
    }
    public void loadSongLyrics() {
        this.songLyrics = "顺着风和她飘着走,说要顺其自然,答应我会,但很难,爱正在行动,我先道歉 以防万一我撒谎,抱着你吹着春风,脑里我高兴的昏头,还不太满足的我,有一个小小要求,我想要和你一起去海边,我想要有机会和你在秋天,看着树叶落叶,冬天和你逛街,准备要过 圣诞夜 圣诞节,等不及走向这新年,我想要和你一起去旅行,我想要 有机会和你捡枫叶 荡秋千作鬼脸,在春天和你逛街 准备夏天,买不停的新衣 握杯爱喝的饮料,OOH 我和你,坦白说 我相信缘份,遇到你 我感觉好运来了,蒙着眼 脚还踩到钱,知道身边 每天有未来能看见,载着你 开车兜风,一分像一秒在停留,快要能满足的我 有一个小小要求,蓝天下 草皮上,光着我们在太阳下闪亮的臀部,OOH 我和你晒太阳";
    }
    public String getSongLyrics() {
        return songLyrics;
    }
    public void loadCountTwo() {
        this.countTwo = 51656;
    }
    public int getCountTwo() {
        return countTwo;
    }
    /**
     * Mirrors resetEnabled: it assigns the default false, so isChecked returns false both before
     * and after the call.
     */
    public void resetChecked(){
        this.checked = false;
    }
    public boolean isChecked() {
        return checked;
    }
    public void loadDuetLyrics() {
        this.duetLyrics = "《情为何物》,（男） 如果开始只是为了结束,我宁愿再多说几声不,如果相逢只为一段旅途,我又怎么懂得情到深处,（女） 如果流泪只是为了痛哭,我为何不笑着去领悟,如果相爱最终却要相负,我又怎么不会铭心刻骨,（男） 多想问问你情为何物,谁又能够做到收放自如,拿得起放得下难道才是归途,相信总有一段路非你莫属,（女） 多想问问你情为何物,谁又能够做到收放自如,春会去秋会来可是花落无数,（合） 相信总有一朵为爱留住,间奏！！！！,（男）如果流泪只是为了痛哭,我为何不笑着去领悟,（女）如果相爱最终却要相负,我又怎么不会铭心刻骨,（男）多想问问你情为何物,谁又能够做到收放自如,拿得起放得下难道才是归途,相信总有一段路非你莫属,（女）多想问问你情为何物,谁又能够做到收放自如,春会去秋会来可是花落无数,相信总有一朵为爱留住,（男）多想问问你情为何物,谁又能够做到收放自如,拿得起放得下难道才是归途,相信总有一段路非你莫属,（女）多想问问你情为何物,谁又能够做到收放自如,春会去秋会来可是花落无数,（合）相信总有一朵为爱留住";
    }
    public String getDuetLyrics() {
        return duetLyrics;
    }
    public void loadWarNote() {
        this.warNote = "指军情已被敌方了解，又处在劣势的地位。同情见势屈”。";
    }
    public String getWarNote() {
        return warNote;
    }
    public void loadBookNote() {
        this.bookNote = "我曾经拿了他的译文与先生的对照，觉得与先生所译的～。★鲁迅《集外集拾遗·关于》附王铸《给鲁迅先生的一封信》";
    }
    public String getBookNote() {
        return bookNote;
    }
    /**
     * Repeated verses are stored in full inside one literal, so getHomeLyrics returns the whole
     * passage with no expansion step.
     */
    public void loadHomeLyrics() {
        this.homeLyrics = "我想要有个家,一个不需要华丽的地方,在我疲倦的时候,我会想到它,我想要有个家,一个不需要多大的地方,在我受惊吓的时候,我才不会害怕,谁不会想要家,可是就有人没有它,脸上流着眼泪,只能自己轻轻擦,我好羡慕他,受伤后可以回家,而我只能孤单的孤单的,寻找我的家,虽然我不曾有温暖的家,但是我一样渐渐的长大,只要心中充满爱,就会被关怀,无法理怨谁,一切只能靠自己,虽然你有家 什么也不缺,为何看不见你露出笑脸,永远都说没有爱,整天不回家,相同的年纪 不同的心灵,让我拥有一个家,我想要有个家,一个不需要华丽的地方,在我疲倦的时候,我会想到它,我想要有个家,一个不需要多大的地方,在我受惊吓的时候,我才不会害怕,谁不会想要家,可是就有人没有它,脸上流着眼泪,只能自己轻轻擦,我好羡慕他,受伤后可以回家,而我只能孤单的,孤单的寻找我的家,虽然我不曾有温暖的家,但是我一样渐渐的长大,只要心中充满爱,就会被关怀,无法理怨谁,一切只能靠自己,虽然你有家 什么也不缺,为何看不见你露出笑脸,永远都说没有爱,整天不回家,相同的年纪 不同的心灵,让我拥有一个家";
    }
    public String getHomeLyrics() {
        return homeLyrics;
    }
    public void loadHairNote() {
        this.hairNote = "长着头发和牙齿。指人。";
    }
    public String getHairNote() {
        return hairNote;
    }
    public void loadPublicNote() {
        this.publicNote = "义道义。用大义割断私恩。指秉公办事，不殉私情。";
    }
    public String getPublicNote() {
        return publicNote;
    }
    public void loadMilitaryNote() {
        this.militaryNote = "所率部队，毫不训练，本不打算作战，故亦不能作战，只是用做搜刮地方，～的工具而已。★冯玉祥《我的生活》第二十二章";
    }
    public String getMilitaryNote() {
        return militaryNote;
    }
    /**
     * Together with loadCountTwo and loadCode, this is one of three int loaders, and each is
     * independent, so loading one leaves the other two at 0.
     */
    public void loadCountOne() {
        this.countOne = 93954;
    }
    public int getCountOne() {
        return countOne;
    }
}
