package tm.com.tinderfuse.bean.childbean;

/**
 * Unlike the other beans in this package, this one is not Serializable, so Java serialization of
 * an object holding it throws NotSerializableException.
 */
public class UserBean {

    private String nick_name;
    private String header_img;
    private String user_id;
    private int noble_id;
    private boolean vip;
    private String description;
    private String title;
    private int level;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public boolean isVip() {
        return vip;
    }

    /**
     * No method here clears vip, so an instance that was not deserialized stays false until this
     * is called.
     */
    public void enableVip() {
        this.vip = true;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The load and init methods replace their field with a constant. Before the call, the getter
     * returns null, or 0 for level.
     */
    public void loadDescription() {
        this.description = "砥细的磨刀石；砺粗的磨刀石，指磨练；伍队伍。磨练军队。";
    }

    public String getTitle() {
        return title;
    }

    public void loadTitle() {
        this.title = "有什么话说呢？这就叫～！★姚雪垠《李自成》第一卷第24章";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 81527;
    }
}
