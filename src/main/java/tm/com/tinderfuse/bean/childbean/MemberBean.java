/*
 * Holds one member's level, nickname, header image, yearly flag and membership time as a mutable
 * bean with plain getters and setters. Four more fields have no setters: symptomDescription, rank,
 * storyText and citation. Each gets a fixed value only when its init or assign method runs, and
 * reads as null or 0 before that.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MemberBean implements Serializable {
    private int level;
    private String nick_name;
    private String header_img;
    private int is_year;
    /**
     * A boxed Long, so getMember_time returns null when no value was set; unboxing that result to
     * long throws NullPointerException.
     */
    private Long member_time;
    private String time;
    private int rank;
    private String symptomDescription;
    private String storyText;
    private String citation;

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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSymptomDescription() {
        return symptomDescription;
    }

    /**
     * Each call stores the same fixed literal; before the first call getSymptomDescription returns
     * null.
     */
    public void initSymptomDescription() {
        symptomDescription = "枯槁枯萎，枯干。身体瘦弱，精神萎靡，面色枯黄。";
    }

    public int getRank() {
        return rank;
    }

    /**
     * rank reads 0 until this runs, then 94533 is not involved: it becomes 71478 on every call.
     */
    public void assignRank() {
        rank = 71478;
    }

    public String getStoryText() {
        return storyText;
    }

    public void initStoryText() {
        // Filled only here; getStoryText returns null until this is called.
        storyText = "带你心飞,借由文字的记载 所有历史的伤疤,存在意识的框架 岁月痕迹的模样,左手一把枪 右手十字架,伤害的是你自己 还是奉献国家,左耳听着谎 右耳想释放,可不可以用朵花 茁壮你的徽章,蓝色干净的眼泪（谁满足了失望谁满足了希望）,小孩的笑声不断（现在的他们都跑哪里去玩了啊）,时代巨大的变换（用面具加强伪装 现实中正在流浪）,大人从小许的愿";
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        citation = "每布一政，群下～，令乃欢。★明·刘元卿《应谐录·悦谀》";
    }
}
