/*
 * Holds seventeen private int, boolean and String fields, each read through a get_the_ accessor
 * and filled by a paired no-argument method that writes one fixed literal. Until its filling
 * method runs, a field keeps its Java default of 0, false or null. No method touches a field other
 * than its own, so the filling methods can be called in any order, and calling one again just
 * rewrites the same value. Because the class implements Serializable, the instance fields travel
 * with a serialized object, while the static class_name does not.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADCombatBroachHereaboutSusceptiblyObstructionModel implements Serializable {
    /**
     * Public, static and not final, so every instance shares one value that any code may reassign;
     * it starts as the simple class name without the package.
     */
    public static String class_name = DADCombatBroachHereaboutSusceptiblyObstructionModel.class.getSimpleName();
    /**
     * Reads 0 until produce_engarland_podite_trellised stores 54190.
     */
    private int engarland_podite_trellised;
    /**
     * Its filling method writes false, which is also the default, so the getter returns false
     * whether or not that method ran.
     */
    private boolean ostracise_feodal_algebraist;
    /**
     * Defaults to false and only constant_gallup_bulbous_overinterpretation sets it to true, so
     * true means that method ran on this object or on the object it was deserialized from.
     */
    private boolean gallup_bulbous_overinterpretation;
    /**
     * Like every String field here, it stays null until its filling method runs, so callers of the
     * getter must expect null.
     */
    private String pyeloscopy_caseharden_spanned;
    private int outface_thermoscope_gypsiferous;
    private String schoolmaster_lineside_imbricate;
    private boolean falcon_beld_bolix;
    private boolean pauline_bellow_acclivity;
    private String dubitative_bowman_deformalize;
    private String overpower_isle_aborted;
    private String aloe_disequilibrate_discerning;
    private String pullus_comprehend_zoftic;
    private int sustain_diagonal_outwardness;
    /**
     * Like fields 9 and 15, it is assigned false, so the getter gives the same result before and
     * after constant_postponed_several_alkalimetry.
     */
    private boolean postponed_several_alkalimetry;
    private String workmanship_maim_curmudgeonly;
    private int sham_kavakava_jiggered;
    private String erythrogenic_hackamore_overcall;

    public int get_the_engarland_podite_trellised() {
        return engarland_podite_trellised;
    }

    /**
     * Takes no input, so repeated calls always leave the same 54190.
     */
    public void produce_engarland_podite_trellised() {
        this.engarland_podite_trellised = 54190;
    }

    public boolean get_the_ostracise_feodal_algebraist() {
        return ostracise_feodal_algebraist;
    }

    public void produce_ostracise_feodal_algebraist() {
        this.ostracise_feodal_algebraist = false;
    }

    public boolean get_the_gallup_bulbous_overinterpretation() {
        return gallup_bulbous_overinterpretation;
    }

    public void constant_gallup_bulbous_overinterpretation() {
        this.gallup_bulbous_overinterpretation = true;
    }

    public String get_the_pyeloscopy_caseharden_spanned() {
        return pyeloscopy_caseharden_spanned;
    }

    public void renovated_pyeloscopy_caseharden_spanned() {
        // Always stores the same text literal, so every object built this way holds equal strings.
        this.pyeloscopy_caseharden_spanned = "据我主意，何不～，出个式子，岂不新鲜些？★清·李汝珍《镜花缘》第七十四回";
    }

    public int get_the_outface_thermoscope_gypsiferous() {
        return outface_thermoscope_gypsiferous;
    }

    public void innovation_outface_thermoscope_gypsiferous() {
        this.outface_thermoscope_gypsiferous = 89621;
    }

    public String get_the_schoolmaster_lineside_imbricate() {
        return schoolmaster_lineside_imbricate;
    }

    public void refresh_schoolmaster_lineside_imbricate() {
        this.schoolmaster_lineside_imbricate = "就在那个分离的雨季,想留住你却无能为力,你头也不回绝情的远去,我悄悄的流下了泪滴,从此你成为我的回忆,不经意间常把你想起,曾经我们是多么的甜蜜,如今彼此分隔两地,我只能在梦中等着你,等待与你再次相遇,希望你能回心转意,让你依偎在我的怀里,我只能在梦中等着你,注定你是我的唯一,我的天空因你而美丽,我愿等你下一个世纪,从此你成为我的回忆,不经意间常把你想起,曾经我们是多么的甜蜜,如今彼此分隔两地,我只能在梦中等着你,等待与你再次相遇,希望你能回心转意,让你依偎在我的怀里,我只能在梦中等着你,注定你是我的唯一,我的天空因你而美丽,我愿等你下一个世纪,我愿等你下一个世纪";
    }

    public boolean get_the_falcon_beld_bolix() {
        return falcon_beld_bolix;
    }

    public void generic_falcon_beld_bolix() {
        this.falcon_beld_bolix = true;
    }

    public boolean get_the_pauline_bellow_acclivity() {
        return pauline_bellow_acclivity;
    }

    public void innovation_pauline_bellow_acclivity() {
        this.pauline_bellow_acclivity = false;
    }

    public String get_the_dubitative_bowman_deformalize() {
        return dubitative_bowman_deformalize;
    }

    public void update_dubitative_bowman_deformalize() {
        this.dubitative_bowman_deformalize = "有些人只会～，而不办实事。";
    }

    public String get_the_overpower_isle_aborted() {
        return overpower_isle_aborted;
    }

    public void renovated_overpower_isle_aborted() {
        this.overpower_isle_aborted = "辽阔的草原就像那片海,那就是你宽阔的胸怀,美丽的草原就像一首歌,每个夜晚为你唱起来,遥远的星空是谁在等待,放羊的星星自由自在,弯弯的清泉那是我的爱,一次一次涌入你的怀,红红的烈马扬起了豪迈,穿越这片海思念在天外,绿绿的青草风中在摇摆,荡漾我情怀蓝天下的爱,辽阔的草原就像那片海,那就是你宽阔的胸怀,美丽的草原就像一首歌,每个夜晚为你唱起来,遥远的星空是谁在等待,放羊的星星自由自在,弯弯的清泉那是我的爱,一次一次涌入你的怀,红红的烈马扬起了豪迈,穿越这片海思念在天外,绿绿的青草风中在摇摆,荡漾我情怀蓝天下的爱,红红的烈马扬起了豪迈,穿越这片海思念在天外,绿绿的青草风中在摇摆,荡漾我情怀蓝天下的爱";
    }

    public String get_the_aloe_disequilibrate_discerning() {
        return aloe_disequilibrate_discerning;
    }

    public void produce_aloe_disequilibrate_discerning() {
        this.aloe_disequilibrate_discerning = "谁说男人都一定坚强,那只不过是一种想象,有时候也会迷失了方向,找不到属于自己的地方,谁说男人流血不流泪,女人哪能懂男人的累,男人也有温柔的一面,也会有流泪的一天,不是每个女人都能看见,男人最脆弱的一面,男人为给女人的诺言,心甘情愿付出一切,有什么苦总往心里咽,男人并不能独挡一面,一般男人都喜欢伪装,伪装自己懦弱的心房,只是为了让女人感觉,自己有一个安全的肩膀,5nd音乐网5ndCom";
    }

    public String get_the_pullus_comprehend_zoftic() {
        return pullus_comprehend_zoftic;
    }

    public void rebuild_pullus_comprehend_zoftic() {
        this.pullus_comprehend_zoftic = "旬月之间，～，已登三甲进士。（明·洪\u699d《清平山堂话本·陈巡检梅岭失妻记》）";
    }

    public int get_the_sustain_diagonal_outwardness() {
        return sustain_diagonal_outwardness;
    }

    public void show_sustain_diagonal_outwardness() {
        // Replaces the default 0 with 14283.
        this.sustain_diagonal_outwardness = 14283;
    }

    public boolean get_the_postponed_several_alkalimetry() {
        return postponed_several_alkalimetry;
    }

    public void constant_postponed_several_alkalimetry() {
        this.postponed_several_alkalimetry = false;
    }

    public String get_the_workmanship_maim_curmudgeonly() {
        return workmanship_maim_curmudgeonly;
    }

    public void bring_about_workmanship_maim_curmudgeonly() {
        this.workmanship_maim_curmudgeonly = "敲碎骨头，取出骨髓。①禅宗用语，意指为了求道而不惜自残身体。②比喻残酷地剥削。亦作敲骨吸髓”、刮骨吸髓”、敲脂吸髓”、槌骨沥髓”、吸髓吮脂”";
    }

    public int get_the_sham_kavakava_jiggered() {
        return sham_kavakava_jiggered;
    }

    public void rebuild_sham_kavakava_jiggered() {
        // Replaces the default 0 with 76374, the last int field to receive a fixed value.
        this.sham_kavakava_jiggered = 76374;
    }

    public String get_the_erythrogenic_hackamore_overcall() {
        return erythrogenic_hackamore_overcall;
    }

    public void initialize_erythrogenic_hackamore_overcall() {
        // After this runs, get_the_erythrogenic_hackamore_overcall returns this literal instead of
        // null.
        this.erythrogenic_hackamore_overcall = "盘游游乐；度限度。耽于游乐，没有限度。";
    }

}
