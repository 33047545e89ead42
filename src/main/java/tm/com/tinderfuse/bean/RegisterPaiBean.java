package tm.com.tinderfuse.bean;

import java.io.Serializable;

/**
 * Serializable entry that RegisterPaiAdapter holds only by type; no caller reads a member yet,
 * so it declares none.
 */
public class RegisterPaiBean implements Serializable {
}
