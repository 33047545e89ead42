package tm.com.tinderfuse.bean.message;

import java.io.Serializable;

/**
 * Serializable entry that MOMCashListO holds only by type; no caller reads a member yet,
 * so it declares none.
 */
public class MOMCashRowO implements Serializable {
}
