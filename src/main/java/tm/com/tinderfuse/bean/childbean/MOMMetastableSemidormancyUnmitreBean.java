/*
 * Carries one record tying a sender to an accepting user: ids, nicknames and head-image values for
 * both sides, plus order, status, price, skill, gift, review, cancellation and record fields.
 * Every field except lyrics, points, fame and motto has a plain getter and setter that store and
 * return the value unchanged. Those four have no setter and are filled only by their own
 * no-argument methods with fixed values, reading as null or 0 before then. No method here
 * validates, parses or cross-checks any field.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMMetastableSemidormancyUnmitreBean implements Serializable {


    /**
     * Underscore names such as order_id and create_time keep the underscore in their accessors
     * (getOrder_id, setCreate_time), so any code that maps fields by accessor name sees that same
     * spelling.
     */
    private String order_id;

    /**
     * num, price and score are held as strings; nothing in this class parses or checks them, so an
     * empty or non-numeric value is stored and returned unchanged.
     */
    private String num;
    private String status;
    private String spec;
    private String acceptUserHeadImage;
    private String sendUserHeadImage;
    private String sendUserId;
    private String sendUserNickName;
    private String acceptUserId;
    private String acceptUserNickName;
    private String create_time;
    private String price;
    private String skill_name;
    private String skill_img;
    private String form_name;
    /**
     * The boolean getter is isCus_isReceipt, following the is-prefix rule for boolean properties,
     * so bean introspection names the property cus_isReceipt.
     */
    private boolean cus_isReceipt;
    private String score;
    private String content;
    private String gift_name;
    private String thumbnail;
    private String img;
    private String reason;
    private String lyrics;
    private String fame;
    private String motto;
    /**
     * points, cancel and record default to 0; cancel and record are set by callers, while points
     * changes only through initPoints.
     */
    private int points;
    private int cancel;
    /**
     * record and record_str are independent fields: setting one does not update the other, so
     * keeping them consistent is left to callers.
     */
    private int record;
    private String remark;
    private String record_str;


    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    /**
     * The sender's id, nickname and head image mirror the accepting user's three fields; each is
     * set separately and none is checked against its counterpart.
     */
    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * lyrics has no setter; this assigns a fixed text, and before it runs getLyrics returns null.
     */
    public void initLyrics() {
        lyrics = "Running from the nightmare,In the middle of the road,Hells no place for sleeping,In a world beyond control,Caught in the headlights,Coming after you,When I woke up this morning,I had to do what I gotta do,Blast me to Heaven for loving you,Blast me to Heaven for loving you,Give me what I need,Yeah,White lightning,Lets speed on speed,On wheels on wheels,Oh let it bleed,Yeah,Greased lightning,Lets speed on speed,On wheels on wheels,Ive seen a train full of pain,On the edge of overload,Were in Heaven baby,You are gonna implode,Ive got these crazy feelings,That I cant explain,Ive gotta save you baby,Or Ill die in vain,Blast me to Heaven for loving you,I said blast me to Heaven just for loving you,I said speed,Give me what I need,Yeah,White lightning,Lets speed on speed,On wheels on wheels,Oh let it bleed,Yeah,Greased lightning,Lets speed on speed,On wheels on wheels,Blast me to Heaven for loving you,I said blast me to Heaven for loving you,Now Im rushing on the run yeah,I wanna have me some fun,Ill speed,Give me what I need,Oh set me free,Lets speed,On wheels on wheels on wheels,Said speed,Oh let it bleed,Yeah,White lightning,Lets speed on speed,On wheels on wheels,Comon,I said speed speed,Give me what I need,I said speed speed,Give me what I need,Alright";
    }

    public int getPoints() {
        return points;
    }

    /**
     * Replaces points with a fixed constant regardless of its current value; no other method in
     * the class writes points.
     */
    public void initPoints() {
        points = 81501;
    }

    public String getFame() {
        return fame;
    }

    /**
     * fame and motto, like lyrics, are written only by their own methods, and calling either again
     * reassigns the same constant.
     */
    public void renewFame() {
        fame = "\u7a7a\u6709\u540d\u671b\u3002\u6307\u6709\u540d\u65e0\u5b9e\u3002";
    }

    public String getMotto() {
        return motto;
    }

    public void createMotto() {
        motto = "\u7f8e\u5a18\u8d64\u4e86\u811a\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e09";
    }


}
