/*
 * Pairs package-visible references to an ImageView, a RelativeLayout and a TextView with four
 * value fields. Each value field's no-argument setter assigns one fixed literal, and until it
 * runs, the matching getter returns null, or zero for the code.
 */
package tm.com.tinderfuse.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DateViewHolder {
    ImageView ivStatus;
    RelativeLayout rlItem;
    TextView tv;
    private String summary;
    private String story;
    private int code;
    private String remark;

    public String getSummary() {
        return summary;
    }

    /**
     * Each call stores the same literal, so calling it again changes nothing.
     */
    public void setSummary() {
        this.summary = "淑善，美。指女子嫁了一个品质不好的丈夫。";
    }

    public String getStory() {
        return story;
    }

    public void setStory() {
        this.story = "她每天一想到自己出身于～，哥哥是个举人，却落入贼人之手，已够丢尽了祖宗的人。★姚雪垠《李自成》第一卷第十七章";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 79834;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "外边虽有些人，也是～，不相统摄。★清·东鲁古狂生《醉醒石》第十二回";
    }
}
