/*
 * Holds a user's display data as a serializable bean. name, userId and portraitUri come through
 * setters. content, intro, summary and extra have no setters and receive fixed text only when
 * their init methods run. Each init method overwrites its field on every call, and each getter
 * returns null before that.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

public class MOMUserInfoBean implements Serializable {

    private String name;
    /**
     * userId is kept as a String with no checks, so empty or null values pass through unchanged.
     */
    private String userId;
    private String portraitUri;
    private String content;
    private String intro;
    private String summary;
    private String extra;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String getExtra() {
        return extra;
    }

    public void initExtra() {
        extra = "这都是～的事，那里有甚么神仙鬼怪！我却向来不信这个。★清·吴趼人《二十年目睹之怪现状》第二十五回";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "臣闻～，著者前诰。辞霍不婚，垂称往烈。★南朝梁·沈约《奏弹王源》";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        // content is replaced as a whole on each call and nothing appends to it, so repeated calls
        // leave a single copy of the text.
        content = "然后发现 你的改变 孤单的今后,如果冷 该怎么度过,天边风光 身边的我 都不在你眼中,你的眼中 藏着什么 我从来都不懂,没有关系 你的世界 就让你拥有,不知道 不明了 不想要 为什么 我的心,明明是想靠近 却孤单到黎明,不知道 不明了 不想要 为什么 我的心,那爱情的绮丽 总是在孤单里,再把我的最好的爱给你,不知不觉 不情不愿 又到巷子口,我没有哭 也没有笑 因为这是梦,没有预兆 没有理由 你真的有说过,如果有 就让你自由,不知道 不明了 不想要 为什么 我的心,明明是想靠近 却孤单到黎明,不知道 不明了 不想要 为什么 我的心,那爱情的绮丽 总是在孤单里,再把我的最好的爱给你,不知不觉 不情不愿 又到巷子口,我没有哭 也没有笑 因为这是梦,没有预兆 没有理由 你真的有说过,如果有 就让你自由 自由";
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        intro = "在这次国际会议上，～济济一堂，热闹非凡。";
    }
}
