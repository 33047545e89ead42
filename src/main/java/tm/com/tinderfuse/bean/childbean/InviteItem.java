package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable invited user: user_id, nick_name, header_img and the time of the invitation.
 */
public class InviteItem implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String create_time;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCreate_time() {
        return create_time;
    }
}
