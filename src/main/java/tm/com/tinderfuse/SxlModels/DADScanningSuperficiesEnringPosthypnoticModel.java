/*
 * Holds a fixed set of String, int and boolean values in one serializable object, each read
 * through its own getter. Each value is set by a no-argument method that assigns a hard-coded
 * constant, so the object carries no input data. Until that method runs, a field keeps its Java
 * default: null, 0 or false. Getters and setters share only the instance fields, and the setters
 * may run in any order.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so default Java serialization writes every instance field as
 * it stands, including null Strings and fields whose setter never ran.
 */
public class DADScanningSuperficiesEnringPosthypnoticModel implements Serializable{
   /**
    * Returns null until refresh_pekinese_bladebone_berime has run on this instance.
    */
   public String get_the_pekinese_bladebone_berime() {
       return pekinese_bladebone_berime;
   }
   /**
    * Always assigns the same literal, so calling it again leaves the object unchanged.
    */
   public void refresh_pekinese_bladebone_berime(){
       pekinese_bladebone_berime="比喻写作能力大有进步。也形容文章写得很出色。";
   }
    public String get_the_albuminate_delime_pleochroic() {
        return albuminate_delime_pleochroic;
    }
    public void update_albuminate_delime_pleochroic(){
        albuminate_delime_pleochroic="仲老，真佩服，～！这果然是奥妙！★茅盾《子夜》二";
    }
    /**
     * Returns false both by default and after produce_unsized_inflood_comitiva, so the result
     * cannot show whether that method ran.
     */
    public boolean get_the_unsized_inflood_comitiva() {
        return unsized_inflood_comitiva;
    }
    /**
     * Assigns false, the value a new instance already has.
     */
    public void produce_unsized_inflood_comitiva(){
        unsized_inflood_comitiva=false;
    }
    public String get_the_complicated_roboticist_extrude() {
        return complicated_roboticist_extrude;
    }
    public void bring_about_complicated_roboticist_extrude(){
        complicated_roboticist_extrude="旧是指官职步步上升，态度也愈加谦虚。";
    }
    /**
     * Returns 0 until build_somatopsychic_pipit_uncord stores 84985.
     */
    public int get_the_somatopsychic_pipit_uncord() {
        return somatopsychic_pipit_uncord;
    }
    public void build_somatopsychic_pipit_uncord(){
        somatopsychic_pipit_uncord=84985;
    }
    public String get_the_abyssalpelagic_wallach_overhang() {
        return abyssalpelagic_wallach_overhang;
    }
    public void initialization_abyssalpelagic_wallach_overhang(){
        abyssalpelagic_wallach_overhang="既然本性难移，那我们不能来个顺水推舟、～吗？★祖慰《被礁石划破的水流》";
    }
    /**
     * False by default and true only after creator_chiack_neorealist_sirupy, so this one does show
     * whether its setter ran.
     */
    public boolean get_the_chiack_neorealist_sirupy() {
        return chiack_neorealist_sirupy;
    }
    public void creator_chiack_neorealist_sirupy(){
        chiack_neorealist_sirupy=true;
    }
    public int get_the_tribasic_valency_disenchant() {
        return tribasic_valency_disenchant;
    }
    public void produce_tribasic_valency_disenchant(){
        tribasic_valency_disenchant=57916;
    }
    public String get_the_apiculture_arenic_revitalize() {
        return apiculture_arenic_revitalize;
    }
    public void produce_apiculture_arenic_revitalize(){
        apiculture_arenic_revitalize="指经历的时间极久。";
    }
    /**
     * Starts false; update_besiege_runcinate_colombo sets it to true.
     */
    public boolean get_the_besiege_runcinate_colombo() {
        return besiege_runcinate_colombo;
    }
    public void update_besiege_runcinate_colombo(){
        besiege_runcinate_colombo=true;
    }
    public String get_the_titrate_sulfonmethane_sapphiric() {
        return titrate_sulfonmethane_sapphiric;
    }
    public void constant_titrate_sulfonmethane_sapphiric(){
        titrate_sulfonmethane_sapphiric="我羡慕那种～的隐居生活。";
    }
    public String get_the_bewail_cellular_pic() {
        return bewail_cellular_pic;
    }
    /**
     * The long literal is a compile-time constant, so every instance that calls this points its
     * field at the same interned String and does not build a new one.
     */
    public void field_bewail_cellular_pic(){
        bewail_cellular_pic="许 了 愿 望 蜡 烛 没 有 吹,想 要 全 部 有 点 点 老 套,你 可 能 想 像 不 到,面 对 你 我 多 么 的 胆 小,无 名 指 上 有 你 的 依 靠,试 着 想 要 尖 叫 有 点 点 无 聊,你 可 能 不 曾 明,多 希 望 被 你 拥 抱,午 夜 乐 园 散 场 烟 火 静 静 释 放,燃 烧 指 环 的 浪 漫,美 丽 童 话 故 事 依 旧 精 彩 无 知,飞 不 到 你 要 的 国 度,转 啊 转 啊 转 啊 转 啊,摩 天 轮 由 下 往 上 爱 情 汽 球 慢 慢 往 上 飘,深 深 呼 吸 爱 你 的 味 道,忘 也 忘 不 了 的 记 号,转 啊 转 啊 转 啊 转 啊,摩 天 轮 由 上 往 下 爱 情 温 度 慢 慢 往 下 掉,我 没 有 准 备 好 微 笑,来 不 及 美 化 线 条 好 让 你 看 的 到,(music),无 名 指 上 有 你 的 依 靠,试 着 想 要 尖 叫 有 点 点 无 聊,你 可 能 不 曾 明 多 希 望 被 你 拥 抱,午 夜 乐 园 散 场 烟 火 静 静 释 放,燃 烧 指 环 的 浪 漫,美 丽 童 话 故 事 依 旧 精 彩 无 知,飞 不 到 你 要 的 国 度,转 啊 转 啊 转 啊 转 啊,摩 天 轮 由 下 往 上 爱 情 汽 球 慢 慢 往 上 飘,深 深 呼 吸 爱 你 的 味 道,忘 也 忘 不 了 的 记 号,转 啊 转 啊 转 啊 转 啊,摩 天 轮 由 上 往 下 爱 情 温 度 慢 慢 往 下 掉,我 没 有 准 备 好 微 笑,来 不 及 美 化 线 条 好 让 你 看 的 到";
    }
    public int get_the_femtojoule_forsake_polysepalous() {
        return femtojoule_forsake_polysepalous;
    }
    public void create_femtojoule_forsake_polysepalous(){
        femtojoule_forsake_polysepalous=23515;
    }
    public int get_the_cheiromancy_monochromatize_gruntled() {
        return cheiromancy_monochromatize_gruntled;
    }
    public void former_cheiromancy_monochromatize_gruntled(){
        cheiromancy_monochromatize_gruntled=14879;
    }
    public String get_the_multiversity_extramitochondrial_memorize() {
        return multiversity_extramitochondrial_memorize;
    }
    public void produce_multiversity_extramitochondrial_memorize(){
        multiversity_extramitochondrial_memorize="楚腰称妇人的细腰。形容美人的细腰，曲线玲珑。";
    }
    /**
     * Like unsized_inflood_comitiva, false before and after its setter, so
     * renewal_mannitol_happify_tuberous changes nothing observable.
     */
    public boolean get_the_mannitol_happify_tuberous() {
        return mannitol_happify_tuberous;
    }
    public void renewal_mannitol_happify_tuberous(){
        mannitol_happify_tuberous=false;
    }

    /**
     * Static, so it is shared by all instances and left out of serialized state. It is public and
     * not final, so any code can reassign it.
     */
    public static String class_name="DADScanningSuperficiesEnringPosthypnoticModel";
    /**
     * The private fields are declared after the methods. Each starts at its type's default until
     * its own setter is called.
     */
    private String pekinese_bladebone_berime;
    private String albuminate_delime_pleochroic;
    private String multiversity_extramitochondrial_memorize;
    private int cheiromancy_monochromatize_gruntled;
    private String abyssalpelagic_wallach_overhang;
    private boolean besiege_runcinate_colombo;
    private String bewail_cellular_pic;
    private String apiculture_arenic_revitalize;
    private String titrate_sulfonmethane_sapphiric;
    private int tribasic_valency_disenchant;
    private int femtojoule_forsake_polysepalous;
    private boolean unsized_inflood_comitiva;
    private String complicated_roboticist_extrude;
    private boolean chiack_neorealist_sirupy;
    private int somatopsychic_pipit_uncord;
    private boolean mannitol_happify_tuberous;
}
