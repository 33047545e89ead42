/*
 * Carries one skill listing record: int ids, an int price, location and description text, status
 * and timestamps kept as strings, and an image reference. Most fields have a plain getter and
 * setter pair, so callers or a serializer fill them one by one. The two flags can only be switched
 * on, and summary and lyrics can only take fixed default text. Fields that are never set keep the
 * Java defaults: 0 for ints, false for booleans and null for strings.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMUnpitiedEmbossBean implements Serializable {

    /**
     * Identifier fields stored as int, so an absent value reads as 0 rather than null and cannot
     * be told apart from a real zero id.
     */
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Held as a whole int with no unit or range check; setPrice stores zero or negative values
     * unchanged.
     */
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    private String status;
    /**
     * Timestamps are kept as raw strings; no parsing or format check happens here, so whatever
     * text is set is returned as is.
     */
    private String create_time;
    private String update_time;
    private String skill_name;
    private String img;
    /**
     * Both flags start false and no method clears them; once markFeatured or markExpired runs,
     * that flag stays true for the life of the object.
     */
    private boolean featured;
    private boolean expired;
    private String summary;
    private String lyrics;
    /**
     * Kept separate from city; both are free strings that the class never compares or validates.
     */
    private String place;

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Plain int with no check here that it refers to any existing record.
     */
    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean isFeatured() {
        return featured;
    }

    /**
     * Sets the flag true whether or not it already was, so calling it twice has the same effect as
     * once.
     */
    public void markFeatured() {
        this.featured = true;
    }

    public boolean isExpired() {
        return expired;
    }

    public void markExpired() {
        this.expired = true;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Replaces any existing summary with one fixed literal; there is no setter, so this is the
     * only way summary becomes non-null.
     */
    public void applyDefaultSummary() {
        this.summary = "\u6307\u50cf\u9c7c\u8150\u70c2\u9e1f\u6e83\u6563\u3002\u6bd4\u55bb\u8fc5\u5373\u5d29\u6e83\uff0c\u5b8c\u5168\u5931\u8d25\u3002";
    }

    /**
     * Returns null until applyDefaultLyrics has been called on this instance.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Like applyDefaultSummary, assigns a single compile-time literal, so every call yields an
     * equal string and any earlier content is lost.
     */
    public void applyDefaultLyrics() {
        this.lyrics = "\u4e00\u53ea\u9e3f\u96c1\u5f53\u7a7a\u98de\u5440\u98de,\u7b56\u9a6c\u5954\u817e\u5411\u524d\u6c38\u4e0d\u6094,\u629a\u6478\u7231\u7684\u7434\u5f26\u4e3a\u4f60\u5f39\u594f\u8fd9\u4e00\u56de,\u5982\u75f4\u5982\u9189\u771f\u60c5\u4f3c\u6d41\u6c34,\u4e00\u5c01\u5bb6\u4e66\u843d\u4e0b\u76f8\u601d\u6cea,\u8c01\u7528\u7eff\u8272\u753b\u4e0b\u4f60\u7684\u7f8e,\u68a6\u91cc\u6211\u628a\u6708\u4eae\u6458\u4e0b\u9001\u4f60\u505a\u5b9d\u8d1d,\u90a3\u8fbd\u9614\u7684\u8c6a\u60c5\u6253\u5f00\u6211\u5fc3\u6249,\u6211\u7684\u7231\u90fd\u662f\u4e3a\u4f60\u51c6\u5907\u7684,\u6211\u7684\u60c5\u90fd\u662f\u88ab\u4f60\u9676\u9189\u7684,\u6211\u7684\u5fc3\u9189\u9189\u68a6\u9189\u9189,\u6b4c\u5531\u4f60\u7684\u7f8e,\u6211\u7684\u7231\u90fd\u662f\u4e3a\u4f60\u51c6\u5907\u7684,\u6211\u7684\u60c5\u90fd\u662f\u88ab\u4f60\u9676\u9189\u7684,\u6211\u7684\u5fc3\u98de\u98de\u68a6\u98de\u98de,\u548c\u4f60\u6c38\u76f8\u968f,\u4e00\u53ea\u9e3f\u96c1\u5f53\u7a7a\u98de\u5440\u98de,\u7b56\u9a6c\u5954\u817e\u5411\u524d\u6c38\u4e0d\u6094,\u629a\u6478\u7231\u7684\u7434\u5f26\u4e3a\u4f60\u5f39\u594f\u8fd9\u4e00\u56de,\u5982\u75f4\u5982\u9189\u771f\u60c5\u4f3c\u6d41\u6c34,\u4e00\u5c01\u5bb6\u4e66\u843d\u4e0b\u76f8\u601d\u6cea,\u8c01\u7528\u7eff\u8272\u753b\u4e0b\u4f60\u7684\u7f8e,\u68a6\u91cc\u6211\u628a\u6708\u4eae\u6458\u4e0b\u9001\u4f60\u505a\u5b9d\u8d1d,\u90a3\u8fbd\u9614\u7684\u8c6a\u60c5\u6253\u5f00\u6211\u5fc3\u6249,\u6211\u7684\u7231\u90fd\u662f\u4e3a\u4f60\u51c6\u5907\u7684,\u6211\u7684\u60c5\u90fd\u662f\u88ab\u4f60\u9676\u9189\u7684,\u6211\u7684\u5fc3\u9189\u9189\u68a6\u9189\u9189,\u6b4c\u5531\u4f60\u7684\u7f8e,\u6211\u7684\u7231\u90fd\u662f\u4e3a\u4f60\u51c6\u5907\u7684,\u6211\u7684\u60c5\u90fd\u662f\u88ab\u4f60\u9676\u9189\u7684,\u6211\u7684\u5fc3\u98de\u98de\u68a6\u98de\u98de,\u548c\u4f60\u6c38\u76f8\u968f,\u6211\u7684\u7231\u90fd\u662f\u4e3a\u4f60\u51c6\u5907\u7684,\u6211\u7684\u60c5\u90fd\u662f\u88ab\u4f60\u9676\u9189\u7684,\u6211\u7684\u5fc3\u9189\u9189\u68a6\u9189\u9189,\u6b4c\u5531\u4f60\u7684\u7f8e,\u6211\u7684\u7231\u90fd\u662f\u4e3a\u4f60\u51c6\u5907\u7684,\u6211\u7684\u60c5\u90fd\u662f\u88ab\u4f60\u9676\u9189\u7684,\u6211\u7684\u5fc3\u98de\u98de\u68a6\u98de\u98de,\u548c\u4f60\u6c38\u76f8\u968f,\u548c\u4f60\u6c38\u76f8\u968f";
    }
}
