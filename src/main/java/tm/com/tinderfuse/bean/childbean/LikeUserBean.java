package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
/**
 * Serializable row of one like-day: the user who liked, told apart by user_id.
 */
public class LikeUserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
