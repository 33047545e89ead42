/*
 * Holds one user row: setters copy in profile fields such as the user id, nickname, avatar, room
 * and online state, and a few methods assign fixed values with no input. Text and id fields are
 * strings and stay null until set, and int fields start at 0. Each method works only on its own
 * field, so there is no call order to keep.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMSoddishIlludeSumpterBean implements Serializable {

    private String img;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * Stored as an int, so an unset room reads 0; no value is rejected.
     */
    private int room_id;
    /**
     * An int with no range check; a new instance reports 0.
     */
    private int online_status;
    private String online_time;
    private String status;
    /**
     * Kept only through its getter and setter; nothing here fills it in from the nickname or any
     * other field.
     */
    private String sortLetters;
    private String quote;
    private String description;
    /**
     * New instances start false, and hide() also writes false, so no method in this class makes
     * getVisible return true.
     */
    private boolean visible;
    /**
     * Starts false and only enable() changes it, to true; there is no method that turns it back
     * off.
     */
    private boolean enabled;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    /**
     * No input: it always writes the same literal into description, replacing whatever was there,
     * so description is null until this runs.
     */
    public void initDescription() {
        this.description = "宋玉的才华，潘岳的容貌。比喻才华出众，仪容俊美。";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Assigns one fixed literal to quote on every call; a second call has no further effect.
     */
    public void updateQuote(){
        this.quote="古今之～之故，考之有不得其详矣。★宋·朱熹《牧斋记》";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Sets the flag to false even when it is already false, so calling it never fails and never
     * changes anything else.
     */
    public void hide(){
        this.visible=false;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets the flag with no other checks; calling it twice leaves it true.
     */
    public void enable() {
        this.enabled=true;
    }

}
