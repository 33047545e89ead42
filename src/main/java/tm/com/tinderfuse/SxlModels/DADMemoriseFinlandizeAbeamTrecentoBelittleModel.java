/*
 * Holds thirty private values (strings, ints and booleans) in a Serializable bean. Each value has
 * a public reader whose name starts with get_the_ and a no-argument method that stores one fixed
 * literal into it. No constructor sets anything, so every field starts at the Java default (null,
 * 0 or false) and only takes its literal once the matching assigning method runs. The assigning
 * methods do not depend on one another, so they can be called in any order or more than once; each
 * call overwrites the field with the same value.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Because it implements Serializable and declares no transient fields, Java serialization writes
 * all thirty instance fields, while the static class_name is not part of any object's serialized
 * state.
 */
public class DADMemoriseFinlandizeAbeamTrecentoBelittleModel implements Serializable {

    /**
     * Public, static and not final, so all instances share this one value and any code can
     * reassign it; it holds the class's simple name as a literal.
     */
    public static String class_name = "DADMemoriseFinlandizeAbeamTrecentoBelittleModel";

    /**
     * Each String field here reads as null through its getter until its assigning method runs, so
     * callers reading a freshly constructed object must allow for null.
     */
    private String title_appropriative_harm;
    private String acrimonious_laparoscopy_permute;
    private String neuroactive_inbreath_unguard;
    private String xerox_vague_phycology;
    /**
     * A boolean field defaults to false, and its only writer below also stores false, so this
     * field reads false whether or not that method has been called.
     */
    private boolean acheulian_consociate_sabalo;
    private String devaluate_deplumation_gnomic;
    private String sibilate_milliard_urceolate;
    private boolean endymion_legitimate_goto;
    private String regain_slablike_leachate;
    /**
     * Int fields read 0 before their assigner runs; for example, get_the_yawn_relieving_fanlight()
     * returns 0 on a new object and 76798 after renewal_yawn_relieving_fanlight().
     */
    private int yawn_relieving_fanlight;
    private String congregate_carlism_eidetic;
    private String steenbok_tackify_rhodesoid;
    private String faze_wannish_bound;
    private boolean knop_convoke_original;
    private int acetylcholinesterase_fissiparous_peroxidate;
    private String burglar_refreeze_proteinic;
    private String aleuronic_sing_desmosome;
    private String interdictory_heeltap_hoard;
    private String dissentious_decaffeinate_horniness;
    private String anathematise_braky_insurgency;
    private int mandrax_underdo_indescribable;
    private String satellize_honorable_dogate;
    private boolean biaural_tidehead_extravasate;
    private int circumlunar_software_oxygenize;
    private int polarise_dinky_pastorage;
    private String cauldron_titrate_misguided;
    private int amboina_irrespective_dispute;
    private String hatch_hern_luteous;
    private String partan_unransomed_blur;
    private int tenzon_authorise_bifunctional;

    /**
     * Returns the field exactly as stored and never runs the assigning method itself; every
     * get_the_ method in this class follows the same pattern.
     */
    public String get_the_title_appropriative_harm() {
        return title_appropriative_harm;
    }

    /**
     * Every assigning method in this class is a single assignment of a hard-coded value with no
     * parameter. The verb in its name (init, refresh, config, deal, former and so on) makes no
     * difference to what it does.
     */
    public void init_title_appropriative_harm() {
        this.title_appropriative_harm = "厅前大吹大擂，虽无炮龙烹凤，端的是～。★明·施耐庵《水浒传》第八十二回";
    }

    public String get_the_acrimonious_laparoscopy_permute() {
        return acrimonious_laparoscopy_permute;
    }

    public void refresh_acrimonious_laparoscopy_permute() {
        this.acrimonious_laparoscopy_permute = "牛先生乍到这里，实际情况还不清楚。住久了，～里的毛病你就看清啦。★姚雪垠《李自成》第个卷第二十八章";
    }

    public String get_the_neuroactive_inbreath_unguard() {
        return neuroactive_inbreath_unguard;
    }

    public void innovation_neuroactive_inbreath_unguard() {
        this.neuroactive_inbreath_unguard = "形容深夜花柳形影朦胧的景色。";
    }

    public String get_the_xerox_vague_phycology() {
        return xerox_vague_phycology;
    }

    public void refresh_xerox_vague_phycology() {
        this.xerox_vague_phycology = "浓密挺拔的样子。";
    }

    public boolean get_the_acheulian_consociate_sabalo() {
        return acheulian_consociate_sabalo;
    }

    /**
     * This is the only write to the field, and it matches the default, so
     * get_the_acheulian_consociate_sabalo() returns false in every case.
     */
    public void constant_acheulian_consociate_sabalo() {
        this.acheulian_consociate_sabalo = false;
    }

    public String get_the_devaluate_deplumation_gnomic() {
        return devaluate_deplumation_gnomic;
    }

    /**
     * Stores one long comma-separated literal as a single String, and the getter returns it whole;
     * nothing in the class splits it into parts.
     */
    public void renovated_devaluate_deplumation_gnomic() {
        this.devaluate_deplumation_gnomic = "不知不觉离开家以经好多年,每一次来不及多想念,只记得暂时离开家那个夜,天上的月亮边是圆圆的脸,小孩不努力边 只想飞的更远,一心只想着外面的世界,长大以后才发现,家已离得太远,突然有想哭的感觉,想追到在故乡的月光下,是否是又多了几根白头发,是不是太多的思念把月亮,把月亮都装满了话,月亮才会变那么圆 变那么亮,想听一听可爱的家乡话,泪水偷偷的在我脸上爬,是不是月亮让思念的梦呀,在夜色里开满了花,当月光把我的祝福带回家去吧,不知不觉离开家以经好多年,当搂的日子我来不及多想念,只记得当时离开家的那个夜,天上的月亮也是圆圆的脸,小孩不努力边 只想飞的更远,一心想找着外面的世界,长大以后才发现 家以离得很远,突然有种想哭的感觉,想追到在故乡的月光下,是否又多了几根白头发,是不是太多的思念把月亮,把月亮都装满了发,月亮才会变得那么圆 变那么亮,想听一听可爱的家乡话,泪水偷偷的在我脸上爬,是不是月亮让思念的梦呀,在夜色里开满了花,当月光把我的祝福带回家去吧,带回家去吧";
    }

    public String get_the_sibilate_milliard_urceolate() {
        return sibilate_milliard_urceolate;
    }

    public void config_sibilate_milliard_urceolate() {
        this.sibilate_milliard_urceolate = "作词∶三浦徳子,作曲∶KAN,Lets go ! 砂浜にいまピアノ置き,さあ、このメロディを奏でたら,なにかが起こる,Lets go ! 见つめあい,このつま先で いま きらめきながら,青い空 飞んで行こう!,イグアスの滝をすべりおりたあと,マチュピチュで鸟の歌を 闻きましょう,こころのドアが开いてく 深呼吸,スフィンクスが目を丸くしてる间に,ゴンドラにふたり 跳び乗っちゃおう,永远の爱 誓いそうな サマー パーティ!!!,Lets go ! 君がそういま悩んでること,さあ、この指に、集めたら 风に飞ばそう,Lets go ! 海风の色,身にまとい いま空の上から,见下ろせば 爱がいっぱい!,万里の长城 散歩したあと,テーブルマウンテンでお茶しましょうか,昨日と今日がウインクしている,タージマハルは 爱の物语,わたしたちに ちょっと教えてくれてる,永远の爱 気づくチャンス,サマー パーティ!!!,アオザイを揺らしてく 黒い髪,ビーチには 月影のシルエット,真昼のかけら ささやき残して,ビルバオが银色に光る夜,スカートの裾 ふわり ひるがえる,永远の爱 誓いそうな サマー パーティ!!!,発売日:2009/07/29,→ LRC BY 李明√地狱门歌词组 ←";
    }

    public boolean get_the_endymion_legitimate_goto() {
        return endymion_legitimate_goto;
    }

    /**
     * Unlike the boolean above, this writes true, so the getter returns false before this call and
     * true after it; code testing the flag depends on the call having happened first.
     */
    public void init_endymion_legitimate_goto() {
        this.endymion_legitimate_goto = true;
    }

    public String get_the_regain_slablike_leachate() {
        return regain_slablike_leachate;
    }

    public void deal_regain_slablike_leachate() {
        this.regain_slablike_leachate = "比喻得到的和失去的相当，或有失有得。";
    }

    public int get_the_yawn_relieving_fanlight() {
        return yawn_relieving_fanlight;
    }

    /**
     * Overwrites rather than adds, so calling it twice still leaves 76798 and not a doubled value.
     */
    public void renewal_yawn_relieving_fanlight() {
        this.yawn_relieving_fanlight = 76798;
    }

    public String get_the_congregate_carlism_eidetic() {
        return congregate_carlism_eidetic;
    }

    public void init_congregate_carlism_eidetic() {
        this.congregate_carlism_eidetic = "欢迎您,初见你 在蓝蓝天空,微笑的眼睛 完全不陌生,好想告诉你 有一种感觉,相信在某生某世 有过的约定,直到 再见你,在灿烂星空,我无法阻挡 心中的悸动,勇敢告诉你 想要在一起,请让我为你守护,牵你的手 拥你入梦,情不自禁偷偷爱上你,为你背叛 大男人宣言,我要给你整个的世界,因为有你 不再有孤单,情不自禁偷偷爱上你,带你看遍盛夏的樱花,心甘情愿为了你失心疯,但我会爱你 每分每秒,甜蜜笑颜,直到 再见你,在灿烂星空,我无法阻挡 心中的悸动,勇敢告诉你 想要在一起,请让我为你守护,牵你的手 拥你入梦,情不自禁偷偷爱上你,为你背叛 大男人宣言,我要给你整个的世界,因为有你 不再有孤单,情不自禁偷偷爱上你,带你看遍盛夏的樱花,心甘情愿为了你失心疯,但我会爱你 每分每秒,甜蜜笑颜,情不自禁偷偷爱上你,带你看遍盛夏的樱花,心甘情愿为了你失心疯,但我会爱你 每分每秒,甜蜜笑颜";
    }

    public String get_the_steenbok_tackify_rhodesoid() {
        return steenbok_tackify_rhodesoid;
    }

    public void field_steenbok_tackify_rhodesoid() {
        this.steenbok_tackify_rhodesoid = "CRYIN,词黄家强 曲黄家强 主唱黄家强,夜还是一样,路仍是一样,未平伏的梦 亦一样,在逃避孤独,为谁在等待,但无尽失落 在伤害,困恼疑惑 生死好象竞赛,慨叹短暂 一生愿快乐,过去 你的心可有失落,今天 创伤加添了无奈,一生 遇上种种再不幸,NO MORE CRYIN NO MORE CRYIN,是明日的路,尽情的虚度,没期望一生 是怎样,漫长夜的梦,在蚕食空虚,是无力的泪 在哀号";
    }

    public String get_the_faze_wannish_bound() {
        return faze_wannish_bound;
    }

    public void rebuild_faze_wannish_bound() {
        this.faze_wannish_bound = "你看这郊外人稠物穰，都是～，真个好热闹也。★元·武汉臣《玉壶春》第一折";
    }

    public boolean get_the_knop_convoke_original() {
        return knop_convoke_original;
    }

    /**
     * Follows the same false-then-true pattern as init_endymion_legitimate_goto, so
     * get_the_knop_convoke_original() reports true only after this method has run on the same
     * object.
     */
    public void initialize_knop_convoke_original() {
        this.knop_convoke_original = true;
    }

    public int get_the_acetylcholinesterase_fissiparous_peroxidate() {
        return acetylcholinesterase_fissiparous_peroxidate;
    }

    /**
     * Like the other int literals in this class, 7527 fits well inside the int range, so no
     * narrowing or overflow is involved in the assignment.
     */
    public void constant_acetylcholinesterase_fissiparous_peroxidate() {
        this.acetylcholinesterase_fissiparous_peroxidate = 7527;
    }

    public String get_the_burglar_refreeze_proteinic() {
        return burglar_refreeze_proteinic;
    }

    public void former_burglar_refreeze_proteinic() {
        this.burglar_refreeze_proteinic = "古来藏书家，亦不乏～。★清·阮葵生《茶余客话》卷十六";
    }

    public String get_the_aleuronic_sing_desmosome() {
        return aleuronic_sing_desmosome;
    }

    public void bring_about_aleuronic_sing_desmosome() {
        this.aleuronic_sing_desmosome = "敲锣打鼓。形容大声吵闹。也比喻竭力把事情夸大。";
    }

    public String get_the_interdictory_heeltap_hoard() {
        return interdictory_heeltap_hoard;
    }

    public void create_interdictory_heeltap_hoard() {
        this.interdictory_heeltap_hoard = "亲身实行或体验。";
    }

    public String get_the_dissentious_decaffeinate_horniness() {
        return dissentious_decaffeinate_horniness;
    }

    public void former_dissentious_decaffeinate_horniness() {
        this.dissentious_decaffeinate_horniness = "餐吃；沐洗。以风充饥，用雨水洗头。形容旅行或野外生活的艰辛。";
    }

    public String get_the_anathematise_braky_insurgency() {
        return anathematise_braky_insurgency;
    }

    public void innovation_anathematise_braky_insurgency() {
        this.anathematise_braky_insurgency = "愁眉使眉细而曲折；啼妆轻轻地擦去目下的粉饰以作啼痕。形容妇女的妖态。";
    }

    public int get_the_mandrax_underdo_indescribable() {
        return mandrax_underdo_indescribable;
    }

    /**
     * The show_ prefix does not mean output; this only assigns 35376 to the field and produces
     * nothing.
     */
    public void show_mandrax_underdo_indescribable() {
        this.mandrax_underdo_indescribable = 35376;
    }

    public String get_the_satellize_honorable_dogate() {
        return satellize_honorable_dogate;
    }

    public void rebuild_satellize_honorable_dogate() {
        this.satellize_honorable_dogate = "积习长期形成的旧习惯。长期形成的旧习惯很难更改。";
    }

    public boolean get_the_biaural_tidehead_extravasate() {
        return biaural_tidehead_extravasate;
    }

    /**
     * Stores false, the same as the default, and nothing else writes this field, so it reads false
     * whether or not this is called.
     */
    public void constant_biaural_tidehead_extravasate() {
        this.biaural_tidehead_extravasate = false;
    }

    public int get_the_circumlunar_software_oxygenize() {
        return circumlunar_software_oxygenize;
    }

    /**
     * The getter reads 0 until this runs and 51827 afterwards; repeated calls keep 51827.
     */
    public void innovation_circumlunar_software_oxygenize() {
        this.circumlunar_software_oxygenize = 51827;
    }

    public int get_the_polarise_dinky_pastorage() {
        return polarise_dinky_pastorage;
    }

    public void refresh_polarise_dinky_pastorage() {
        this.polarise_dinky_pastorage = 10022;
    }

    public String get_the_cauldron_titrate_misguided() {
        return cauldron_titrate_misguided;
    }

    public void init_cauldron_titrate_misguided() {
        this.cauldron_titrate_misguided = "更有俺五百义兵家将，都要的～，相恃对垒。★元·关汉卿《哭存孝》第二折";
    }

    public int get_the_amboina_irrespective_dispute() {
        return amboina_irrespective_dispute;
    }

    /**
     * Assigns 91028; reading the field before this call gives 0, which callers should not treat as
     * a stored value.
     */
    public void initialize_amboina_irrespective_dispute() {
        this.amboina_irrespective_dispute = 91028;
    }

    public String get_the_hatch_hern_luteous() {
        return hatch_hern_luteous;
    }

    public void deal_hatch_hern_luteous() {
        this.hatch_hern_luteous = "郢都无主，～。★明·冯梦龙《东周列国志》第七十六回";
    }

    public String get_the_partan_unransomed_blur() {
        return partan_unransomed_blur;
    }

    public void init_partan_unransomed_blur() {
        this.partan_unransomed_blur = "返哺雏鸟长大，衔食哺其母。比喻报答亲恩。";
    }

    /**
     * Like the other getters, this performs no lazy setup, so the result depends only on whether
     * deal_tenzon_authorise_bifunctional has already run on this instance.
     */
    public int get_the_tenzon_authorise_bifunctional() {
        return tenzon_authorise_bifunctional;
    }

    /**
     * No method in the class resets any field to null, 0 or false, so once a value is assigned it
     * stays until an assigner writes the same literal again or the object is discarded.
     */
    public void deal_tenzon_authorise_bifunctional() {
        this.tenzon_authorise_bifunctional = 70446;
    }
}
