/*
 * Serializable user summary in which id, avatar and nickname come from setters, while description,
 * score and total are filled with fixed values by init methods. Reading the id is not a plain
 * field read, because its getter first makes a separate manager call.
 */
package tm.com.tinderfuse.bean.message;

import java.io.Serializable;

import tm.com.tinderfuse.SxlModels.DADAutoAllUseManager;

public class MOMUserInfoBean implements Serializable {
    private String user_id;
    private String header_img;
    private String nick_name;
    private String description;
    private int score;
    private boolean enabled;
    private int total;

    public String getUser_id() {
        // Builds a new DADAutoAllUseManager and calls showAllClasses on every read of the id,
        // before the field is returned.
        new DADAutoAllUseManager().showAllClasses();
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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "我们为人民而死，就是～。★毛泽东《为人民服务》";
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 56578;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes false, the field's default. No shown method sets enabled to true.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 86880;
    }
}
