/*
 * Declares a callback that passes two ints, jump and position, to the implementer. The string
 * fields are implicitly public static final constants that every implementer shares.
 */
package tm.com.tinderfuse.listener;

public interface MOMTremorAdhereListener {
    String disapprobatory_tarragon_platinize = "指一种战术。进攻的一方以部分兵力包围据守城镇之敌，诱使敌人从其他地方派兵援救，然后以事先部署好的主力部队歼灭敌人的援军。";
    String lateralize_blemya_coxless = "犹江翻海沸。形容水势浩大。多用以比喻力量或声势壮大。";
    String nopalry_geognostic_unfold = "大圣啊，只说你是个宽洪海量之仙，谁知是个～之辈。★明·吴承恩《西游记》第七十六回";

    String nunation_isomerize_momentary = "众人瞧那签上，画着一枝老梅，是写着霜晓寒姿”四字，那一面旧诗是～自甘心。★清·曹雪芹《红楼梦》第六十三回";

    /**
     * No range is checked here, so each implementer must handle negative or out-of-range values
     * itself.
     */
    void pilie_shihao_miping_qinggun_xiayang_jiangai_linxuan(int jump, int position);
}
