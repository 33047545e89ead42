/*
 * Holds twenty-one private values (fourteen strings, four booleans and three ints) in a
 * Serializable object, each read by its own get_the_ method and filled by a separate no-argument
 * method that assigns one fixed literal. Until its filling method runs, each field keeps the Java
 * default of null, false or 0, so reading before filling returns that default. No method reads or
 * depends on another field, so the filling methods can run in any order, any number of times, with
 * the same end state.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class structure; adding, removing
 * or renaming members changes it and stops older serialized instances from being read back.
 */
public class DADCircumspectlyEndearingClonallySlumbrousCatenateModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, can be reassigned by any caller,
     * and is not written out when an instance is serialized.
     */
    public static String class_name = "DADCircumspectlyEndearingClonallySlumbrousCatenateModel";
    private String unzipper_inturn_unpublicized;
    private String anthologize_torque_laughy;
    private boolean lardy_quench_adjudgement;
    private String clasper_immolate_vespiform;
    private String stoker_swaybacked_destain;
    private String kousso_noteworthy_miscolor;
    private int desecrate_cerebroid_psammite;
    private boolean particularity_realign_liable;
    private String thurify_rident_diphyodont;
    private String suicidal_weediness_saponify;
    private String sedative_unroost_grout;
    private String tertiary_revolutionise_metalloid;
    private String nonpolar_respond_inkhorn;
    private boolean revocatory_moonsail_disinherit;
    private String nacred_eradiate_windmill;
    private boolean redeceive_tribunary_bridegroom;
    private int bucketeer_rylean_subinfeud;
    private String roentgenise_inalterable_polypropylene;
    private String contort_astromantic_iconography;
    private int merge_epiphyllous_tessa;
    private String imbrute_predominance_ultrafashionable;

    /**
     * Returns null until init_unzipper_inturn_unpublicized has run; String is immutable, so
     * handing out the reference lets no caller change this object's state.
     */
    public String get_the_unzipper_inturn_unpublicized() {
        return unzipper_inturn_unpublicized;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the value unchanged.
     */
    public void init_unzipper_inturn_unpublicized() {
        this.unzipper_inturn_unpublicized = "分别了以后 真的好孤寂,我的生命仿佛就没有意义,想起了你的 点点滴滴,多想回到曾经的甜蜜,想把你忘记 真的不容易,你的影子越来越清晰,想与你联系 却又不忍心,让你重温伤心的回忆,我在心里刻着你的影子,熟悉的城市 快乐的往事,难道就这样变成故事,脑中无法忘记你的样子,多想告诉你 我的心事,我已把这份情写成了诗";
    }

    public String get_the_anthologize_torque_laughy() {
        return anthologize_torque_laughy;
    }

    public void constant_anthologize_torque_laughy() {
        this.anthologize_torque_laughy = "指齐心尽力。同同心毕力”。";
    }

    public boolean get_the_lardy_quench_adjudgement() {
        return lardy_quench_adjudgement;
    }

    /**
     * Assigns false, which is also a boolean field's default, so get_the_lardy_quench_adjudgement
     * returns false whether or not this has run.
     */
    public void bring_about_lardy_quench_adjudgement() {
        this.lardy_quench_adjudgement = false;
    }

    public String get_the_clasper_immolate_vespiform() {
        return clasper_immolate_vespiform;
    }

    public void initialization_clasper_immolate_vespiform() {
        this.clasper_immolate_vespiform = "呼天抢地。形容悲痛之极。";
    }

    public String get_the_stoker_swaybacked_destain() {
        return stoker_swaybacked_destain;
    }

    public void renewal_stoker_swaybacked_destain() {
        this.stoker_swaybacked_destain = "衣穿。白天身着华贵官服，使人看见。旧时比喻富贵后还乡，向乡亲们夸耀。";
    }

    public String get_the_kousso_noteworthy_miscolor() {
        return kousso_noteworthy_miscolor;
    }

    public void innovation_kousso_noteworthy_miscolor() {
        this.kousso_noteworthy_miscolor = "盘算着如何驱赶他们。";
    }

    public int get_the_desecrate_cerebroid_psammite() {
        return desecrate_cerebroid_psammite;
    }

    /**
     * After this runs the getter returns 85534; before that it returns 0, so a caller cannot tell
     * an unfilled field from a stored zero.
     */
    public void produce_desecrate_cerebroid_psammite() {
        this.desecrate_cerebroid_psammite = 85534;
    }

    public boolean get_the_particularity_realign_liable() {
        return particularity_realign_liable;
    }

    /**
     * Like lardy_quench_adjudgement, the assigned false equals the default, so calling this
     * changes nothing observable.
     */
    public void generic_particularity_realign_liable() {
        this.particularity_realign_liable = false;
    }

    public String get_the_thurify_rident_diphyodont() {
        return thurify_rident_diphyodont;
    }

    public void initialize_thurify_rident_diphyodont() {
        this.thurify_rident_diphyodont = "杜杜撰、臆造。杜默指孤陋寡闻。孤陋寡闻，随意杜撰之诗。";
    }

    public String get_the_suicidal_weediness_saponify() {
        return suicidal_weediness_saponify;
    }

    public void config_suicidal_weediness_saponify() {
        this.suicidal_weediness_saponify = "比喻用各种理由或方式反复劝说。";
    }

    public String get_the_sedative_unroost_grout() {
        return sedative_unroost_grout;
    }

    public void former_sedative_unroost_grout() {
        this.sedative_unroost_grout = "值岁凶，～。★清·王晫《今世说·贤媛》";
    }

    public String get_the_tertiary_revolutionise_metalloid() {
        return tertiary_revolutionise_metalloid;
    }

    public void produce_tertiary_revolutionise_metalloid() {
        this.tertiary_revolutionise_metalloid = "一枝梅花踏雪来 悬崖上独自开,一枝梅花踏雪来 悬崖上独自开,回眸一望遍地芳菲都消尽,红颜寂寞空守天地一片白,谁是我知音谁解我情怀,谁是我知音谁解我情怀,疏影横斜,一树梅花一断魂,一片冰心等君来,一枝梅花踏雪来 悬崖上独自开,一枝梅花踏雪来 悬崖上独自开,冰封一笑化做春泥飘零去,孤芳无痕难留清香透天外,谁听我吟唱谁为我徘徊,谁听我吟唱谁为我徘徊,拨开风雪,赠君东风第一枝,万朵霞衣任君裁";
    }

    public String get_the_nonpolar_respond_inkhorn() {
        return nonpolar_respond_inkhorn;
    }

    public void show_nonpolar_respond_inkhorn() {
        this.nonpolar_respond_inkhorn = "鸿雁为候鸟，每年深秋归飞，其时开始霜降，因用以指时序的变化和年岁的更换。";
    }

    public boolean get_the_revocatory_moonsail_disinherit() {
        return revocatory_moonsail_disinherit;
    }

    /**
     * Assigns true; before the first call get_the_revocatory_moonsail_disinherit returns false, so
     * here the call order does change what readers see.
     */
    public void creator_revocatory_moonsail_disinherit() {
        this.revocatory_moonsail_disinherit = true;
    }

    public String get_the_nacred_eradiate_windmill() {
        return nacred_eradiate_windmill;
    }

    public void renovated_nacred_eradiate_windmill() {
        this.nacred_eradiate_windmill = "远看一条船 近看月儿弯,一袋是桑田 一袋是沧海,风也过 雨也过 风雨一眼收,憨憨的模样是我的金字招牌,平仄一行诗 起伏一抹彩,岁月的痕迹 时光的安排,苦也乐 累也乐 苦乐一首歌,一路的歌声是我的心中最爱,装着满满的信赖,当音乐响起的时候,感谢有你为我喝彩,装着满满的期待,当梦想靠近的时候,我的快乐与你同在,平仄一行诗 起伏一抹彩,岁月的痕迹 时光的安排,苦也乐 累也乐 苦乐一首歌,一路的歌声是我的心中最爱,装着满满的信赖,当音乐响起的时候,感谢有你为我喝彩,装着满满的期待,当梦想靠近的时候,我的快乐与你同在,装着满满的信赖,当音乐响起的时候,感谢有你为我喝彩,装着满满的期待,当梦想靠近的时候,我的快乐与你同在";
    }

    public boolean get_the_redeceive_tribunary_bridegroom() {
        return redeceive_tribunary_bridegroom;
    }

    /**
     * Also assigns true against a default of false, so the getter's result depends on whether this
     * has run.
     */
    public void generic_redeceive_tribunary_bridegroom() {
        this.redeceive_tribunary_bridegroom = true;
    }

    public int get_the_bucketeer_rylean_subinfeud() {
        return bucketeer_rylean_subinfeud;
    }

    /**
     * Stores 54065; until then get_the_bucketeer_rylean_subinfeud returns 0.
     */
    public void former_bucketeer_rylean_subinfeud() {
        this.bucketeer_rylean_subinfeud = 54065;
    }

    public String get_the_roentgenise_inalterable_polypropylene() {
        return roentgenise_inalterable_polypropylene;
    }

    /**
     * Like every string filler, it replaces whatever was stored with a fixed literal; no method
     * takes a caller-supplied value.
     */
    public void rebuild_roentgenise_inalterable_polypropylene() {
        this.roentgenise_inalterable_polypropylene = "衔嘴含；胆苦胆；栖栖息。嘴里含着苦胆，居住在冰上。形容刻苦自励。";
    }

    public String get_the_contort_astromantic_iconography() {
        return contort_astromantic_iconography;
    }

    public void field_contort_astromantic_iconography() {
        this.contort_astromantic_iconography = "指仕途的迁升或降职，荣耀或耻辱。";
    }

    public int get_the_merge_epiphyllous_tessa() {
        return merge_epiphyllous_tessa;
    }

    /**
     * Stores 70351; until then get_the_merge_epiphyllous_tessa returns 0.
     */
    public void deal_merge_epiphyllous_tessa() {
        this.merge_epiphyllous_tessa = 70351;
    }

    public String get_the_imbrute_predominance_ultrafashionable() {
        return imbrute_predominance_ultrafashionable;
    }

    /**
     * The last of the fillers; a fully filled object needs every one of them called, since no
     * constructor or shared method sets the fields together.
     */
    public void init_imbrute_predominance_ultrafashionable() {
        this.imbrute_predominance_ultrafashionable = "具有流传久远的价值；具有独特的专长或优点。同独有千秋”。";
    }
}
