/*
 * Declares a callback that receives one string name. Its three boolean fields and one string field
 * are implicit public static final constants.
 */
package tm.com.tinderfuse.listener;

public interface MOMVacuolarHumanisationJoltListenrer {
    boolean crevalle_hummel_incriminate = true;
    boolean guess_lomentaceous_panmixis = false;
    boolean limnologist_planking_climbing = false;
   String transude_yapped_englishman = "防阻止；甚超过。阻止人民进行批评的桅，比堵塞河川引起的水患还要严重。指不让人民说话，必有大害。";

    void OnckickC_AA(String name);
}
