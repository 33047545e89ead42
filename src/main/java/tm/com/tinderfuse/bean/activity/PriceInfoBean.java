/*
 * Holds one price entry as a serializable value object: coin, total and price as text, integer
 * flags and counters, and an id. Most fields are paired with a plain getter and setter.
 * description, remark, limit and maxCount have no setter and are filled only by their init
 * methods, which store fixed values. Until its init method runs, each of these fields keeps the
 * Java default, so getDescription and getRemark return null and getLimit and getMaxCount return 0.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

public class PriceInfoBean implements Serializable {

    /**
     * coin, total and price are stored as strings, so any arithmetic or comparison on them needs
     * the caller to parse them first.
     */
    private String coin;
    private String total;
    private String price;
    /**
     * The is_ fields are plain ints, and nothing in this class limits them to 0 or 1 or gives
     * meaning to other values.
     */
    private int is_first;
    private int is_reply;
    private int is_give;
    private int level;
    private int maxCount;
    private String description;
    private String remark;
    private int limit;
    private int id;
    private int pay_num;
    private int free_num;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }
    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }
    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }
    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Every call stores the same fixed text, so calling it more than once leaves the result
     * unchanged.
     */
    public void initDescription() {
        String x = "我想知道我们是不是醉了,我想知道我们是不是老了,我想知道天空为何是蓝色的,我想知道理想是什么,我想知道他们是不是笑我,我想知道你脸上的哀愁,我想知道明天是不是最后,我想知道我不愿做小丑,那些孤单的夜，路上简单的人们,告诉我，我被抛弃的理由,那些平凡的欲望，每日沉默悲伤,我想知道他们是不是笑我,我想知道你脸上的哀愁,我想知道明天是不是最后,我想知道我不愿做小丑,那些孤单的夜，路上简单的人们,告诉我，我被抛弃的理由,那些平凡的欲望，每日沉默悲伤,那些孤单的夜，路上简单的人们,告诉我，我被抛弃的理由,那些平凡的欲望，每日沉默悲伤,我想知道我们是不是醉了,我想知道理想是什么";
        this.description = x;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        String x = "形容人多。";
        this.remark = x;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * With no setter for limit, the constant stored here is the only value it can hold besides its
     * default of 0.
     */
    public void initLimit() {
        int x = 15285;
        this.limit = x;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        int x = 72405;
        this.maxCount = x;
    }
}
