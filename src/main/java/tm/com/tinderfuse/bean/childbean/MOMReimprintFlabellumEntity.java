/*
 * Read-only user profile; with no setters, every field holds only what deserialization writes.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable user of the nationwide list; sex 1 is male.
 */
public class MOMReimprintFlabellumEntity implements Serializable {

    private String nick_name;
    private String header_img;
    /**
     * Sex reads 0 when missing.
     */
    private int sex;
    /**
     * Age is text here, unlike the int age in SkillChildBean.
     */
    private String age;
    private String city;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getSex() {
        return sex;
    }

    public String getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }
}
