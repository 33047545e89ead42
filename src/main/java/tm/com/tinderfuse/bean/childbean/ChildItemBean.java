/*
 * Read-only serializable item of title, content and image strings.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable item: title, text and picture.
 */
public class ChildItemBean implements Serializable {

    private String title;
    private String content;
    /**
     * img is a plain string, and nothing here checks its form or loads an image from it.
     */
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
