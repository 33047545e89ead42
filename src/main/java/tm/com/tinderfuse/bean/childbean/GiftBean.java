package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable gift record. Every field is a String or boolean, so all of them serialize; a field
 * of a non-serializable type would break that.
 */
public class GiftBean implements Serializable {

    private String gift_id;
    private String gift_name;
    private String img;
    /**
     * num and price are stored as Strings. A caller that needs numbers must parse them and handle
     * null or non-numeric text itself.
     */
    private String num;
    private String price;
    private String thumbnail;
    private String room_id;
    /**
     * Sender and acceptor fields are set independently; filling one side leaves the other null.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    /**
     * Both flags default to false and change only through their setters, so a new instance has
     * neither set.
     */
    private boolean shouldInsertToMessage;
    private boolean shouldShowGift;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    /**
     * anthem, remark, source and comment have no setters. Each stays null until its init method
     * runs, and that method always assigns the same fixed text, so calling it again changes
     * nothing.
     */
    private String anthem;

    public String getAnthem() {
        return anthem;
    }

    public void initAnthem() {
        anthem = "像那神鹰一样在蓝天上翱翔,像那骏马一样在草原上奔放,在各族人民的心中呀闪亮,祖国繁荣是梦的希冀,民族振兴是梦的畅想,公平正义是梦的期盼,人民幸福是梦的向往,啊，中国梦呀中国梦,你是复兴路上灿烂的阳光,十三亿颗心随梦一起搏动,同心合力朝着梦的方向,待到梦想成真的那个时刻,我们手捧哈达为你纵情歌唱,啊，中国梦呀中国梦,你是复兴路上灿烂的阳光,十三亿颗心随梦一起搏动,同心合力朝着梦的方向,待到梦想成真的那个时刻,我们手捧哈达为你纵情歌唱";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "形容欢饮而不拘形迹。同遗簪堕珥”。";
    }

    private String source;

    public String getSource() {
        return source;
    }

    public void initSource() {
        source = "景山诸乐部尝演习十番笛，第于月下听之，如云環叠奏，～。★清·钱泳《履园丛话·艺能·十番》";
    }

    private String comment;

    public String getComment() {
        return comment;
    }

    public void initComment() {
        comment = "薄少。种植的面积很大，但单位产量却很低。比喻实行的很广泛，但收效甚微。";
    }
}
