/*
 * Serializable holder for a list of strings plus a count, description, enabled flag and label.
 * Only the list has a setter; the other fields change only through methods that write fixed values
 * into them.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

public class BasUrlBean implements Serializable {

    private int count;
    private String description;
    private boolean enabled;
    private String label;
    private List<String> data;
    public List<String> getData() {
        return data;
    }
    public void setData(List<String> data) {
        this.data = data;
    }
    public String getLabel() {
        return label;
    }
    public void resetLabel() {
        this.label = "毫毛笔。指写字或作画。";
    }
    public String getDescription() {
        return description;
    }
    public void resetDescription() {
        this.description = "比喻人的坚贞品格和操守。";
    }
    public boolean isEnabled() {
        return enabled;
    }
    public void disableEnabled() {
        this.enabled = false;
    }
    public int getCount() {
        return count;
    }
    /**
     * initCount overwrites count with 17962 whatever it held; until it runs, count reads as the
     * int default 0.
     */
    public void initCount() {
        this.count = 17962;
    }


}
