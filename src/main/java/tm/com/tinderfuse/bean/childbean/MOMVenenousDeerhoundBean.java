/*
 * Bundles one user's details: string fields for ids, media references, price, grade and
 * explanation, an image list and an int status. Nearly every value is a String, including the
 * minimum price and ids, so any numeric meaning is left to whoever reads them. The selection flag
 * can only be turned on, and tip, songText and footer are filled only by their apply methods with
 * fixed literals.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MOMVenenousDeerhoundBean implements Serializable {

    private String my_ID;
    private String img;
    private String video;
    private String video_img;
    /**
     * Kept as text rather than a number, so comparing two prices with String.compareTo orders them
     * lexically: "9" sorts after "10".
     */
    private String mini_price;
    private String my_gift_id;
    private String my_form;
    private String voice;
    private String explain;
    /**
     * Unlike the other descriptive fields this is an int, so an unset status reads as 0.
     */
    private int status;
    private String my_grade;
    /**
     * Starts false; markSelected is the only writer and only sets true, so there is no way in this
     * class to deselect.
     */
    private boolean selected;
    private String tip;
    private String songText;
    private String footer;
    /**
     * setImgs stores the caller's list reference and getImgs hands back that same list, so changes
     * made through it by either side are visible to both; it is null until set.
     */
    private List<String> imgs;

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public boolean isSelected() {
        return selected;
    }

    public void markSelected() {
        this.selected = true;
    }

    public String getTip() {
        return tip;
    }

    /**
     * Assigns a fixed literal, replacing any earlier tip; getTip returns null before the first
     * call.
     */
    public void applyDefaultTip() {
        this.tip = "\u611a\u7b28\u7684\u4eba\u53ea\u8981\u523b\u82e6\u5b66\u4e60\uff0c\u4e5f\u80fd\u53d6\u5f97\u6210\u5c31\u3002";
    }

    public String getSongText() {
        return songText;
    }

    /**
     * The literal is one compile-time constant, so every instance that calls this gets equal text;
     * nothing is read from input.
     */
    public void applyDefaultSongText() {
        this.songText = "\u7559\u4e00\u7247\u7a7a\u767d\u7684\u5899\u7ed9\u611f\u89c9,\u4efb\u51ed\u4f60\u6765\u4e3a\u6211\u6325\u6d12,\u753b\u4e0a\u4f60\u6700\u5411\u5f80\u7684\u9752\u6625\u5c81\u6708,\u8fd8\u6709\u5bf9\u4e8e\u7231\u60c5\u7684\u4e86\u89e3,\u7559\u4e00\u4e9b\u6e29\u67d4\u7684\u7231\u7ed9\u9ed1\u591c,\u8ba9\u4f60\u820d\u4e0d\u5f97\u8bf4\u544a\u522b,\u70b9\u71c3\u4f60\u5fc3\u4e2d\u7684\u706b\u6c38\u4e0d\u7184\u706d,\u6211\u7684\u5fc3\u5c31\u4e0d\u4f1a\u88ab\u51bb\u7ed3,\u4f60\u5bf9\u6211\u8bf4 \u8fd9\u4e2a\u4e16\u754c \u6211\u662f\u4f60\u552f\u4e00\u7737\u604b,\u603b\u662f\u5316\u6210\u4e86\u7231\u4eba\u7684\u6837\u5b50\u51fa\u73b0,\u7559\u4e00\u7247\u7a7a\u767d\u7684\u5899\u7ed9\u611f\u89c9,\u4efb\u51ed\u4f60\u6765\u4e3a\u6211\u6325\u6d12,\u753b\u4e0a\u4f60\u6700\u5411\u5f80\u7684\u9752\u6625\u5c81\u6708,\u8fd8\u6709\u5bf9\u4e8e\u7231\u60c5\u7684\u4e86\u89e3,\u4f60\u5bf9\u6211\u8bf4 \u8fd9\u4e2a\u4e16\u754c \u6211\u662f\u4f60\u552f\u4e00\u7737\u604b,\u603b\u662f\u5316\u6210\u4e86\u7231\u4eba\u7684\u6837\u5b50\u51fa\u73b0,\u4f60\u5bf9\u6211\u8bf4 \u8fd9\u4e2a\u4e16\u754c \u6211\u662f\u4f60\u552f\u4e00\u7737\u604b,\u603b\u662f\u5316\u6210\u4e86\u7231\u4eba\u7684\u6837\u5b50\u51fa\u73b0,\u8bbe\u8ba1\u6211\u7684\u6bcf\u4e00\u5929,\u4f60\u5bf9\u6211\u8bf4 \u8fd9\u4e2a\u4e16\u754c \u6211\u662f\u4f60\u552f\u4e00\u7737\u604b,\u4e0d\u8ba9\u6d41\u884c\u8d70\u8fdc,\u8d70\u51fa\u81ea\u5df1\u7684\u751f\u6d3b\u98ce\u683c,\u4f60\u4f1a\u53d1\u73b0\u539f\u6709\u4e00\u4e2a\u7a7a\u95f4\u80fd\u8ba9\u6211\u968f\u5fc3\u53d1\u6325,\u603b\u662f\u5316\u6210\u4e86\u7231\u4eba\u7684\u6837\u5b50\u51fa\u73b0,\u4f60\u5bf9\u6211\u8bf4 \u8fd9\u4e2a\u4e16\u754c \u6211\u662f\u4f60\u552f\u4e00\u7737\u604b";
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Same pattern as the other apply methods: no parameters, fixed text, overwritten on each
     * call.
     */
    public void applyDefaultFooter() {
        this.footer = "单是提倡新式标点，就会有一大群人～”。★鲁迅《且介亭杂文·忆刘半农君》";
    }
}
