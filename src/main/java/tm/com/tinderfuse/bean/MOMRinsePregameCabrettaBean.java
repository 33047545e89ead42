/*
 * Combines two groups of fields. The first is a user summary of level, nickname, header image,
 * user id and end time, set and read through plain accessors. The second is four fields that only
 * their init methods fill with fixed values. No method reads another field, so each getter returns
 * whatever its own setter or init method last stored, or the Java default before that.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;

public class MOMRinsePregameCabrettaBean implements Serializable {
      private String intro;
      private String lyrics;
      private int score;
      private boolean visible;


    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // The text is one literal in which ASCII commas separate the segments. A split on ','
        // gives one entry per segment, while the full-width commas inside the segments stay in
        // place.
        lyrics = "山茶花开了！桐油花开了，,村里有位好姑娘，,她勤劳善良，她温柔大方，,村里人人都向往,蜜蜂在歌唱，鸟儿在歌唱，,蝴蝶为她伴着舞，,温馨的容颜，俊俏的脸庞，,她的歌声暖人心房。,太阳当空照着小村庄，,时时迎来了多情郎，,谁弹琵琶轻轻唱，,多希望打动她的心。,太阳当空照着小村庄，,只怕引来了薄情郎，,围屋里的那位好姑娘，,谁能走进她心房。,蜜蜂在歌唱，鸟儿在歌唱，,蝴蝶为她伴着舞，,温馨的容颜，俊俏的脸庞，,她的歌声暖人心房。,太阳当空照着小村庄，小村庄,时时迎来了多情郎，多情郎,谁弹琵琶轻轻唱，多情郎,多希望打动她的心。,太阳当空照着小村庄，小村庄,只怕引来了薄情郎，薄情郎,围屋里的那位好姑娘，好姑娘,谁能走进她心房。,（童唱）,太阳当空照着小村庄，小村庄,时时迎来了多情郎，多情郎,谁弹琵琶轻轻唱，轻轻唱,多希望打动她的心。,（童说唱）,太阳当空照着小村庄，小村庄,只怕引来了薄情郎，薄情郎,围屋里的那位好姑娘，好姑娘,谁能走进她心房。,（女说唱）,太阳当空照着小村庄，,只怕引来了薄情郎，,围屋里的那位好姑娘，,谁能走进她心房。";
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        score = 70989;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        intro = "海底世界～，光是已知的动物就有三万多种。";
    }

    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        // Assigning false equals the default, so isVisible reads false whether or not this runs.
        visible = false;
    }

    private int level;
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * end_time is a plain string, so comparing it with a current time needs parsing by the caller.
     */
    private String end_time;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}
