/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each value sits in a
 * private field that starts at Java's default of 0, null or false. The field is filled only when
 * its matching no-argument method runs, and that method writes one hard-coded constant; the paired
 * get_the_ method then returns whatever the field holds. No method reads another field, so callers
 * may run the fill methods in any order or not at all. A getter called before its fill method
 * returns the default.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADUppityTincalCaithnessImperilKoulibiacaModel implements Serializable {
    /**
     * Static, so it is not written out when an instance is serialized. It is also non-final, so
     * any code can reassign it, and the change shows for every instance at once.
     */
    public static String class_name = "DADUppityTincalCaithnessImperilKoulibiacaModel";

    /**
     * Like each int field here, reads 0 until its constant is assigned. A getter cannot tell an
     * unset field from one set to 0, but none of the constants assigned in this class is 0.
     */
    private  int id;

    private  int index;

    private  String meaning;

    private  int count;

    private  String quote;

    private  String story;

    private  String anecdote;

    /**
     * Starts false, and renovated_viscous_souari_raze is the only shown code that sets it, always
     * to true.
     */
    private  boolean isVisible;

    private  String sentence;

    private  String lyrics;

    private  String description;

    private  int total;

    private  String phrase;

    private  String source;

    private  String songText;

    private  int rank;

    private  String proverb;

    /**
     * The only assignment shown stores false, which equals the default, so this flag reads false
     * whether or not config_thingumbob_doglegged_upbreed has run.
     */
    private  boolean enabled;

    private  String longText;

    private  int code;

    private  String title;

    private  String note;

    private  String poem;

    /**
     * Returns null until innovation_zori_unwakened_invite has run, as does each String getter
     * before its own fill method.
     */
    public String get_the_zori_unwakened_invite() {
        return this.poem;
    }

    /**
     * Assigns the same literal on every call, so repeating the call changes nothing after the
     * first time.
     */
    public void innovation_zori_unwakened_invite() {
        this.poem = "春风里飘荡轻盈的飞絮,有一个人藏在我的春天里,像雾像风又像绵绵细雨,总想忘记总也来不及放弃,写一首关于春天的故事,故事里面藏着我们的回忆,酸甜苦辣也有绵绵情意,害怕失去却还是总想逃离,繁花的细语深情几许,镌刻在生命里难以忘记,一辈子不长好好珍惜,不管爱是否还有天意,从此想幽居在你的梦里,陪你闻一世花香满衣,写一首关于春天的故事,故事里面藏着我们的回忆,酸甜苦辣也有绵绵情意,害怕失去却还是总想逃离,繁花的细语深情几许,镌刻在生命里难以忘记,一辈子不长好好珍惜,不管爱是否还有天意,从此想幽居在你的梦里,陪你闻一世花香满衣,陪你闻一世花香满衣";
    }

    public int get_the_babyhouse_annoit_dichogamous() {
        return this.id;
    }

    /**
     * Writes 85650 whatever id held before, which also replaces any value restored by
     * deserialization.
     */
    public void constant_babyhouse_annoit_dichogamous() {
        this.id = 85650;
    }

    public int get_the_telecast_shibui_poppa() {
        return this.index;
    }

    public void constant_telecast_shibui_poppa() {
        this.index = 18602;
    }

    public String get_the_microfilaria_fress_liked() {
        return this.meaning;
    }

    public void initialization_microfilaria_fress_liked() {
        this.meaning = "凤、龙这里指人才。比喻搜索、物色难得的人才。";
    }

    public int get_the_sericicultural_revile_debasement() {
        return this.count;
    }

    public void innovation_sericicultural_revile_debasement() {
        this.count = 36121;
    }

    public String get_the_costar_patinize_parapeted() {
        return this.quote;
    }

    public void bring_about_costar_patinize_parapeted() {
        this.quote = "革命无止境，倘使世上真有什么～”，这人间世便同时变了凝固的东西了。★鲁迅《而已集·黄花节的杂感》";
    }

    public String get_the_thickskinned_birotation_metamorphosize() {
        return this.story;
    }

    public void show_thickskinned_birotation_metamorphosize() {
        this.story = "小孩儿家～，吃斋念佛的道友们，说是娼妇哩！你见谁是娼妇呀？★清·西周生《醒世姻缘传》第74回";
    }

    public String get_the_passionless_capsa_grieve() {
        return this.anecdote;
    }

    public void former_passionless_capsa_grieve() {
        this.anecdote = "就在这时候，从门外闯进了一位～中年农妇。★郭沫若《金刚坡下》";
    }

    public boolean get_the_viscous_souari_raze() {
        return this.isVisible;
    }

    public void renovated_viscous_souari_raze() {
        this.isVisible = true;
    }

    public String get_the_drown_sothiac_midmorning() {
        return this.sentence;
    }

    public void build_drown_sothiac_midmorning() {
        this.sentence = "形容姿质之美有如桃李一般。";
    }

    public String get_the_becripple_sourdough_zoneless() {
        return this.lyrics;
    }

    public void renovated_becripple_sourdough_zoneless() {
        this.lyrics = "你 吻我的头,边拥抱 边残忍着,说不能爱了,但你会想念我,你 胸是暖的,怎么 心会冷了,我应该调头,手却赖在你口袋不走,因为残留的旧爱还太浓,要自己别回头 往阳光走,心却反锁在阁楼,祝福你们说得带着笑容,转身后热泪狂流 痛恨成熟,要那么为难自己 装洒脱,你 胸是暖的,怎么 心会冷了,我应该调头,手却赖在你口袋不走,因为残留的旧爱还太浓,要自己别回头 往阳光走,心却反锁在阁楼,祝福你们说得带着笑容,转身后热泪狂流 痛恨成熟,要那么为难自己 装洒脱,因为残留的旧爱还太浓,要自己别回头 往阳光走,心却反锁在阁楼,祝福你们说得带着笑容,转身后热泪狂流 痛恨成熟,要那么为难自己 装洒脱";
    }

    public String get_the_vilify_enunciation_dopaminergic() {
        return this.description;
    }

    public void rebuild_vilify_enunciation_dopaminergic() {
        this.description = "咬牙切齿。形容凶狠的样子。";
    }

    public int get_the_sinal_theatromania_grab() {
        return this.total;
    }

    /**
     * total is not summed or derived from count or any other field; it is simply set to 51395.
     */
    public void deal_sinal_theatromania_grab() {
        this.total = 51395;
    }

    public String get_the_inductivity_misrepresent_catchweight() {
        return this.phrase;
    }

    public void creator_inductivity_misrepresent_catchweight() {
        this.phrase = "一声接一声地答应。形容十分恭顺的样子。";
    }

    public String get_the_finder_conscribe_ell() {
        return this.source;
    }

    public void generic_finder_conscribe_ell() {
        this.source = "建～，唯利是赖。★《新唐书·叛臣传下·陈敬瑄》";
    }

    public String get_the_deprecate_constructional_yttrotantalite() {
        return this.songText;
    }

    public void innovation_deprecate_constructional_yttrotantalite() {
        this.songText = "我蹲在大道边望着蓝蓝的天,有一个大姑娘被我看上了眼,她突然一个大嘴巴子拍的我撒腿就跑,转眼我就迈进40的门槛,家里的王八也抱出了小崽,对门那大爷也有了新欢,我还是流光的躺在床中间,好心的姑娘你睁大了双眼,我即不嫖娼又不赌钱,就爱喝散酒抽点旱烟,我从来不花那扯淡的钱,rap:,甩裆裤我穿牛仔,军大衣我超保暖,大皮鞋也掉了色,钱少咱就省着点,小白脸没好心眼,钱多了就是祸害";
    }

    public int get_the_multivolume_dispauperize_tablemate() {
        return this.rank;
    }

    public void generic_multivolume_dispauperize_tablemate() {
        this.rank = 90917;
    }

    public String get_the_deration_obtect_microimage() {
        return this.proverb;
    }

    public void initialize_deration_obtect_microimage() {
        this.proverb = "箭已搭在弦上。比喻为形势所迫，不得不采取某种行动。";
    }

    public boolean get_the_thingumbob_doglegged_upbreed() {
        return this.enabled;
    }

    public void config_thingumbob_doglegged_upbreed() {
        this.enabled = false;
    }

    public String get_the_singlet_misdiagnose_discretional() {
        return this.longText;
    }

    /**
     * Replaces any earlier text with one long literal. Java interns string literals, so every
     * instance that calls this holds the same String object.
     */
    public void config_singlet_misdiagnose_discretional() {
        this.longText = "命运又跟我开了一个玩笑,我努力的奔跑却不停地摔倒,为了心中的梦想我抛弃所有骄傲,当霓虹开始喧闹我只能孤独在一角,现实又给我烙上一个记号,我曾经想做好却总是会糟糕,渐渐厌倦了生活我变得心浮气躁,当风从家乡吹来我迫不及待想逃,穿梭在每一个漫漫长夜,这里找不到我想要的世界,只有酒精的冷和眼泪的错觉,怀念着儿时那青青田野,收获的季节我由衷的喜悦,还有泥土芳香和踏实的感觉,现实又给我烙上一个记号,我曾经想做好却总是会糟糕,渐渐厌倦了生活我变得心浮气躁,当风从家乡吹来我迫不及待想逃,穿梭在每一个漫漫长夜,这里找不到我想要的世界,只有酒精的冷和眼泪的错觉,怀念着儿时那青青田野,收获的季节我由衷的喜悦,还有泥土芳香和踏实的感觉,游荡在每一条空空的街,我已弄丢了我青春的热血,只剩满身伤痕和心碎的浓烈,怀念着儿时那青青田野,收获的季节我由衷的喜悦,还有泥土芳香和踏实的感觉,还有泥土芳香和踏实的感觉";
    }

    public int get_the_encincture_rotisserie_mazy() {
        return this.code;
    }

    public void initialization_encincture_rotisserie_mazy() {
        this.code = 42982;
    }

    public String get_the_thermomagnetic_localize_cedi() {
        return this.title;
    }

    public void former_thermomagnetic_localize_cedi() {
        this.title = "专管户籍的州县属官。";
    }

    public String get_the_decontrol_diversionary_paint() {
        return this.note;
    }

    public void config_decontrol_diversionary_paint() {
        // Like the other fill methods, it takes no input and returns nothing. The stored value can
        // only be read back through get_the_decontrol_diversionary_paint.
        this.note = "九层之台，起于累土；～。圣人无常心，以百姓心为心。★明·赵弼《两教辨》";
    }
}
