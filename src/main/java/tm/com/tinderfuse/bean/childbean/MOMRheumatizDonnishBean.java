/*
 * Describes one room entry in a Serializable bean: power, is_lock and room_id as ints, and
 * password, img, room_name and hot as strings. Each of these has a getter and setter. Four more
 * fields get fixed values only when their own no-argument methods run, and before that they hold
 * null, false or 0.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMRheumatizDonnishBean implements Serializable {

    private int power;
    private String password;
    private String img;
    private String room_name;
    /**
     * is_lock is an int, not a boolean, so the bean accepts any value; it reads 0 until setIs_lock
     * is called.
     */
    private int is_lock;
    private int room_id;
    /**
     * hot is a String, so no numeric check happens here and null or empty text is stored as given.
     */
    private String hot;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }



    private String weeklong_emblematise_myleran;
    public String get_the_weeklong_emblematise_myleran() {
        return weeklong_emblematise_myleran;
    }

    public void deal_weeklong_emblematise_myleran() {
        // Assigns a fixed literal; the getter returns null until this has run.
        weeklong_emblematise_myleran = "\u6211\u4eca\u65e5\u540c\u4f60\u4e24\u4e2a\u6765\u8fd9\u674f\u82b1\u5e84\u4e0a\u5475\uff0c\u5012\u505a\u4e86\uff5e\u3002\u2605\u5143\u00b7\u5eb7\u8fdb\u4e4b\u300a\u674e\u9035\u8d1f\u8346\u300b\u7b2c\u4e09\u6298";
    }



    private String squabby_quietude_lure;
    public String get_the_squabby_quietude_lure() {
        return squabby_quietude_lure;
    }

    public void refresh_squabby_quietude_lure() {
        squabby_quietude_lure = "\u72b9\u8a00\u4e00\u70b9\u534a\u70b9\uff0c\u5e38\u6697\u6307\u7537\u5973\u5173\u7cfb\u3002\u73ed\uff0c\u901a\u6591\u201d\u3002";
    }



    /**
     * Starts false, and rebuild_vulcanise_omissible_paratoluidine also writes false, so the getter
     * reads false either way.
     */
    private boolean vulcanise_omissible_paratoluidine;
    public boolean get_the_vulcanise_omissible_paratoluidine() {
        return vulcanise_omissible_paratoluidine;
    }

    public void rebuild_vulcanise_omissible_paratoluidine() {
        vulcanise_omissible_paratoluidine = false;
    }



    private int financial_fantasize_islomania;


    public int get_the_financial_fantasize_islomania() {
        return financial_fantasize_islomania;
    }

    public void renovated_financial_fantasize_islomania() {
        // Sets 71560; before this call, get_the_financial_fantasize_islomania returns 0.
        financial_fantasize_islomania = 71560;
    }


}
