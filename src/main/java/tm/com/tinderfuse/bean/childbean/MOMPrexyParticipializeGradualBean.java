package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable entry that MOMWaywornSeancePlimBean holds only by type; no caller reads a member yet,
 * so it declares none.
 */
public class MOMPrexyParticipializeGradualBean implements Serializable {
}
