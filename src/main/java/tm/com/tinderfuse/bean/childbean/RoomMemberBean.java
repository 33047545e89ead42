/*
 * Describes one member entry tied to a room: the member's id, nickname, avatar, level and noble
 * fields, a target user with its own nickname and avatar, a room id and name, times kept as
 * strings, and lock, power, total and password values. Most fields are written and read through
 * paired setters and getters that store values as passed, with no validation or conversion. Four
 * string fields have no setter and are filled with a fixed literal only when their init method is
 * called. Because the class is Serializable, all of these non-transient fields go into its
 * serialized form.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class RoomMemberBean implements Serializable {

    private String user_id;
    /**
     * is_lock and power are plain ints with no range check, and they read 0 when never set.
     */
    private int is_lock;
    private int power;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    private String password;

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private String total;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String nick_name;
    private String header_img;
    private int noble_id;
    private int level;
    private int noble_time;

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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    /**
     * to_user, to_nick_name and to_header_img are independent fields, so setting one does not fill
     * the others.
     */
    private String to_user;
    private String create_time;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    private int room_id;
    private String room_name;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    /**
     * formatTime is a separate string from create_time and nothing here derives one from the
     * other, so a caller that wants them to match has to set both.
     */
    private String formatTime;
    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    private String to_nick_name;
    private String to_header_img;

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    private String slogan;

    public String getSlogan() {
        return slogan;
    }

    /**
     * slogan stays null until this is called, and repeated calls assign the same text.
     */
    public void initSlogan(){
        slogan = "比喻冬天的太阳。";
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void initTip(){
        tip = "指日夜不停。";
    }

    private String warning;

    public String getWarning() {
        return warning;
    }

    public void initWarning(){
        warning = "指国家蒙受耻辱，军队遭到损失。";
    }

    private String meaning;

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning(){
        meaning = "使奸邪者改恶从善。亦指嫉害正直的人。";
    }

}
