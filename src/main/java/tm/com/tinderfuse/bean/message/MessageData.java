package tm.com.tinderfuse.bean.message;

import java.io.Serializable;

/**
 * Serializable entry that MessageResponseBean holds only by type; no caller reads a member yet,
 * so it declares none.
 */
public class MessageData implements Serializable {
}
