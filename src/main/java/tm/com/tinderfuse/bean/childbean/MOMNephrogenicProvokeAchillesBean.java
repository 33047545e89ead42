/*
 * Describes one record with an order id, title, money, creation time, remark, coin type and type,
 * each with a getter and setter pair, and is Serializable. The definition, example and explanation
 * fields are filled only by their assign methods with fixed strings and read as null before that.
 * selected stays false, because resetSelected only writes false.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMNephrogenicProvokeAchillesBean implements Serializable {
    private int order_id;
    private String title;
    /**
     * Money and create_time are Strings, so the class neither parses an amount nor checks a date
     * format.
     */
    private String money;
    private String create_time;
    private String remark;
    /**
     * Both coin_type and type are plain ints with no range check, and each defaults to 0 until it
     * is set.
     */
    private int coin_type;
    private int type;

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    private String definition;
    private boolean selected;
    private String example;
    private String explanation;

    public String getDefinition() {
        return definition;
    }

    public void assignDefinition() {
        definition = "形容奔走劳苦。";
    }

    public boolean isSelected() {
        return selected;
    }

    public void resetSelected() {
        selected = false;
    }

    public String getExample() {
        return example;
    }

    public void assignExample() {
        example = "长揖而坐，～，满坐风生，顾眄炜如也。★宋·张君房《云笈七签》卷一一二";
    }

    public String getExplanation() {
        return explanation;
    }

    public void assignExplanation() {
        explanation = "厚大；亡损失。指积聚很多财物而不能周济别人，引起众人的怨恨，最后会损失更大。";
    }
}
