/*
 * Serializable post record carrying the post's text, counters, times, images, skills and link,
 * plus user fields such as id, name, sex, age, job, place, online data and header image. Nearly
 * all fields are plain getter and setter pairs; intro, description and content can only be set to
 * fixed literals by reset methods, and pinned moves to true only through pin(). Times are held as
 * strings and counts as ints, so any parsing or formatting happens in the caller.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class PostEntity implements Serializable {

    private int is_show;
    private String content;
    private String status;
    private String user_id;
    private String user_name;
    /**
     * user_sex and sex are separate fields with separate accessors, so setting one leaves the
     * other untouched.
     */
    private int user_sex;
    private int age;
    private int share_num;
    private int up_num;
    private int comment_num;
    private int id;
    private String create_time;
    private String intro;
    /**
     * imgs and skills hold whatever list object the setter receives, not a copy, so later changes
     * to that list show through the getter, and a list that was never set reads as null.
     */
    private List<String> imgs;
    private List<MOMModulatoryDurrieEntity> skills;
    private String url;
    private String title;
    private int is_up;
    private int type;
    private String job;
    private int online_status;
    private int coin_sort;
    private int online_time;
    private String update_time;
    private String place;
    private String user_header_img;
    private int sex;
    /**
     * pinned starts false, and pin() is the only method that changes it.
     */
    private boolean pinned;
    private String description;

    /**
     * online_status, coin_sort and online_time are plain ints with no range checks here, so any
     * value passed to their setters is stored as is.
     */
    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * The setters for the post fields come first in this block, and their matching getters follow
     * after setShare_num, so adding or renaming a field means editing both places.
     */
    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<MOMModulatoryDurrieEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    /**
     * Returns the stored list reference, so a caller editing it changes this entity's skills
     * directly.
     */
    public List<MOMModulatoryDurrieEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * intro has no setter; this call is the only way it gets a value, and repeated calls set the
     * same text.
     */
    public void resetIntro() {
        this.intro = "形容热心恳切地再三劝告。";
    }

    public boolean isPinned() {
        return pinned;
    }

    public void pin() {
        this.pinned = true;
    }

    public String getDescription() {
        return description;
    }

    public void resetDescription() {
        this.description = "冠山把山当帽子，比喻大。戴粒用头顶粒，比喻小。形容大小虽异，但各适其适。";
    }

    public String getContent() {
        return content;
    }

    /**
     * content has no setter and is null until this stores the fixed literal; getContent returns
     * that same string afterwards.
     */
    public void resetContent() {
       this.content = "站在转角的墙边 我彷佛等了好几年,圣诞歌声又\ue07c响在耳边 你好像随时都会出现,走过微笑和泪水 走过满街卡片和玫瑰,好想时间就停留在那一天 陪你在冷冷风里过街,分不清因为下雪气氛太美 还是快乐会让人失去防备,只想能从此就陪你身边 不管你有过多少从前,你说要 Marry Christmas I Love You,想嫁给圣诞节这么好的感觉,不去管明天后天如何改变 我会在这一天,暖暖的祝福 陪你直到永远";
    }

}
