/*
 * Holds a user's nickname and avatar, set through setters, plus score, points, address and slogan,
 * which have no setters. Each of those four gets one fixed value from its own no-argument method
 * and keeps its default, 0 or null, until then.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMSproutMacronutrientBean implements Serializable {
    private String nick_name;
    /**
     * Both ints read 0 until bringAboutScore or producePoints runs, as these are their only
     * writers.
     */
    private int score;
    private int points;

    private String header_img;
    private String address;
    private String slogan;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }


    public int getScore() {
        return score;
    }

    /**
     * Always writes 49280 and uses no other field, so repeat calls give the same score.
     */
    public void bringAboutScore(){
        this.score=49280;
    }

    public int getPoints() {
        return points;
    }

    /**
     * Always writes 24678, apart from score.
     */
    public void producePoints(){
        this.points=24678;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Assigns a fixed literal; before this call getAddress returns null.
     */
    public void dealAddress(){
        this.address="挑选邻居好的地方居住。";
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Writes one fixed literal to slogan on every call.
     */
    public void produceSlogan(){
        this.slogan="这里接连着亲戚族中的人来来去去，闹闹穰穰，～，貂蝉满座。★清·曹雪芹《红楼梦》第八十五回";
    }

}
