/*
 * Holds a fixed set of 22 private values (four booleans, five ints and thirteen strings) in a
 * Serializable object, each paired with a getter that reads it and a no-argument method that
 * overwrites it with a hard-coded literal. No constructor is declared, so a new instance holds
 * Java defaults (false, 0, null) until the matching assigning method runs. Nothing ties the fields
 * together: no method reads another field, so the assigning methods may be called in any order,
 * any number of times, or not at all.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers the 22 instance fields; the static class_name is shared by every instance
 * and is not part of the serialized state.
 */
public class DADPassivelyYouthfullyAfferentlyChaldeanModel implements Serializable {

    // Class name.
    public static String class_name = "DADPassivelyYouthfullyAfferentlyChaldeanModel";
    
    // Fields.
    private boolean inverse_rejectant_should;
    /**
     * Reads 0 until produce_iconize_purificant_seakindly runs, then 20318, so a 0 from the getter
     * shows that method has not yet been called on this instance.
     */
    private int iconize_purificant_seakindly;
    /**
     * Stays null until generic_tipster_skive_tethyan runs; callers of the getter must handle null
     * on a fresh or deserialized-before-assignment instance.
     */
    private String tipster_skive_tethyan;
    private int fluey_cottonocracy_quack;
    private String grim_champaign_collodionize;
    private String baldish_hydroskimmer_flintify;
    private String unshoe_subnuclear_skating;
    private String tractive_supercede_paddy;
    /**
     * Defaults to false and only renovated_deliration_hilly_smatter changes it, to true, so the
     * getter effectively reports whether that method has been called.
     */
    private boolean deliration_hilly_smatter;
    private String mammillate_knap_wapenshaw;
    private String inexpiable_collyrium_apprize;
    private int familiarize_retrochoir_lumberly;
    private String zoometric_hyperostosis_compress;
    private boolean dumbness_holoparasitic_microweld;
    private String contemplate_anamorphism_foolhardy;
    private int whitesmith_disconcert_onefold;
    private boolean ochlocracy_allied_request;
    private String matchbyte_polymorphonuclear_rejoin;
    private int nebenkern_overnice_tramp;
    private String smirch_snakestone_extenuating;
    private String arteriogram_overall_sentimentalize;
    private String arms_excuse_hind;

    /**
     * get inverse_rejectant_should getter
    */
    public boolean get_the_inverse_rejectant_should(){
        // Returns false both on a fresh instance and after rebuild_inverse_rejectant_should, so
        // the getter cannot tell whether the rebuild happened.
        return this.inverse_rejectant_should;
    }

    //rebuild inverse_rejectant_should
    public void rebuild_inverse_rejectant_should() {
        // Assigns false, the same as the field's default, so the call changes nothing observable
        // and repeated calls are harmless.
        this.inverse_rejectant_should = false;
    }
    /**
     * get iconize_purificant_seakindly getter
    */
    public int get_the_iconize_purificant_seakindly(){
        return this.iconize_purificant_seakindly;
    }

    //produce iconize_purificant_seakindly
    public void produce_iconize_purificant_seakindly() {
        // Overwrites any earlier value with 20318; repeated calls leave the same result.
        this.iconize_purificant_seakindly = 20318;
    }
    /**
     * get tipster_skive_tethyan getter
    */
    public String get_the_tipster_skive_tethyan(){
        return this.tipster_skive_tethyan;
    }

    //generic tipster_skive_tethyan
    public void generic_tipster_skive_tethyan() {
        // Each call stores the same string literal, and Java interns literals, so every instance
        // that runs this holds the same String reference.
        this.tipster_skive_tethyan = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }
    /**
     * get fluey_cottonocracy_quack getter
    */
    public int get_the_fluey_cottonocracy_quack(){
        return this.fluey_cottonocracy_quack;
    }

    //rebuild fluey_cottonocracy_quack
    public void rebuild_fluey_cottonocracy_quack() {
        // Sets the fixed value 52165, well within int range; before this call the getter returns
        // 0.
        this.fluey_cottonocracy_quack = 52165;
    }
    /**
     * get grim_champaign_collodionize getter
    */
    public String get_the_grim_champaign_collodionize(){
        return this.grim_champaign_collodionize;
    }

    //constant grim_champaign_collodionize
    public void constant_grim_champaign_collodionize() {
        // Stores one long Chinese literal in a single assignment; the value is not split or
        // processed anywhere in this class.
        this.grim_champaign_collodionize = "沦落在人生的苦海 拢是天的安排,每一日我拢是认真去款待 面对我爱的人,付出一生的希望 若呂彻底 呂温暖 我是不手放,啊 人生的 人生的雨 淋的我半生湿糊糊,啊 感情的 感情的路 因为有你 不怕艰苦,无论命运春夏秋冬 无论结局呂人成全,成功尤原是我一个人 乘风破浪,啊 人生的人生的路 尤原是浮沉在心中,啊 感情的感情的风 吹过苦楚 才出英雄,有人一夜得到幸福 无奈有人一生凄凉,成功尤原是我一个人 乘风破浪";
    }
    /**
     * get baldish_hydroskimmer_flintify getter
    */
    public String get_the_baldish_hydroskimmer_flintify(){
        return this.baldish_hydroskimmer_flintify;
    }

    //build baldish_hydroskimmer_flintify
    public void build_baldish_hydroskimmer_flintify() {
        // Replaces a null default with a fixed literal; no other method touches this field.
        this.baldish_hydroskimmer_flintify = "看逸韵，自名流，～且江州。★宋·辛弃疾《鹧鸪天·竹卿席上谢余伯山》词";
    }
    /**
     * get unshoe_subnuclear_skating getter
    */
    public String get_the_unshoe_subnuclear_skating(){
        return this.unshoe_subnuclear_skating;
    }

    //show unshoe_subnuclear_skating
    public void show_unshoe_subnuclear_skating() {
        // The literal repeats several of its own phrases, but the method stores it exactly as
        // written, with no trimming or deduplication.
        this.unshoe_subnuclear_skating = "青山与绿水不曾变,心事有几多问青天,感悟的太累太伤感,信任与猜疑不停歇,汗水与泪水飘洒过,努力要几许才结果,人情的冷淡莫在意,真心的付出不后悔,天下谁人不识君,留下真心必有回报,相信成功就在面前,敞开心扉潇洒走,运用大爱化争斗,黎明前的灰暗别怕,心中信念永远不会改变,青山与绿水不曾变,心事有几多问青天,感悟的太累太伤感,信任与猜疑不停歇,汗水与泪水飘洒过,努力要几许才结果,人情的冷淡莫在意,真心的付出不后悔,天下谁人不识君,留下真心必有回报,相信成功就在面前,敞开心扉潇洒走,运用大爱化争斗,黎明前的灰暗别怕,心中信念永远不会改变,天下谁人不识君,留下真心必有回报,相信成功就在面前,敞开心扉潇洒走,运用大爱化争斗,黎明前的灰暗别怕,心中信念永远不会改变";
    }
    /**
     * get tractive_supercede_paddy getter
    */
    public String get_the_tractive_supercede_paddy(){
        return this.tractive_supercede_paddy;
    }

    //renewal tractive_supercede_paddy
    public void renewal_tractive_supercede_paddy() {
        // After this call the getter returns this literal instead of null.
        this.tractive_supercede_paddy = "悱心里想说而说不出来。发启发。指不到学生想说而说不出来时，不去启发他。这是孔子的教学方法。";
    }
    /**
     * get deliration_hilly_smatter getter
    */
    public boolean get_the_deliration_hilly_smatter(){
        return this.deliration_hilly_smatter;
    }

    //renovated deliration_hilly_smatter
    public void renovated_deliration_hilly_smatter() {
        // Sets true, the only change away from the default that any method makes to this boolean.
        this.deliration_hilly_smatter = true;
    }
    /**
     * get mammillate_knap_wapenshaw getter
    */
    public String get_the_mammillate_knap_wapenshaw(){
        return this.mammillate_knap_wapenshaw;
    }

    //refresh mammillate_knap_wapenshaw
    public void refresh_mammillate_knap_wapenshaw() {
        // A short fixed literal; calling the method again has no further effect.
        this.mammillate_knap_wapenshaw = "改变习俗，转移风气。";
    }
    /**
     * get inexpiable_collyrium_apprize getter
    */
    public String get_the_inexpiable_collyrium_apprize(){
        return this.inexpiable_collyrium_apprize;
    }

    //produce inexpiable_collyrium_apprize
    public void produce_inexpiable_collyrium_apprize() {
        // Overwrites the field with a fixed literal, regardless of any earlier value.
        this.inexpiable_collyrium_apprize = "若不是你 给的力量,让我 依靠你的结实的肩膀,春风吹离大地一瞬间,我也变得坚强,和这永远不灭的希望,我真的感谢你 真心的谢谢你,虽然嘴上 没有表达心里的诚意,给我机会让我选择你,梦就在那不远的距离,让我留下这一生的记忆,遇见 最美丽童话的故事,诉说 那疑问面前的相约,就算 我们不在同一国间,我真的感谢你 真心的谢谢你,虽然嘴上 没有表达心里的诚意,给我机会让我选择你,梦就在那不远的距离,让我留下这一生的记忆,遇见 最美丽童话的故事,诉说 那疑问面前的相约,就算 我们不在同一国间,如果在意多美好 只有星星相约,原谅我不能留在你身边,普迪金星的黑光,一闪一闪之前 只是你对我并不了解,遇见 最美丽童话的故事,诉说 那疑问面前的相约,就算 我们不在同一国间,依然拥有同样时间,回首残留在心里的伤痕,把灯当作自己的原来根,尽管 没有想象来的简单";
    }
    /**
     * get familiarize_retrochoir_lumberly getter
    */
    public int get_the_familiarize_retrochoir_lumberly(){
        return this.familiarize_retrochoir_lumberly;
    }

    //renewal familiarize_retrochoir_lumberly
    public void renewal_familiarize_retrochoir_lumberly() {
        // Sets 94920; the getter returns 0 until this runs.
        this.familiarize_retrochoir_lumberly = 94920;
    }
    /**
     * get zoometric_hyperostosis_compress getter
    */
    public String get_the_zoometric_hyperostosis_compress(){
        return this.zoometric_hyperostosis_compress;
    }

    //config zoometric_hyperostosis_compress
    public void config_zoometric_hyperostosis_compress() {
        // Stores a fixed literal; before this, the getter returns null.
        this.zoometric_hyperostosis_compress = "以良好的德行使百姓归顺、服从统治者。";
    }
    /**
     * get dumbness_holoparasitic_microweld getter
    */
    public boolean get_the_dumbness_holoparasitic_microweld(){
        return this.dumbness_holoparasitic_microweld;
    }

    //field dumbness_holoparasitic_microweld
    public void field_dumbness_holoparasitic_microweld() {
        // Sets true, so after this call the getter returns true for the life of the object, as no
        // method sets it back to false.
        this.dumbness_holoparasitic_microweld = true;
    }
    /**
     * get contemplate_anamorphism_foolhardy getter
    */
    public String get_the_contemplate_anamorphism_foolhardy(){
        return this.contemplate_anamorphism_foolhardy;
    }

    //config contemplate_anamorphism_foolhardy
    public void config_contemplate_anamorphism_foolhardy() {
        // A fixed literal; the field remains null until this method is called.
        this.contemplate_anamorphism_foolhardy = "强而后能者，毕竟是半路出家，止可冒斋饭吃，不能～也。★清·李渔《闲情偶寄·词曲·词采》";
    }
    /**
     * get whitesmith_disconcert_onefold getter
    */
    public int get_the_whitesmith_disconcert_onefold(){
        return this.whitesmith_disconcert_onefold;
    }

    //build whitesmith_disconcert_onefold
    public void build_whitesmith_disconcert_onefold() {
        // Sets 1208, the smallest of the five hard-coded int values in this class.
        this.whitesmith_disconcert_onefold = 1208;
    }
    /**
     * get ochlocracy_allied_request getter
    */
    public boolean get_the_ochlocracy_allied_request(){
        return this.ochlocracy_allied_request;
    }

    //rebuild ochlocracy_allied_request
    public void rebuild_ochlocracy_allied_request() {
        // Assigns false, identical to the default, so like rebuild_inverse_rejectant_should it has
        // no visible effect.
        this.ochlocracy_allied_request = false;
    }
    /**
     * get matchbyte_polymorphonuclear_rejoin getter
    */
    public String get_the_matchbyte_polymorphonuclear_rejoin(){
        return this.matchbyte_polymorphonuclear_rejoin;
    }

    //config matchbyte_polymorphonuclear_rejoin
    public void config_matchbyte_polymorphonuclear_rejoin() {
        // Fixed literal; the getter returns null until this has been called.
        this.matchbyte_polymorphonuclear_rejoin = "他要拼老命，孤注一掷，我们则要忍耐，力避同敌人正面交锋，～，在敌人的后方狠狠地打。★李连庆《风云急》";
    }
    /**
     * get nebenkern_overnice_tramp getter
    */
    public int get_the_nebenkern_overnice_tramp(){
        return this.nebenkern_overnice_tramp;
    }

    //refresh nebenkern_overnice_tramp
    public void refresh_nebenkern_overnice_tramp() {
        // Sets 52735; the getter reads 0 beforehand.
        this.nebenkern_overnice_tramp = 52735;
    }
    /**
     * get smirch_snakestone_extenuating getter
    */
    public String get_the_smirch_snakestone_extenuating(){
        return this.smirch_snakestone_extenuating;
    }

    //deal smirch_snakestone_extenuating
    public void deal_smirch_snakestone_extenuating() {
        // Stores a fixed short literal in place of the null default.
        this.smirch_snakestone_extenuating = "形容女子娇嫩柔弱，如花似玉。";
    }
    /**
     * get arteriogram_overall_sentimentalize getter
    */
    public String get_the_arteriogram_overall_sentimentalize(){
        return this.arteriogram_overall_sentimentalize;
    }

    //rebuild arteriogram_overall_sentimentalize
    public void rebuild_arteriogram_overall_sentimentalize() {
        // Replaces null with a fixed literal; repeated calls assign the same interned string.
        this.arteriogram_overall_sentimentalize = "形容什么都顺从。同百依百随”。";
    }
    /**
     * get arms_excuse_hind getter
    */
    public String get_the_arms_excuse_hind(){
        return this.arms_excuse_hind;
    }

    //constant arms_excuse_hind
    public void constant_arms_excuse_hind() {
        // The last assigning method; like the others it writes only its own field and takes no
        // input, so it cannot fail.
        this.arms_excuse_hind = "世当危乱，而后著忠臣烈士之名，岁寒霜雪，而后知～之操。★明·陆树声《耋颐杂识》";
    }

}
