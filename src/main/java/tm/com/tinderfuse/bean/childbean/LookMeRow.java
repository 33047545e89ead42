package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable visitor: nick_name, header_img and when.
 */
public class LookMeRow implements Serializable {

    private String nick_name;
    private String header_img;
    private String create_time;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
