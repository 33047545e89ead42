/*
 * Read-only unlock record: the unlocking user's name and avatar with a timestamp, none of them
 * assigned inside the class.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable unlock record: the user and when.
 */
public class TopUnlock implements Serializable {

    private String nick_name;
    private String header_img;
    /**
     * create_time is kept as text, so callers format it.
     */
    private String create_time;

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
