/*
 * Holds one gift record as a mutable bean: the gift, room, sender and recipient fields and two
 * display flags are written through setters and read back unchanged through getters. A second
 * group of fields has no setter. Each of them gets its value only from an init or mark method that
 * writes a fixed literal or number. Those fields read as null, 0 or false until that method runs,
 * and calling it again writes the same value. No method reads or changes any field other than its
 * own, so callers may fill fields in any order.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable gift record. Every field is a String, int or boolean, so all of them serialize; a field
 * of a non-serializable type would break that.
 */
public class GiftBean implements Serializable {

    /**
     * The id, count and price fields are all Strings, so no numeric format or range is checked
     * here, and any arithmetic on num or price needs the caller to parse it first.
     */
    private String gift_id;
    private String gift_name;
    private String img;
    private String num;
    private String price;
    private String thumbnail;
    /**
     * Kept as a String, while RoomBean stores room_id as an int, so matching a gift to a room
     * needs a conversion such as String.valueOf or Integer.parseInt.
     */
    private String room_id;
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    /**
     * Both flags start false on a new instance and change only through their setters; the
     * is-getters return them unchanged.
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
     * No setter exists, so getAnthem returns null until initAnthem runs.
     */
    private String anthem;

    public String getAnthem() {
        return anthem;
    }

    public void initAnthem() {
        // Overwrites anthem with the same fixed literal on every call, so repeat calls have no
        // further effect.
        anthem = "像那神鹰一样在蓝天上翱翔,像那骏马一样在草原上奔放,在各族人民的心中呀闪亮,祖国繁荣是梦的希冀,民族振兴是梦的畅想,公平正义是梦的期盼,人民幸福是梦的向往,啊，中国梦呀中国梦,你是复兴路上灿烂的阳光,十三亿颗心随梦一起搏动,同心合力朝着梦的方向,待到梦想成真的那个时刻,我们手捧哈达为你纵情歌唱,啊，中国梦呀中国梦,你是复兴路上灿烂的阳光,十三亿颗心随梦一起搏动,同心合力朝着梦的方向,待到梦想成真的那个时刻,我们手捧哈达为你纵情歌唱";
    }

    /**
     * Filled only by initRemark; null until then.
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "形容欢饮而不拘形迹。同遗簪堕珥”。";
    }

    /**
     * Filled only by initSource; getSource returns null before that call.
     */
    private String source;

    public String getSource() {
        return source;
    }

    public void initSource() {
        source = "景山诸乐部尝演习十番笛，第于月下听之，如云環叠奏，～。★清·钱泳《履园丛话·艺能·十番》";
    }

    /**
     * Filled only by initComment; null until that call.
     */
    private String comment;

    public String getComment() {
        return comment;
    }

    public void initComment() {
        comment = "薄少。种植的面积很大，但单位产量却很低。比喻实行的很广泛，但收效甚微。";
    }
    /**
     * Image size and origin values are plain Strings, so they are stored and returned as text with
     * no parsing or bounds check.
     */
    private String image_height;
    private String image_width;
    private String origin_y;
    private String origin_x;
    /**
     * An int that defaults to 0 and is changed only by setIs_push.
     */
    private int is_push;
    private int sortOrder;
    private String albumInfo;
    private String footer;
    /**
     * Starts false and is changed only by markRecommended.
     */
    private boolean recommended;

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Before this call getSortOrder returns 0; after it, getSortOrder returns 94533, and no setter
     * can change it afterwards.
     */
    public void initSortOrder() {
        this.sortOrder = 94533;
    }

    public String getAlbumInfo() {
        return albumInfo;
    }

    /**
     * Without this call getAlbumInfo returns null; each call stores the same fixed literal.
     */
    public void initAlbumInfo() {
        this.albumInfo = "专辑-梦中仙,----------------------------------------,麦搁讲麦搁讲,离开真勉强,心爱的请体谅,我心内的苦衷,自己卡坚强,为将来来设想,离开心爱甲故乡,将着痛苦藏置心中,百般辜不衷,天涯茫茫,前途亦茫茫,我欲何去又何从,啊 将着痛苦藏心中,麦搁讲麦搁讲,离开真勉强,心爱的请保重,不通来心悲伤,等我回故乡,为前途甲理想,东西南北冲冲冲,勇敢向前冲,人海茫茫,情海亦茫茫,我欲何去又何从,为前途甲理想,东西南北冲冲冲,勇敢向前冲,人海茫茫,情海亦茫茫,我欲何去又何从";
    }

    public String getFooter() {
        return footer;
    }

    /**
     * getFooter returns null until this runs; each call stores the same literal.
     */
    public void initFooter() {
        this.footer = "熙来攘往的街令人彷徨 路边的音箱兀自播放,那些在一起时曾哼唱过的歌 已被人群遗忘,万家灯火照出温馨的光 我在夜幕任心事流放,流放在每个故事的边角 早不奢求做主角,是不是我给的太多,你才会选择离开了,你走的时候是夏天 却冷到冰点,一句 对不起圈成了句点,所有情节顿时破裂,好想 回到有温度的从前,我看着你哭却能吻到你的眼,OP:北京简单快乐文化发展有限公司";
    }

    public boolean isRecommended() {
        return recommended;
    }

    /**
     * One-way: this sets recommended to true, and nothing in this class sets it back to false, so
     * once marked the instance stays marked.
     */
    public void markRecommended() {
        this.recommended = true;
    }
}
