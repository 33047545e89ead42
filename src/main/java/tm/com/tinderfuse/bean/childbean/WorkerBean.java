/*
 * Serializable worker record pairing a job id and job name with a list of item beans, plus note,
 * remark and summary text that only the reset methods fill with fixed literals.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WorkerBean implements Serializable {

    private int j_id;
    private String job;
    private List<MOMNiftyRaisonneurJesuitizeBean> items;
    private String note;
    private boolean flag;
    private String remark;
    private String summary;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<MOMNiftyRaisonneurJesuitizeBean> getItems() {
        return items;
    }

    /**
     * Stores the caller's list object itself, so changes made to it afterwards are seen through
     * getItems.
     */
    public void setItems(List<MOMNiftyRaisonneurJesuitizeBean> items) {
        this.items = items;
    }

    public String getNote() {
        return note;
    }

    public void resetNote() {
        this.note = "指遇有急难，远道的亲戚就不如近旁的邻居那样能及时帮助。";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * flag starts false, and this method only ever sets it to false.
     */
    public void clearFlag() {
        this.flag = false;
    }

    public String getRemark() {
        return remark;
    }

    public void resetRemark() {
        this.remark = "乖乖张，不顺；僻孤僻。指性格古怪孤僻，不近人情。";
    }

    public String getSummary() {
        return summary;
    }

    public void resetSummary() {
        this.summary = "城府城市和官署，比喻难于揣测的深远用心。形容待人接物坦率真诚，心口如一。";
    }
}
