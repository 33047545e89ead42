package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable feed item: its text, when it was made and how many likes it has.
 */
public class DynamicItemEntity implements Serializable {

    private String content;
    private String create_time;
    private String like_num;

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getLike_num() {
        return like_num;
    }
}
