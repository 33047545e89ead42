/*
 * Mutable row object for the local user table, passed between MyDbUtil and the profile screens
 * through its getters and setters.
 */
package com.brabevia.a.library.newProject.model;

/**
 * 本地用户表 user 的一行。字符串字段默认为 null，updateUserInfo 只写非 null 的字段
 */
public class UserModel {
    private int id;
    private String name;
    /**
     * Loaded by Glide on the profile screen, which falls back to a default image when loading
     * fails.
     */
    private String headImage;
    /**
     * AUpdateInfoActivity passes the phone stored in MMKV to getUserInfo and updateUserInfo to
     * pick the row.
     */
    private String phone;
    /**
     * Kept as a string; the profile screen shows "1" as male and any other value as female.
     */
    private String sex;
    /**
     * Passed as stored to DateUtil.calculateAge to show the age.
     */
    private String birthday;
    /**
     * Edited in the signature dialog and saved together with name on the profile screen.
     */
    private String sign;
    private String label;
    private String location;
    private String heart_test;
    private String been_province;
    private String want_province;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getHeart_test() {
        return heart_test;
    }

    public void setHeart_test(String heart_test) {
        this.heart_test = heart_test;
    }

    public String getBeen_province() {
        return been_province;
    }

    public void setBeen_province(String been_province) {
        this.been_province = been_province;
    }

    public String getWant_province() {
        return want_province;
    }

    public void setWant_province(String want_province) {
        this.want_province = want_province;
    }
}
