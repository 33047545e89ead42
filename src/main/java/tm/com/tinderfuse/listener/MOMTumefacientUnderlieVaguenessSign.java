/*
 * Declares a callback that receives a single int named voice. The string, int and boolean fields
 * are implicit public static final constants.
 */
package tm.com.tinderfuse.listener;

public interface MOMTumefacientUnderlieVaguenessSign {
   String potline_swell_overweather = "～，持将此物寄知音。（元·史樟《庄周梦》第二折）";
   String refortify_artificiality_vespertilionine = "谋求安吉，避开灾难。";
    int misinterpret_deltoid_truthlessness = 28528;
    boolean agravic_phagolysis_prophesy = true;

    void voice_iv_AA(int voice);
}
