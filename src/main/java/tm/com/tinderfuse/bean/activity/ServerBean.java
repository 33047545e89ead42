package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

/**
 * Serializable entry that ServerAdapter holds only by type; no caller reads a member yet,
 * so it declares none.
 */
public class ServerBean implements Serializable {
}
