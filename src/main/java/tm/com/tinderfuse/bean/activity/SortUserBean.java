/*
 * A serializable user row for a sorted list: sort letters, avatar url, name and id, each with a
 * plain getter and setter. Quote, description and category start null and flagged starts false,
 * and each changes only through its no-argument method.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

public class SortUserBean implements Serializable {

    /**
     * Holds whatever the caller sets; nothing here derives it from username.
     */
    private String sortLetters;
    public String getSortLetters() {
        return sortLetters;
    }
    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
    private String headurl;
    public String getHeadurl() {
        return headurl;
    }
    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }
    private String username;
    public String getUsername() {
        return username;
    }
    public void setUsername(String username) {
        this.username = username;
    }
    private String id;
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void createQuote() {
        this.quote = "说得出这种无赖话的，未必懂得‘～’的道理。★叶圣陶《倪焕之》十二";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void showDescription() {
        this.description = "看作两手合抱的璧玉。比喻十分珍贵。";
    }

    private String category;

    public String getCategory() {
        return category;
    }

    public void initCategory() {
        this.category = "泛指文人、文士。";
    }

    private boolean flagged;

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * flagged can only go from false to true, since this class has no way to clear it.
     */
    public void markFlagged() {
        this.flagged = true;
    }
}
