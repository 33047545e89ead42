/*
 * Read-only serializable user header holding a nickname and header image strings.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable user head: nick_name and header_img.
 */
public class FirstHeadBean implements Serializable {

    /**
     * No setter or constructor writes these fields, so the getters return null unless the object
     * was filled from outside.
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
