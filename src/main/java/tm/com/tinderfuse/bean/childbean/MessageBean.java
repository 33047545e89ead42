/*
 * Serializable message record combining an id, a user id, a display name and a linked user object,
 * plus four text fields that only reset methods fill with fixed literals. Reading the name goes
 * through AppTools.isEmpty, so the name getter can differ from the stored value.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

import tm.com.tinderfuse.utils.AppTools;

public class MessageBean implements Serializable {

    private Integer id;
    private String userId;
    private String name;
    private MOMDepaintBespectacledX user;
    private String lyrics;
    private String summary;
    private String caption;
    private String subtitle;

    /**
     * Any name that AppTools.isEmpty reports as empty comes back as "", while setName still stores
     * exactly what it is given.
     */
    public String getName() {
        if (AppTools.isEmpty(name))
            return "";
        else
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

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public MOMDepaintBespectacledX getUser() {
        return user;
    }

    public void setUser(MOMDepaintBespectacledX user) {
        this.user = user;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * lyrics, summary, caption and subtitle stay null until their reset method runs, and no setter
     * stores other text in them.
     */
    public void resetLyrics() {
        this.lyrics = "吹在我脸庞,多少往事涌上心头,你曾对我说,与我相伴一生,可如今你却在哪里,你却在哪里,啊啊,等着你呀 等着你,等着你呀 等着你,等着你来,兑现对我的承诺,吹在我脸庞,多少往事涌上心头,你曾对我说,与我相伴一生,可如今你却在哪里,你却在哪里,啊啊,等着你呀 等着你,等着你呀 等着你,等着你来,兑现对我的承诺,等着你 等呀等着你,啊…… 等……,等呀等着你";
    }

    public String getSummary() {
        return summary;
    }

    public void resetSummary() {
        this.summary = "象鱼儿离不开水那样，关系密切，感情深厚。";
    }

    public String getCaption() {
        return caption;
    }

    public void resetCaption() {
        this.caption = "原指军事戒备严密。现也用来比喻彼此界限划得很分明。";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void resetSubtitle() {
        this.subtitle = "望蓝桥远似三山，烟水迷茫，道路艰难，～，风酸月苦，雨涩云悭。★明陈铎《新水令·春怨》套曲";
    }
}
