/*
 * Holds a red packet's detail view as a serializable object: totals and remaining counts, flag
 * fields, the sender's UserInfoBean and the list of LuckUsers, all filled through setters. Tip,
 * quote and phrase have no setters and stay null until loadTip, initQuote or loadPhrase sets a
 * fixed text. The selected flag starts false, and resetSelected only writes false.
 */
package tm.com.tinderfuse.bean.message;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.LuckUsers;

public class RedPacketDetailBean implements Serializable {

    /**
     * Amount kept as text, like remaining_amount; no arithmetic in this class ties it to
     * remaining_amount or num.
     */
    private String total_amount;

    private int num;

    /**
     * 选中
     */
    private boolean selected;

    /**
     * 是否到期
     */
    private int is_expire;

    /**
     * 名字
     */
    private String name;

    /**
     * Int counts default to 0 when unset, so a 0 here cannot be told apart from a value that was
     * never assigned.
     */
    private int remaining_packet;

    private String remaining_amount;

    /**
     * Boxed Double, so unlike the int fields it reads back null when never set; code that unboxes
     * it into a double must check for null first.
     */
    private Double get_money;

    /**
     * 类型
     */
    private int type;

    /**
     * id
     */
    private int id;

    /**
     * Int flag that defaults to 0; the class does not restrict it to 0 or 1.
     */
    private int is_get;

    /**
     * 出处
     */
    private String quote;

    /**
     * 提示
     */
    private String tip;

    /**
     * 创建时间
     */
    private String create_time;

    /**
     * 用户信息
     */
    private UserInfoBean userInfo;

    /**
     * 幸运儿
     */
    private List<LuckUsers> luckUsers;

    /**
     * 片语
     */
    private String phrase;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<LuckUsers> getLuckUsers() {
        return luckUsers;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through
     * getLuckUsers; null is accepted.
     */
    public void setLuckUsers(List<LuckUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }
    
    public String getTip() {
        return tip;
    }
    
    public void loadTip() {
        this.tip = "心里急得像火烧着一样。形容十分焦急。";
    }
    
    public boolean getSelected() {
        return selected;
    }
    
    /**
     * Writes false, the same value as the field's default.
     */
    public void resetSelected() {
        this.selected = false;
    }
    
    public String getQuote() {
        return quote;
    }
    
    public void initQuote() {
        this.quote = "争奈尘埋，未逢鉴识，譬之剑沉丰狱，～。★明·吾邱瑞《运甓记·辞亲赴任》";
    }
    
    public String getPhrase() {
        return phrase;
    }
    
    public void loadPhrase() {
        this.phrase = "森阴森；立竖立。阴森可怖，汗毛都竖了起来。";
    }
}
