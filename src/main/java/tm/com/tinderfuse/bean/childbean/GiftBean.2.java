package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Size, origin, count and price are held as Strings. Any numeric use needs parsing by the caller,
 * since no value is checked or converted here.
 */
public class GiftBean implements Serializable{
    private String image_height;
    private String image_width;
    private String origin_y;
    private String origin_x;
    /**
     * Stored as a raw int and not checked, so any meaning of its values rests with callers.
     */
    private int is_push;
    private String num;
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    private String price;
    private int sortOrder;
    private String albumInfo;
    private String footer;
    private boolean recommended;

    public String getImage_height() {
        return image_height;
    }

    /**
     * Height and width are separate fields, and setting one never changes the other.
     */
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

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * There is no setter for sortOrder. This method always stores the same constant, so every gift
     * that calls it gets an identical sort value.
     */
    public void initSortOrder() {
        this.sortOrder = 94533;
    }

    public String getAlbumInfo() {
        return albumInfo;
    }

    /**
     * AlbumInfo and footer have no setters. Each stays null until its init method stores fixed
     * text.
     */
    public void initAlbumInfo() {
        this.albumInfo = "专辑-梦中仙,----------------------------------------,麦搁讲麦搁讲,离开真勉强,心爱的请体谅,我心内的苦衷,自己卡坚强,为将来来设想,离开心爱甲故乡,将着痛苦藏置心中,百般辜不衷,天涯茫茫,前途亦茫茫,我欲何去又何从,啊 将着痛苦藏心中,麦搁讲麦搁讲,离开真勉强,心爱的请保重,不通来心悲伤,等我回故乡,为前途甲理想,东西南北冲冲冲,勇敢向前冲,人海茫茫,情海亦茫茫,我欲何去又何从,为前途甲理想,东西南北冲冲冲,勇敢向前冲,人海茫茫,情海亦茫茫,我欲何去又何从";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "熙来攘往的街令人彷徨 路边的音箱兀自播放,那些在一起时曾哼唱过的歌 已被人群遗忘,万家灯火照出温馨的光 我在夜幕任心事流放,流放在每个故事的边角 早不奢求做主角,是不是我给的太多,你才会选择离开了,你走的时候是夏天 却冷到冰点,一句 对不起圈成了句点,所有情节顿时破裂,好想 回到有温度的从前,我看着你哭却能吻到你的眼,OP:北京简单快乐文化发展有限公司";
    }

    public boolean isRecommended() {
        return recommended;
    }

    /**
     * One-way: no method here resets recommended to false.
     */
    public void markRecommended() {
        this.recommended = true;
    }
}
