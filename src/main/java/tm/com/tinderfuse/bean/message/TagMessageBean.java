/*
 * Read-only serializable holder of four strings for a tag post; like_num is kept as text, not a
 * number, so a caller must parse it before counting, and each getter returns null until the fields
 * are filled.
 */
package tm.com.tinderfuse.bean.message;

import java.io.Serializable;

/**
 * Serializable tag post: the user, the text and its likes.
 */
public class TagMessageBean implements Serializable {

    private String nick_name;
    private String header_img;
    private String content;
    private String like_num;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getContent() {
        return content;
    }

    public String getLike_num() {
        return like_num;
    }
}
