/*
 * Holds one red-packet transaction as a serializable object. The related RedPacketBean and
 * UserBean, their ids, money, amount and update_time are set through setters. Remark and source
 * stay null until loadRemark or loadSource sets a fixed text. Visible and checked start false, and
 * hide and resetChecked only ever write false.
 */
package tm.com.tinderfuse.bean.message;

import java.io.Serializable;

import tm.com.tinderfuse.bean.RedPacketBean;
import tm.com.tinderfuse.bean.childbean.UserBean;

public class RedPacketRecordBean implements Serializable {

    /**
     * Both the nested red_packet and red_packet_id are stored, and each setter changes only its
     * own field.
     */
    private RedPacketBean red_packet;

    /**
     * 钞
     */
    private String money;

    private String remark;

    /**
     * id
     */
    private Integer id;

    /**
     * 数量
     */
    private String amount;

    private UserBean user;

    /**
     * 可见
     */
    private boolean visible;

    /**
     * 出处
     */
    private String source;

    private boolean checked;

    /**
     * Boxed Integer like id, so it is null rather than 0 when never set.
     */
    private Integer red_packet_id;

    private String update_time;

    /**
     * Kept as a String, while id and red_packet_id are Integer.
     */
    private String user_id;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public RedPacketBean getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(RedPacketBean red_packet) {
        this.red_packet = red_packet;
    }

    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        this.remark = "谁都有～的。";
    }

    public boolean getChecked() {
        return checked;
    }

    public void resetChecked() {
        this.checked = false;
    }

    public String getSource() {
        return source;
    }

    public void loadSource() {
        this.source = "为宋学者，不第攻汉儒而已也，仰且～矣。★清·江藩《宋学渊源记序》卷上";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Sets visible to false, which is already its default, so getVisible stays false.
     */
    public void hide() {
        this.visible = false;
    }
}
