/*
 * Holds a set of flags, counters and text values as a serializable bean whose mutators take no
 * arguments: each one writes a fixed value (true, false, a set number or a set string) into its
 * own field, and each getter reads that field back. Until its mutator runs, a field keeps the Java
 * default, so the string getters return null, the int getters 0 and the boolean getters false. No
 * method reads another field, so the calls can come in any order, and repeating a call leaves the
 * same value.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, while the static class_name
 * belongs to the class, not the object, and is not part of the serialized state.
 */
public class DADCompulsivelyDegreaseCosmogonistSmithereenUnselfishlyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen through
     * every instance at once.
     */
    public static String class_name = "DADCompulsivelyDegreaseCosmogonistSmithereenUnselfishlyModel";

    /**
     * Within this class only clearReady writes ready, and it writes false, so getReady returns
     * false unless the value came in through deserialization.
     */
    private boolean ready;
    private boolean active;
    private int level;
    private String proverb;
    private String lyrics;
    private boolean enabled;
    /**
     * Only hide writes visible, and it writes false, so like ready this flag has no setter here
     * that turns it on.
     */
    private boolean visible;
    private String description;
    private String quote;
    private String excerpt;
    private String lyricsWithReadings;
    private int count;
    private String motto;
    private String chorus;
    private String citation;
    private int limit;
    private boolean flagged;
    private String songLyrics;

    /**
     * Returns null until setSongLyrics has run on this instance, so callers that use the text
     * directly should call the setter first or check for null.
     */
    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Takes no argument and overwrites any earlier value with the same constant text, so calling
     * it twice changes nothing.
     */
    public void setSongLyrics() {
        this.songLyrics = "作曲∶KEN for 2 SOUL MUSIC Inc,その声はどこから闻こえてくるの?,i love you inside of my heart,胸に手をあてて,きっと出会えるmiss little voice,そして奇迹は言いました。,もしあなたが间违った道を歩いたとしても,大丈夫 となりにいつも私のmy love,水をあげよう,大きな木にたくさん根をはるように,すべては今に すべてはあなたの鼓动の,源からあふれだす,ひとかけら ひとりきりの涙も 拾い集めたら,私の爱を自信にかえて,だから youll be like youll be like a shining star,ill be right here by your side,一绪に さあ手をつないでいいかな‥,そして奇迹は辉いた,もしあなたが何もかもすべてなくしたとしても,大丈夫 笑颜で満たしてくれる my love,言叶がある 移り変わり行く季节の日々を,待ち望む喜びは永远に,鼓动は今そのときを迎える,ひとかけら ひとりきりの涙も 拾い集めたら,私の爱を自信にかえて,だから youll be like youll be like a shining star,ill be right here by your side,一绪に さあ手をつなごう,ひとかけら ひとしきり降る雨も,振り返るのなら あなたに注ぐ爱のように,今もcant you see? im alive in your heart,愿いはひとつ 私が真実でありますように,话すことなく 语ることなく,その声は闻こえてなくても ただ,鼓动の响きは 光のように,世界に満ちていくの close your eyes and pray,どうかこの思いと愿いを,目の前に呼び出して今すぐに,ひとかけら ひとりきりの涙も 拾い集めたら,私の爱を自信にかえて,だから youll be like youll be like a shining star,ill be right here by your side,一绪に さあ手をつなごう,ひとかけら ひとしきり降る雨も,振り返るのなら あなたに注ぐ爱のように,今もcant you see? im alive in your heart,愿いはひとつ 私が真実でありますように,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

    public boolean getReady() {
        return this.ready;
    }

    /**
     * Takes no argument and always writes false; calling it on an instance that is already false
     * has no effect.
     */
    public void clearReady() {
        this.ready = false;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setActive() {
        this.active = true;
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel() {
        // Each call stores 59357, replacing the value rather than adding to it, and nothing in
        // this class checks level against a range.
        this.level = 59357;
    }

    public String getProverb() {
        return this.proverb;
    }

    public void setProverb() {
        this.proverb = "窃私自。仰望屋顶，私自叹息。形容处于困境，无可奈何。";
    }

    public String getLyrics() {
        return this.lyrics;
    }

    public void setLyrics() {
        this.lyrics = "望向夕阳 许了个愿,但怕未能迷恋,找一只帆船 也许 会撑到很倦,快乐而心酸 寂寞要追逐到夕阳,才不算 苦恋,你可相信 会找得到阳光,夜了 夜了 没有曙光,也许不忿 也许不枉,随我所信的 遥望那未来,若这夜触不到,来让盼望的感觉 抱住我,不刻意形容 也许 会更觉感动,看着蓝天空 在静悄的 为爱泛红,从不怕 虚空,你可相信 会找得到 阳光,夜了 夜了 没有曙光,也许不忿 也许不枉,随我所信的 遥望那未来,若这夜触不到,留住盼望的感觉,如何近 如何远 谁离开 谁留恋,迷惘中 陶醉中 喃喃自语,如何冷 如何暖 谁停低 谁旋转,谁记得 仍记得 如何自处,你可相信 会找得到 阳光,别要 害怕 没有结果,也许不忿 也许不枉,随我所信的 遥望那未来,若这夜触不到,遥望也是种经过,在靠岸前 一切耗尽,望向夕阳 仍相信";
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void hide() {
        this.visible = false;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription() {
        this.description = "拱手双手合抱在胸前，以示敬意。恭顺地听从对方的命令，毫无反抗。";
    }

    public String getQuote() {
        return this.quote;
    }

    public void setQuote() {
        this.quote = "蹈踩；刃刀刃；旋回旋。面临危险而不返回。";
    }

    public String getExcerpt() {
        return this.excerpt;
    }

    public void setExcerpt() {
        this.excerpt = "既然补之与汉举二将军已率两万人马进驻叶县与裕州之间，大军继续东进，～。★姚雪垠《李自成》第二卷第三十六章";
    }

    public String getLyricsWithReadings() {
        return this.lyricsWithReadings;
    }

    public void setLyricsWithReadings() {
        this.lyricsWithReadings = "补习(ほしゅう)サボって,でこぼこした影二(かげふた)つ并(なら)んで歩(ある)いた,急(きゅう)な気(き)まぐれで青(あお)い海(うみ)を目指(めざ)す二人(ふたり),长(なが)い坂(さか) 空(そら)だけ见(み)っめてた,记忆(きおく)の地図辿(ちずたど)って,たまには迷(まよ)って,そうして进(すす)んでと,小(ちい)さいころの冒険(ぼうけん)みたいに,ずっと,そのまま歩(ある)いて,どんどん歩(ある)いて,獣道(けものみち)になっても,海(うみ)を见(み)るまで帰(かえ)らなかった,笑颜作(えがおつく)るのが得意(とくい)じゃない,仆(ぼく)の横(よこ)にいたのは君(きみ)だけで,话(はな)しかけるときも黙(だま)るときも,気(き)を使(つか)わずにいられる,距离(きょり)が気楽(きらく)だった,二人(ふたり)だけの秘密(ひみつ)も,弱気(よわき)な涙(なみだ)も,谁(だれ)も知(し)らない真実(ほんとう),仆等(ぼくら)をっなぐ记忆(きおく)になった,そうさ,倾(かたむ)く日差(ひざ)しと,君(きみ)の励(はげ)ましと,あの海(うみ)の冷(つめ)たさを,大人(おとな)になっても忘(わす)れない,二人(ふたり)のいる场所(ばしょ)が别々(べつべつ)になっても,言叶(ことば)を交(か)わせなくかっても,信(しん)じているから君(きみ)を,ずっと,时间(じかん)が进(すす)んで,季节(きせつ)が巡(めぐ)って,世界(せかい)が変(か)わったって,仆(ぼく)らはきっとつながってる,砂浜(すなはま)の感触(かんしょく)と,潮风(しおかぜ)の匂(にお)い,谁(だれ)も知(し)らない时间(じかん),仆等(ぼくら)をっなぐ绊(きずな)になった,记忆(きおく)の地図辿(ちずたど)って,さんざん迷(まよ)って,やっと见(み)っけた海(うみ)は,想像(そうぞう)よりも大(おお)きかった,帰(かえ)り道(みち)は暗(くら)かった,体(からだ)もダルくて,それでも楽(たの)しかった,君(きみ)といるだけで笑颜(えがお)になれた,ありがどう";
    }

    public int getCount() {
        return this.count;
    }

    public void setCount() {
        // Writes the constant 9013 each time; count is not incremented here, so repeated calls do
        // not count anything.
        this.count = 9013;
    }

    public String getMotto() {
        return this.motto;
    }

    public void setMotto() {
        this.motto = "他对真理有～的精神。";
    }

    public String getChorus() {
        return this.chorus;
    }

    public void setChorus() {
        this.chorus = "别再纠缠了不过是场没有结局的逞强,不如这样静静等到天亮接受你给我的伤,虽然还有一点不舍离开你的倔强如果爱只能逃亡,我相信时间会带走我所有的伤,也会让我学着去遗忘,恨自己狠不下心忘不掉你忘不掉爱情,最怕的是被抽去了曾经再回来打碎我的梦,恨自己狠不下心戒了残情总是不肯清醒,如果真的还有来生我相信还有来生,别再纠缠了不过是场没有结局的逞强,不如这样静静等到天亮接受你给我的伤,虽然还有一点不舍离开你的倔强如果爱只能逃亡,我相信时间会带走我所有的伤,也会让我学着去遗忘,恨自己狠不下心忘不掉你忘不掉爱情,最怕的是被抽去了曾经再回来打碎我的梦,恨自己狠不下心戒了残情总是不肯清醒,如果真的还有来生我相信还有来生,恨自己狠不下心忘不掉你忘不掉爱情,最怕的是被抽去了曾经再回来打碎我的梦,恨自己狠不下心戒了残情总是不肯清醒,如果真的还有来生我相信还有来生";
    }

    public String getCitation() {
        return this.citation;
    }

    public void setCitation() {
        this.citation = "区区之心，唯以地方秩序为主，以人民生命财产为重，～，天人共鉴。★蔡东藩、许廑父《民国通俗演义》第二十九回";
    }

    public int getLimit() {
        return this.limit;
    }

    public void setLimit() {
        // Writes the constant 98303; no method in this class compares limit with count or level,
        // so it bounds nothing by itself.
        this.limit = 98303;
    }

    public boolean getFlagged() {
        return this.flagged;
    }

    /**
     * One-way setter: flagged can be turned on here, but no method in this class sets it back to
     * false.
     */
    public void setFlagged() {
        this.flagged = true;
    }
}
