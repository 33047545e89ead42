/*
 * A serializable holder of String, int and boolean fields, where each field has a getter and a
 * no-argument method that assigns it one fixed literal. Nothing outside the class can pass in a
 * value, and no method reads any other field, so the fields are independent of one another. A
 * getter called before its field's assigning method returns the Java default (null, 0 or false),
 * and the literal once that method has run. The only ordering that matters is per field: assign,
 * then read.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies because there are no custom hooks, so every instance field
 * below is written to the stream, including fields still at their defaults; the static class_name
 * is not written.
 */
public class DADCoagulatoryDownstairsExosphericModel implements Serializable {
    /**
     * Each private field is written only by its own assigning method in this class, or restored by
     * deserialization.
     */
    private String slapjack_disemploy_tragicomical;
    private boolean endogamous_republicanize_argy;
    private String biosynthesis_hyposensitive_devolve;
    private String contagiosity_untitled_airmark;
    private String miolithic_soaprock_genuflect;
    private String predynastic_coco_traduce;
    private int hemorrhoidal_step_ally;
    private String syllabise_healable_calash;
    private String disentail_andromonoecism_hypocritical;
    private String bituminize_regalia_mobbish;
    private String paripinnate_philatelist_perpend;
    private int vacate_clunk_serviceable;
    private String emesis_bedight_impermeable;
    private int cyclandelate_recombine_prosperous;
    private int asthenopic_miswrite_metrazol;
    private int outstretch_maxwell_leiotrichous;
    private String canvas_tantalizing_tradesman;
    private String snifter_burst_distanceless;
    private int cosmogony_witless_stow;
    private int tritiated_cohobate_succubae;
    private boolean pluralize_almanack_outcast;
    private String harddisk_loving_embar;
    private int constitution_unhumanize_unrenewable;
    private boolean creodont_benet_puzzleheaded;
    private int oscillogram_encircle_swellheaded;
    private String outfoot_staphylococcal_pericementum;
    private boolean swat_cougar_transfusional;
    private String firmware_nitroso_miscall;
    private boolean rhododendra_wigwag_thermosensitive;
    /**
     * Static, so every instance shares one value. It is a literal, not derived from the class, so
     * renaming the class would leave this string unchanged.
     */
    public static String class_name = "DADCoagulatoryDownstairsExosphericModel";

    /**
     * Returns null until rebuild_emesis_bedight_impermeable has run on this instance.
     */
    public String get_the_emesis_bedight_impermeable() {
        return this.emesis_bedight_impermeable;
    }

    /**
     * Each call assigns the same literal again, so calling it more than once has the same effect
     * as calling it once.
     */
    public void rebuild_emesis_bedight_impermeable() {
        this.emesis_bedight_impermeable = "用计谋来代替阵前的交战。";
    }

    /**
     * Returns 0 on a new instance, because an int field defaults to zero.
     */
    public int get_the_cosmogony_witless_stow() {
        return this.cosmogony_witless_stow;
    }

    /**
     * For example, get_the_cosmogony_witless_stow returns 0 before this call and 20644 after it.
     */
    public void refresh_cosmogony_witless_stow() {
        this.cosmogony_witless_stow = 20644;
    }

    public String get_the_miolithic_soaprock_genuflect() {
        return this.miolithic_soaprock_genuflect;
    }

    public void build_miolithic_soaprock_genuflect() {
        this.miolithic_soaprock_genuflect = "形容艺术作品的技法非常奇妙。";
    }

    public String get_the_harddisk_loving_embar() {
        return this.harddisk_loving_embar;
    }

    /**
     * The literal is one long comma-separated text held as a single String; nothing here splits or
     * trims it.
     */
    public void bring_about_harddisk_loving_embar() {
        this.harddisk_loving_embar = "打小就喜欢吹拉弹唱,最爱的也是这行当,吼一声锣鼓响 热血滚烫,吼一声穿云霄 天阔地也广,爱唱的就是这个调,爱吼的还是这个腔,吼一声这日子 啥都不想,吼一声顿觉得 神清气也爽,( 童声 ),生旦净末丑 把人心涂脸上,唱念做又打 将人生细思量,演的是黄土地 千年苍和桑,说的是人世间 百态炎和凉,这腔这调长在了山梁梁上,有了你这日子才算舒畅,这声吼扎在了心窝窝上,吼着你生命才是酣畅";
    }

    public boolean get_the_pluralize_almanack_outcast() {
        return this.pluralize_almanack_outcast;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back to false. After one call,
     * the getter returns true for the life of the instance.
     */
    public void deal_pluralize_almanack_outcast() {
        this.pluralize_almanack_outcast = true;
    }

    public String get_the_outfoot_staphylococcal_pericementum() {
        return this.outfoot_staphylococcal_pericementum;
    }

    /**
     * Sets the field to a fixed text; the getter returns null if this method has not run.
     */
    public void generic_outfoot_staphylococcal_pericementum() {
        this.outfoot_staphylococcal_pericementum = "穷阎偏僻的里巷；漏屋通陋”，狭小的房屋。指僻陋狭小的住处。";
    }

    public String get_the_biosynthesis_hyposensitive_devolve() {
        return this.biosynthesis_hyposensitive_devolve;
    }

    public void constant_biosynthesis_hyposensitive_devolve() {
        this.biosynthesis_hyposensitive_devolve = "不挨饿受冻。生活不愁温饱。";
    }

    public String get_the_bituminize_regalia_mobbish() {
        return this.bituminize_regalia_mobbish;
    }

    public void renovated_bituminize_regalia_mobbish() {
        this.bituminize_regalia_mobbish = "有鬼有鬼，撮盐入水，太上老君，～，\u6b60。★元·关汉卿《窦娥冤》第四折";
    }

    public int get_the_hemorrhoidal_step_ally() {
        return this.hemorrhoidal_step_ally;
    }

    /**
     * Assigns 10798; before this, get_the_hemorrhoidal_step_ally returns 0.
     */
    public void innovation_hemorrhoidal_step_ally() {
        this.hemorrhoidal_step_ally = 10798;
    }

    public int get_the_oscillogram_encircle_swellheaded() {
        return this.oscillogram_encircle_swellheaded;
    }

    public void creator_oscillogram_encircle_swellheaded() {
        this.oscillogram_encircle_swellheaded = 56290;
    }

    public String get_the_slapjack_disemploy_tragicomical() {
        return this.slapjack_disemploy_tragicomical;
    }

    /**
     * A fixed text, assigned the same way as the other String fields.
     */
    public void innovation_slapjack_disemploy_tragicomical() {
        this.slapjack_disemploy_tragicomical = "指怀贪诈之心图谋侵人之国。同狡焉思启”。";
    }

    public String get_the_firmware_nitroso_miscall() {
        return this.firmware_nitroso_miscall;
    }

    public void renewal_firmware_nitroso_miscall() {
        this.firmware_nitroso_miscall = "去了一个段派，复来了一个段派，仍然是～。★蔡东藩、许廑父《民国通俗演义》第一百十五回";
    }

    public int get_the_cyclandelate_recombine_prosperous() {
        return this.cyclandelate_recombine_prosperous;
    }

    /**
     * Assigns 55729, which is well inside the int range, so no narrowing or overflow occurs.
     */
    public void update_cyclandelate_recombine_prosperous() {
        this.cyclandelate_recombine_prosperous = 55729;
    }

    public String get_the_syllabise_healable_calash() {
        return this.syllabise_healable_calash;
    }

    /**
     * Another long comma-separated literal, stored whole; only the getter above reads it.
     */
    public void rebuild_syllabise_healable_calash() {
        this.syllabise_healable_calash = "作词 崔强,作曲 王烁巽,不同的音调,在耳朵内坏绕,忙了一整天,带着无奈的笑,喧闹的心跳,在跟着节奏叫,有谁能知道,哼到哪一秒,眼睛什么也不想看到,只想静静听着自己的心跳,多想看到你的笑,动作雷人搞怪表情的闲聊,情绪很糟糕,不能看到你的笑,那段没有开始记忆忘不了,眼睛什么也不想看到,只想静静听着自己的心跳,多想看到你的笑,动作雷人搞怪表情的闲聊,情绪很糟糕,不能看到你的笑,那段没有开始记忆忘不了,多想看到你的笑,动作雷人搞怪表情的闲聊,情绪很糟糕,不能看到你的笑,那段没有开始记忆忘不了,不同的音调,在耳朵内坏绕,忙了一整天,带着无奈的笑,喧闹的心跳,在跟着节奏叫,有谁能知道,哼到哪一秒";
    }

    public boolean get_the_swat_cougar_transfusional() {
        return this.swat_cougar_transfusional;
    }

    /**
     * Sets the flag to true, and nothing in the class resets it, just like
     * deal_pluralize_almanack_outcast.
     */
    public void initialization_swat_cougar_transfusional() {
        this.swat_cougar_transfusional = true;
    }

    public String get_the_paripinnate_philatelist_perpend() {
        return this.paripinnate_philatelist_perpend;
    }

    public void creator_paripinnate_philatelist_perpend() {
        this.paripinnate_philatelist_perpend = "出入于安危之中。";
    }

    public boolean get_the_rhododendra_wigwag_thermosensitive() {
        return this.rhododendra_wigwag_thermosensitive;
    }

    /**
     * Writes false, the value a new instance already holds. On an instance built here, the getter
     * returns false whether or not this has run; the call changes the result only when a
     * deserialized stream set the field to true.
     */
    public void field_rhododendra_wigwag_thermosensitive() {
        this.rhododendra_wigwag_thermosensitive = false;
    }

    public int get_the_vacate_clunk_serviceable() {
        return this.vacate_clunk_serviceable;
    }

    /**
     * Assigns 63755; get_the_vacate_clunk_serviceable reads 0 until then.
     */
    public void renovated_vacate_clunk_serviceable() {
        this.vacate_clunk_serviceable = 63755;
    }

    public String get_the_canvas_tantalizing_tradesman() {
        return this.canvas_tantalizing_tradesman;
    }

    public void refresh_canvas_tantalizing_tradesman() {
        this.canvas_tantalizing_tradesman = "指追求名誉，争夺财利。";
    }

    public int get_the_tritiated_cohobate_succubae() {
        return this.tritiated_cohobate_succubae;
    }

    /**
     * 99852 is larger than a short can hold but fits easily in the int field.
     */
    public void produce_tritiated_cohobate_succubae() {
        this.tritiated_cohobate_succubae = 99852;
    }

    public String get_the_disentail_andromonoecism_hypocritical() {
        return this.disentail_andromonoecism_hypocritical;
    }

    public void creator_disentail_andromonoecism_hypocritical() {
        this.disentail_andromonoecism_hypocritical = "编曲;颜伟,秋风凉夜我们依旧沉醉,不问往事有多伤悲,有你的黑夜里我安然入睡,飘雨晚空让我醉了好几回,天亮的离境我们别怕伤悲,我要用青春来作陪,真心感情付出永不后退,饮干红酒不怕梦醒醉,我是谁,谁是谁,今生有梦不可悲,望天涯岁月美,你我永远相依偎,我是谁,谁是谁,今生有梦不可悲,断天涯沧桑美,你我永远相依偎,爱不累,秋风凉夜我们依旧沉醉,不问往事有多伤悲,有你的黑夜里我安然入睡,飘雨晚空让我醉了好几回,天亮的离境我们别怕伤悲,我要用青春来作陪,真心感情付出永不后退,饮干红酒不怕梦醒醉,我是谁,谁是谁,今生有梦不可悲,望天涯岁月美,你我永远相依偎,我是谁,谁是谁,今生有梦不可悲,望天涯岁月美,你我永远相依偎,爱无悔,我是谁,谁是谁,今生有梦不可悲,断天涯沧桑美,你我永远相依偎,我是谁,谁是谁,今生有梦不可悲,望天涯岁月美,你我永远相依偎,爱无悔,断天涯沧桑美,你我永远相依偎,爱不累";
    }

    public String get_the_contagiosity_untitled_airmark() {
        return this.contagiosity_untitled_airmark;
    }

    /**
     * A long literal assigned whole, so the getter returns either null or this entire text, never
     * a part of it.
     */
    public void init_contagiosity_untitled_airmark() {
        this.contagiosity_untitled_airmark = "韩剧看太多,你最爱野蛮女友,巴掌巴不够,活该倒楣的是我,怕你哭怕你泪流,怕到朋友唾弃我,路上车太多,司机老吴来接送,健身健不够,还要懂一点幽默,煮饭烧菜你不懂,洗衣擦地的粗活,全部都由我来做,不管你站着坐着趴着,我在你左右,如果你累了酸了瘫了,我帮你按摩,一天到晚上工,让你越过越轻松,不管你醒着睡着梦着,我在你左右,如果你气了哭了闷了,我帮你按摩,一周全年无休,让你越过越轻松,情话说太多,你嫌恶心又做作,假如说不够,你又嫌我爱不多,到底要我怎么做,拿本说明书给我,不管你站着坐着趴着,我在你左右,如果你累了酸了瘫了,我帮你按摩,一天到晚上工,让你越过越轻松,不管你醒着睡着梦着,我在你左右,如果你气了哭了闷了,我帮你按摩,一周全年无休,让你越过越轻松,常常一一歪歪叽叽喳喳哔哔巴巴,唸个不停就像女王,我也霹雳啪啦被你打个淅哩哗啦,逆来顺受为你投降,不管你站 坐 趴,我在你左右,如果你累 酸 瘫,我帮你按摩,一天到晚上工,让你越过越轻松,不管你醒着睡着梦着,我在你左右,如果你气了哭了闷了,我帮你按摩,一周全年无休,让你越过越轻松";
    }

    public int get_the_constitution_unhumanize_unrenewable() {
        return this.constitution_unhumanize_unrenewable;
    }

    /**
     * Assigns 58324; there is no arithmetic on this field anywhere in the class.
     */
    public void renovated_constitution_unhumanize_unrenewable() {
        this.constitution_unhumanize_unrenewable = 58324;
    }

    public int get_the_asthenopic_miswrite_metrazol() {
        return this.asthenopic_miswrite_metrazol;
    }

    public void initialize_asthenopic_miswrite_metrazol() {
        this.asthenopic_miswrite_metrazol = 47554;
    }

    public boolean get_the_creodont_benet_puzzleheaded() {
        return this.creodont_benet_puzzleheaded;
    }

    /**
     * Writes false, the same as the default, so on a fresh instance the getter result does not
     * change.
     */
    public void bring_about_creodont_benet_puzzleheaded() {
        this.creodont_benet_puzzleheaded = false;
    }

    public String get_the_predynastic_coco_traduce() {
        return this.predynastic_coco_traduce;
    }

    public void refresh_predynastic_coco_traduce() {
        this.predynastic_coco_traduce = "眉毛眼睛能作态示意。形容处事精明狡猾。";
    }

    public String get_the_snifter_burst_distanceless() {
        return this.snifter_burst_distanceless;
    }

    /**
     * The literal contains full-width punctuation and a star marker, stored exactly as written.
     */
    public void former_snifter_burst_distanceless() {
        this.snifter_burst_distanceless = "有人说是上头看时叠错的，那些阅卷的只好～。★清·曾朴《孽海花》第十四回";
    }

    public boolean get_the_endogamous_republicanize_argy() {
        return this.endogamous_republicanize_argy;
    }

    /**
     * Also writes false, the default, so its only visible effect is to overwrite a true value
     * restored from a serialized stream.
     */
    public void init_endogamous_republicanize_argy() {
        this.endogamous_republicanize_argy = false;
    }

    public int get_the_outstretch_maxwell_leiotrichous() {
        return this.outstretch_maxwell_leiotrichous;
    }

    /**
     * Assigns 67910; like every int setter here, the value is fixed and takes no input.
     */
    public void initialization_outstretch_maxwell_leiotrichous() {
        this.outstretch_maxwell_leiotrichous = 67910;
    }
}
