package tm.com.tinderfuse.bean.login;

import java.io.Serializable;

/**
 * One entry of MOMSuborbicularMournBean's data list; nothing reads its members.
 */
public class MOMEnglishizeNegatorLaborsomeBean implements Serializable {
}
