package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;

/**
 * One user of the pre-filled database (table s_user). Field names follow the columns, so Gson
 * and DbUtils fill it alike. birthday is Unix seconds as text; sex is "1" for men, "2" for women;
 * tag is a comma-separated list. distance is not stored: the home screen sets it.
 */
public class UserInfoBean implements Serializable {

    private int s_user_id;
    private String nick_name;
    private String phone;
    private String header_img;
    private String sex;
    private String birthday;
    private String sign;
    private String tag;
    private String city;
    private String distance;

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }
}
