/*
 * Holds red packet data filled through setters: the money_total and redPacket strings, a base list
 * of MOMNaggishPostponeO, a city list of MOMTachometryBarnstormO and a list of tip strings. code,
 * flag, slogan and tagline have no setters and only take fixed values from their init methods.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.message.MOMNaggishPostponeO;
import tm.com.tinderfuse.bean.message.MOMTachometryBarnstormO;

public class RedPacketBean implements Serializable {

    /**
     * Kept as a String, so its format and precision are whatever the caller supplied; nothing here
     * parses or checks it.
     */
    private String money_total;
    private List<MOMNaggishPostponeO> base;
    private List<MOMTachometryBarnstormO> city;
    private String redPacket;
    private int code;
    private boolean flag;
    private String slogan;
    private String tagline;
    private List<String> city_redpackage_tips;

    /**
     * Each list getter returns the stored reference, or null when its setter never ran.
     */
    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<MOMNaggishPostponeO> getBase() {
        return base;
    }

    public void setBase(List<MOMNaggishPostponeO> base) {
        this.base = base;
    }

    public List<MOMTachometryBarnstormO> getCity() {
        return city;
    }

    public void setCity(List<MOMTachometryBarnstormO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public int getCode() {
        return code;
    }

    /**
     * code is 0 until this runs, then always 87636; nothing else writes it.
     */
    public void initCode() {
        this.code = 87636;
    }

    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        // Assigns false, which is also the default, so getFlag returns false in every case.
        this.flag = false;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        // slogan and tagline read null until these init methods store their fixed Chinese text.
        this.slogan = "你这～的贼，不杀了，要你何用！★明·施耐庵《水浒传》第19回";
    }

    public String getTagline() {
        return tagline;
    }

    public void initTagline() {
        this.tagline = "各方面竟如～地围困拢来，实在说，我是有被这班箭手底乱箭所射死的可能性的。★柔石《二月》二四";
    }
}
