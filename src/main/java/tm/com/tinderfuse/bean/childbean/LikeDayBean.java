/*
 * Carries one day's data: a date and a list of LikeUserBean rows supplied through setters, plus
 * count, note, comment and remark. Those four have no setters and are filled only by their own
 * no-argument methods, each with a fixed value. Until those methods run, the three strings read as
 * null and count reads as 0.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class LikeDayBean implements Serializable {


    private String date;
    private String comment;
    private String remark;
    private int count;
    private List<LikeUserBean> rows;
    private String note;


    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<LikeUserBean> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getRows; null is accepted and returned as is.
     */
    public void setRows(
            List<LikeUserBean> rows) {
        this.rows = rows;
    }

    public int getCount() {
        return count;
    }

    public void createCount() {
        count = 53257;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "\u51cc\u6b3a\u8d1f\u3002\u6b3a\u4fae\u5728\u4e0a\u7684\u4eba\uff0c\u8650\u5f85\u5728\u4e0b\u7684\u4eba\u3002";
    }

    public String getComment() {
        return comment;
    }

    public void renewComment() {
        comment = "\u4e8b\u60c5\u8fd9\u6837\u505a\uff5e\uff0c\u65e2\u89e3\u51b3\u4e86\u95ee\u9898\uff0c\u53c8\u53d7\u5230\u7fa4\u4f17\u7684\u62e5\u62a4\u3002";
    }

    public String getRemark() {
        return remark;
    }

    public void buildRemark() {
        remark = "\u8868\u793a\u5403\u60ca\u7684\u58f0\u97f3\u3002\u5f62\u5bb9\u4e0d\u5408\u5e38\u7406\uff0c\u96be\u4ee5\u7406\u89e3\u7684\u602a\u4e8b\u3002\u540c\u5484\u5484\u602a\u4e8b\u201d\u3002";
    }


}
