package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
/**
 * Serializable row of one like-day: the user who liked, told apart by user_id.
 */
public class MOMPyrrhonistEditorializeImpeditiveO implements Serializable {
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
