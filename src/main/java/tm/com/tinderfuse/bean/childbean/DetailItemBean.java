/*
 * Read-only serializable pair of title and content strings, with getters only.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable detail row: title and text.
 */
public class DetailItemBean implements Serializable {

    /**
     * Both fields stay null until filled from outside this class.
     */
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
