/*
 * A plain serializable value holder whose fields all start at Java defaults (null, 0, false) and
 * only receive content when their matching init_ method is called. Each get_ method returns the
 * field's current value, so a getter called before its init returns the default. No init method
 * reads another field, so inits can run in any order, and the only shared state outside instances
 * is the static class_name.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization writes each one
 * directly. The static class_name is not part of an instance's serialized state.
 */
public class DADFaithlesslyVariedChastelyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen through
     * every instance at once.
     */
    public static String class_name="DADFaithlesslyVariedChastelyModel";
    /**
     * Int fields hold 0 until their init runs. For example, get_filler_value_91914 returns 0 on a
     * new object and 91914 after init_filler_value_91914.
     */
    private int filler_value_91914;
    private String sad_songs_lyrics;
    private String disagreement_definition;
    private int filler_value_77275;
    private String late_qing_ci_quote;
    private int filler_value_1010;
    private String petty_theft_definition;
    /**
     * Booleans default to false. Only init_enabled_flag moves a flag to true.
     */
    private boolean enabled_flag;
    private String talented_person_definition;
    private int filler_value_31790;
    private String selling_offices_definition;
    private String eastern_zhou_novel_quote;
    private String worldly_wise_definition;
    private String flaunting_wealth_definition;
    private int filler_value_15777;
    private String strange_face_lyrics;
    private String self_reflection_definition;
    private String folk_tale_quote;
    private String song_dynasty_ci_quote;
    private String drama_theme_lyrics;
    private String sweet_love_lyrics;
    private boolean cleared_flag;
    private boolean disabled_flag;
    private String jinghu_song_lyrics;
    private int filler_value_43951;

    /**
     * Returns null until init_song_dynasty_ci_quote has been called on this instance.
     */
    public String get_song_dynasty_ci_quote() {
        return song_dynasty_ci_quote;
    }

    /**
     * Assigns a string literal unconditionally, so a repeated call leaves the same value. Because
     * Java interns literals, every instance that calls this shares one String object.
     */
    public void init_song_dynasty_ci_quote() {
        song_dynasty_ci_quote = "昨夜又迟黄石，今朝重叩鸿濛。碧桃花下醉相逢。说尽～。★宋·刘辰翁《忆秦娥·忆仙》词";
    }

    public boolean get_enabled_flag() {
        return enabled_flag;
    }

    /**
     * After this call get_enabled_flag returns true; before it, the field holds false.
     */
    public void init_enabled_flag() {
        this.enabled_flag = true;
    }

    public boolean get_disabled_flag() {
        return disabled_flag;
    }

    /**
     * Assigns false, which equals the default, so on a fresh instance the call changes nothing
     * visible. It does undo any earlier true value set through deserialization.
     */
    public void init_disabled_flag() {
        disabled_flag = false;
    }

    /**
     * Like every String getter here, it returns null rather than an empty string when init has not
     * run, so callers must check for null.
     */
    public String get_flaunting_wealth_definition() {
        return flaunting_wealth_definition;
    }

    public void init_flaunting_wealth_definition() {
        flaunting_wealth_definition = "比喻夸耀豪富、争强赌胜的行动。";
    }

    public int get_filler_value_91914() {
        return filler_value_91914;
    }

    /**
     * The stored value is fixed in code and needs no input, so the call cannot fail.
     */
    public void init_filler_value_91914() {
        filler_value_91914 = 91914;
    }

    public String get_disagreement_definition() {
        return disagreement_definition;
    }

    public void init_disagreement_definition() {
        disagreement_definition = "龃龉上下牙齿不相配合。喻意思不合，有分歧。";
    }

    public String get_self_reflection_definition() {
        return self_reflection_definition;
    }

    public void init_self_reflection_definition() {
        self_reflection_definition = "指关起门来自我反省。";
    }

    public int get_filler_value_31790() {
        return filler_value_31790;
    }

    public void init_filler_value_31790() {
        filler_value_31790 = 31790;
    }

    public int get_filler_value_43951() {
        return filler_value_43951;
    }

    public void init_filler_value_43951() {
        filler_value_43951 = 43951;
    }

    /**
     * Null until init_petty_theft_definition runs.
     */
    public String get_petty_theft_definition() {
        return petty_theft_definition;
    }

    public void init_petty_theft_definition() {
        petty_theft_definition = "指偷窃的行为。也指不正经的勾当。同偷鸡摸狗”。";
    }

    public String get_folk_tale_quote() {
        return folk_tale_quote;
    }

    public void init_folk_tale_quote() {
        folk_tale_quote = "像魔术似地从地下涌出一丛鲜花，～，散发出喷鼻的香味。★《中国民间故事选·海螺姑娘》";
    }

    public String get_sweet_love_lyrics() {
        return sweet_love_lyrics;
    }

    /**
     * Like the other lyric fields, this holds one long comma-joined literal. It is not split into
     * lines, so callers get the whole text as a single String.
     */
    public void init_sweet_love_lyrics() {
        sweet_love_lyrics = "一个人悠然在风里,嗅着你的气息去寻觅,我闭上眼睛就能看到你,你的笑容让我如此甜蜜,两个人缠绵在梦里,你的酒窝让我很着迷,我喜欢这样静静看着你,多么希望这一切不是奇迹,不曾感觉到有距离,因为有你陪伴不孤寂,生命因此变得有意义,想你是永恒的话题,我俩约定永远不离弃,再多的苦都要相偎相依";
    }

    public String get_eastern_zhou_novel_quote() {
        return eastern_zhou_novel_quote;
    }

    public void init_eastern_zhou_novel_quote() {
        eastern_zhou_novel_quote = "昔尧舜在位，～，禹居卑宫，不以为陋。★明·冯梦龙《东周列国志》第三回";
    }

    public boolean get_cleared_flag() {
        return cleared_flag;
    }

    /**
     * Assigns false, the same as the default. A false result from get_cleared_flag cannot tell
     * whether this init ran.
     */
    public void init_cleared_flag() {
        this.cleared_flag = false;
    }

    public int get_filler_value_77275() {
        return filler_value_77275;
    }

    public void init_filler_value_77275() {
        filler_value_77275 = 77275;
    }

    public String get_late_qing_ci_quote() {
        return late_qing_ci_quote;
    }

    public void init_late_qing_ci_quote() {
        late_qing_ci_quote = "看如此江山，忍归胡虏？～，都为吾故士。★清·秋瑾《如此江山》词";
    }

    public String get_worldly_wise_definition() {
        return worldly_wise_definition;
    }

    public void init_worldly_wise_definition() {
        worldly_wise_definition = "形容人非常世故，各方面都能应付得很周到。";
    }

    public String get_strange_face_lyrics() {
        return strange_face_lyrics;
    }

    public void init_strange_face_lyrics() {
        // The literal repeats whole stanzas. It is stored exactly as written, with no trimming or
        // de-duplication.
        strange_face_lyrics = "刮了一阵大风,莫明奇妙变天,无啊无辜心情会,站在窗前跟着,主唱事实少了我,就是也无所谓,窗与窗都黑暗那一面,不停搁在一边,兴奋掉我的极限,现在又冷又黑的卑观里,看着这张陌生的脸,自己都讨厌,这的心情起伏不定,没有人了解,这种糊涂想大声哭,觉得活得累,这的一切一切,全都虚伪,我是像个傻子一样,笑着过一天,想要看着你的微笑,相信有明天,想要路上每一分钟,快乐的感觉,偏偏这张脸,在我一直脆弱无奈,有无质的相太白,雪的出现,不了解,刮了一阵大风,莫明奇妙变天,无啊无辜心情会,站在窗前跟着,主唱事实少了我,就是也无所谓,窗与窗都黑暗那一面,不停搁在一边,兴奋掉我的极限,现在又冷又黑的卑观里,看着这张陌生的脸,自己都讨厌,这个心情起伏不定,没有人了解,这种糊涂想大声哭,觉得活得累,这的一切一切,全都虚伪,我是像个傻子一样,笑着过一天,想要看着你的微笑,相信有明天,想要路上每一分钟,快乐的感觉,偏偏这张脸,在我一直脆弱无奈,有无质的相太白,雪的出现,不了解,看着这张陌生的脸,自己都讨厌,这的心情起伏不定,没有人了解,这种糊涂想大声哭,觉得活得累,这的一切一切,全都虚伪,我是像个傻子一样,笑着过一天,想要看着你的微笑,相信有明天,想要路上每一分钟,快乐的感觉,这张脸,在我一直脆弱无奈,有无质的相太白,雪的出现,不了解,看不见你的脸我的脸";
    }

    public String get_jinghu_song_lyrics() {
        return jinghu_song_lyrics;
    }

    public void init_jinghu_song_lyrics() {
        // Stored as one String. Nothing here validates its length or content.
        jinghu_song_lyrics = "小小少年练京胡,头晃脑当板鼓,右手弓左手弦,京腔京调韵味足,龙格里格龙格,龙格里格龙,龙格里格龙格,龙格里格龙,学一段西皮流水反二黄,拉一曲铡美案中的包龙图,霸王别姬贵妃醉酒,穆桂英上阵帅旗舞,小小少年练京胡,一板一眼下功夫,两根弦一张弓,龙言凤语手中出,龙格里格龙格,龙格里格龙,龙格里格龙格,龙格里格龙,拉一段打虎上山杨子荣,沙家浜阿庆嫂好计谋,生旦净丑亮绝活,咱中华国粹传千古,咱中华国粹传千古";
    }

    public int get_filler_value_1010() {
        return filler_value_1010;
    }

    public void init_filler_value_1010() {
        filler_value_1010 = 1010;
    }

    public int get_filler_value_15777() {
        return filler_value_15777;
    }

    /**
     * After this call get_filler_value_15777 returns 15777.
     */
    public void init_filler_value_15777() {
        filler_value_15777 = 15777;
    }

    public String get_selling_offices_definition() {
        return selling_offices_definition;
    }

    public void init_selling_offices_definition() {
        selling_offices_definition = "犹言买官鬻爵。指买卖官爵。";
    }

    public String get_drama_theme_lyrics() {
        return drama_theme_lyrics;
    }

    /**
     * Overwrites any earlier value of drama_theme_lyrics, including one restored by
     * deserialization.
     */
    public void init_drama_theme_lyrics() {
        drama_theme_lyrics = "电视剧《无懈可击之蓝色梦想》插曲,你说 是我给你重生的名,原来 这不过是场梦而已,就不要再 虚伪 的掉眼泪,你说 的承诺都是骗我的,原来 这一切都是你想的,我只是个 陪你 演戏的人,去爱了痛了 哭了笑了 变傻了,你说 的承诺都是骗我的,原来 这一切都是你想的,我只是个 陪你 演戏的人,去爱了痛了 哭了笑了 变傻了,我伤了痛了 乱了疯了 还在问,去爱了痛了 哭了笑了 变傻了";
    }

    public String get_talented_person_definition() {
        return talented_person_definition;
    }

    /**
     * Only this instance's field changes. Other instances keep null until they call it themselves.
     */
    public void init_talented_person_definition() {
        talented_person_definition = "指才能出众器量宏大的人。";
    }

    public String get_sad_songs_lyrics() {
        return sad_songs_lyrics;
    }

    /**
     * This is the last init method. Like the others, it depends on no other field having been set
     * first.
     */
    public void init_sad_songs_lyrics() {
        sad_songs_lyrics = "Sometimes I wonder by the look in your eyes,When Im standing beside you,theres a fever burning deep inside,Is there another in your memory,Do you think of that someone,when you hear that special melody?,I always stop and think of you especially,When the words of a love song touch the very heart of me,Therell be sad songs to make you cry -,Lave songs often do,They can touch the heart of someone new -,Saying I love you,I often wonder how it could be - you loving me -,Two hearts in perfect harmony,Ill count the hours until that day,The rhapsody plays a melody for you and me,Until the moment that you give your love to me,Youre the one I care for,the one that I would wait for,Therell be sad songs to make you cry -,Youre my desire,you take me higher,My love is like a river running so deep,I always stop and think of you especially,When the words of a love song touch the very heart of me,Therell be sad songs to make you cry -,Therell be sad songs to make you cry -,Sayin I love you - I love you";
    }
}
