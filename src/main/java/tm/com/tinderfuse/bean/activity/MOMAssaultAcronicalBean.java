/*
 * Serializable response-style bean holding an integer code, a message string, a time kept as a
 * String and a list of MOMSizedAirAcquaintBean entries, all set through setters. The poem, year,
 * maxim and saying fields are filled only by their init methods with fixed values. Until then they
 * hold null or 0.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;
import java.util.ArrayList;

import tm.com.tinderfuse.bean.childbean.MOMSizedAirAcquaintBean;

public class MOMAssaultAcronicalBean implements Serializable {
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    private String msg;
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * The list is stored and returned by reference with no copy, so changes made through getData
     * show up in this bean; it is null until setData is called.
     */
    private ArrayList<MOMSizedAirAcquaintBean> data;

    public ArrayList<MOMSizedAirAcquaintBean> getData() {
        return data;
    }

    public void setData(ArrayList<MOMSizedAirAcquaintBean> data) {
        this.data = data;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "我怕来不及,我要抱着你,直到感觉你的皱纹,有了岁月的痕迹,直到肯定你是真的,直到失去力气,为了你 我愿意,我们好不容易,我们身不由已,我怕时间太快,不能将你看仔细,我怕时间太慢,日夜担心失去你,恨不得一夜之间白头,永不分离,如果全世界我也可以放弃,而你在这里就是生命的奇迹,也许全世界我也可以忘记,只是不愿意失去你的消息,你掌心的痣我总记得在哪里";
    }

    private String poem;
    private int year;

    public int getYear() {
        return year;
    }

    public void initYear() {
        // year is 0 until initYear runs, then 1954.
        this.year = 1954;
    }

    private String maxim;
    public String getMaxim() {
        return maxim;
    }

    public void initMaxim() {
        this.maxim = "犹言一通百通。一个主要的弄通了，其他的自然也都会弄通。";
    }

    private String saying;
    public String getSaying() {
        return saying;
    }
    public void initSaying() {
        this.saying = "低下头让人捆绑。形容无法反抗或自愿认罪。";
    }
}
