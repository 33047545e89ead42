/*
 * Represents a tag item with numeric item and tag ids, a tag name and a checked flag, each with a
 * getter and a setter. It adds offset, enabled, limit and content, which are assigned only by
 * their init methods.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class TagItemBean implements Serializable {

    private int item;
    private int tag;
    private String tag_name;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    /**
     * chencked is false on a new instance and changes only through setChencked or deserialization.
     */
    private boolean chencked;

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    private int offset;

    public int getOffset() {
        return offset;
    }

    public void initOffset(){
        offset = 26311;
    }

    private boolean enabled;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Assigning false matches the default for a boolean field, so enabled reads false whether or
     * not this runs.
     */
    public void initEnabled(){
        enabled = false;
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    public void initLimit(){
        limit = 16350;
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void initContent(){
        content = "这东昌巡道衙门住扎临清；因临清是马头所在，有那班～的光棍，真是‘天高皇帝远’晓得怕些什么。★《醒世姻缘传》第十二回";
    }

}
