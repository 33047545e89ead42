/*
 * Carries a set of string values, each with a plain getter and setter, plus explanation, level,
 * hint and note, which have getters and init methods but no setters. Each setter stores exactly
 * the value passed, with no check, trimming or conversion, so null and empty strings are kept as
 * given. Every string field stays null and level stays 0 until the matching setter or init method
 * runs. No member reads one field to compute another, so callers decide the order in which values
 * are filled.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;

public class MOMPayOrderBean implements Serializable {
    /**
     * The field names keep their underscores, so the accessors are named getMer_key, setMer_key
     * and so on, and bean introspection reports property names such as mer_key; renaming a field's
     * accessors renames that property.
     */
    private String mer_key;
    private String jump_scheme;
    private String req_reserved;
    private String version;
    private String mer_no;
    private String mer_order_no;
    private String create_ip;
    /**
     * Times are held as plain strings; no format is enforced here, so any parsing or formatting is
     * up to the caller.
     */
    private String create_time;
    private String store_id;
    private String goods_name;
    private String sign_type;
    private String expire_time;
    private String notify_url;
    private String product_code;
    private String accsplit_info;
    private String return_url;
    private String clear_cycle;
    /**
     * order_amt is a String, so no numeric range or format is enforced: a value like "-1" or "abc"
     * is stored exactly as passed.
     */
    private String order_amt;
    /**
     * Stored like any other field; nothing in this class derives it from the other fields or
     * checks it against them.
     */
    private String sign;
    private String meta_option;
    private String pay_extra;
    private String explanation;
    /**
     * Holds 0 until initLevel runs; there is no setter, so initLevel is the only way to change it.
     */
    private int level;
    private String hint;
    private String note;

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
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

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * Each call overwrites explanation with the same literal, so repeated calls give the same
     * value and nothing in the class resets it to null.
     */
    public void initExplanation() {
        explanation = "指品行不端、无赖狡诈。也指品行不端、无赖狡诈的人。同顽皮赖骨”。";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        level = 21005;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        // Like initExplanation, assigns a fixed literal and can be called any number of times with
        // the same result.
        hint = "指隐蔽起来，不露形迹。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        // Until this runs, getNote returns null.
        note = "无限度地乱要价。形容所提出的条件、要求过高。";
    }

}
