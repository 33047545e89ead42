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

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
