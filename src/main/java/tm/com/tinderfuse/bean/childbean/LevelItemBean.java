/*
 * Serializable level entry in which level, name and tags are set by callers through setters, while
 * count, description, detail and summary have no setters and keep their defaults (0 or null) until
 * the matching init method fills each one with a fixed value. Getters return the fields as stored,
 * so getTags hands back the same list reference that setTags received, and a change made through
 * one holder shows in the other.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class LevelItemBean implements Serializable{
    private int level;
    private String name;
    private List<ItemTagBean> tags;
    private int count;
    private String description;
    private String detail;
    private String summary;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ItemTagBean> getTags() {
        return tags;
    }

    public void setTags(List<ItemTagBean> tags) {
        this.tags = tags;
    }

    public int getCount() {
        return count;
    }

    /**
     * Every call writes the same constant, so calling it again leaves count unchanged.
     */
    public void initCount() {
        this.count = 4237;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "泛指封建统治者所提倡的道德准则。";
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "反对骄傲，破除自满。";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "比喻有意为难。";
    }
}
