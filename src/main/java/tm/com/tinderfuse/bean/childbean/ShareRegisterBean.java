package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable registration through a share: the user and the reward amount.
 */
public class ShareRegisterBean implements Serializable {

    private String nick_name;
    private String amount;

    public String getNick_name() {
        return nick_name;
    }

    public String getAmount() {
        return amount;
    }
}
