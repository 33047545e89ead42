/*
 * Holds tag configuration as a serializable bean. Example image values, the pay switch and two tag
 * lists come in through setters. pageSize, description, remark and maskedValue are filled with
 * fixed values only by their init methods. Until those run, the ints read 0 and the Strings read
 * null.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;
import java.util.List;

public class MOMTagConfigBean implements Serializable {

    private String example_img_reg_1;
    private int pageSize;
    private String description;
    private String remark;
    private int maskedValue;
    private String example_img_reg;
    /**
     * girl_tags and boy_tags are kept as two separate lists. Each setter stores its list as passed
     * in, so outside edits to that list show through the getters.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;
    private boolean pay_switch;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void initPageSize() {
        // pageSize has no setter, so the only value it can take besides the default 0 is this
        // constant.
        pageSize = 64779;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "比喻无拘无束、来去自如的人。同闲云孤鹤”。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "形容说话娇滴滴的声气。";
    }

    public int getMaskedValue() {
        return maskedValue;
    }

    public void initMaskedValue() {
        // maskedValue is set only here, to a fixed constant, and getMaskedValue returns 0 before
        // this call.
        maskedValue = 19927;
    }
}
