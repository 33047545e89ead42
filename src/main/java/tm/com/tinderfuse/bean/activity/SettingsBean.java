/*
 * Holds settings as a Serializable bean: an int end time and a list of config items with get/set
 * pairs, plus four text fields with no setters. Tip, hint, excerpt and verdict each stay null
 * until initTip, writeHint, updateExcerpt or buildVerdict assigns its fixed text.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.ConfigItemBean;

public class SettingsBean implements Serializable {

    private int end_time;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    private List<ConfigItemBean> config;

    public List<ConfigItemBean> getConfig() {
        return config;
    }

    /**
     * The list reference is stored unchanged, so the bean and the caller share the same list.
     */
    public void setConfig(List<ConfigItemBean> config) {
        this.config = config;
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "慌慌张张地外出逃跑。同仓皇失措”。";
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    public void writeHint() {
        this.hint = "经过磨砺，使棱角更加分明。";
    }

    private String excerpt;

    public String getExcerpt() {
        return excerpt;
    }

    public void updateExcerpt() {
        this.excerpt = "今夫天下～之人，雅量高致之士，于世间之嗜好一切不以屑意，而其性情必有所寄托，未有泊然颓然绝无所寓意者也。★清·戴名世《曹氏怪石记》";
    }

    private String verdict;

    public String getVerdict() {
        return verdict;
    }

    public void buildVerdict() {
        this.verdict = "正确还是不正确，有理还是无理。";
    }
}
