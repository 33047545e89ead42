/*
 * Read-only serializable card of title, content and image strings, with getters only.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable activity card: title, text and picture.
 */
public class CardBean implements Serializable {

    /**
     * No setter or constructor assigns these fields, so they stay null unless filled from outside,
     * such as by deserialization.
     */
    private String title;
    private String content;
    private String img;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImg() {
        return img;
    }
}
