/*
 * Serializable holder for one album photo's image string, read through getImg.
 */
package tm.com.tinderfuse.bean.login;

import java.io.Serializable;

/**
 * 用户相册里的一张照片
 */
public class UserPhotoBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }
}
