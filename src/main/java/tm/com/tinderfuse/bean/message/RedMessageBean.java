package tm.com.tinderfuse.bean.message;

import java.io.Serializable;

/**
 * Serializable red-packet message: who sent it and its text.
 */
public class RedMessageBean implements Serializable {

    private String user_id;
    private String content;

    public String getUser_id() {
        return user_id;
    }

    public String getContent() {
        return content;
    }
}
