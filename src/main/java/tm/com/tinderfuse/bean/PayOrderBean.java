/*
 * Carries the fields of one payment order as strings, such as merchant number and key, merchant
 * order number, amount, create and expire times, notify and return URLs, signature and sign type.
 * Most fields are plain get/set pairs with no checks, so amounts and times stay in whatever text
 * form the caller stores. The remaining fields work differently: closed and enabled only move from
 * false to true, through close and enable. count and lyric take fixed values from initCount and
 * fillLyric. No method here computes the signature; sign is stored exactly as given.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;

public class PayOrderBean implements Serializable {

    private String accsplit_flag;
    private String activity_no;
    /**
     * Kept as text like order_amt; nothing in the class parses it or relates it to the order
     * amount.
     */
    private String benefit_amount;
    private String clear_cycle;
    private String create_ip;
    private String create_time;
    /**
     * Both create_time and expire_time are plain strings, and no ordering between them is checked
     * here.
     */
    private String expire_time;
    private String extend;
    private String goods_name;
    private boolean enabled;
    private String jump_scheme;
    private String limit_pay;
    private boolean closed;
    /**
     * Stored and returned as plain text like every other field; the class applies no masking or
     * encoding.
     */
    private String mer_key;
    private String mer_no;
    private String mer_order_no;
    private String meta_option;
    private String lyric;
    private String notify_url;
    /**
     * The amount is a String rather than a number, so decimal places and format are left to
     * whoever calls setOrder_amt; nothing here parses or validates it.
     */
    private String order_amt;
    private String pay_extra;
    private String product_code;
    /**
     * Stays 0 until initCount runs.
     */
    private int count;
    private String return_url;
    /**
     * Independent of the other fields: changing any of them does not update sign here, and
     * sign_type is set separately.
     */
    private String sign;
    private String sign_type;
    private String store_id;
    private String version;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Sets closed to true. No method reopens the order, so isClosed stays true for the rest of the
     * object's life.
     */
    public void close() {
        closed = true;
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * Assigns a fixed literal; lyric is null before the first call, and later calls store the same
     * text.
     */
    public void fillLyric() {
        this.lyric = "你觉得我有罪 让我独自陷入伤悲,我只好退 我只好退,退出这些是非,我厌倦内疚如影相随 Wo,你以为做的对 自以为是充满智慧,我觉得累 我觉得累,爱让我身心疲惫,我只是不愿罪自己背 而不是爱上谁 Wo,我不避讳心会随着感觉飞,爱的时候不会防备,痛的时候万念俱灰,我们已用言语的尖锐 将彼此击溃,就这样吧 自己的罪自己背,不后悔 不赎罪 缘份注定谁能违背,就这样吧 自己的痛自己背,心已碎 泪已垂 不让你看我的狼狈";
    }

    public int getCount() {
        return count;
    }

    /**
     * Always stores 7367, whatever count held before.
     */
    public void initCount() {
        this.count = 7367;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * One-way, like close: enabled starts false and only this method changes it.
     */
    public void enable() {
        this.enabled = true;
    }
}
