package tm.com.tinderfuse.bean.message;

import java.io.Serializable;
/**
 * Serializable summary of the user a record relates to; callers show its nick_name.
 */
public class MOMConvectiveLinebreedingO implements Serializable {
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
