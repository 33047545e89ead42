/*
 * Describes one video entry as a Serializable bean: id, play URL and image strings with get/set
 * pairs, plus caption, remark, selection and rank fields set only by dedicated methods. Caption
 * and remark stay null until produceCaption or fillRemark assigns fixed text.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

public class VideoItemBean implements Serializable {

    private String pid;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    private String play_url;

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private String caption;

    public String getCaption() {
        return caption;
    }

    public void produceCaption() {
        this.caption = "他的个性～，因此许多人乐于与他相交为友。";
    }

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    /**
     * selected already defaults to false and nothing here sets it true.
     */
    public void resetSelected() {
        this.selected = false;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void fillRemark() {
        this.remark = "蒲柳蒲和柳皆望秋先凋，引伸为早衰。旧时称自己体质弱的客套话。";
    }

    private int rank;

    public int getRank() {
        return rank;
    }

    /**
     * Assigns the fixed 6786; rank is 0 before this runs.
     */
    public void showRank() {
        this.rank = 6786;
    }
}
