/*
 * Carries one serializable record in twenty-two fields, each written by a setter and read by a
 * getter that store and return the value unchanged, with no checking or conversion. Two of these
 * fields hold objects of other classes, and their setters keep the caller's reference, so later
 * changes to that object show through this bean. Four more fields have no setters. Each is filled
 * only by its init method, and until that call its getter returns the Java default of null, zero
 * or false.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;

import tm.com.tinderfuse.bean.message.MOMDesalinateBelatedEntity;
import tm.com.tinderfuse.bean.message.MOMHanaperDisbranchEntity;

public class MOMProtectorshipEvanescentBurnishBean implements Serializable {

    private String explain;
    private String to_user;
    private String reason;
    private MOMDesalinateBelatedEntity userInfo;
    /**
     * Both timestamps are kept as raw strings, so any parsing or ordering of create_time and
     * update_time is left to whoever reads this bean.
     */
    private String create_time;
    private String city;
    /**
     * The int fields such as gift_id, form_id, skill_id and id are 0 when never set, so a stored 0
     * cannot be told apart from a missing value.
     */
    private int gift_id;
    private int form_id;
    private String remark;
    private int type;
    private String update_time;
    private String user_id;
    private int price;
    private MOMHanaperDisbranchEntity skill;
    private int skill_type;
    /**
     * give_coin and ratio are strings rather than numbers. Any arithmetic on them needs the caller
     * to parse them first, and that parse fails if the text is not numeric.
     */
    private String give_coin;
    private int skill_id;
    private int id;
    private String place;
    private int is_xd;
    private int status;
    private String ratio;

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(MOMDesalinateBelatedEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSkill(MOMHanaperDisbranchEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public MOMDesalinateBelatedEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public MOMHanaperDisbranchEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    /**
     * These four fields sit outside the setter group and change only through the init methods
     * below. Calling an init method twice just writes the same constant again.
     */
    private String summary;
    private int sortOrder;
    private boolean enabled;
    private String note;

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "形容计谋阴险狡诈。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        // The value is a fixed literal, not something computed, so every bean that runs
        // initSortOrder ends up with the same number.
        sortOrder = 65831;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        // Assigning false matches the field's default, so isEnabled returns false whether or not
        // this runs.
        enabled = false;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        // Like initSummary, this replaces any earlier note with the fixed text.
        note = "比喻平凡的人哪里知道英雄人物的志向。";
    }
}
