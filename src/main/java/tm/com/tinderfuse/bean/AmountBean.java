/*
 * Serializable holder for one amount record. ttl, city_ttl, amount and state are ordinary get/set
 * properties. commodity, stentorian and the two note strings have no setter and change only
 * through their init methods; before those calls the ints read 0 and the notes read null. Each
 * init method writes the same fixed value every time, so calling it more than once leaves the
 * object unchanged.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;

public class AmountBean implements Serializable {
    private int state;

    private int commodity;

    private String ttl;
    private String amount;

    private String graticulateNote;
    private int stentorian;
    private String oligidicNote;

    private String city_ttl;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getCommodity() {
        return commodity;
    }

    /**
     * There is no setter for commodity, so this is the only way to move it off its default of 0.
     */
    public void initCommodity() {
        this.commodity = 3106;
    }

    public String getOligidicNote() {
        return oligidicNote;
    }

    public void initOligidicNote() {
        this.oligidicNote = "\u6307\u9690\u85cf\u81ea\u5df1\u884c\u8ff9\uff0c\u4e0d\u4f7f\u5916\u4eba\u5f97\u77e5\u3002";
    }

    public int getStentorian() {
        return stentorian;
    }

    public void initStentorian() {
        this.stentorian = 16279;
    }

    public String getGraticulateNote() {
        return graticulateNote;
    }

    public void initGraticulateNote() {
        this.graticulateNote = "\u5f62\u5bb9\u53cc\u65b9\u4eba\u529b\u7684\u591a\u5c11\u76f8\u5dee\u6781\u5927\u3002";
    }
}
