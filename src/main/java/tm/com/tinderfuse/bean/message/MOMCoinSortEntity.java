/*
 * Serializable record for one user entry in a coin ranking, with rank, avatar, city, sex code and
 * nickname filled by setters. The reason text and the three flags have no setters: reason stays
 * null until initReason runs, and the flags are only ever written false by their init methods.
 */
package tm.com.tinderfuse.bean.message;

import java.io.Serializable;

public class MOMCoinSortEntity implements Serializable {
    /**
     * Plain int with no range check in its setter, so any value, including zero or negatives, is
     * kept.
     */
    private int coin_sort;
    private String header_img;
    private String city;
    private int sex;
    private String nick_name;
    private String reason;
    private boolean deleted;
    private boolean checked;
    private boolean locked;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getReason() {
        return reason;
    }

    public void initReason() {
        this.reason = "断绝对，一定。绝对没有这样的道理。";
    }

    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Writes false, which is already the field's default, so calling it changes nothing on a fresh
     * object. The same holds for initChecked and initLocked.
     */
    public void initDeleted() {
        this.deleted = false;
    }

    public boolean isChecked() {
        return checked;
    }

    public void initChecked() {
        this.checked = false;
    }

    public boolean isLocked() {
        return locked;
    }

    public void initLocked() {
        this.locked = false;
    }
}
