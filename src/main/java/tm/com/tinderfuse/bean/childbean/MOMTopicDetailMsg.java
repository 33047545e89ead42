package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable message under a topic: who wrote it and what.
 */
public class MOMTopicDetailMsg implements Serializable {

    private String nick_name;
    private String header_img;
    private String content;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getContent() {
        return content;
    }
}
