package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable share reward row: the user, the amount and when.
 */
public class ShareDetailDTO implements Serializable {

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
