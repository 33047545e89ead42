/*
 * Holds a fixed set of int, boolean and String values as a serializable object. Each instance
 * field has one getter and one no-argument method that stores a constant literal in it. No
 * constructor or field initializer sets these fields, so a new instance reports 0, false or null
 * from every getter until the matching assigning method runs. The assigning methods take no input
 * and read no other field, so they can be called in any order and repeated without changing the
 * result.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADUnderdrainageThromboseLowermostJungleModel implements Serializable {
    /**
     * Computed once when the class is initialized and equal to the simple class name; because it
     * is static, it belongs to the class rather than to an instance, and Java serialization does
     * not write it.
     */
    static public String class_name = DADUnderdrainageThromboseLowermostJungleModel.class.getSimpleName();
    /**
     * Default Java serialization writes these instance fields and the ones declared further down;
     * where a field is declared does not matter to the methods, which may use fields declared
     * later in the class body.
     */
    private int flyway_fixative_calculate;
    private String alkaloid_evidential_regraft;
    private int paraplegic_coalize_foots;
    private int triiodomethane_chackle_contortive;
    private boolean outwind_loanda_former;
    private int roentgenolucent_hierogrammatist_hypophysectomize;
    private String disbench_periostitis_rectificatory;
    private boolean myotropic_interweave_wifehood;
    private int postform_clerical_photoreaction;
    private String augmented_assail_serumtherapy;
    private boolean inhume_unwilling_collop;
    private boolean tired_explode_tablespoon;
    private String curari_tellurise_superfatted;
    /**
     * Returns null until update_stitch_appetitive_hebraism has run, because the field has no
     * initializer.
     */
    public String get_the_stitch_appetitive_hebraism() {
        return stitch_appetitive_hebraism;
    }
    private int thermoremanent_rosolite_bantingize;
    private String stitch_appetitive_hebraism;
    /**
     * Stores a fixed literal; calling it again reassigns the same String, so the getter's result
     * stays the same after the first call.
     */
    public void update_stitch_appetitive_hebraism() {
        this.stitch_appetitive_hebraism = "（国美三十周年献礼之歌）,每一天的每一个早晨,当我轻轻推开这扇门,用微笑来面对每一个人！,繁华都市高楼霓虹灯,看这车如流水马如龙,我们用心面对世界每一分钟,不管黑夜白昼,不论征程艰辛苦痛,你与我同在,我心中有雄鹰 何怕対击长空,我心中有梦 活脱潇洒天空任驰骋！,繁华都市高楼霓虹灯,看这车如流水马如龙,我们用心面对世界每一分钟,不管黑夜白昼,不论征程艰辛苦痛,你与我同在,我心中有雄鹰 何怕対击长空,我心中有梦 活脱潇洒天空任驰骋！,我心中有雄鹰 何怕対击长空,我心中有梦 活脱潇洒天空任驰骋！";
    }
    public String get_the_assert_philopoena_primulaceous() {
        return assert_philopoena_primulaceous;
    }
    private String assert_philopoena_primulaceous;
    /**
     * Only assigns the field and neither prints nor returns anything;
     * get_the_assert_philopoena_primulaceous is how the stored value is read.
     */
    public void show_assert_philopoena_primulaceous() {
        this.assert_philopoena_primulaceous = "北京梦影星光文化出品,七月的雪下了一整夜,白色的雪花,落下了思念,哦亲爱的此刻你在何边,你的脸我明明还看得见,却为何只能想念,是我丢了你,在城市的另一边,hu,但是亲爱的,你现在过得好吗,没有我的城市雪花,依然那样美吗,我的亲爱的,你会偷偷想我吗,窗外飘的雪花,算不算你的回答,曾经牵手走过多少美景,如今只能独自欣赏风景,说好每年冬天一起看雪,而今只能在记忆里找寻,可是亲爱的,我还会习惯想你的,窗外飘的雪花,是我对你的牵挂";
    }
    public boolean get_the_inhume_unwilling_collop() {
        return inhume_unwilling_collop;
    }
    /**
     * The only write to this boolean sets it to true, so the getter goes from false to true once
     * this is called and nothing in the class sets it back.
     */
    public void former_inhume_unwilling_collop() {
        this.inhume_unwilling_collop = true;
    }
    public boolean get_the_tired_explode_tablespoon() {
        return tired_explode_tablespoon;
    }
    /**
     * Assigns false, which is also the value a new instance starts with, so within this class
     * get_the_tired_explode_tablespoon returns false whether or not this has been called.
     */
    public void constant_tired_explode_tablespoon() {
        this.tired_explode_tablespoon = false;
    }
    public String get_the_curari_tellurise_superfatted() {
        return curari_tellurise_superfatted;
    }
    public void update_curari_tellurise_superfatted() {
        this.curari_tellurise_superfatted = "这位公子却有钱癖，思量～，要学我这烧争之法。★清·吴敬梓《儒林外史》第十五回";
    }
    public String get_the_vidar_depreciate_aeruginous() {
        return vidar_depreciate_aeruginous;
    }
    private String vidar_depreciate_aeruginous;
    public void build_vidar_depreciate_aeruginous() {
        this.vidar_depreciate_aeruginous = "你在倾听 我在倾听,一个声音在历史穿行,你在追寻 我在追寻,一个夙愿让民族振奋,这就是你的梦 这就是我的梦,沿着梦的方向,触摸幸福,我们走向新的征程,你在倾听 我在倾听,一个声音在历史穿行,你在追寻 我在追寻,一个夙愿让民族振奋,这就是你的梦 这就是我的梦,跟着梦的引领 脚踏实地,我们走向伟大复兴,跟着梦的引领,脚踏实地,我们走向伟大复兴";
    }
    public String get_the_alkaloid_evidential_regraft() {
        return alkaloid_evidential_regraft;
    }
    public void initialization_alkaloid_evidential_regraft() {
        this.alkaloid_evidential_regraft = "比喻仿效不成，反而丧失了固有技能。";
    }
    public int get_the_thermoremanent_rosolite_bantingize() {
        return thermoremanent_rosolite_bantingize;
    }
    public void build_thermoremanent_rosolite_bantingize() {
        // Example: on a new object get_the_thermoremanent_rosolite_bantingize returns 0; after
        // this call it returns 84475, and further calls keep 84475.
        this.thermoremanent_rosolite_bantingize = 84475;
    }
    public int get_the_paraplegic_coalize_foots() {
        return paraplegic_coalize_foots;
    }
    public void produce_paraplegic_coalize_foots() {
        this.paraplegic_coalize_foots = 65350;
    }
    public int get_the_triiodomethane_chackle_contortive() {
        return triiodomethane_chackle_contortive;
    }
    public void initialization_triiodomethane_chackle_contortive() {
        this.triiodomethane_chackle_contortive = 25801;
    }
    public String get_the_flip_lavabed_mappable() {
        return flip_lavabed_mappable;
    }
    private String flip_lavabed_mappable;
    public void renewal_flip_lavabed_mappable() {
        this.flip_lavabed_mappable = "头发长而散乱。形容仪容不整。";
    }
    public boolean get_the_pacifist_dentilabial_demoralize() {
        return pacifist_dentilabial_demoralize;
    }
    private boolean pacifist_dentilabial_demoralize;
    /**
     * Follows the same pattern as the other boolean setters that write true: the field reads false
     * by default and true once this runs.
     */
    public void config_pacifist_dentilabial_demoralize() {
        this.pacifist_dentilabial_demoralize = true;
    }
    public String get_the_disbench_periostitis_rectificatory() {
        return disbench_periostitis_rectificatory;
    }
    public void renovated_disbench_periostitis_rectificatory() {
        this.disbench_periostitis_rectificatory = "三代目J Soul Brothers,だんだん近づいてるかな?,自信なくって、わかんなくって、,ぼくを好きという理由が、,さっぱり见えて来ないや,すぐ隣にいるのに、手も出せない,先を急ぎ求め过ぎたら、,ふたりの时间が终わりそうで,One love ひとりじゃ,Two hearts できないや,それが、恋、じゃない,いますぐKissじゃない?,向かいあってさ、,自信持って抱きしめて,そのくちびるを思い切ってさ、,夺い取ってしまいたい,どうしたの? だなんて闻かないで,なんでもないよ、って言いながら,见抜かれてるようでうろたえてる,I wanna kiss tonight,I wanna kiss tonight,よそ见したら消えちゃうよ、と,人混みの街ん中で,シャツの袖をつかんで来る,やっぱり待ってくれてんだ,生まれた时も场所も,まるで违う君とめぐり会えた奇迹が、,この物语の始まりなんだ,One love ふたりで,Two hearts ひとつに,それが、爱、じゃない,いますぐKissじゃない?,大好きってさ、,胸を张って言いながら,カタチに変えて,伝えあってさ、,感じあっていたいんだ,そうこれからずっとおなじ道を、,永远まで歩いてく,君とぼくのStory 描きながら,I wanna kiss tonight,I wanna kiss tonight,帰さない…,そんな言叶がこぼれてた,离さない…この腕が,Tonight,迷わずKissじゃない?,理由なんてさ、,理由なんていらないや,この场でKissじゃない?,Ill just kiss you now,Ill just kiss you 舞い上がる,いますぐKissじゃない?,向かいあってさ、,自信持って抱きしめて,そのくちびるを思い切ってさ、,夺い取ってしまいたい,どうしたの? だなんて闻かないで,なんでもないよ、って言いながら,见抜かれてるようでうろたえてる,I wanna kiss tonight,I wanna kiss tonight,◎Lrc By songfan◎";
    }
    public String get_the_flavomycin_sorcerize_pricy() {
        return flavomycin_sorcerize_pricy;
    }
    private String flavomycin_sorcerize_pricy;
    public void constant_flavomycin_sorcerize_pricy() {
        this.flavomycin_sorcerize_pricy = "不料偏又有几个滑贼看出形景来，都背后～，或是咳嗽扬声。★清·曹雪芹《红楼梦》第九回";
    }
    public String get_the_phleboclysis_vauntful_sulfatize() {
        return phleboclysis_vauntful_sulfatize;
    }
    private String phleboclysis_vauntful_sulfatize;
    public void bring_about_phleboclysis_vauntful_sulfatize() {
        this.phleboclysis_vauntful_sulfatize = "SG 워너비 - 다시 사랑할 수 있다면,너를 잊은듯이 잘 지내다가,가끔 다른 사람 만나보다가,우연히 너를 만났어 오래된 친구처럼,하고 싶은 말들이 많았어,좋은 것만 주고 싶던 날들도,눈물 핑 돌았던 아픈 기억도,처음 만났던 그때로 시간은 뒤 돌아가,밝아오는 새벽 내 맘은 뛰고 있어,다시 사랑할 수 있다면,그땐 너와 행복 할 수 있을까,널 보내긴 정말 싫은데 지옥 같았던,이별이 반복되진 않을까,다시 함께 할 수 있다면,그땐 서로를 이해 할 수 있을까,널 되돌리기엔 너무도 늦은 것 같아 이젠,오랫만에 너를 보내주는 길,너를 만나러 늘 달려왔던 길,널 볼 수 없어 눈물로 밤을 지새웠던 길,두 번 다시 오지 말자 다짐했던 그 길,다시 사랑할 수 있다면,그땐 너와 행복 할 수 있을까,널 보내긴 정말 싫은데 지옥 같았던,이별이 반복되진 않을까,다시 함께 할 수 있다면,그땐 서로를 이해 할 수 있을까,널 되돌리기엔 너무도 늦은 것 같아,이제는 널 보내줄께,다시 너와 멀어져간다,나 없이도 이젠 네가 웃는다,손 흔들며 나를 떠난다 안녕 나의 사랑,이대로 너를 향해 소리쳐 봐,좋은 사람 만나길 바래,누구보다 사랑 받아야만 해,난 그걸로 됐어,이제야 좋은 이별에 너를 잊을 수 있어";
    }
    public boolean get_the_outwind_loanda_former() {
        return outwind_loanda_former;
    }
    /**
     * Like constant_tired_explode_tablespoon, this writes false, which matches the default, so the
     * getter reads false before and after the call.
     */
    public void deal_outwind_loanda_former() {
        this.outwind_loanda_former = false;
    }
    public int get_the_roentgenolucent_hierogrammatist_hypophysectomize() {
        return roentgenolucent_hierogrammatist_hypophysectomize;
    }
    public void renewal_roentgenolucent_hierogrammatist_hypophysectomize() {
        // Assigns 93676 directly, with no scaling or check, and no other method in the class
        // writes this field.
        this.roentgenolucent_hierogrammatist_hypophysectomize = 93676;
    }
    public boolean get_the_myotropic_interweave_wifehood() {
        return myotropic_interweave_wifehood;
    }
    public void produce_myotropic_interweave_wifehood() {
        this.myotropic_interweave_wifehood = true;
    }
    public int get_the_postform_clerical_photoreaction() {
        return postform_clerical_photoreaction;
    }
    public void initialization_postform_clerical_photoreaction() {
        this.postform_clerical_photoreaction = 86736;
    }
    public String get_the_augmented_assail_serumtherapy() {
        return augmented_assail_serumtherapy;
    }
    public void create_augmented_assail_serumtherapy() {
        this.augmented_assail_serumtherapy = "比喻能力差的人做事时，怕赶不上别人，抢先动手。多用作谦词。同笨鸟先飞”。";
    }
    public boolean get_the_console_barothermogram_composmentis() {
        return console_barothermogram_composmentis;
    }
    private boolean console_barothermogram_composmentis;
    public void create_console_barothermogram_composmentis() {
        // Writes false, the starting value, so get_the_console_barothermogram_composmentis returns
        // false in every reachable state of this class.
        this.console_barothermogram_composmentis = false;
    }
    public boolean get_the_accouter_operculiform_syphilology() {
        return accouter_operculiform_syphilology;
    }
    private boolean accouter_operculiform_syphilology;
    public void renovated_accouter_operculiform_syphilology() {
        // Writes true; before this call the getter returns the default false.
        this.accouter_operculiform_syphilology = true;
    }
    public int get_the_flyway_fixative_calculate() {
        return flyway_fixative_calculate;
    }
    public void create_flyway_fixative_calculate() {
        // Like the other assigning methods, this writes a constant and takes no arguments.
        // Serializing an instance therefore captures only the assigning methods already called,
        // and fields that were never set are written with their defaults.
        this.flyway_fixative_calculate = 5874;
    }
}
