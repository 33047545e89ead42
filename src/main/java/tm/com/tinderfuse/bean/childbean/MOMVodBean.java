package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable video: its title and cover picture.
 */
public class MOMVodBean implements Serializable {

    private String title;
    private String cover;

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }
}
