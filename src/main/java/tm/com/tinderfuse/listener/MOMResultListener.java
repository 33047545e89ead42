/*
 * Callback that reports a true-or-false acknowledgement through isAOK_AA, next to fixed constants.
 */
package tm.com.tinderfuse.listener;

public interface MOMResultListener {
    int preset_number = 94346;
    int preset_count = 42099;
    boolean preset_flag = true;
    boolean default_flag = true;
    void isAOK_AA(boolean isAck);
}
