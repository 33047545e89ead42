/*
 * Holds a fixed set of text, integer and boolean values that an instance gets only by calling its
 * no-argument setters, each of which assigns one hard-coded literal to one field. Getters just
 * read the fields back, so a getter called before its matching setter returns the Java default:
 * null for strings, 0 for ints, false for booleans. No method depends on another, so the setters
 * may run in any order and any number of times, and repeating one reassigns the same value.
 * Because the class is Serializable, a populated instance can be written out and restored through
 * standard Java serialization.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADIntercedeBoxcarImputeAbelmoskSyndromeModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it; it is shared by all instances and
     * holds the simple class name as a plain literal.
     */
    public static String class_name = "DADIntercedeBoxcarImputeAbelmoskSyndromeModel";

    /**
     * Each quote field stays null until its own setter runs, and since no setter takes input, the
     * only possible values are null or that setter's literal.
     */
    private String quoteAwakeStone, quoteLonePilgrim, quoteDongHan, quoteComparison, quoteKowtow,
            quoteSpringPoem, quoteClothing, quoteWell, quoteSetAside, quoteRhetoric, quoteSiTai,
            quoteLinPing, quoteWorldly, quoteQingLi;

    /**
     * Each code starts at 0 and becomes a fixed positive number only when its setter is called;
     * nothing in the class reads or combines them.
     */
    private int fingeredCode, prosecuteCode, filariaeCode, costateCode, clubhaulCode;

    /**
     * The lyric fields hold long single strings whose lines are joined by commas, so a caller that
     * needs separate lines must split them itself.
     */
    private String sourceCitation, lyricsLongingVerse, lyricsWindRain, lyricsMusic, lyricsPassage, englishLyrics;

    /**
     * Three of the four flag setters assign false, which is already the field default, so on a
     * fresh instance only setFlagThree changes a getter's result.
     */
    private boolean flagOne, flagTwo, flagThree, flagFour;

    public String getQuoteAwakeStone() {
        return quoteAwakeStone;
    }

    public void setQuoteAwakeStone(){
        // Having no parameter, this does not follow the JavaBeans setter convention, so bean tools
        // that pass a value in will not treat it as a setter.
        this.quoteAwakeStone = "总是王四穷凶极恶，天理必除，故～，做出这样勾当。★明·东鲁古狂生《醉醒石》第九回";
    }

    public String getQuoteSpringPoem() {
        return quoteSpringPoem;
    }

    public void setQuoteSpringPoem() {
        this.quoteSpringPoem = "而在那海一样的人民当中，到处都有～的劳动英雄，这些英雄本身就是人民当中开出的鲜艳花朵。★杨朔《迎春词》";
    }

    public int getCostateCode() {
        return costateCode;
    }

    public void setCostateCode() {
        this.costateCode = 65978;
    }

    public int getClubhaulCode() {
        return clubhaulCode;
    }

    public void setClubhaulCode() {
        this.clubhaulCode = 77490;
    }

    public String getQuoteLonePilgrim() {
        return quoteLonePilgrim;
    }

    public void setQuoteLonePilgrim() {
        this.quoteLonePilgrim = "见范进抱着鸡，手里插个草标，一步一踱的，～，在那里寻人买。★清·吴敬梓《儒林外史》第三回";
    }

    public String getLyricsPassage() {
        return lyricsPassage;
    }

    public void setLyricsPassage() {
        // A full-width comma sits directly before each ASCII comma, so splitting on the ASCII
        // comma leaves the full-width one at the end of each piece.
        this.lyricsPassage = "头碰破几次才不会痛，爱有过几多才不会多，,和你的香气还在漂泊，八里之多的香飘过，,脑海里都是你影子轮廓，其实你还爱我，可你却冷眼相博。,有时冷漠是我不懂选择，你是否像我一样很难过，,有时爱情不是你说什么，也许我们的缘分到头了。,和你的香气还在漂泊，八里之多的香飘过，,脑海里都是你影子轮廓，其实你还爱我，可你却冷眼相博。,有时冷漠是我不懂选择，你是否像我一样很难过，,有时爱情不是你说什么，也许我们的缘分到头了。,有时冷漠是我不懂选择，你是否像我一样很难过，,有时爱情不是你说什么，也许我们的缘分到头了。";
    }

    public String getQuoteQingLi() {
        return quoteQingLi;
    }

    public void setQuoteQingLi() {
        this.quoteQingLi = "转败成功，伊谁之力；～，实尔之由。★清·李渔《奈何天·闹封》";
    }

    public String getQuoteDongHan() {
        return quoteDongHan;
    }

    public void setQuoteDongHan() {
        this.quoteDongHan = "东汉之末，礼乐萧条，虽东观石渠～，无济于事。★《通志乐府总序》";
    }

    public String getQuoteClothing() {
        return quoteClothing;
    }

    public void setQuoteClothing() {
        this.quoteClothing = "古人穿皮衣毛朝外，反穿则毛在里，皮必受损。比喻愚昧不知本末。";
    }

    public String getQuoteRhetoric() {
        return quoteRhetoric;
    }

    public void setQuoteRhetoric() {
        this.quoteRhetoric = "形容写作时想象力肆意驰骋。";
    }

    public String getQuoteWell() {
        return quoteWell;
    }

    public void setQuoteWell() {
        this.quoteWell = "语曰‘行百里者半九十。’井掘九仞，犹为弃井；～，遂无成功。★梁启超《过渡时代论》";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        // The pieces are literals, so they are concatenated at compile time. Every piece but the
        // last ends in a comma, which gives one comma-separated string with no newlines.
        this.englishLyrics = "Your Dont Bring Me Flowers,"
        +"You dont sing me love songs,"
        +"When I come the door at the end of the day,"
        +"You used to hate to leave me now after loving me late at night,"
        +"And you dont bring me flower anymore,"
        +"Alex : You used to be so natural (S:Used to be),"
        +"And talk about forever but used to bes Dont count anymore,"
        +"They just lay on the floor till we swept them away,"
        +"Sandy: Baby I remember all the things you taught me,"
        +"Alex: I learn how to laugh and I learn how to cry,"
        +"Sandy: Well I learn how to laugh and I learn how to lie,"
        +"A/S: (So you think I could learn how to tell you goodbye),"
        +"Sandy:You Dont Bring Me Flowers Anymore,"
        +"(Well you think I could learn how to tell you goodbye),"
        +"Alex: You Dont Say You Need Me,"
        +"Sandy:You Dont Sing Me Love Songs,"
        +"A/S: You dont bring me flower anymore";
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    public void setFlagOne() {
        // This assigns false, the same as the default, so calling it on a new instance leaves
        // getFlagOne returning false.
        this.flagOne = false;
    }

    public boolean getFlagTwo() {
        return flagTwo;
    }

    public void setFlagTwo() {
        this.flagTwo = false;
    }

    public String getQuoteKowtow() {
        return quoteKowtow;
    }

    public void setQuoteKowtow() {
        this.quoteKowtow = "仰头向着天吐唾沫，唾沫还是落在自己的脸上。比喻本来想损害别人，结果受害的还是自己。";
    }

    public int getProsecuteCode() {
        return prosecuteCode;
    }

    public void setProsecuteCode() {
        this.prosecuteCode = 53669;
    }

    public String getQuoteWorldly() {
        return quoteWorldly;
    }

    public void setQuoteWorldly() {
        this.quoteWorldly = "不注意生活上的小事。形容处世潇洒旷达。";
    }

    public String getLyricsLongingVerse() {
        return lyricsLongingVerse;
    }

    public void setLyricsLongingVerse() {
        // Lines are separated by ASCII commas, and some lines also contain backtick characters, so
        // a comma split keeps those backticks inside the pieces.
        this.lyricsLongingVerse = "我以为`你不会流下眼泪,却无知到受伤害都无所谓,教我如何面对,整颗心都被你撕碎,爱情有错亦有对,为何还要两个人伤悲,总以为`你不会将我逼退,失去后才知道爱多珍贵,我过得好狼狈`,连呼吸都快要崩溃,就算给不了你完美,为何还要将我心摧毁,为何你一句不得已就开始放弃我对你的爱情,所有不经意的曾经仿佛是你离开我的原因,难道就不可以忘记我给你伤痕的过去,你却说我们的爱情是一个没有诺言的约定,只怪我太任性`太安静才会让你下定决心,终于在黎明留下我一个人伤心,再依偎`已忍不住留下眼泪,却不知此刻如何与你面对,爱情的是是非非,就快要将我麻醉,我感觉到好疲惫,却要微笑着让你将我心摧毁,多么努力去证明,你却说我们的爱情是一场,没有结局的接力,所有不经意的曾经,仿佛成为你离开我的原因,难道就不可以放弃,我给你伤痕的过去,多么执着去相信,你说我们的爱情是一个,没有结局的约定,只怪我太任性`太安静,才会让你下定决心,终于在黎明留下我,一个人伤心";
    }

    public String getQuoteSetAside() {
        return quoteSetAside;
    }

    public void setQuoteSetAside() {
        this.quoteSetAside = "置放，摆；若好象。放在一边，好象没有听见似的。指不予理睬。";
    }

    public String getLyricsWindRain() {
        return lyricsWindRain;
    }

    public void setLyricsWindRain() {
        this.lyricsWindRain = "风无情 雨无情,落叶阵阵 飘落去,你无情 将阮放袂记,伤心风雨落归暝,我我我 我为你 无神无魂,你你你 你害我 枉费青春,阮的心内 你咁会知,一生只为 你等待,谁知你将阮的爱 沆落大海,风无情 雨无情,落叶阵阵 飘落去,你无情 将阮放袂记,伤心风雨落归暝,我我我 我为你 无神无魂,你你你 你害我 枉费青春,阮的心内 你咁会知,一生只为 你等待,谁知你将阮的爱 沆落大海,我我我 我为你 无神无魂,你你你 你害我 枉费青春,阮的心内 你咁会知,一生只为 你等待";
    }

    public String getQuoteSiTai() {
        return quoteSiTai;
    }

    public void setQuoteSiTai() {
        this.quoteSiTai = "滑台～，非帝王之所居。★《晋书·慕容德载记》";
    }

    public int getFingeredCode() {
        return fingeredCode;
    }

    public void setFingeredCode() {
        // Like the other code setters, this assigns a constant, and getFingeredCode returns 0
        // until it runs.
        this.fingeredCode = 46831;
    }

    public String getQuoteLinPing() {
        return quoteLinPing;
    }

    public void setQuoteLinPing() {
        this.quoteLinPing = "他颐指气使人，～。★林平《从夏三虫说开去》";
    }

    public String getQuoteComparison() {
        return quoteComparison;
    }

    public void setQuoteComparison() {
        this.quoteComparison = "用不能相比的人或事物来比方。";
    }

    public String getSourceCitation() {
        return sourceCitation;
    }

    public void setSourceCitation() {
        this.sourceCitation = "元后钦崇之福，～，圣祖昭报之心，天长地久。★唐·王维《贺神兵助取石堡城表》";
    }

    public String getLyricsMusic() {
        return lyricsMusic;
    }

    public void setLyricsMusic() {
        // The string opens with a short token before its first comma, so a comma split yields that
        // token as the first piece, ahead of the lyric lines.
        this.lyricsMusic = "music,等待是恋爱中的甜点,我提早来到约会地点,看到橱窗上我的脸,正在演快乐的极限,你的吻是迷幻的甜点,让梦和现实失去界限,这个世界开始很危险,至少有你为我可怜,如果不是你的笑容那么不知所措,如果不是我的好奇心有那么重,我不会跟你一直聊到天亮,笑声每次眼神交错引起每次心动,你的名字开始变得特别引人注意,你在那里我的身体就会到那里,假装不在意也决不靠得太近,保持一点距离才能抱抱,抱抱想你 好好爱你,a yaoh,我要记住这个时候,爱情的魔力,爱情是无法言语的魔力,比春天的风还要多用一点力气,比夏天的雨还要多点勇气,我要写下每个和你相爱过的日记,比昨日的夜还要多用一点痴心,比明天的你还要多一点记性,我会忘了每个和你不愉快的日记,继续爱你,继续爱爱爱";
    }

    public int getFilariaeCode() {
        return filariaeCode;
    }

    public void setFilariaeCode() {
        this.filariaeCode = 62246;
    }

    public boolean getFlagThree() {
        return flagThree;
    }

    public void setFlagThree() {
        // This is the only flag setter that assigns true, so getFlagThree is the only flag getter
        // whose result depends on whether its setter ran.
        this.flagThree = true;
    }

    public boolean getFlagFour() {
        return flagFour;
    }

    public void setFlagFour() {
        // This assigns false, matching the default, so getFlagFour returns false whether or not
        // this is called.
        this.flagFour = false;
    }
}
