/*
 * Holds a fixed set of text, number and flag values in a serializable bean whose setters take no
 * arguments. Each setter writes one hard-coded constant into its field, and the matching getter
 * reads it back. No field is set at construction, so every getter returns the Java default (null,
 * 0 or false) until its own setter has run. Setters can be called in any order or more than once
 * with the same result, and the instance fields, unlike the static class_name, travel with Java
 * serialization.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class's
 * shape; adding, removing or retyping members changes that value, and instances serialized earlier
 * then fail to deserialize with an InvalidClassException.
 */
public class DADZealouslySwampyUnmistakablyModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances, any caller may reassign it,
     * and default serialization neither writes nor restores it.
     */
    public static String class_name = "DADZealouslySwampyUnmistakablyModel";
    /**
     * Each field below stays at its Java default until its matching no-argument setter runs; no
     * constructor or other method assigns it.
     */
    private String newYearLyrics;
    private int babysatCount;
    private String motto;
    private String usageNote;
    private String summerNightLyrics;
    private String idiom;
    private String valentineLyrics;
    private String proverb;
    private int errantCode;
    private String cottonCandyLyrics;
    private int parodyCode;
    private int squeakyCode;
    private String legendText;
    private String definitionText;
    private String songCredits;
    private int faroCode;
    private int lepidopteristCode;
    private String sentence;
    private String edictText;
    private boolean reedifyFlag;
    private String englishLyrics;
    private String phrase;
    private boolean spicFlag;
    private int spindleCode;
    private String quote;
    private boolean talesmanFlag;
    private String sceneDescription;
    private boolean unlearnFlag;
    private String closingQuote;

    public String getSentence() {
        return sentence;
    }

    /**
     * Ignores whatever the field held and always writes the same literal, so repeated calls are
     * idempotent and no caller-supplied text can be stored through this class.
     */
    public void setSentence() {
        sentence = "猿和鹤凄厉地啼叫。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "你出去了几时，那杜兴十分放肆，不时进来～，要来欺骗我，没些尊卑。★清·陈忱《水浒后传》第四回";
    }

    public boolean getReedifyFlag() {
        return reedifyFlag;
    }

    /**
     * Only ever assigns true, and nothing in the class assigns false afterwards, so once called
     * the flag stays true for this object and for copies made by serializing it.
     */
    public void setReedifyFlag() {
        reedifyFlag = true;
    }

    public String getSceneDescription() {
        return sceneDescription;
    }

    public void setSceneDescription() {
        sceneDescription = "形容景象凄凉，心境凄恻。";
    }

    public String getLegendText() {
        return legendText;
    }

    public void setLegendText() {
        legendText = "神话传说中天帝所居之宫阙。同清都紫微”。";
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        phrase = "犹死心塌地。形容打定了主意，决不改变。";
    }

    public String getValentineLyrics() {
        return valentineLyrics;
    }

    /**
     * The literal is stored as a single string; its commas are ordinary characters, and nothing
     * here splits the text into lines.
     */
    public void setValentineLyrics() {
        valentineLyrics = "二月十四 天气很好,这个日子我忘不掉,串串星光 霓虹闪耀,你实现了我的愿望,甜蜜满溢出我的嘴角,一起制造爱情的神话,天快亮了还不想回家,就算在梦里我也会笑,拨开玫瑰看着你的脸,我要送你一个白色的钻戒,戴上它就得到幸福,我们约定厮守到永远,每年的今天我们都会纪念,过一辈子的情人节,二月十四 天气很好,这个日子我忘不掉,串串星光 霓虹闪耀,你实现了我的愿望,甜蜜满溢出我的嘴角,一起制造爱情的神话,天快亮了还不想回家,就算在梦里我也会笑,拨开玫瑰看着你的脸,我要送你一个白色的钻戒,戴上它就得到幸福,我们约定厮守到永远,每年的今天我们都会纪念,过一辈子的情人节";
    }

    public boolean getSpicFlag() {
        return spicFlag;
    }

    public void setSpicFlag() {
        spicFlag = true;
    }

    public int getSpindleCode() {
        return spindleCode;
    }

    /**
     * Writes 60455. Before this runs getSpindleCode returns 0, so a caller can tell an unset code
     * from a set one by comparing with 0, since no setter writes 0.
     */
    public void setSpindleCode() {
        spindleCode = 60455;
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        idiom = "手脚没有地方放。形容没有办法，不知如何是好。";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Like the other text setters, this replaces any earlier value, including one restored from a
     * serialized copy, with the same literal.
     */
    public void setEnglishLyrics() {
        englishLyrics = "JLS-Proud,Lrc for 小夜曲,Lrc by lyricfan,When my strength was gone and I just gave up on life,In my darkest place you were my guide,And you told me that I should live my life to the limit,When you fall down get back up and fight,Well the shape of my heart don’t lie,I’m determined when you trust in me,It’s all I need,Now I’m hoping if you hear this,You believe that all that I do is to make you proud,Make me stronger so that I rise up,Made my mind up,So that all that I do is to make you proud,Proud proud make you proud proud,Make you proud proud,all that I do is to make you proud,I never gave up then cause you said keep hope alive,The champion gives one last tryyeah,Said I deserve the best in life,I should be winning,Gotta spread your wings and prepare to fly,Well the shape of my heart don’t lie,I’m determined with your faith in me,To make you see,Now I’m hoping if you hear this,You believe that all that I do is to make you proud,Make me stronger so that I rise up,Made my mind up,All that I do is to make you proud,Proud proud make you proud proud,Make you proud proud,All that I do is to make you proud,Nobody can tell me they were there for me,Before you came around,There was pain in every heart beat,But eventually you built my reserve to be strong,Now I’m hoping if you hear this,You believe that all that I do is to make you proud,Now I’m hoping if you hear this,You believe that all that I do is to make you proud,Make me stronger so that I rise up,Made my mind up,All that I do is to make you proud,Proud proud make you proud proud,Make you proud proud,All that I do is to make you proud,Proud proud make you proud proud,Make you proud proud,All that I do is to make you proud,Lrc for 小夜曲,Lrc by lyricfan";
    }

    public boolean getUnlearnFlag() {
        return unlearnFlag;
    }

    public void setUnlearnFlag() {
        unlearnFlag = true;
    }

    /**
     * Reads the squeakyCode field even though the method name is longer. This pair of methods is
     * the only access to that field, so renaming either one breaks callers rather than changing
     * the field.
     */
    public int getMacerateSqueakyCode() {
        return squeakyCode;
    }

    /**
     * Writes 88480. This is the largest code constant among the setters, but still far below
     * Integer.MAX_VALUE, so no overflow is involved.
     */
    public void setMacerateSqueakyCode() {
        squeakyCode = 88480;
    }

    public int getFaroCode() {
        return faroCode;
    }

    public void setFaroCode() {
        faroCode = 54913;
    }

    public int getErrantCode() {
        return errantCode;
    }

    public void setErrantCode() {
        errantCode = 44211;
    }

    public String getSongCredits() {
        return songCredits;
    }

    public void setSongCredits() {
        songCredits = "作词∶内村友美,翻弄されてる正体,耳元をかすかによぎる,この恍惚の向こうの冲动,快感に踊らされてる 足元は弾む,梦心地の理由は马鹿らしい,恋に溺れる 溺れて 消え去りたい,仆は空気になりたい,なって君と混ざりたい,流线型になって 泳ぐように歩く,无駄な远回りのクセがついた,心配になるくらいの 早钟と頬の色,体の密度まで変わる事态,恋に溺れる 溺れて 揺らぎたい,仆は空気になりたい,なって君を见つめたい,体にイメージを ありったけ集めて,异次元に飞び込んでバタフライ,君の言叶缲り返す,少しの隙间から见えた,君の一瞬を记忆する才能,フルに使って梦で再生する,恋に溺れる 溺れて 変わりたい,仆は空気になりたい,なって君をさらいたい,体にイメージを ありったけ集めて,异次元に飞び込んでバタフライ,别世界で身闷える,今なら何もかも失くして,君とふたりっきりになったって 构わないよ,むしろ 望むよ,见つめたい 触りたい,见つめたい 触りたい 梦见たい,奇迹を起こしたい,変わりたい 乱したい,君をそっとどこかへ连れ出したい,もどかしい君の手 掴んで,気分次第 动かしてみたい,変わりたい 駆け出したい,混ざりたい 混ざりたい 混ざりたい,発売日:2009/07/22,→ LRC BY 周文杰√地狱门歌词组 ←";
    }

    public boolean getTalesmanFlag() {
        return talesmanFlag;
    }

    /**
     * Writes false, which is also the value every new instance already has, so calling it leaves
     * getTalesmanFlag's result unchanged.
     */
    public void setTalesmanFlag() {
        talesmanFlag = false;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        proverb = "犹老当益壮。";
    }

    public String getNewYearLyrics() {
        return newYearLyrics;
    }

    /**
     * Replaces newYearLyrics with one fixed literal; getNewYearLyrics returns null until this has
     * been called at least once.
     */
    public void setNewYearLyrics() {
        newYearLyrics = "我们携手走进新一年,多少真情多少爱恋,像初升的太阳灿烂依然,我们好好珍惜每一天,手紧相牵心更相连,愿所有的美好都能实现,晨风:平淡之中见证不平凡,晓月:无论这岁月如何流转,合唱:不变的仍是你我的情感,晨风:相约走向永远的永远,晓月:无论是你在海角天边,合唱:爱着你是我永恒的信念,晨风:时光一去不能再复返,晓月:我们好好珍惜每一天,晨风:手更相牵，心更相连,晓月:愿所有的美好都能实现,晨风:平淡之中见证不平凡,晓月:无论这岁月如何流转,合唱:不变的仍是你我的情感,晨风:相约走向永远的永远,晓月:无论是你在海角天边,合唱:爱着你是我永恒的信念,晨风:平淡之中见证不平凡,晓月:无论这岁月如何流转,合唱:不变的仍是你我的情感,晨风:相约走向永远的永远,晓月:无论是你在海角天边,合唱:爱着你是我永恒的信念,爱着你是我永恒的信念";
    }

    public int getParodyCode() {
        return parodyCode;
    }

    /**
     * Writes 48163. Like the other int setters, it is a plain assignment with no validation or
     * arithmetic.
     */
    public void setParodyCode() {
        parodyCode = 48163;
    }

    public String getUsageNote() {
        return usageNote;
    }

    public void setUsageNote() {
        usageNote = "指写文章、说话时的用词立意。";
    }

    public int getBabysatCount() {
        return babysatCount;
    }

    /**
     * Despite the name, this is not incremented. Each call sets the field to 89549, so calling it
     * twice still yields 89549, not a sum.
     */
    public void setBabysatCount() {
        babysatCount = 89549;
    }

    public int getLepidopteristCode() {
        return lepidopteristCode;
    }

    public void setLepidopteristCode() {
        lepidopteristCode = 55771;
    }

    public String getCottonCandyLyrics() {
        return cottonCandyLyrics;
    }

    /**
     * Stored as one literal; the parenthesised parts and commas are plain text, and the class
     * never parses or splits them.
     */
    public void setCottonCandyLyrics() {
        cottonCandyLyrics = "棉花糖,（马雪阳）回忆着初次相遇坐在你身旁,是谁曾经说 太幸福会缺氧,爱情已种在心里 自由的生长,童话里的浪漫 需要用心去培养,（刘洲成）想带你一起流浪 沐浴阳光,去完成温暖的想象,喜欢你任性时候 可爱模样,好像失意时投下的阳光,（金恩圣）你就是我心中的棉花糖 甜蜜的梦想,彼此牵起的双手 谁都不要放,去眺望 在远方 悉数快乐和希望,展开翅膀 我们自由飞翔,（张远）你就是我心中的棉花糖 甜蜜的梦想,有你世界都变了 就算天快亮,能不能 就这样 自由的去游荡,爱在我们心间 悄悄绽放 许下愿望,（李茂）在寒冷时候 我们难免会彷徨,爱总会守在某个地方 建造起围墙,心需要更坚强 不退让不绝望,有时候等待 慢慢代替了感伤,需要去付出 多一些互相体谅,想一起去等待着 那道曙光,将风雨之中那盏烛火 慢慢点亮,未来的时光 有我的肩膀,（张远）想带你一起流浪 沐浴阳光,去完成温暖的想象,喜欢你任性时候 可爱模样,好像失意时投下的阳光,（马雪阳）你就是我心中的棉花糖 甜蜜的梦想,彼此牵起的双手 谁都不要放,去眺望 在远方 悉数快乐和希望,展开翅膀 我们自由飞翔,（合唱）你就是我心中的棉花糖 甜蜜的梦想,有你世界都变了 就算天快亮,能不能 就这样 自由的去游荡,爱在我们心间 悄悄绽放 就是天堂";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        motto = "主持公道，灭除私念。";
    }

    public String getSummerNightLyrics() {
        return summerNightLyrics;
    }

    public void setSummerNightLyrics() {
        summerNightLyrics = "夏夜风轻摇,柔柔的夜色,花香徐徐飘,牵着你的手,漫步在小道,夏夜风轻摇,心儿陶醉了,遥看天边祥云,在呀在奔跑,鸟儿闭眼睛,偷听情话了,月儿躲进云层里,弯着腰嬉笑,柔情浓似蜜,是爱的味道,湖面繁星点点,小桥似鹊桥似鹊桥,云淡星闪耀,是你来点着,你一直在我心里,时时来签到,风儿静悄悄,树叶止喧嚣,就怕惊飞湖面,对对鸳鸯鸟,情深意切切,幸福在围绕,一起共唱爱之歌,甜蜜在怀抱,相牵又相伴,天荒到地老,在水一方鹊桥,我们百年好百年好,情深意切切,幸福在围绕,一起共唱爱之歌,甜蜜在怀抱,相牵又相伴,天荒到地老,在水一方鹊桥,我们百年好百年好";
    }

    public String getEdictText() {
        return edictText;
    }

    /**
     * Overwrites the field on every call, so the getter's result depends only on whether this
     * setter has ever run on the instance.
     */
    public void setEdictText() {
        edictText = "倘有不法之徒，胆敢阴谋捣乱，本府本处言出法随，勿谓言之不预。（毛泽东《陕甘宁边区政府第八路军后方留守处布告》）";
    }

    public String getDefinitionText() {
        return definitionText;
    }

    public void setDefinitionText() {
        definitionText = "廉廉洁；刿割伤，刺伤。有棱边而不至于割伤别人。比喻为人廉正宽厚。";
    }

    public String getClosingQuote() {
        return closingQuote;
    }

    /**
     * The last setter in the class follows the same rule: until it is called, getClosingQuote
     * returns null, and afterwards it always returns this literal.
     */
    public void setClosingQuote() {
        closingQuote = "自此～，渐渐情熟，往来不绝。★《警世通言·王娇鸾百年长恨》";
    }
}
