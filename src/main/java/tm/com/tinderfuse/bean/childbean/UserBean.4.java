package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Id, user_id and header_img are settable. Flag and enabled are only ever assigned false here, and
 * motto and poem stay null until initialised.
 */
public class UserBean implements Serializable {
    private int id;
    private String user_id;
    private String header_img;
    private boolean flag;
    private String poem;
    private boolean enabled;
    private String motto;
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getUser_id() {
        return user_id;
    }
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
    public String getHeader_img() {
        return header_img;
    }
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
    public boolean getFlag() {
        return flag;
    }
    public void initFlag() {
        this.flag = false;
    }
    public String getMotto() {
        return motto;
    }
    public void initMotto() {
        this.motto = "指文章雄浑而深沉，典雅而有力。";
    }
    public boolean getEnabled() {
        return enabled;
    }
    /**
     * Enabled already defaults to false, and no method here sets it true.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getPoem() {
        return poem;
    }
    public void initPoem() {
        this.poem = "在高天流云中，,与音乐相逢。,在这片沃土中，,将旋律植种。,在大千世界中，,与艺术相融。,在爱与被爱的琴边歌唱，,在心与心碰撞中抒情。,献给爱我扶我激励我，,默默前行的师长与宾朋……";
    }
}
