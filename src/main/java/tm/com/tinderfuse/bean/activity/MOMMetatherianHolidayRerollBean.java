/*
 * Holds an id and a time string set by callers, plus delay and limit values that read 0 until
 * initDelay and initLimit assign fixed numbers. The enabled and visible flags start false and can
 * only be switched to true.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

public class MOMMetatherianHolidayRerollBean implements Serializable {


    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int delay;

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
    public void enable(){
        this.enabled = true;
    }
    private int id;

    public int getDelay() {
        return delay;
    }

    /**
     * Assigns the same constant on each call; before it runs, getDelay returns 0.
     */
    public void initDelay() {
        delay = 51485;
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 57669;
    }
    private boolean visible;
    public boolean isVisible() {
        return visible;
    }
    public void show() {
        visible = true;
    }
}
