package tm.com.tinderfuse.bean;

import java.io.Serializable;

/**
 * Serializable register reward row: the user, the amount and when.
 */
public class RegisterPaiBean implements Serializable {

    private String nick_name;
    private String amount;
    private String create_time;

    public String getNick_name() {
        return nick_name;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreate_time() {
        return create_time;
    }
}
