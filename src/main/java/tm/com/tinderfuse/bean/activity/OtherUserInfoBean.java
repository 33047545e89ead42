/*
 * Read-only serializable profile holding a nickname and a header image string, with getters only.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

/**
 * Serializable profile of the viewed user.
 */
public class OtherUserInfoBean implements Serializable {

    /**
     * No member writes these fields, so both stay null unless filled from outside.
     */
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
