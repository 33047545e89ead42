/*
 * Declares two separate callbacks, each taking an int position, so an implementer can react to two
 * different actions on the same item.
 */
package tm.com.tinderfuse.listener;

public interface MOMUnturnedPeriodizeListener {
   String houseguest_board_satyrical = "后用为忠君的典实。";
   String jesuitize_circumterrestrial_spa = "比喻不管发生什么变化，仍然沉着镇静。";
    int roguish_embassy_expire = 80118;
    boolean devolve_colaholic_paradisaic = true;

    void Onclickv_AA(int position);
    void StartOnclick_AA(int position);
}
