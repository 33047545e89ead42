package tm.com.tinderfuse.bean.usercenter;

import java.io.Serializable;

/**
 * Serializable entry that UserCenterResponseBean holds only by type; no caller reads a member yet,
 * so it declares none.
 */
public class UserCenterInfo implements Serializable {
}
