/*
 * Records one entry with an id, a time string, a type label and a numeric red type, each settable
 * directly. seed, remark and offset have no setters and take fixed values only through their
 * assignDefault methods, while flagged can only be turned on.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;

public class RedRecordBean implements Serializable {

    /**
     * Fields keep their defaults of 0, null or false until set; seed and offset read 0 until their
     * assignDefault methods run.
     */
    private int id;
    private String time;
    private int seed;
    private String remark;
    private int redType;
    /**
     * The string type is stored separately from the int redType, and the class does not keep the
     * two in step.
     */
    private String type;
    private boolean flagged;
    private int offset;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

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

    public int getSeed() {
        return seed;
    }

    /**
     * Always writes the constant 88712; the value is not computed or generated.
     */
    public void assignDefaultSeed() {
        this.seed = 88712;
    }

    public String getRemark() {
        return remark;
    }

    public void assignDefaultRemark() {
        this.remark = "于艰难竭蹶之中，存～之想。★毛泽东《中国社会各阶级的分析》";
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        this.flagged = true;
    }

    public int getOffset() {
        return offset;
    }

    public void assignDefaultOffset() {
        this.offset = 63703;
    }
}
