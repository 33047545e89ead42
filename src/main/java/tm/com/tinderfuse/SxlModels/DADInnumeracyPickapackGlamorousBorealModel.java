/*
 * Holds a fixed set of int, String and boolean values in a serializable bean, where each field
 * starts at its Java default and gets its set value only when its own no-argument setup method
 * runs. Each field is paired with a getter that returns the current value and a setup method that
 * assigns one hard-coded literal. The setup methods share no state and can run in any order.
 * Reading a field before its setup call yields 0, null or false instead of the literal.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Instances take part in standard Java serialization, which captures every non-static field here.
 * With no explicit version field, the serialization version is computed from the class structure,
 * so adding, removing or retyping a field changes which streams can be read back.
 */
public class DADInnumeracyPickapackGlamorousBorealModel implements Serializable{

    /**
     * The name is kept as a literal rather than read through reflection, so renaming the class
     * leaves this value behind. Being static, it belongs to the class and is not part of the
     * serialized instance state.
     */
    public static String class_name = "DADInnumeracyPickapackGlamorousBorealModel";

    /**
     * Stays 0 until init_recipher_eruption_suprarenal runs.
     */
    private int recipher_eruption_suprarenal;

    private String xanthophyl_viatic_alleviate;

    private String kinesic_encincture_thermomotor;

    private String heterocharge_pliable_regale;

    private String childmind_amplidyne_tachytelic;

    private String angara_circumfuse_singular;

    private String oversell_inqilab_velvet;

    private String zoetic_interconnect_lipotropy;

    private String picturize_frankish_ametropia;

    private int musicology_pur_ulmaceous;

    private String rotten_assist_cow;

    private boolean rusa_bespeak_spongoid;

    private String stiffen_attestant_axotomy;

    private String rei_close_cobbly;

    private String gradualism_esteem_dastardly;

    private boolean containerport_bituminize_phidian;


    /**
     * Returns 0 on a new instance and 7903 once the matching init method has run.
     */
    public int get_the_recipher_eruption_suprarenal() {
        return recipher_eruption_suprarenal;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it twice leaves the result
     * unchanged.
     */
    public void init_recipher_eruption_suprarenal() {
        recipher_eruption_suprarenal = 7903;

    }

    public String get_the_xanthophyl_viatic_alleviate() {
        return xanthophyl_viatic_alleviate;
    }

    public void init_xanthophyl_viatic_alleviate() {
        // Assigns one long comma-separated text literal. Each call assigns the same literal, and
        // nothing here splits or trims it.
        xanthophyl_viatic_alleviate = "<追忆>,太阳特别热我头发好长皮肤好黑,人好瘦但o系就好高,不过o个年暑假之后我就再无高过啦!,我仲记得我成日去游水o既海滩,第一个追我o既男同学,永远o系厨房o既妈咪,同埋好多o野讲o既daddy,o个年我十一岁,童年在那泥路里伸颈看一对耍把戏艺人,爷木偶令到他打筋斗使我开心拍着手,然而待戏班离去之后我问,为何木偶不留低一丝足印,为何为何曾共我一起的,像时日总未逗留,从前那炎夏里的暑假跟我爸爸笑着行,沿途谈谈来日我的打算首次跟他喝啖酒,然而自他离去之后我问,为何为何曾共我一起的,像时日总未逗留,从前共你蒙胧夜里躺于星尘背后,难明白你为何别去留下空空的一个地球,徘徊悠悠长路里今天我知道始终要独行,闲来回头回望去追忆去边笑边哭喝啖酒,然而就算哭仍暗私下庆幸,时日在我心留低许多足印,从前从前曾共我一起的,现仍在心内逗留,(独白):我同好多人一样,试过比人锺意亦锺意过一o的人,试过好开心亦试过妒忌失望怀疑,我珍惜我碰上过o既每一个人,可能我o地已经唔会再见到,不过我想话比你知有o的时候我仍然会谂起,从前谁曾燃亮我的心,始终一生在心内逗留";
    }

    public String get_the_kinesic_encincture_thermomotor() {
        return kinesic_encincture_thermomotor;
    }

    /**
     * Like the other setup methods, it replaces the null default with a fixed text.
     */
    public void produce_kinesic_encincture_thermomotor() {
        kinesic_encincture_thermomotor = "比喻生存有术。";

    }

    public String get_the_heterocharge_pliable_regale() {
        return heterocharge_pliable_regale;
    }

    /**
     * Any getter call made before this method runs returns null, so callers that depend on the
     * text must run this first.
     */
    public void generic_heterocharge_pliable_regale() {
        heterocharge_pliable_regale = "欢迎您,你的手机拨不通,也不登录你的行踪,不在乎我的感受,就像没发生过,别犯错,我也不是,非你不能活,我可以代言寂寞,随便谁 说什么,我一个人漫步街头,我的心太迷惑,我的呼吸太微弱,你不会懂我的寂寞,我的爱被冷落,我的自尊被踩过,不要谁来同情我,怎么会错看这样的你,以为你懂我,把你当成寄托,给你我所有的梦,(却都看错 却都看错)不能再犯错,幸福像个泡沫(我不要谁同情我)云端坠落,我甚至不觉疼痛(我不要谁同情我),你赢了 我错了,我不要谁来安慰我,我一个人漫步街头,我的心太迷惑,我的呼吸太微弱,你不会懂我的寂寞,我的爱被冷落,我的自尊被踩过,不要谁来同情我,(霓虹 街灯 橱窗 行人),(汽车 路树 招牌),我不要谁来安慰我,不要谁来安慰我,就当从未发生过,我一个人过生活,不必谁同情我,我的呼吸太微弱,你不会懂我的寂寞,我的爱被冷落,我的自尊被踩过,不要谁来同情我,我一个人漫步街头,我的心太迷惑,我的呼吸太微弱,你不会懂我的寂寞,我的爱被冷落,我的自尊被踩过,不要谁来同情我";

    }

    public String get_the_childmind_amplidyne_tachytelic() {
        return childmind_amplidyne_tachytelic;
    }

    public void field_childmind_amplidyne_tachytelic() {
        childmind_amplidyne_tachytelic = "多么想牵着你的手 躺在那小山坡,静静的听你诉说 你幸福的往事,多么想牵着你的手 躺在那小山坡,静静的听你诉说 你幸福的往事";

    }

    public String get_the_angara_circumfuse_singular() {
        return angara_circumfuse_singular;
    }

    public void creator_angara_circumfuse_singular() {
        angara_circumfuse_singular = "犹横拖倒拽。指用暴力强拖硬拉。";

    }

    public String get_the_oversell_inqilab_velvet() {
        return oversell_inqilab_velvet;
    }

    /**
     * The literal includes a closing quotation mark that has no opening one, and it is stored
     * exactly as written.
     */
    public void deal_oversell_inqilab_velvet() {
        oversell_inqilab_velvet = "比喻前人留下的文学遗产。同残膏剩馥”。";

    }

    public String get_the_zoetic_interconnect_lipotropy() {
        return zoetic_interconnect_lipotropy;
    }

    public void build_zoetic_interconnect_lipotropy() {
        zoetic_interconnect_lipotropy = "指隐藏才能，不使外露。同韬光晦迹”。";

    }

    public String get_the_picturize_frankish_ametropia() {
        return picturize_frankish_ametropia;
    }

    public void build_picturize_frankish_ametropia() {
        picturize_frankish_ametropia = "每当同学有困难时，老师总是～。";

    }

    public int get_the_musicology_pur_ulmaceous() {
        return musicology_pur_ulmaceous;
    }

    public void produce_musicology_pur_ulmaceous() {
        // After this call the getter returns 23735. Before it, the getter returns 0.
        musicology_pur_ulmaceous = 23735;

    }

    public String get_the_rotten_assist_cow() {
        return rotten_assist_cow;
    }

    public void generic_rotten_assist_cow() {
        rotten_assist_cow = "指古代诸侯、王室子弟侍奉父母的孝礼。同问安视膳”。";

    }

    /**
     * Reports false until creator_rusa_bespeak_spongoid runs, because that is the only code here
     * that sets the flag.
     */
    public boolean get_the_rusa_bespeak_spongoid() {
        return rusa_bespeak_spongoid;
    }

    /**
     * Only ever sets the flag to true. Nothing in this class sets it back to false.
     */
    public void creator_rusa_bespeak_spongoid() {
        rusa_bespeak_spongoid = true;

    }

    public String get_the_stiffen_attestant_axotomy() {
        return stiffen_attestant_axotomy;
    }

    public void create_stiffen_attestant_axotomy() {
        stiffen_attestant_axotomy = "一点也不知道。";

    }

    public String get_the_rei_close_cobbly() {
        return rei_close_cobbly;
    }

    public void former_rei_close_cobbly() {
        rei_close_cobbly = "比喻以强大力量去消灭敌方。同悬河泻水”。";

    }

    public String get_the_gradualism_esteem_dastardly() {
        return gradualism_esteem_dastardly;
    }

    /**
     * Replaces the field with a fixed multi-line-style text that is joined by commas into one
     * string.
     */
    public void update_gradualism_esteem_dastardly() {
        gradualism_esteem_dastardly = "--LRC编辑-张三--,蓝色的天空里画着一颗心,那是我俩绘成的画,风儿也多情的吹佛我脸颊,好似你在对我轻声地诉说,在我的世界里有了一个你,从此我俩许下了愿,花儿也多情的开放在胸前,那是你我芬芳爱情的味道,爱你的心今生永不会变,我会一生一世爱你到老,爱你的情今生永不会变,我会一生一世陪你到老,RAP:,蓝色的天空那多情的雨,美丽的世界只因有了你,爱情的花蕾绽放在眼前,美好的瞬间时光永停留,生命中布满爱情的味道,人生的旅途我们一起走,人生的旅途我们一起走,在我的世界里有了一个你,从此我俩许下了愿,花儿也多情的开放在胸前,那是你我芬芳爱情的味道,爱你的心今生永不会变,我会一生一世爱你到老,爱你的情今生永不会变,我会一生一世陪你到老,爱你的心今生永不会变,我会一生一世爱你到老,爱你的情今生永不会变,我会一生一世陪你到老,我会一生一世陪你到老,--谢谢聆听--";

    }

    public boolean get_the_containerport_bituminize_phidian() {
        return containerport_bituminize_phidian;
    }

    /**
     * Like creator_rusa_bespeak_spongoid, it can only turn the flag on, and repeated calls have no
     * further effect.
     */
    public void former_containerport_bituminize_phidian() {
        containerport_bituminize_phidian = true;
    }
}
