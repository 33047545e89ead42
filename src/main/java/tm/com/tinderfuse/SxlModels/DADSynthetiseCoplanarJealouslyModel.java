/*
 * Holds Chinese text passages, one count and five flags. Each field starts at its Java default and
 * only gets a value when its matching no-argument setter runs. Every setter writes one fixed value
 * instead of taking a parameter, so a getter returns null, zero or false until its setter has been
 * called, and calling it again rewrites the same value. The fields share no logic and can be
 * filled in any order. Because the class is Serializable, every instance field goes along when an
 * object is serialized.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADSynthetiseCoplanarJealouslyModel implements Serializable {
    private String releaseExplanation;
    private String quoteNote;
    private String violationNote;
    private String scholarNote;
    private String idiomExplanation;
    private String classicalQuote;
    private String filmQuote;
    private boolean checked;
    private String bloodDefinition;
    private String thighDefinition;
    private String shapeNote;
    private String courtesanNote;
    private int count;
    private boolean locked;
    private boolean visible;
    private boolean enabled;
    private boolean active;
    private boolean hidden;
    private String worldNote;
    /**
     * Static, so it belongs to the class rather than to any instance and is not written when an
     * object is serialized; it holds the class's simple name as text.
     */
    public static String class_name = "DADSynthetiseCoplanarJealouslyModel";
    private String songLyrics;
    private String lyricsHeader;
    private String lyricsPassage;
    private String lyricsLong;

    public String getClassicalQuote() {
        return classicalQuote;
    }

    /**
     * Takes no argument and joins two literals, so every call stores the same string.
     */
    public void setClassicalQuote() {
        this.classicalQuote = "昔者大帝说秦缪公而觐之，" + "飨以～。★汉·张衡《西京赋》";
    }

    public String getReleaseExplanation() {
        return releaseExplanation;
    }

    public void setReleaseExplanation() {
        this.releaseExplanation = "原指放下武器，从事耕种◇比喻改业务农或坏人改恶从善。" + "同买犁卖剑”。";
    }

    /**
     * Reads false until setChecked runs, and no method clears it again.
     */
    public boolean getChecked() {
        return checked;
    }

    public void setChecked() {
        this.checked = true;
    }

    public String getIdiomExplanation() {
        return idiomExplanation;
    }

    public void setIdiomExplanation() {
        this.idiomExplanation = "比喻生活在好的环境里，也能学习成为好人。";

    }

    public String getShapeNote() {
        return shapeNote;
    }

    public void setShapeNote() {
        this.shapeNote = "形容受磨难、遭曲折之多。";

    }

    public String getLyricsHeader() {
        return lyricsHeader;
    }

    public void setLyricsHeader() {
        // The passage is written as many literals joined with +, so the stored value is the same
        // whole string on every call.
        this.lyricsHeader = "作词/陈志文 庄立帆,作曲/ 庄立帆,让我就像一把梳子," +
                "梳理着你为爱分岔的心事,我只在乎能够在你手中," +
                "整理一缕的情丝,让我就像一把梳子,装扮你被泪水打湿的样子," +
                "我不在乎你是否注意我,这样默默爱你的一种方式," +
                "如果我是你最心爱的梳子,我愿意跟随一辈子," +
                "当你寂寞,在你耳边陪你度过漫长的相思," +
                "如果我是你最心爱的梳子,我情愿跟随一辈子," +
                "日日夜夜,永远就放在你的左右,无言的爱就算无法开始," +
                "只愿让我疼你一生一世";
    }

    public String getBloodDefinition() {
        return bloodDefinition;
    }

    public void setBloodDefinition() {
        this.bloodDefinition = "形容为正义事业而流的血。" +
                "苌弘春秋时周大夫，又称苌叔。" +
                "碧青绿色的玉石。";
    }

    public String getQuoteNote() {
        return quoteNote;
    }

    public void setQuoteNote() {
        this.quoteNote = "他引用那篇文章时，掐头去尾，断章取义，" +
                "影响很坏。";
    }

    public String getScholarNote() {
        return scholarNote;
    }

    public void setScholarNote() {
        this.scholarNote = "鸿儒大儒；硕学有很多学问的人。" +
                "泛指学识渊博、造诣很深的学者。";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Only ever sets true; no method sets visible back to false.
     */
    public void setVisible() {
        this.visible = true;
    }

    public String getThighDefinition() {
        return thighDefinition;
    }

    public void setThighDefinition() {
        this.thighDefinition = "髀大腿。因为长久不骑马，" +
                "大腿上的肉又长起来了。" + "形容长久过着安逸舒适的生活，无所作为。";
    }

    public String getCourtesanNote() {
        return courtesanNote;
    }

    public void setCourtesanNote() {
        this.courtesanNote = "原指赏玩春天的景色◇旧小说用来指宿娼。" +
                "同寻花问柳”。";
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * Writes false, which is already the field's default, and no method sets hidden to true, so
     * getHidden returns false whether or not this runs.
     */
    public void setHidden() {
        this.hidden = false;
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        // Stores the fixed value 54894; before this call getCount returns 0.
        this.count = 54894;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Like setHidden, this writes the default false, and nothing sets locked to true, so getLocked
     * is false either way.
     */
    public void setLocked() {
        this.locked = false;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Builds one long passage from many joined literals; getSongLyrics returns null until this has
     * run at least once.
     */
    public void setSongLyrics() {
        this.songLyrics = "客厅角落,时钟远远的看我,一格一格慢慢把我推向快乐的尽头," +
                "低头走过那一句要我转达的问候,就当作不曾听说,对面巷口那场戏" +
                "热闹的一夜,忽然发觉我竟然相信它们不会变,好几个夜你说着抱歉的留言" +
                "始终没有出现,我无解的想念,还以为那个快乐的结局会上演,我怀疑怎么可能" +
                "有人全身而退,站在爱情面前只是疯癫,woo~~~woo~~,oh my love~~,oh my baby~~," +
                "对面巷口那场戏热闹的一夜,忽然发觉我竟然相信它们不会变,好几个夜" +
                "你说着抱歉的留言始终没有出现,我无解的想念,还以为那个快乐的结局会上演,我怀疑怎么可能有人全身而退," +
                "站在爱情面前只是疯癫,还以为合照里面的微笑会永远,我怀疑在有生之年当爱又再出现,是否还有力气重来一遍," +
                "是否还有力气重来一遍,☆☆☆end☆☆☆";

    }

    public String getViolationNote() {
        return violationNote;
    }

    public void setViolationNote() {
        this.violationNote = "犹言倒行逆施。原指做事违反常理，" +
                "不择手段。现多指所作所为违背时代潮流或人民意愿。";

    }

    public String getLyricsPassage() {
        return lyricsPassage;
    }

    /**
     * Getting a non-null lyricsPassage depends on calling this first; the text is fixed, so
     * repeated calls change nothing.
     */
    public void setLyricsPassage() {
        this.lyricsPassage = "那天不小心洗去你口训," +
                "才有欲哭的冲动,认清生疏了的情人," +
                "再也无权令手机接通,我应该不记得为何你吸引," +
                "饶恕自己的不幸,但当我想到你的传闻," +
                "这双手竟再震,人都分开了,唯有亲手自己治疗," +
                "如发泄是生理需要,为何眼泪会缺少,如能为你哭," +
                "哭不出眼泪,失眠至少能睡,想起你如何不对,怎么我还要追," +
                "原来上次哭,哭不出眼泪,感情不进则退,感激我们成熟了," +
                "应知道流泪有罪,承受任何是非都能捱下去,我都想假装只得一岁," +
                "为你当街的出走也说得过去,永远支持sammi,这一刻不小心想到你的吻," +
                "难过地安守本份,为一个不爱我的坏人,我早得到教训";

    }

    public boolean getActive() {
        return active;
    }

    /**
     * Only ever sets true; there is no way to make active false again once called.
     */
    public void setActive() {
        this.active = true;
    }

    public String getLyricsLong() {
        return lyricsLong;
    }

    /**
     * One single literal, unlike the other lyric setters that join several pieces.
     */
    public void setLyricsLong() {
        this.lyricsLong = "我曾知道 你的好,我曾知道 你有多重要,我曾经知道不睡觉 对我身体不好,你是我的安眠药,我常自暴 不环保,是为你好 始终改不掉,宝宝的哭声听不到 我的音响太吵,你走了也管不着,才下了眉头 却攻上我心头,蚕食而尽 掏空左右,摧残我回忆中的所有,天亮了 给我找个借口,来麻醉我伤口 血流了却未参透,是时候放手 但又不接受 我一无所有,无理取闹 你垂头,对我傻笑 “爱是一场感冒！”,难道是我太骄傲 不信你说他多好,才把你气走 自招,才下了眉头 却攻上我心头,蚕食而尽 掏空左右,砍掉我回忆中的所有,天亮了 给我找个借口,来麻醉这伤口 血流了却未参透,是时候接受 我一无所有,是我让你走 别回头,是无法接受 我一无所有";

    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets enabled to true and nothing resets it, so the flag only moves from false to true.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public String getWorldNote() {
        return worldNote;
    }

    public void setWorldNote() {
        this.worldNote = "指整个天下；遍天下。";
    }

    public String getFilmQuote() {
        return filmQuote;
    }

    public void setFilmQuote() {
        // Fixed text, like every setter here; getFilmQuote stays null until this is called.
        this.filmQuote = "这是一个～，喜欢吵吵闹闹的人。★沙汀《磁力》";
    }
}
