/*
 * Serializable skill order row declaring six int fields and nine String fields, grouped by type.
 * Eleven fields (the six ints plus skill_name, spec, city, place and explain) have paired setters.
 * The other four strings, quote, proverb, note and remark, have no setters and are filled only by
 * renewQuote, buildProverb, initNote and initRemark. Each of these four methods assigns one fixed
 * escaped Unicode string.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class SkillOrderItemBean implements Serializable {
    /**
     * All six ints start at 0, so a 0 id, form_id or price cannot be told apart from a field that
     * was never set.
     */
    private int form_id, gift_id, id, skill_id, skill_type, price;
    /**
     * quote, proverb, note and remark read null until their fill method runs.
     */
    private String skill_name, spec, city, place, explain, quote, proverb, note, remark;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    /**
     * There is no bounds check, so a negative or zero price is stored exactly as passed.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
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

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Whatever its verb, each of the four fill methods just assigns one constant, so calling one
     * twice leaves the same value.
     */
    public void renewQuote() {
        this.quote = "\u4e8e\u662f\uff5e\uff0c\u62e9\u5176\u516c\u4e14\u8d24\u8005\uff0c\u7acb\u800c\u4e3a\u4e4b\u541b\u3002\u2605\u4e25\u590d\u300a\u8f9f\u97e9\u300b";
    }

    public String getProverb() {
        return proverb;
    }

    public void buildProverb() {
        this.proverb = "\u72b9\u8a00\u8bf8\u4faf\u767e\u4eba\u4e0d\u5982\u5929\u5b50\u4e00\u4eba\u3002";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "\u6307\u4e0e\u4eb2\u4eba\u6216\u719f\u4eba\u975e\u5e38\u758f\u8fdc\u3002\u540c\u89c6\u82e5\u8def\u4eba\u201d\u3002";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "\u5f62\u5bb9\u98ce\u52bf\u5f88\u731b\u3002\u540c\u98de\u6c99\u8d70\u783e\u201d\u3002";
    }
}
