package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable activity card: title, text and picture.
 */
public class CardBean implements Serializable {

    private String title;
    private String content;
    private String img;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
