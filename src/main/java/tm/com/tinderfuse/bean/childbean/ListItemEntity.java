package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable entry that PageListBean holds only by type; no caller reads a member yet,
 * so it declares none.
 */
public class ListItemEntity implements Serializable {
}
