/*
 * Read-only option pairing an image with a name, filled only by deserialization.
 */
package tm.com.tinderfuse.bean.login;

import java.io.Serializable;

/**
 * 发布时可选的一项（图片和名称）
 */
public class PublishItemBean implements Serializable {
    private String img;
    private String name;

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }
}
