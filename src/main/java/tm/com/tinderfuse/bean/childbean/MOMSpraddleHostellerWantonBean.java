/*
 * Holds one user profile: setters copy in id, avatar, nickname, age, sex, level, colour and power
 * as given, with no checks or conversion. The four text fields intro, bio, motto and lyrics have
 * no setters and are filled only by their no-argument methods, each of which writes one fixed
 * literal. Those four stay null until their methods run, and the methods do not depend on each
 * other or on any other field, so they can be called in any order or not at all.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMSpraddleHostellerWantonBean implements Serializable {

    /**
     * The user id is a String here, so it is kept exactly as passed, with no parsing or trimming.
     */
    private String user_id;
    private String header_img;
    private String tag;
    private String nick_name;
    /**
     * Kept as a String, not a number, so the caller must convert it before comparing or doing
     * arithmetic.
     */
    private String age;
    /**
     * An int with no range check; a new profile reads 0 until setSex is called.
     */
    private int sex;
    /**
     * Both noble fields are plain ints defaulting to 0; the class does not link them or check one
     * against the other.
     */
    private int noble_id;
    private int noble_time;
    private int level;
    /**
     * Stored as given; nothing here checks its format.
     */
    private String color;
    /**
     * Set only through setPower and reads 0 on a new instance.
     */
    private int power;
    private String intro;
    private String bio;
    private String motto;
    /**
     * Unlike the fields above, this and intro, bio and motto have getters but no setters.
     */
    private String lyrics;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Ignores the current intro and writes the same literal each time, so the result does not
     * depend on call order.
     */
    public void renovateIntro(){
        this.intro="您～，安葬何处？★鲁讯《题未定”草·五》";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Writes one long fixed literal into lyrics; the whole text is held in memory once set and
     * goes into the serialized form with the object.
     */
    public void loadLyrics(){
        this.lyrics="Cries in a distance,Cant stop the tremble,Im just awaiting my turn,Hiding will never,Save me forever,The guns gonna get me for sure,Dear God I pray why wont you be my friend,Come to me and take my hand,Like mama would say,Everything will be okay,All I hear is 321,The scream from the guns,And then 1by1,No one gets to run,Someones dad or mom,Sister brother and son,Nono,All I feel is 123,My tears start to bleed,Smell of roses on my feet,I feel sore,I fall,I call,I crawl,Cries in a distance,Cant stop the tremble,Im just awaiting my turn,Hiding will never,Save me forever,The guns gonna get me for sure,Dear God I pray why wont you be my friend,Come to me and take my hand,Like mama would say,Everything will be okay,All I hear is 321,The scream from the guns,And then 1by1,No one gets to run,Someones dad or mom,Sister brother and son,Nono,All I feel is 123,My tears start to bleed,Smell of roses on my feet,I feel sore,I fall,I call,I crawl,All I hear is 321,The scream from the guns,And then 1by1,No one gets to run,Someones dad or mom,Sister brother and son,All I feel is 123,My tears start to bleed,Smell of roses on my feet,I feel sore,I fall,I call,I crawl,I feel sore,I fall,I call,I crawl,爱词酷5ndCom";
    }

    public String getBio() {
        return bio;
    }

    /**
     * Assigns a fixed literal to bio; until this runs getBio returns null.
     */
    public void loadBio(){
        this.bio="形容音乐、文章等缠绵悱恻，感人之极。";
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Like the other fill methods, it takes no input and always stores the same text, replacing
     * any earlier value.
     */
    public void updateMotto(){
        this.motto="比喻宁可付出代价而硬充作了不起。";
    }
}
