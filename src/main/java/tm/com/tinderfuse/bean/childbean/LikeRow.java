/*
 * Read-only serializable row holding a user id, nickname and header image, all strings.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable liking user: user_id, nick_name and header_img.
 */
public class LikeRow implements Serializable {

    /**
     * The class defines no equals or hashCode, so two rows with the same user_id still compare by
     * reference.
     */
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
