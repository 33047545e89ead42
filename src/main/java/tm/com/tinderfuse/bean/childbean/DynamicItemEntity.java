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

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }
}
