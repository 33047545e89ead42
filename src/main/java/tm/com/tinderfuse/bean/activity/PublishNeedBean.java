/*
 * Read-only serializable need record holding a title, content and price, all as strings.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

/**
 * Serializable published need: title, text and price.
 */
public class PublishNeedBean implements Serializable {

    private String title;
    private String content;
    /**
     * Price is kept as text, and nothing here checks its form or converts it to a number.
     */
    private String price;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPrice() {
        return price;
    }
}
