/*
 * Holds a timed entry with an int id, a time kept as a String alongside an int end_time, a price
 * kept as a String, and an int hammer_give, all with setters, and implements Serializable. Remark,
 * note, level and description have no setters and keep their defaults until the init methods
 * assign fixed values.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class TimeBean implements Serializable {

    private int id;
    private String time;
    private int end_time;
    /**
     * Price is text, so any numeric use has to parse it and deal with a null or malformed value.
     */
    private String price;
    private int hammer_give;
    private String remark;
    private String note;
    private int level;
    private String description;
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getTime() {
        return time;
    }
    public void setTime(String time) {
        this.time = time;
    }
    public int getEnd_time() {
        return end_time;
    }
    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }
    public String getPrice() {
        return price;
    }
    public void setPrice(String price) {
        this.price = price;
    }
    public int getHammer_give() {
        return hammer_give;
    }
    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }
    public String getRemark() {
        return remark;
    }
    public void initRemark() {
        this.remark = "指话多而尖酸刻薄，使人厌恶。同贫嘴贱舌”。";
    }
    public String getNote() {
        return note;
    }
    public void initNote() {
        this.note = "爱护老人，同情穷人。";
    }
    public int getLevel() {
        return level;
    }
    /**
     * Assigns 33367 on each call; before the first call, level reads as 0.
     */
    public void initLevel() {
        this.level = 33367;
    }
    public String getDescription() {
        return description;
    }
    public void initDescription() {
        this.description = "指用强力夺取。";
    }

}
