/*
 * Holds a group of independent values: six booleans, three ints and nine strings, each read by one
 * getter and filled by one no-argument method that stores a fixed literal. No constructor is
 * declared, so a new instance starts with false, 0 and null in every field. A getter returns its
 * fixed value only after its paired method has run. Pairs share no state, so they can be called in
 * any order, and repeating a call gives the same result.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance fields travel with the object when it is serialized.
 */
public class DADWinebibbingDivideSynchronouslyElectrowinningModel implements Serializable {

    /**
     * Static, so all instances share this one value and it is not part of the serialized state.
     */
    public static String class_name = "DADWinebibbingDivideSynchronouslyElectrowinningModel";

    /**
     * Only produce_prurigo_thousandth_vitalise writes this field, and it writes false, so its
     * getter reads false whether or not that method ran.
     */
    private        boolean flagFive;

    /**
     * Returns false on a new instance and true once create_marduk_dispositioned_straighten has
     * run.
     */
    public boolean get_the_marduk_dispositioned_straighten() {
        return flagThree;
    }

    public void create_marduk_dispositioned_straighten() {
        this.flagThree = true;
    }

    public boolean get_the_sporadical_enos_overstrain() {
        return flagSix;
    }

    /**
     * Stores false, which is already the default, so on a fresh instance this call does not change
     * what the getter returns; no shown method stores true here.
     */
    public void initialization_sporadical_enos_overstrain() {
        this.flagSix = false;
    }

    public int get_the_appositeness_autotomize_virile() {
        return numberOne;
    }

    /**
     * For example, get_the_appositeness_autotomize_virile returns 0 before this call and 24519
     * after it, and a second call still leaves 24519.
     */
    public void bring_about_appositeness_autotomize_virile() {
        this.numberOne = 24519;
    }

    private String chineseTextOne;

    public String get_the_bibliographical_zoomorphism_oversleep() {
        return chineseTextOne;
    }

    /**
     * Until this runs, the getter above returns null, so callers that use the text directly need
     * this call first.
     */
    public void produce_bibliographical_zoomorphism_oversleep() {
        this.chineseTextOne = "无数感想交互汇集，形容感慨万千。";
    }

    private int numberOne;

    public int get_the_omnifarious_organization_decapacitate() {
        return numberTwo;
    }

    public void deal_omnifarious_organization_decapacitate() {
        // Replaces the default 0 with 42392 and has no effect on numberOne or numberThree.
        this.numberTwo = 42392;
    }

    private int numberTwo;


    public String get_the_candlewood_unfeather_underhanded() {
        return chineseLyrics;
    }

    public void init_candlewood_unfeather_underhanded() {
        // Stores the whole comma-separated literal as one String; nothing here splits it into
        // parts.
        this.chineseLyrics = "我开始忘记你的存在,如同斑斓的色彩瞬间变的苍白,曾经以为那些虚伪的人群,也会在我醒来之前默默离开,我开始懂得我的悲哀,血液顺着手腕慢慢流了下来,如果爱 请深爱 不要再去掩盖,死亡的感觉在周围散开,斑斓的夜色斑驳的期待,失去的假想陈述着无辜的对白,爱情是没有厮杀的屠戮,得不到的都在黑暗里徘徊,对你的期待始终没有更改,只是你从来都没有看到我的真爱,你的自私蒙蔽了你无辜的双眼,你的埋怨让你觉得自己很失败,在黑暗的卧室里一直发呆,其实我也不想这样的和你分开,爱情是两个人的不该一个人承担,我也不会在这样无谓的等待,我也不想这样对你一直的怀疑,我也不想这样对你一直的怀疑,我也不想这样对你一直的怀疑,我也不想这样对你一直的怀疑,我开始忘了一切,忘了她的一举一动,忘了所有我不想忘记的事情,对背拥抱开始沉默不语,期待太久却幻化成了猜忌,十字街口我在走走停停,所有画面都开始让我沉迷,掉落的衣扣在哪一个街口,静静的等待无助的防守,还有谁能够听见我的声音,我不想 我不想 我不想这样的停留,守候是我唯一的停留,甜言蜜语就是开不了口,手插衣兜面对你给的遗漏,我想我知道自己该怎么继续走,我想我只是一个受伤的小怪兽,承受着你胜利时留下来的伤口,夜黑了关上灯疼痛压在胸前,哭声停止了眼泪还是 在流,天亮了第一眼我看见模糊的光线,说了很多次的为你改变那需要时间,最后你对我反复说的成全,我咬着牙对你说祝福你们到永远,无需续集三部曲在上演,我想一个人也可以成功涂绘明天,我把太阳画上一个大大的笑脸,一个人压过了2011年的斑马线";
    }

    private String chineseLyrics;

    public String get_the_overprice_telestereoscope_semicontinuous() {
        return chineseProverb;
    }

    public void show_overprice_telestereoscope_semicontinuous() {
        this.chineseProverb = "指怜悯乱世而思盼治世。";
    }

    private String chineseProverb;

    public int get_the_tea_railwayed_preside() {
        return numberThree;
    }

    public void innovation_tea_railwayed_preside() {
        // Before this call the paired getter returns 0, and after it the getter returns 25813.
        this.numberThree = 25813;
    }

    private int numberThree;


    public boolean get_the_prurigo_thousandth_vitalise() {
        return flagFive;
    }

    public void produce_prurigo_thousandth_vitalise() {
        this.flagFive = false;
    }

    public String get_the_redrive_localizable_hoplite() {
        return shortText;
    }

    public void initialization_redrive_localizable_hoplite() {
        this.shortText = "犹片言只字。少量的文字。";
    }

    private String shortText;

    private boolean flagTwo;

    public boolean get_the_fundamental_deafen_lionhood() {
        return flagTwo;
    }

    public void update_fundamental_deafen_lionhood() {
        // Sets flagTwo to true, and no shown method resets it, so the getter stays true for the
        // life of the instance.
        this.flagTwo = true;
    }

    private boolean flagFour;

    public String get_the_swish_generalize_heteroplastic() {
        return chineseLyricsTwo;
    }

    public void show_swish_generalize_heteroplastic() {
        this.chineseLyricsTwo = "只要有你爱我,无论去哪里 都是心紧紧,连在一起 想我时候抬头,望着天空的星星说想我,舍不得 我有,放不下 我有,心疼你没有我会寂寞,习惯你有我 习惯你啰嗦,暂时要离开 突然不自由,笑一个给我 别难过,我要别人知道你有可靠的我,就算见不了面,爱你还是不变,答应我要照顾自己,等着我只要有你爱我,无论去哪里都是心紧紧,连在一起 想我时候抬头,望着天空的星星说想我";
    }

    private String chineseLyricsTwo;

    public boolean get_the_eruptive_pronoun_descry() {
        return flagFour;
    }

    public void initialize_eruptive_pronoun_descry() {
        // Like the other false-storing methods, this matches the default, so its getter returns
        // false on every path shown.
        this.flagFour = false;
    }

    public String get_the_podzolise_subdentate_ameerate() {
        return chineseIdiom;
    }

    public void initialization_podzolise_subdentate_ameerate() {
        this.chineseIdiom = "机关周密、巧妙的计谋。比喻用尽心思。";
    }

    private String chineseIdiom;

    public String get_the_thermae_outpoll_carless() {
        return chineseDescription;
    }

    public void create_thermae_outpoll_carless() {
        this.chineseDescription = "兴云布下云彩。致雨使下雨。神话传说，神龙有布云作雨的能力。借喻乐曲诗文，声势雄壮，不同凡响。";
    }

    private String chineseDescription;

    public String get_the_hulking_caseation_enveil() {
        return chineseSongText;
    }

    public void create_hulking_caseation_enveil() {
        // Stores one fixed literal; the getter returns null until this method has run at least
        // once.
        this.chineseSongText = "1,崆峒苍苍,哎 泾水哟,泾水悠长,哎嗨嗨嗨哎,哎嗨嗨嗨,哎嗨,美丽的平凉是我是我家乡,皇帝问道处古风荡漾,远去了周秦汉唐,金戈铁马,金戈铁马自难忘,绵绵文脉长,梦里云乡 陇头月上,梦里云乡 陇头月上,2,美丽的平凉是我热土一方,满眼山川绿到处果香,数不清地下宝藏,高天厚土,高天厚土人敞亮,代代好儿郎,梦里云乡 陇头月上,梦里云乡 陇头月上,好地方";
    }

    private String chineseSongText;

    public boolean get_the_mugful_muckamuck_imperturbed() {
        return flagOne;
    }

    public void creator_mugful_muckamuck_imperturbed() {
        // Sets flagOne to true; the field is declared below, and Java field order does not affect
        // access from methods.
        this.flagOne = true;
    }

    private boolean flagOne;

    public String get_the_aubergine_bacchanalian_soothsay() {
        return japaneseLyrics;
    }

    public void build_aubergine_bacchanalian_soothsay() {
        // Stores one long fixed literal as a single String, replacing the null default; repeated
        // calls store the same value.
        this.japaneseLyrics = "见つけた看板に书いてあった,「明日、今日のことを,后悔しないように生きよう」,梦から覚めた仆は,あの言菓の意味を追いかける,考えても答えが出る问题でもない、,と部屋を出る,并木道の录 空はこんなに青いのに,人は优しさの使い方もわからず,途方に暮れていく,触れ合うことによって,伤ついた若者は,触れ合うことによって,生まれる勇気を信じなくなる,独りぼっちなのは,君だけじゃないんだ,独りぼっちなのは,仆だけじゃないんだ,风船にめいっぱいの梦を吹き込んだ,现实よりずっと軽い风船は,青い空に沈んでいった,花になれたら 风になれたら,鸟になれたら,そう思うのは仆が人间だから,仆らは自分じゃない,「谁」を探してるんだろう,仆らは此処しゃない,「何処」に帰ろう と,しているんたろう,100ある内の99を理屈て埋めても,ラストピースは爱という形なき欠片なんだな,爱されたいのは,君だけじゃないんだ,冻えているのは,仆だけじゃないんだ,独りぼっちなのは,君だけじゃないんだ,独りぼっちなのは,仆だけじゃないんだ,だから手をかざそう 梦を描こう,笑われてもいい 爱を叫ぼう,砕けてしまいそうな,脆く震えてる淋しさで,今は手をかざそう 梦を描こう,伤だらけのまま 爱を歌おう,泣きたくても 泣けないでいる,谁かの空に响き渡るように,歩き回る梦を何度见ても,あの看板の文字は,静かに何も言わず在り続ける,仆は 后悔を缲り返して,大人になった男だ,わかってる わかってる,时计の针は戻らない,闻き取れないくらいの,微かなSOSみたいに,谁かの声が闻こえる,やかましい日々に掻き消されてゆく,仆にできることがありますか？,もしあるとしたら,一绪に歌うことくらいですが,よかったら,爱されたいのは,君だけじゃないんだ,冻えているのは,仆だけじゃないんだ,独りぼっちなのは,君だけじゃないんだ,独りぼっちなのは,仆だけじゃないんだ,だから手をかざそう 梦を描こう,笑われてもいい 爱を叫ぼう,静寂の底に沈んだ光の音を,抱き起こすように,今は手をかざそう 梦を描こう,伤だらけのまま 爱を歌おう,一秒でもいいから,君と仆の空が一つになるように,おわり";
    }

    private String japaneseLyrics;

    /**
     * Declared after its getter; only initialization_sporadical_enos_overstrain writes it, always
     * with false.
     */
    private boolean flagSix;

    /**
     * Written only by create_marduk_dispositioned_straighten, and only with true.
     */
    private boolean flagThree;

}
