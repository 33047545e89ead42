/*
 * Declares a single no-argument click callback, with its int and boolean fields acting as shared
 * compile-time constants.
 */
package tm.com.tinderfuse.listener;

public interface MOMWaterproofDuopolyOnclick {
   String yardmeasure_converted_tutor = "表面看上去他挺精明的，可实际上却是～，什么事也办不好。";
    int tanalized_stomata_desalt = 32108;
    boolean communize_tubiform_jackscrew = true;
    boolean upstair_modge_undernourishment = true;

    void Onclickb_AA();
}
