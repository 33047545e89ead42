package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class UserTotalBean implements Serializable{
    private String total;
    private String nick_name;
    private String header_img;
    private String to_user;
    private String description;
    private String quote;
    private String lyrics;
    private int count;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "有临摹而妙者，若合符节也。有临摹而拙者，～也。★清·陆时化《书画说铃》";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "犹犀照牛渚。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Commas separate the stored text into segments, so splitting on "," returns them in order.
     * lyrics is null until this runs.
     */
    public void buildLyrics() {
        this.lyrics = "By2 - 爱的双重魔力,你是我的 最大秘密,小心翼翼 写在日记,心跳藏在抽屉 见到了你 才不会分心,远远眼神肯定 你知道 藏不住秘密,爱有双重魔力 也苦涩也甜蜜,悄悄地在心底 说一万遍我爱你 爱你,借我勇气 满满地藏在心 一步步走向你,给我爱的魔力 不退缩不犹豫,甜蜜化在嘴里 是告诉你我爱你 爱你,随变奇迹 爱上改变的勇气 都是因为你,都是因为你";
    }

    public int getCount() {
        return count;
    }

    public void updateCount() {
        this.count = 61932;
    }
}
