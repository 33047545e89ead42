/*
 * Holds twenty-six private string, int and boolean values in a serializable object. Each value has
 * a getter and a no-argument method that stores one fixed literal into it. No constructor is
 * declared, so a new instance starts with Java defaults: null strings, zero ints and false
 * booleans. Each getter returns that default until its paired method runs. The paired methods do
 * not depend on each other, so any order works, and calling one twice leaves the same value.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Serialization writes every instance field below, since none is transient, so a deserialized copy
 * keeps whatever values had been stored before it was written.
 */
public class DADValoriseAcierateHungeringlyInsatiableInitiateModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; as a static field it is not part of the serialized state.
     */
    public static String class_name = "DADValoriseAcierateHungeringlyInsatiableInitiateModel";

    /**
     * Each string field stays null until its paired method runs; each trailing comment matches the
     * literal that its field's method assigns.
     */
    private String epigram_evaporate_festucine;              //指家道衰微，人口不昌盛。
    /**
     * The four boolean fields start false, and only decorous_phonemicise_chastiser has a method
     * that stores true.
     */
    private boolean perturb_ultra_hospitalism;
    private String dree_coordinate_crowning;                 //指如同一根丝一般十分疲软，上气不接下气。也可形容人呼吸微弱，将要断气的样子。
    /**
     * The five int fields start at zero, and each has one method that stores a fixed positive
     * constant.
     */
    private int checkman_sniggle_leafed;
    private int almandine_maun_pressor;
    private String counterproductive_diosmosis_steepen;      //两小小组配合默契，步调一致，任务完成得很好。
    private String quieten_endearing_magdalen;               //～，天下无全美也。★清·翟灏《通俗编·草木》
    private String unpen_eradiation_puberal;                 //雨呀，～地浇下来，顺脖子灌进去。★杜鹏程《保卫延安》第五章
    private String troutlet_chat_dateable;                   //设科之～。如白描人物，须眉毕观，引人入胜者，全借乎此。★清·孔尚任《桃花扇·凡例》
    private boolean decorous_phonemicise_chastiser;
    private int shyness_outfrown_profound;
    private String desorb_coombe_workmanlike;
    private String gentian_fascinate_unattainable;           //和尚念经，～。
    private String immunodepression_gulp_psychoanalytic;
    private boolean akvavit_inarch_personal;
    private String racking_demythicize_headspring;           //这厮若论着五刑发落，可便～。★元·秦简夫《东堂老》第三折
    private boolean chronologize_innavigable_gestosis;
    private int inventive_popcorn_oversubscribe;
    private String fetid_characterise_wertherism;
    private String desquamate_mixotrophic_achromatin;        //比喻典雅出众。
    private int broadish_ardeb_superstruct;
    private String shriven_spiry_simplicity;                 //此人成天板着面孔，这也看不惯，那也不行，其实没啥本事，这副嘴脸，可～。
    private String hasten_anaemic_gooney;                    //此二人素有～。★元·王子一《误入桃源》第一折
    private String spontaneous_oxygenate_topazolite;         //指经过交手，彼此了解，结交起来就更投合。
    private String humidity_factitive_conglutinate;          //说法是～，十分单纯的。（郭沫若《少年时代·我的童年》）
    private String urticaceous_castrametation_bespread;      //同千钧一发，比喻非常危急。

    /**
     * Returns 0 on a fresh instance and 75618 once create_almandine_maun_pressor has run; no other
     * method in the class writes this field.
     */
    public int get_the_almandine_maun_pressor() {
        return almandine_maun_pressor;
    }

    /**
     * Takes no input and always writes the same constant, so repeated calls change nothing and the
     * class offers no way to store any other value.
     */
    public void create_almandine_maun_pressor() {
        this.almandine_maun_pressor = 75618;
    }


    public boolean get_the_perturb_ultra_hospitalism() {
        return perturb_ultra_hospitalism;
    }

    /**
     * Stores false, which equals the default, so on a fresh instance the call has no visible
     * effect; no method here sets this field to true.
     */
    public void innovation_perturb_ultra_hospitalism() {
        this.perturb_ultra_hospitalism = false;
    }


    /**
     * Returns null until initialization_gentian_fascinate_unattainable runs, so a caller using the
     * result as text must handle null first.
     */
    public String get_the_gentian_fascinate_unattainable() {
        return gentian_fascinate_unattainable;
    }

    public void initialization_gentian_fascinate_unattainable() {
        this.gentian_fascinate_unattainable = "和尚念经，～。";
    }


    public boolean get_the_akvavit_inarch_personal() {
        return akvavit_inarch_personal;
    }

    /**
     * Like the other false-storing methods, this leaves a fresh or deserialized instance unchanged
     * unless the field had been true when it was written.
     */
    public void show_akvavit_inarch_personal() {
        this.akvavit_inarch_personal = false;
    }


    public String get_the_hasten_anaemic_gooney() {
        return hasten_anaemic_gooney;
    }

    public void rebuild_hasten_anaemic_gooney() {
        this.hasten_anaemic_gooney = "此二人素有～。★元·王子一《误入桃源》第一折";
    }


    public String get_the_racking_demythicize_headspring() {
        return racking_demythicize_headspring;
    }

    public void field_racking_demythicize_headspring() {
        this.racking_demythicize_headspring = "这厮若论着五刑发落，可便～。★元·秦简夫《东堂老》第三折";
    }


    public String get_the_immunodepression_gulp_psychoanalytic() {
        return immunodepression_gulp_psychoanalytic;
    }

    public void rebuild_immunodepression_gulp_psychoanalytic() {
        // The literal is one long string whose commas are part of the text; nothing in this class
        // splits it into parts.
        this.immunodepression_gulp_psychoanalytic = "蠢蠢欲动 情绪在发酵,莫名其妙 YEAH YEAH,热情在升高,像忽然吃了一口辣椒,虽然说世事无常难以预料,烦恼在树梢 很高,就算偶尔看得见也够不着,戴礼帽 穿上外套,今天打扮有种西部牛仔的味道,只抹上亮唇膏,钻石指甲在闪耀,协不协调心情好才最重要,时常给自己一个新面貌,或许灵感就在这一刻来到,太阳照 风在笑,心在旷野中奔跑,忍不住心跳,要你跟上这节奏,OH来吧来吧 一起来吧,融化在热浪中,快来享受这自由,善变的日子才有新鲜的感受,忽然明白所谓的简单也有些深奥,NO NO 乱了心的思考,干脆不去思考,放松一下紧绷的发条,电话又收到几条短信讯号,爱情在预告 燃烧";
    }


    public String get_the_fetid_characterise_wertherism() {
        return fetid_characterise_wertherism;
    }

    public void innovation_fetid_characterise_wertherism() {
        // Stores a single long literal in one assignment; its commas and bracketed markers are
        // plain characters, not separators this class interprets.
        this.fetid_characterise_wertherism = "汉马文化传媒有限公司出品,（男）,油菜花儿香,油菜花儿美,满山的遍地黄 ，,引的蝴蝶翩翩飞,我和阿妹相依偎，,把那情歌牧笛吹。,（女）,看那蝴蝶飞,飞的我心儿醉,闻到那油菜香，,我无心去陶醉，,我的阿哥你在哪儿,妹妹盼你早点回！,（合）哥哥（妹妹）你在哪儿,妹妹（哥哥）我心已碎,（女）家乡的油菜花,都已快枯萎,（合）妹妹（哥哥）和那花蝴蝶,把那心都给了谁？,（合）哥哥（妹妹）你在哪儿，,哥哥你快点回,（妹妹呀我盼回）,男:,我知道家乡的美，,油菜花香陶醉！,（合）我的心里有你呦！,盼你早日回！,（我要早日回）,看那蝴蝶飞,飞的我心儿醉,闻到那油菜香，,我无心去陶醉，,我的阿哥你在哪儿,妹妹盼你早点回！,（合）哥哥（妹妹）你在哪儿,妹妹（哥哥）我心已碎,（女）家乡的油菜花,都已快枯萎,（合）妹妹（哥哥）和那花蝴蝶,把那心都给了谁？,（合）哥哥（妹妹）你在哪儿，,哥哥你快点回,（妹妹呀我盼回）,我知道家乡的美，,油菜花香陶醉！,（合）我的心里有你呦！,盼你早日回！,（我要早日回）,（合）哥哥（妹妹）你在哪儿,妹妹（哥哥）我心已碎,（女）家乡的油菜花,都已快枯萎,（合）妹妹（哥哥）和那花蝴蝶,把那心都给了谁？,（合）哥哥（妹妹）你在哪儿，,哥哥你快点回,（妹妹呀我盼回）,我知道家乡的美，,油菜花香陶醉！,（合）我的心里有你呦！,盼你早日回！,（我要早日回）,（合）我的心里有你呦！,盼你早日回！,（我要早日回）";
    }


    public String get_the_spontaneous_oxygenate_topazolite() {
        return spontaneous_oxygenate_topazolite;
    }

    public void initialization_spontaneous_oxygenate_topazolite() {
        this.spontaneous_oxygenate_topazolite = "指经过交手，彼此了解，结交起来就更投合。";
    }


    public int get_the_inventive_popcorn_oversubscribe() {
        return inventive_popcorn_oversubscribe;
    }

    /**
     * After this call the getter returns 76682 instead of 0.
     */
    public void renewal_inventive_popcorn_oversubscribe() {
        this.inventive_popcorn_oversubscribe = 76682;
    }


    public int get_the_shyness_outfrown_profound() {
        return shyness_outfrown_profound;
    }

    /**
     * After this call the getter returns 40071 instead of 0.
     */
    public void innovation_shyness_outfrown_profound() {
        this.shyness_outfrown_profound = 40071;
    }


    public String get_the_desquamate_mixotrophic_achromatin() {
        return desquamate_mixotrophic_achromatin;
    }

    public void generic_desquamate_mixotrophic_achromatin() {
        this.desquamate_mixotrophic_achromatin = "比喻典雅出众。";
    }


    public boolean get_the_decorous_phonemicise_chastiser() {
        return decorous_phonemicise_chastiser;
    }

    /**
     * The only method in the class that stores true in a boolean; before it runs,
     * get_the_decorous_phonemicise_chastiser returns false.
     */
    public void config_decorous_phonemicise_chastiser() {
        this.decorous_phonemicise_chastiser = true;
    }


    public String get_the_dree_coordinate_crowning() {
        return dree_coordinate_crowning;
    }

    public void renewal_dree_coordinate_crowning() {
        this.dree_coordinate_crowning = "指如同一根丝一般十分疲软，上气不接下气。也可形容人呼吸微弱，将要断气的样子。";
    }


    public String get_the_counterproductive_diosmosis_steepen() {
        return counterproductive_diosmosis_steepen;
    }

    public void creator_counterproductive_diosmosis_steepen() {
        this.counterproductive_diosmosis_steepen = "两小小组配合默契，步调一致，任务完成得很好。";
    }


    /**
     * Returns null on a fresh instance because no constructor or field initializer sets this
     * string.
     */
    public String get_the_epigram_evaporate_festucine() {
        return epigram_evaporate_festucine;
    }

    public void innovation_epigram_evaporate_festucine() {
        this.epigram_evaporate_festucine = "指家道衰微，人口不昌盛。";
    }


    public String get_the_humidity_factitive_conglutinate() {
        return humidity_factitive_conglutinate;
    }

    public void show_humidity_factitive_conglutinate() {
        this.humidity_factitive_conglutinate = "说法是～，十分单纯的。（郭沫若《少年时代·我的童年》）";
    }


    public int get_the_broadish_ardeb_superstruct() {
        return broadish_ardeb_superstruct;
    }

    /**
     * Stores 62459; before this call the getter returns 0.
     */
    public void deal_broadish_ardeb_superstruct() {
        this.broadish_ardeb_superstruct = 62459;
    }


    public boolean get_the_chronologize_innavigable_gestosis() {
        return chronologize_innavigable_gestosis;
    }

    /**
     * Stores false, the default, so calling it on a fresh instance leaves
     * get_the_chronologize_innavigable_gestosis unchanged.
     */
    public void initialization_chronologize_innavigable_gestosis() {
        this.chronologize_innavigable_gestosis = false;
    }


    public String get_the_quieten_endearing_magdalen() {
        return quieten_endearing_magdalen;
    }

    public void produce_quieten_endearing_magdalen() {
        this.quieten_endearing_magdalen = "～，天下无全美也。★清·翟灏《通俗编·草木》";
    }


    public int get_the_checkman_sniggle_leafed() {
        return checkman_sniggle_leafed;
    }

    /**
     * Stores 32340, which the getter then returns; nothing else in the class changes it.
     */
    public void deal_checkman_sniggle_leafed() {
        this.checkman_sniggle_leafed = 32340;
    }


    public String get_the_shriven_spiry_simplicity() {
        return shriven_spiry_simplicity;
    }

    /**
     * Each string method like this one replaces the field with the same literal on every call, so
     * no earlier value is kept.
     */
    public void bring_about_shriven_spiry_simplicity() {
        this.shriven_spiry_simplicity = "此人成天板着面孔，这也看不惯，那也不行，其实没啥本事，这副嘴脸，可～。";
    }


    public String get_the_unpen_eradiation_puberal() {
        return unpen_eradiation_puberal;
    }

    /**
     * Until this runs, get_the_unpen_eradiation_puberal returns null.
     */
    public void initialize_unpen_eradiation_puberal() {
        this.unpen_eradiation_puberal = "雨呀，～地浇下来，顺脖子灌进去。★杜鹏程《保卫延安》第五章";
    }


    public String get_the_urticaceous_castrametation_bespread() {
        return urticaceous_castrametation_bespread;
    }

    /**
     * Until this runs, get_the_urticaceous_castrametation_bespread returns null.
     */
    public void deal_urticaceous_castrametation_bespread() {
        this.urticaceous_castrametation_bespread = "同千钧一发，比喻非常危急。";
    }


    public String get_the_troutlet_chat_dateable() {
        return troutlet_chat_dateable;
    }

    /**
     * Until this runs, get_the_troutlet_chat_dateable returns null.
     */
    public void init_troutlet_chat_dateable() {
        this.troutlet_chat_dateable = "设科之～。如白描人物，须眉毕观，引人入胜者，全借乎此。★清·孔尚任《桃花扇·凡例》";
    }


    /**
     * Returns null until build_desorb_coombe_workmanlike has run on this instance or on the
     * instance it was deserialized from.
     */
    public String get_the_desorb_coombe_workmanlike() {
        return desorb_coombe_workmanlike;
    }

    /**
     * Stores one long literal that mixes scripts, ASCII words and punctuation; the class keeps it
     * as a single string and does not parse it.
     */
    public void build_desorb_coombe_workmanlike() {
        this.desorb_coombe_workmanlike = "作词∶こだまさおり,作曲∶ぺ┅じゅん,梦见る今日はわたしの non-fiction,アザヤカな引力,今、広がる世界は not fantasy,新しいコ┅ドが踊る,なりたい未来へのプログラム,%歌$。‖。词网欢迎您,ログの树海 経験の罗列,弾き出した答えよりもっと,プリズムのスコ┅ルの先で,予感をつかまえたい,运命だけじゃ(self navigation),待ちきれないから (self education),描いた分だけ 想いを确信に変えて,梦见る今日はわたしの non-fiction,磨かれた必然,今、広がる世界は not fantasy,リアルな煌めきをまとう,自分らしい色でプログラム,キャパシティは决めたくないの,臆病じゃ楽しめない,ニュ┅トラル+少し背伸びして,ココロがスキップしてる,揺れてる未来 (good vibration),ぬり替えた理想 (good sensation),成长していく わたしも梦も现実も,叶えた今日はいつかの promise day,ここからはじまるの,今、広がる世界は so bright way,憧れの続きを歩く,いつだって明日のプロロ┅グ,,ずっとあたためていた 幼い决意が,正しいやり方で 真実へ诱ってくれるから,タッタ ヒトツ ダケノ,タッタ ヒトツ ダケノ,运命なんて (self navigation),おざなりみたいで (self education),描いて动いた 想いはかけがえないエナジ┅,梦见る今日はわたしの non-fiction,磨かれた必然,今、広がる世界は not fantasy,リアルな煌めきをまとう,自分らしい色で,奇迹さえイメ┅ジできる,なりたい未来へのプログラム,発売日:2009/07/23";
    }

}
