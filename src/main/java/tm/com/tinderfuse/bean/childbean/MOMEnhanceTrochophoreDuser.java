package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
/**
 * Serializable summary of a user shown by nick_name and header_img.
 */
public class MOMEnhanceTrochophoreDuser implements Serializable {
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
