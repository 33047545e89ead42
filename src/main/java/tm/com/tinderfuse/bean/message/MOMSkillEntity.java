/*
 * Serializable skill record whose id and name come from setters, while quantity, price, source and
 * sold are filled only by their init methods with fixed values. Until those run, quantity and
 * price read 0 and source reads null.
 */
package tm.com.tinderfuse.bean.message;

import java.io.Serializable;

public class MOMSkillEntity implements Serializable {
    private int skill_id;
    private String skill_name;
    private int quantity;
    private int price;
    private String source;
    private boolean sold;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getQuantity() {
        return quantity;
    }

    /**
     * Fixed count with no matching setter; repeated calls store the same number.
     */
    public void initQuantity() {
        this.quantity = 39623;
    }

    public int getPrice() {
        return price;
    }

    public void initPrice() {
        this.price = 85351;
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "～谁则敢？可怜薄幸我何曾！★清·魏秀仁《花月痕》第四十五回";
    }

    public boolean isSold() {
        return sold;
    }

    public void initSold() {
        this.sold = false;
    }
}
