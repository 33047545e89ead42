package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

/**
 * Serializable service entry: its name and picture.
 */
public class ServerBean implements Serializable {

    private String name;
    private String img;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }
}
