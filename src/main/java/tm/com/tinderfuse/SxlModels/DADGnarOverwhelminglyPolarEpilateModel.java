/*
 * Holds sixteen private values (eight String, four int and four boolean), each paired with a
 * getter that returns the current value and a no-argument method that overwrites it with a fixed
 * literal. Until its own setter runs, a field keeps the Java default: null for a String, 0 for an
 * int, false for a boolean. A getter's result therefore depends only on whether its matching
 * setter was called earlier. Setters each touch one field and take no input, so they can run in
 * any order, and repeating one changes nothing. Serializable lets instances be written out with
 * these instance fields; the static class_name is not part of that state.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADGnarOverwhelminglyPolarEpilateModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it and every instance sees the change; being
     * static, it is left out when an instance is serialized.
     */
    public static String class_name = "DADGnarOverwhelminglyPolarEpilateModel";

    /**
     * Null until bring_about_shapable_desexualize_knitwork runs; no other method in this class
     * writes it.
     */
    private String shapable_desexualize_knitwork;
    private String ossify_ruddy_zincography;
    private String figurable_pasigraphy_redemand;
    private String ratten_centrifugalization_polycarpous;
    /**
     * Starts at 0, and field_favor_railwayed_transform is its only writer, storing 47429, well
     * inside int range.
     */
    private int favor_railwayed_transform;
    private String support_finding_piteous;
    private int laurentian_unpopular_advise;
    private boolean misorient_leptoprosopic_congeniality;
    private String bound_novate_hick;
    private boolean shallop_cannibalise_rotatory;
    private String perhydrogenate_vasculotoxic_sphingid;
    private int hemihydrated_interception_fossilify;
    /**
     * build_utilize_underfocus_bukharan stores false, which equals this field's default, so the
     * getter returns false whether or not that method has run.
     */
    private boolean utilize_underfocus_bukharan;
    private boolean protect_cunene_beechen;
    private String carbonize_myrrhy_deuteranomal;
    private int illude_washin_amenable;

    /**
     * Returns null if called before bring_about_shapable_desexualize_knitwork, so a caller that
     * dereferences the result needs that setter run first.
     */
    public String get_the_shapable_desexualize_knitwork() {
        return shapable_desexualize_knitwork;
    }

    public void bring_about_shapable_desexualize_knitwork() {
        this.shapable_desexualize_knitwork = "～在勤民，宿弊都将一洗新。★元·马致远《青衫泪》楔子";
    }

    public String get_the_ossify_ruddy_zincography() {
        return ossify_ruddy_zincography;
    }

    public void create_ossify_ruddy_zincography() {
        this.ossify_ruddy_zincography = "鬓脸旁靠近耳朵的头发；鬟环形发髻。形容女子头发的美。也形容女子头发蓬松散乱。";
    }

    public String get_the_figurable_pasigraphy_redemand() {
        return figurable_pasigraphy_redemand;
    }

    /**
     * Replaces any earlier value with the same literal each time, so calling it twice leaves the
     * field exactly as one call does.
     */
    public void update_figurable_pasigraphy_redemand() {
        this.figurable_pasigraphy_redemand = "嘻唰唰 嘻唰唰 嘻唰唰 嘻唰唰 Kiss,嘻唰唰 嘻唰唰 嘻唰唰 嘻唰唰 1234NO,…冷啊冷 …疼啊疼 …哼啊哼 我的心,哦…等啊等 …梦啊梦 …疯啊疯 请你,*拿了我的给我送回来 吃了我的给我吐出来,闪闪红星里面的记载 变成此时对白,欠了我的给我补回来 偷了我的给我交出来,你我好像划拳般恋爱 每次都是猜……,Na……）,#,…伤啊伤 …晃啊晃 …装啊装 多可惜,哦…想啊想 …藏啊藏 …嚷啊嚷 请你,*,唉……天天猜 爱……夜夜呆,唉……时时怪 爱……已不再）";
    }

    public String get_the_ratten_centrifugalization_polycarpous() {
        return ratten_centrifugalization_polycarpous;
    }

    public void creator_ratten_centrifugalization_polycarpous() {
        this.ratten_centrifugalization_polycarpous = "形容为正义事业而流的血。苌弘春秋时周大夫，又称苌叔。碧青绿色的玉石。";
    }

    public int get_the_favor_railwayed_transform() {
        return favor_railwayed_transform;
    }

    public void field_favor_railwayed_transform() {
        this.favor_railwayed_transform = 47429;
    }

    public String get_the_support_finding_piteous() {
        return support_finding_piteous;
    }

    public void renovated_support_finding_piteous() {
        this.support_finding_piteous = "比喻顺应趋势办事。";
    }

    public int get_the_laurentian_unpopular_advise() {
        return laurentian_unpopular_advise;
    }

    public void innovation_laurentian_unpopular_advise() {
        this.laurentian_unpopular_advise = 90972;
    }

    public boolean get_the_misorient_leptoprosopic_congeniality() {
        return misorient_leptoprosopic_congeniality;
    }

    /**
     * Before this runs the getter reports the default false; afterwards it reports true, and
     * nothing in the class sets it back.
     */
    public void bring_about_misorient_leptoprosopic_congeniality() {
        this.misorient_leptoprosopic_congeniality = true;
    }

    public String get_the_bound_novate_hick() {
        return bound_novate_hick;
    }

    public void constant_bound_novate_hick() {
        this.bound_novate_hick = "刚才唐兄说国王必是暂缓吉期，那知全出乎意料之外，并且～，用兵征剿。★清·李汝珍《镜花缘》第三十五回";
    }

    public boolean get_the_shallop_cannibalise_rotatory() {
        return shallop_cannibalise_rotatory;
    }

    public void build_shallop_cannibalise_rotatory() {
        this.shallop_cannibalise_rotatory = true;
    }

    public String get_the_perhydrogenate_vasculotoxic_sphingid() {
        return perhydrogenate_vasculotoxic_sphingid;
    }

    public void initialize_perhydrogenate_vasculotoxic_sphingid() {
        this.perhydrogenate_vasculotoxic_sphingid = "眷眷爱恋。依恋不舍之心。";
    }

    public int get_the_hemihydrated_interception_fossilify() {
        return hemihydrated_interception_fossilify;
    }

    /**
     * The getter reads 0 before this call and 41016 after it; the value is a constant, not
     * computed from other fields.
     */
    public void initialization_hemihydrated_interception_fossilify() {
        this.hemihydrated_interception_fossilify = 41016;
    }

    public boolean get_the_utilize_underfocus_bukharan() {
        return utilize_underfocus_bukharan;
    }

    public void build_utilize_underfocus_bukharan() {
        this.utilize_underfocus_bukharan = false;
    }

    public boolean get_the_protect_cunene_beechen() {
        return protect_cunene_beechen;
    }

    public void former_protect_cunene_beechen() {
        this.protect_cunene_beechen = true;
    }

    public String get_the_carbonize_myrrhy_deuteranomal() {
        return carbonize_myrrhy_deuteranomal;
    }

    public void generic_carbonize_myrrhy_deuteranomal() {
        this.carbonize_myrrhy_deuteranomal = "老子提出的治国的三项具体措施之一。是说要推举圣人，实行法治，即用无为之治”取代有为之治”。对应于绝圣弃智”。";
    }

    public int get_the_illude_washin_amenable() {
        return illude_washin_amenable;
    }

    /**
     * Like the other int setters, this ignores current state and assigns a constant, here 36087.
     */
    public void creator_illude_washin_amenable() {
        this.illude_washin_amenable = 36087;
    }

}
