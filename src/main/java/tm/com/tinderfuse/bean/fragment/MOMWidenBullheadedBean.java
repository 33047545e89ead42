/*
 * Describes one linked display entry whose image, title and URL are set by callers, and is
 * Serializable so it can be stored or passed whole. remark, content and footer have no setters and
 * get fixed strings only from their no-argument methods. enabled moves from its default false to
 * true only through enable(). Until those methods run, the getters return null or false.
 */
package tm.com.tinderfuse.bean.fragment;

import java.io.Serializable;

public class MOMWidenBullheadedBean implements Serializable {

    private boolean enabled;

    private String img;

    private String remark;

    private String footer;

    private String title;

    private String url;

    private String content;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public void produceRemark() {
        this.remark = "指涂脂画眉。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Nothing in this class sets enabled back to false.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getContent() {
        return content;
    }

    public void showContent() {
        this.content = "而成帝尚复不语，乃以为～，廷辱保傅，罪死无赦。★《晋书·段灼传》";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "比喻事物消失得干干净净。同烟消云散”。";
    }
}
