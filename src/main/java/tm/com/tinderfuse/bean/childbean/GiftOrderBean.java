/*
 * Carries an order's numeric ids and minimum price, two string fields and a list of GiftBean
 * entries, each with a getter and a setter. Four more values have only a getter and an init method
 * that assigns a fixed literal. The setters store values as given with no checks, so any int,
 * including zero or negative, and null strings are kept. setGifts keeps the caller's list
 * reference rather than a copy, and getGifts returns that same reference, so a change made through
 * either one is seen by both.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GiftOrderBean implements Serializable{

    private int id;
    private int form_id;
    private int mini_price;
    private String my_gift_id;
    private String form_name;
    /**
     * Serializing this bean succeeds only if the list implementation and every GiftBean in it
     * are serializable; otherwise writeObject throws NotSerializableException.
     */
    private List<GiftBean> gifts;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<GiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftBean> gifts) {
        this.gifts = gifts;
    }

    private int weight;

    public int getWeight() {
        return weight;
    }

    /**
     * weight reads 0 until this runs, and every call sets the same value.
     */
    public void initWeight(){
        weight = 45698;
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void initSummary(){
        summary = "形容相貌威武。借指武将、勇士。同燕颔虎头”。";
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote(){
        note = "残缺不全的字画。管，笔；沈，墨汁。";
    }

    private String detail;

    public String getDetail() {
        return detail;
    }

    public void initDetail(){
        detail = "劝人～是古今治国平天下的大经络，开过的方子也很多，但都没有十全大补的功效。★鲁迅《花边文学·安贫乐道法》";
    }

}
