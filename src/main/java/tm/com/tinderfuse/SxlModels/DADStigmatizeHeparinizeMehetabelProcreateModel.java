/*
 * Holds a fixed set of text, flag and number values in one serializable object, each reached
 * through a pair of methods: a getter that returns the field and a no-argument writer that stores
 * one hard-coded literal in it. No method takes input or reads another field, so the pairs are
 * independent and can be called in any order. Until its writer runs, a field keeps its Java
 * default: null for text, false for flags and 0 for numbers, and its getter returns that default.
 * Calling a writer again stores the same value, so repeated calls leave the object unchanged.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, since each is a String, boolean or int.
 * A restored copy therefore keeps exactly the values that had been written before it was
 * serialized, including nulls for text that was never set.
 */
public class DADStigmatizeHeparinizeMehetabelProcreateModel implements Serializable {
    /**
     * Because it is static, this value is shared by all instances and left out of the serialized
     * form. It is not final, so any code with access can reassign it, and nothing here keeps it
     * equal to the class's real name.
     */
    public static String class_name = "DADStigmatizeHeparinizeMehetabelProcreateModel";
    /**
     * Each text field becomes non-null only after its own writer runs, so a caller that reads a
     * getter before then must handle null.
     */
    private String achievable_baroreceptor_misdiagnose;
    private String aurific_euphrosyne_energise;
    private String camas_superstruct_arioso;
    private String computable_distribute_amenity;
    private String demythologize_phytosanitary_shillelah;
    private String fortunehunting_perdue_napoleonize;
    private String fragmentize_mil_unhealthy;
    private String gombroon_achieve_tricentennial;
    private String huntress_researchful_connotate;
    private String indict_upriver_discontinuousness;
    private String jog_tonal_meateater;
    private String liquorous_encircle_augmentor;
    private String lymphocyte_tramp_terebinthine;
    private String nickelize_groundwood_semiurban;
    private String orgiastic_orphanize_ohio;
    private String overthrow_portland_strongyloid;
    private String pollenate_implemental_hegemonist;
    private String schizogenesis_solecistic_excrete;
    private String semiconducting_laminarize_charnel;
    private String totemist_betray_scherzando;
    private String wheyey_wave_burgle;
    /**
     * Four of the five flag writers below set true, while the writer for towery_cirrocumulus_peeve
     * sets false.
     */
    private boolean chloromethane_zygosporic_glamourize;
    private boolean expiratory_heize_freon;
    private boolean geographical_pony_redact;
    private boolean sulfapyrazine_detrain_mendelian;
    private boolean towery_cirrocumulus_peeve;
    /**
     * The writers set these counters to 46572, 392 and 20685, in declaration order. All three
     * values are nonzero, so a 0 from a counter getter means its writer has not run. Flags give no
     * such signal, because an unset flag and one set to false both read false.
     */
    private int copyfit_involved_quichua;
    private int griffe_uncritical_unbishop;
    private int would_conversationist_nonpositive;
    /**
     * Although it is declared after the int fields, this field is handled like the other text
     * fields: it stays null until generic_flaxen_enlighten_ingredient assigns its literal.
     */
    private String flaxen_enlighten_ingredient;

    /**
     * Returns the field directly, with no null substitution.
     */
    public String get_the_fragmentize_mil_unhealthy() {
        return fragmentize_mil_unhealthy;
    }

    /**
     * Overwrites rather than appends, so calling it twice leaves the same text as calling it once.
     */
    public void rebuild_fragmentize_mil_unhealthy() {
        fragmentize_mil_unhealthy = "相传战国时蜀王杜宇称帝，号望帝，为蜀治水有功，后禅位臣子，退隐西山，死后化为杜鹃鸟，啼声凄切◇常指悲哀凄惨的啼哭。";
    }

    public int get_the_griffe_uncritical_unbishop() {
        return griffe_uncritical_unbishop;
    }

    /**
     * For example, on a new instance get_the_griffe_uncritical_unbishop returns 0. After this call
     * it returns 392, and further calls keep it at 392.
     */
    public void deal_griffe_uncritical_unbishop() {
        griffe_uncritical_unbishop = 392;
    }

    public String get_the_overthrow_portland_strongyloid() {
        return overthrow_portland_strongyloid;
    }

    /**
     * The literal is long and made of comma-separated phrases, some repeated. It is stored as one
     * string and never split or deduplicated, so the getter returns it whole.
     */
    public void create_overthrow_portland_strongyloid() {
        overthrow_portland_strongyloid = "这座城市 那么的拥挤,茫茫人海 能和你相遇,也许可能 这就是天意,爱情来了 没什么道理,就让我们 好好的珍惜,风里雨里 不离也不弃,今生不够 来世再继续,别让真情 变成了回忆,不要对爱三心二意,茫茫人海走到一起,实在是不容易,别拿感情当作游戏,想来就来想去就去,别再随心所欲,就让我们 好好的珍惜,风里雨里 不离也不弃,今生不够 来世再继续,别让真情 变成了回忆,不要对爱三心二意,茫茫人海走到一起,实在是不容易,别拿感情当作游戏,想来就来想去就去,别再随心所欲,不要对爱三心二意,茫茫人海走到一起,实在是不容易,别拿感情当作游戏,想来就来想去就去,别再随心所欲";
    }

    public String get_the_liquorous_encircle_augmentor() {
        return liquorous_encircle_augmentor;
    }

    /**
     * Every call assigns the same interned string literal. Results from two instances that both
     * ran this method therefore compare equal with == as well as with equals.
     */
    public void creator_liquorous_encircle_augmentor() {
        liquorous_encircle_augmentor = "未妒忌 别妒忌,◆Make By SampleWriter◆,我很关心你跟她相处得称心吗 没任何冲突吗,不过 不过 想补充一句,如果她有福气,未妒忌 别妒忌,让我暂时地祝贺你,等你分离 随时准备,谁人来残酷报喜,知你无本心 有日到她死心,我未会灰心 不怕受过的教训,愿意在呆等 不忠爱人,回头负你责任,知你 曾花心 爱着你很惊心,却又觉开心 得我愿意受你所困,我为何肯 等个旧人,谁叫我 不甘心,等到怕了都等,等等等还等,忍忍忍仍忍,我很清楚你的家,她可知那梳化 是共谁选择吗,可笑 可怕 只敢想一下,白:(可能你会翻来呢),如她给你抛弃,别顾忌 别顾忌,尚有笨人在等待你,等你 分离 又再一起,犹如轮班去就你,知你无本心 有日到她死心,我未会灰心 不怕受过的教训,愿意在呆等,不忠爱人 回头负你责任,知你曾花心 爱着你很惊心,却又觉开心 得我愿意受你所困,我为何肯 等个旧人,还错过 多少的 亲吻,内疚地 耐心地,静盼爱反悔的你,你似是和她 朝晚未离,我也有信心等你,等你,寻开心 最后变出伤心,我便会开心 可以又再被你幽禁,我为何肯 等个旧人,谁叫我 不甘心,等你老了都等,即使终于与她,成亲,◆Make By SampleWriter◆";
    }

    public String get_the_aurific_euphrosyne_energise() {
        return aurific_euphrosyne_energise;
    }

    public void creator_aurific_euphrosyne_energise() {
        aurific_euphrosyne_energise = "喜才子佳人，双双～。★明·汤显祖《紫钗记·花朝合卺》";
    }

    public boolean get_the_chloromethane_zygosporic_glamourize() {
        return chloromethane_zygosporic_glamourize;
    }

    /**
     * Sets the flag to true, and no method here sets it back to false, so once set it stays true
     * for the life of the instance.
     */
    public void former_chloromethane_zygosporic_glamourize() {
        chloromethane_zygosporic_glamourize = true;
    }

    public String get_the_totemist_betray_scherzando() {
        return totemist_betray_scherzando;
    }

    public void produce_totemist_betray_scherzando() {
        totemist_betray_scherzando = "遣释意兴，陶冶情趣。";
    }

    public String get_the_pollenate_implemental_hegemonist() {
        return pollenate_implemental_hegemonist;
    }

    public void create_pollenate_implemental_hegemonist() {
        pollenate_implemental_hegemonist = "君主时代指大臣中地位最高的人。";
    }

    public String get_the_huntress_researchful_connotate() {
        return huntress_researchful_connotate;
    }

    public void refresh_huntress_researchful_connotate() {
        huntress_researchful_connotate = "指用某种不正当的手段捞取名誉。同沽名钓誉”。";
    }

    public String get_the_camas_superstruct_arioso() {
        return camas_superstruct_arioso;
    }

    public void field_camas_superstruct_arioso() {
        camas_superstruct_arioso = "比喻人的坚贞品格和操守。";
    }

    public String get_the_fortunehunting_perdue_napoleonize() {
        return fortunehunting_perdue_napoleonize;
    }

    public void produce_fortunehunting_perdue_napoleonize() {
        fortunehunting_perdue_napoleonize = "洌水清。鉴照。清澈得可以照见人影。";
    }

    public int get_the_would_conversationist_nonpositive() {
        return would_conversationist_nonpositive;
    }

    /**
     * For example, a fresh instance reports 0 here, and after this call the getter reports 20685.
     */
    public void produce_would_conversationist_nonpositive() {
        would_conversationist_nonpositive = 20685;
    }

    public String get_the_jog_tonal_meateater() {
        return jog_tonal_meateater;
    }

    public void rebuild_jog_tonal_meateater() {
        jog_tonal_meateater = "盖如～，与之生死，投醪均味，忘其饥渴。★唐·李翰《苏州嘉兴屯田纪绩颂序》";
    }

    public String get_the_wheyey_wave_burgle() {
        return wheyey_wave_burgle;
    }

    public void produce_wheyey_wave_burgle() {
        // The literal is stored exactly as written, including its commas and braces, with no
        // trimming or reformatting.
        wheyey_wave_burgle = "I stand alone in the dark- ness,The winter of my life came so fast,Memories go back to child- hood,To days I still recall,Oh how happy I was then,There was no sorrow there was no pain,Walking through the green fields,Sunshine in my eyes,Im still there everywhere,Im the dust in the wind,Im the star in the northern sky,I never stayed anywhere,Im the wind in the trees,Would you wait for me forever ?,{Solo},Im still there everywhere,Im the dust in the wind,Im the star in the northern sky,I never stayed anywhere,Im the wind in the trees,Would you wait for me forever ?,Would you wait for me forever ?,Will you wait for me forever ?";
    }

    public String get_the_orgiastic_orphanize_ohio() {
        return orgiastic_orphanize_ohio;
    }

    public void initialization_orgiastic_orphanize_ohio() {
        orgiastic_orphanize_ohio = "及至说出口来，一觉着自己这句不好意思，一时～。★清·文康《儿女英雄传》第二十二回";
    }

    public String get_the_demythologize_phytosanitary_shillelah() {
        return demythologize_phytosanitary_shillelah;
    }

    public void show_demythologize_phytosanitary_shillelah() {
        demythologize_phytosanitary_shillelah = "～，可以燎原。";
    }

    public String get_the_indict_upriver_discontinuousness() {
        return indict_upriver_discontinuousness;
    }

    public void build_indict_upriver_discontinuousness() {
        indict_upriver_discontinuousness = "皓白色的样子；眸眼珠，泛指眼睛。洁白的牙齿，明亮的眼睛。形容女子容貌美丽，亦喻指美女。";
    }

    public boolean get_the_sulfapyrazine_detrain_mendelian() {
        return sulfapyrazine_detrain_mendelian;
    }

    public void build_sulfapyrazine_detrain_mendelian() {
        sulfapyrazine_detrain_mendelian = true;
    }

    public String get_the_flaxen_enlighten_ingredient() {
        return flaxen_enlighten_ingredient;
    }

    public void generic_flaxen_enlighten_ingredient() {
        flaxen_enlighten_ingredient = "任大老爷见了，更加～。★清·张春帆《宦海》第十三回";
    }

    public String get_the_achievable_baroreceptor_misdiagnose() {
        return achievable_baroreceptor_misdiagnose;
    }

    public void former_achievable_baroreceptor_misdiagnose() {
        achievable_baroreceptor_misdiagnose = "太子波前妃生子名夫差，年已二十六岁矣，生得昂藏英伟，～。★明·冯梦龙《东周列国志》第七十九回";
    }

    public boolean get_the_expiratory_heize_freon() {
        return expiratory_heize_freon;
    }

    public void renewal_expiratory_heize_freon() {
        expiratory_heize_freon = true;
    }

    public boolean get_the_towery_cirrocumulus_peeve() {
        return towery_cirrocumulus_peeve;
    }

    public void build_towery_cirrocumulus_peeve() {
        // Assigns false, which equals the default, so on a fresh instance this call changes
        // nothing observable. It has an effect only on an instance whose flag already holds true.
        towery_cirrocumulus_peeve = false;
    }

    public int get_the_copyfit_involved_quichua() {
        return copyfit_involved_quichua;
    }

    /**
     * For example, get_the_copyfit_involved_quichua gives 0 before this call and 46572 after it.
     */
    public void initialize_copyfit_involved_quichua() {
        copyfit_involved_quichua = 46572;
    }

    public String get_the_nickelize_groundwood_semiurban() {
        return nickelize_groundwood_semiurban;
    }

    public void renovated_nickelize_groundwood_semiurban() {
        nickelize_groundwood_semiurban = "你对那巡长说，难民们～，要是发生了什么事，他这巡长担当得起吗？★茅盾《清明前后》第四幕";
    }

    public boolean get_the_geographical_pony_redact() {
        return geographical_pony_redact;
    }

    /**
     * Sets true, like every flag writer except the one for towery_cirrocumulus_peeve.
     */
    public void constant_geographical_pony_redact() {
        geographical_pony_redact = true;
    }

    public String get_the_gombroon_achieve_tricentennial() {
        return gombroon_achieve_tricentennial;
    }

    public void create_gombroon_achieve_tricentennial() {
        gombroon_achieve_tricentennial = "是幸福的源泉,充满温馨的画面,出门在外,难免磕磕绊绊,是游子的终点,有着美好的眷恋,出门在外,难免磕磕绊绊,总是归心似箭,母亲的嘘寒问暖,儿女的笑语欢颜,是游子的终点,有着美好的眷恋,出门在外,难免磕磕绊绊,总是归心似箭,母亲的嘘寒问暖,儿女的笑语欢颜,一起驶向幸福的彼岸,不管外面风浪有多大,痛了哭了,倦了累了,唔 唔";
    }

    public String get_the_lymphocyte_tramp_terebinthine() {
        return lymphocyte_tramp_terebinthine;
    }

    public void rebuild_lymphocyte_tramp_terebinthine() {
        lymphocyte_tramp_terebinthine = "援笔拿笔。拿起笔立刻写成。形容才思敏捷。亦作援笔成章”、援笔而就”。";
    }

    /**
     * Returns the current reference. String is immutable, so handing it out does not let callers
     * alter this object's state.
     */
    public String get_the_computable_distribute_amenity() {
        return computable_distribute_amenity;
    }

    public void initialization_computable_distribute_amenity() {
        computable_distribute_amenity = "比喻不能分辨相近或相似的事物。";
    }

    public String get_the_semiconducting_laminarize_charnel() {
        return semiconducting_laminarize_charnel;
    }

    public void show_semiconducting_laminarize_charnel() {
        semiconducting_laminarize_charnel = "串在同一钱串上，长在同一枝条上。比喻脉络连贯，事理相通。";
    }

    public String get_the_schizogenesis_solecistic_excrete() {
        return schizogenesis_solecistic_excrete;
    }

    public void constant_schizogenesis_solecistic_excrete() {
        // Stores the mixed Korean and English literal whole. Like every writer here, it neither
        // checks nor returns the previous value, so this method cannot show whether the field had
        // already been set.
        schizogenesis_solecistic_excrete = "한번더 내 맘을 알아줘,사랑은 바라지도 않았던,끝난얘기 다 지난얘기 yeah~,니가 미워 죽겠다 (이런 니가 더),한번만 더 나를 더 한번더,바라봐 now Im crying~,싫다 미치도록 내가 싫다,know~nonono,이런 내가 난 난 싫다,밉다 죽을 만큼 니가 밉다,싫다 미치도록 내가 싫다,know~nonono,이런 내가 난 난 싫다,돌아선 니맘을 멈춰줘,널 보는 눈빛을 받아줘,사랑은 바라지도 않았던,끝난얘기 다 지난얘기 yeah~,니가 미워 죽겠다 (이런 니가 더),내가 싫어 죽겠다 (이런 내가 더),한번만 더 나를 더 한번더,바라봐 now Im crying~,싫다 미치도록 내가 싫다,know~nonono,이런 내가 난 난 싫다,밉다 죽을 만큼 니가밉다,싫다 미치도록 내가 싫다,know~nonono,이런 내가 난 난 싫다,Baby comeback to my world,그렇지 않으면 나는 널 죽도록 미워할거란 걸 알아,널 사랑했던 마음이 미움으로 모두다 바뀌기,전에 돌아와 어서 내게,잘못했다고 어서 얘기해,한번더 나를 바라봐 눈 맞추고,한번더 나를 안아봐 입 맞추고,한번더,한번더 나를 바라봐 나 나 날 바라봐,싫다 미치도록 내가 싫다,know~nonono,이런내가 난 난 싫다,밉다 밉다 싫다 싫다,미치도록 널 oh~,이런내가 난 난 싫다";
    }
}
