/*
 * Read-only view of one posted skill demand: the poster's identity and profile, the skill itself
 * and its terms. The fields have no setters, so they carry only what deserialization writes.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
/**
 * Serializable skill demand posted by a user, one row of the skill list. sex 1 is male; skill_type 1 is priced, 2 names a place.
 */
public class SkillChildBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Age and sex are ints and read 0 when missing.
     */
    private int age;
    private int sex;
    private String job;
    /**
     * Both place and price exist on every row whatever skill_type holds, and nothing here clears
     * the one that does not apply.
     */
    private int skill_type;
    private String skill_name;
    private String place;
    private String publish_time;
    private String explain;
    /**
     * Price is text, so callers parse it.
     */
    private String price;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getAge() {
        return age;
    }

    public int getSex() {
        return sex;
    }

    public String getJob() {
        return job;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getPlace() {
        return place;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getExplain() {
        return explain;
    }

    public String getPrice() {
        return price;
    }
}
