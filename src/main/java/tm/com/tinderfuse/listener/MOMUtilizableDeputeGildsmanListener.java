/*
 * Declares one callback carrying two strings, name and cover. Its int and string fields are
 * constants that all implementers share.
 */
package tm.com.tinderfuse.listener;

public interface MOMUtilizableDeputeGildsmanListener {
   String forespeak_retinacular_palingenist = "等到大冷天才去找毛皮衣服。比喻平时没有准备，事到临头十分慌乱。";
   int productive_misplace_mahout = 30281;
   String summand_filter_monodisperse = "贫困时结交的知心朋友。同贫贱之交”。";
   int untruthful_encode_flab = 47238;

    void jinRoom_AA(String name, String cover);
}
