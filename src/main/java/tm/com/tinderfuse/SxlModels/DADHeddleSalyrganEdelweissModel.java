/*
 * Holds a fixed set of int, String and boolean values that are written only by no-argument assign
 * methods and read back by matching getters. Each assign method stores one hard-coded constant in
 * its own private field, so a field keeps its Java default (0, null or false) until its assign
 * method runs, and running it again rewrites the same value. No method touches another method's
 * field, so the assign calls can run in any order or not at all. Java serialization of an instance
 * covers these instance fields but not the static class_name.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/*
 * Serializable model; each assign method sets its field to a fixed value.
 */

public class DADHeddleSalyrganEdelweissModel implements Serializable {

    /**
     * Returns 0 on a new instance and 48230 once assignTrackNumber has run.
     */
    public int getTrackNumber() {
        return trackNumber;
    }

    /**
     * Takes no argument, so the only value it can store is this constant.
     */
    public void assignTrackNumber() {
        this.trackNumber = 48230;
    }
    public String getRemark() {
        return remark;
    }

    public void assignRemark() {
        // Until this runs, getRemark returns null rather than an empty string, so callers must
        // handle null.
        this.remark = "不知道人世间还有羞耻之事。形容恬不知耻。";
    }
    public String getTagline() {
        return tagline;
    }

    public void assignTagline() {
        this.tagline = "你看他走路～的。";
    }
    public String getCaption() {
        return caption;
    }

    public void assignCaption() {
        this.caption = "指人游荡懒散，不愿参加劳动。同游手好闲”。";
    }
    public String getLyrics() {
        return lyrics;
    }

    public void assignLyrics() {
        // The whole comma-separated text is one String literal; nothing in this class splits or
        // counts its parts.
        this.lyrics = "我们相爱了这么多年,仿佛就在昨天,你走后 把这张照片,看了 几遍,陪你走过的那些画面,无数次的浮现,忘从前 想永远,躲不过对你的执念,不知忘了多少天,对你的爱有增无减,不知念了多少年,破镜是否能重圆,不知爱了多少天,你对的心不曾改变,不知盼了多少年,思念的痛 谁都无药能解,我们相爱了这么多年,仿佛就在昨天,你走后 把这张照片,看了 几遍,陪你走过的那些画面,无数次的浮现,忘从前 想永远,躲不过对你的执念,不知忘了多少天,对你的爱有增无减,不知念了多少年,破镜是否能重圆,不知爱了多少天,你对的心不曾改变,不知盼了多少年,思念的痛 谁都无药能解,不知忘了多少天,对你的爱有增无减,不知念了多少年,破镜是否能重圆,不知爱了多少天,你对的心不曾改变,不知盼了多少年,思念的痛 谁都无药能解";
    }
    public int getRating() {
        return rating;
    }

    /**
     * Like every int assign method here, this stores a constant with no range check.
     */
    public void assignRating() {
        this.rating = 79696;
    }
    /**
     * Returns false until assignPublished runs; no method sets it back to false.
     */
    public boolean isPublished() {
        return published;
    }

    public void assignPublished() {
        this.published = true;
    }
    public String getSummary() {
        return summary;
    }

    public void assignSummary() {
        this.summary = "机弓弩上的发箭器。原指弓弩上的发箭器，一经触发，箭便射出◇亦指人遇到机会便要发作。";
    }
    public String getNote() {
        return note;
    }

    public void assignNote() {
        this.note = "指年老体衰。";
    }
    public String getCredits() {
        return credits;
    }

    public void assignCredits() {
        // The credits stay one unparsed String, commas included, exactly as the literal gives
        // them.
        this.credits = "录音剪辑 后勤EditingLogistics : Horus Studios (Singapore),混音工程师Mixing Engineer : Alan Walsh,混音室Mixing Studio : Leo Studio (Singapore),母带后期处理工程师Mastering Engineer : Mark Dillon,母带后期处理录音室Mastering Studio : Dillon Mastering (Los Angeles CA),并肩到这里 从此不再相倚,热恋总带醉意 然后慢慢清醒,盛放的感情 只剩黄叶凋零,淋着旧回忆 目送你的背影,是有许多惋惜 没有歇斯底里,不是没情绪 是比较快平息,幸福是由我来定义,凡事不再强求也不委屈,拒绝世俗眼光把我囚禁,小心翼翼的宿命不如随性,自由多美丽,越了解自己 越不容易焦虑,阴霾怎么汇集 都能自然呼吸,生命的主题 不全然是爱情,幸福是由我来定义,凡事不再强求也不委屈,拒绝世俗眼光把我囚禁,小心翼翼的宿命不如随性,自由多美丽,拒绝世俗眼光把我囚禁,小心翼翼的宿命不如随性,自由多美丽";
    }
    public int getYear() {
        return year;
    }

    public void assignYear() {
        // Stores 98404 with no date or range check, so getYear returns either 0 or this number.
        this.year = 98404;
    }
    public int getDuration() {
        return duration;
    }

    public void assignDuration() {
        this.duration = 80590;
    }
    public int getVolume() {
        return volume;
    }

    public void assignVolume() {
        this.volume = 9360;
    }
    public int getPosition() {
        return position;
    }

    public void assignPosition() {
        this.position = 80355;
    }
    public String getPoem() {
        return poem;
    }

    public void assignPoem() {
        // The value is replaced, not appended, so repeated calls leave one copy of the text.
        this.poem = "蝴蝶泉边倒映浮现谁的脸,飞越时间往昔画面清晰可见,爱情很灵验真心一根线牵连,让那誓言全都实现,飞不过荒野也得飞过长夜,梦中的身影究竟是我还是蝴蝶,忙碌的世界纷乱的季节忘了誓约,将传言反复上演就会兑现,承诺说一万遍就会应验,在蝴蝶泉的旁边许个愿,等一个人和我相恋,蝴蝶泉边倒映浮现谁的脸,飞越时间往昔画面清晰可见,爱情很灵验真心一根线牵连,让那誓言全都实现,遗失的视线看穿几句誓言,风中的落叶究竟是我还是蝴蝶,隔世的心愿祈祷上千遍时空边界,将传言反复上演就会兑现,承诺说一万遍就会应验,在蝴蝶泉的旁边许个愿,将传言反复上演就会兑现,承诺说一万遍就会应验,在蝴蝶泉的旁边许个愿,谁和我把故事续写";
    }
    public int getCode() {
        return code;
    }

    public void assignCode() {
        // getCode reads 0 before this call and 84686 after it.
        this.code = 84686;
    }
    public String getMotto() {
        return motto;
    }

    public void assignMotto() {
        this.motto = "比喻招来坏人。";
    }
    public String getAdvice() {
        return advice;
    }

    public void assignAdvice() {
        this.advice = "行做。从事情发展的趋势看，必须采取行动。";
    }
    public int getSeq() {
        return seq;
    }

    public void assignSeq() {
        this.seq = 89521;
    }
    public String getChorus() {
        return chorus;
    }

    public void assignChorus() {
        // A long literal like the other text fields, built once as a String constant.
        this.chorus = "感动2007最温暖的情歌,记得你最爱穿白裙子,我最喜欢你的大辫子,你爱看我傻笑的样子,说我是你爱的男孩子,静静坐在湖边的椅子,我第一次抱着女孩子,我们一起攒钱买房子,还要一起生个胖儿子,我不能忘记你的样子,我们一起过的苦日子,我们一定相爱一辈子,你永远是我的小娘子,记得过年一起包饺子,一起喝水用的茶缸子,站在河里光着脚丫子,数着天空飞过的燕子,你笑我变成了老头子,我笑你变成了老婆子,心里念着彼此的名字,永远不能忘的白裙子,等到我长出了白胡子,一起坐在家的老院子,看着满地玩耍的孩子,回想我们年轻的日子,我不能忘记你的样子,我们一起过的苦日子,我们一定相爱一辈子,你永远是我的小娘子,等到我长出了白胡子,一起坐在家的老院子,看着满地玩耍的孩子,回想我们年轻的日子,记得你最爱穿白裙子,我最喜欢你的大辫子,你爱看我傻笑的样子,说我是你爱的男孩子,你笑我变成了老头子,我笑你变成了老婆子,心里念着彼此的名字,永远不能忘的白裙子";
    }
    public String getVerse() {
        return verse;
    }

    public void assignVerse() {
        this.verse = "别来扮 伶仃孤苦身世 你是我哪位,谁也学会 拾得起 放得低,而眼泪吗 我不敢发挥 就如洞悉一切,乱世的情侣 谁亦满身伤势,别忙着 狂抽烟的手势 以为愁肠是美丽,你令我 有欢慰 才是实际,你让我 有安慰 谁亦不必理亏,你别要 再幽怨 和惭愧,我寻你开心 你寻我开心 我们还有甚么可以恨,你赠我体温 我赠你兴奋 男或女来制造爱我不关心,爱情求开心 没有所谓敌人 快别要弄坏美好气氛,别在乎甚么 所爱非人 谁能让你愉快 便算 合衬,谁能让你愉快 便安枕,谁能让你愉快 和安枕 也就能合衬";
    }
    public String getTheme() {
        return theme;
    }

    public void assignTheme() {
        // Only this method writes theme, so getTheme returns null or this text.
        this.theme = "望着你的眼睛,夜空中最美的星星,我悄悄地许下愿望,陪你一世一生,没有太多的话语,也不问过去的事情,有你在的每个地方,都是我最爱的风景,我们的爱情,像那月色朦胧,月色朦胧,我们在这夜晚,一起漫步,如品香茗,我们的心在这,月光之下,悄悄相融,遇上你的天空,从阴转晴,从阴转晴,没有太多的话语,也不问过去的事情,有你在的每个地方,都是我最爱的风景,轻轻一句问候,哪怕云淡风轻,云淡风轻,构成生命中最完美剧情,完美剧情,我要用我的爱,叫醒你今后每一个黎明,能否从此牵手,一直同行,一直同行,轻轻一句问候,哪怕云淡风轻,云淡风轻,构成生命中最完美剧情,完美剧情,我要用我的爱,叫醒你今后每一个黎明,能否从此牵手,一直同行,一直同行,能否从此牵手,一直同行,一直同行";
    }
    public int getIndex() {
        return index;
    }

    public void assignIndex() {
        // After this call getIndex returns 95706; before it, 0.
        this.index = 95706;
    }
    /**
     * The fields follow the methods, which changes nothing for access because members of a Java
     * class can be used before their declaration.
     */
    private int code;
    private int volume;
    private String chorus;
    private int position;
    private int year;
    private String advice;
    private String theme;
    private boolean published;
    private int index;
    private int duration;
    private String caption;
    private String lyrics;
    private String remark;
    private String credits;
    private String poem;
    private int trackNumber;
    private String summary;
    private String motto;
    private String tagline;
    private String note;
    private int rating;
    private String verse;
    private int seq;
    /**
     * Being static, class_name is shared by every instance and skipped by serialization, and since
     * it is not final, any assignment to it is seen through all instances.
     */
    public static String class_name="DADHeddleSalyrganEdelweissModel";

}
