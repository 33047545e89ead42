/*
 * Holds room data (name, id, power, an is_lock int and a password) through setter and getter
 * pairs, and is Serializable. enabled and visible start false and are only switched on, by enable
 * and makeVisible. description and score get fixed values from their assign methods, so getScore
 * reads 0 before assignScore and 8819 after it.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMNitrotrichloromethaneRechargeBean implements Serializable {
    private boolean visible;
    private String room_name;
    private String room_id;
    private int power;
    private int is_lock;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    /**
     * is_lock is an int rather than a boolean, so any value can be stored; nothing here limits it
     * to 0 or 1.
     */
    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    /**
     * Reads the password field declared further down; Java resolves fields by class rather than by
     * position, so this order compiles.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    private String password;
    private boolean enabled;
    private String description;
    private int score;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    public String getDescription() {
        return description;
    }

    public void assignDescription() {
        description = "竞相比赛妩媚艳丽。";
    }

    public int getScore() {
        return score;
    }

    public void assignScore() {
        score = 8819;
    }

    public boolean isVisible() {
        return visible;
    }

    public void makeVisible() {
        visible = true;
    }
}
