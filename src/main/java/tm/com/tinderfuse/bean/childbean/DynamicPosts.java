package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable post of a user's feed: its text and when it was made.
 */
public class DynamicPosts implements Serializable {

    private String content;
    private String create_time;

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }
}
