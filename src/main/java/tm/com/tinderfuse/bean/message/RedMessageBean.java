package tm.com.tinderfuse.bean.message;

import java.io.Serializable;

/**
 * Serializable entry that RowsAdapter holds only by type; no caller reads a member yet,
 * so it declares none.
 */
public class RedMessageBean implements Serializable {
}
