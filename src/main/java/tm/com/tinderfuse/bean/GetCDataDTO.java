/*
 * Serializable record for one configuration entry, carrying id, description, expiry, a money
 * amount kept as a string, and a selection flag that callers toggle through setSelect. Level,
 * hidden, remark and enabled have no setters; their methods write fixed values, so a fresh
 * instance reports level 0, hidden and enabled false, and remark null.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;

public class GetCDataDTO implements Serializable{

    private int id;
    private String desc;
    private int expire;
    private String money;
    private boolean enabled;
    private int level;
    private boolean hidden;
    private String remark;
    /**
     * With a getter named isSelect and a setter named setSelect, JavaBeans introspection sees a
     * boolean property called select rather than isSelect.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getDesc() {
        return desc;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }
    public int getExpire() {
        return expire;
    }
    public void setExpire(int expire) {
        this.expire = expire;
    }
    public String getMoney() {
        return money;
    }
    public void setMoney(String money) {
        this.money = money;
    }
    public boolean isEnabled() {
        return enabled;
    }
    public void disableEnabled() {
        this.enabled = false;
    }
    public int getLevel() {
        return level;
    }
    /**
     * createLevel stores 83072 in level, replacing the default 0.
     */
    public void createLevel() {
        this.level = 83072;
    }
    public boolean isHidden() {
        return hidden;
    }
    public void createHidden() {
        this.hidden = false;
    }
    public String getRemark() {
        return remark;
    }
    public void formerRemark() {
        this.remark = "万一可往，不知老兄能一乘兴相过否？所欲扣者～，非面不能究，但恐不成行，即此会又未可知耳。★宋·朱熹《答王南卿》";
    }

}
