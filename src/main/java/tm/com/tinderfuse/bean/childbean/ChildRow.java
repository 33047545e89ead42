package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable entry that ChildRowAdapter holds only by type; no caller reads a member yet,
 * so it declares none.
 */
public class ChildRow implements Serializable {
}
