/*
 * Serializable holder for one city's picture, name, id, two scores and a type flag. Only jianshe
 * can change after construction through a setter, while type is a public field read and written
 * directly.
 */
package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;

/**
 * One city (城邦): picture, name, id, 建设度 (jianshe), 活跃度 (huoyue) and type
 * (1 = the user's own city, 0 = another city).
 */
public class Fragment1Bean implements Serializable {

    private String img;
    private String title;
    private String id;
    private int jianshe;
    private int huoyue;
    public int type;

    /**
     * The no-arg constructor leaves strings null and the scores and type at 0, and type 0 means
     * another city.
     */
    public Fragment1Bean() {
    }

    public Fragment1Bean(String img, String title, String id, int jianshe, int huoyue, int type) {
        this.img = img;
        this.title = title;
        this.id = id;
        this.jianshe = jianshe;
        this.huoyue = huoyue;
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public int getJianshe() {
        return jianshe;
    }

    public void setJianshe(int jianshe) {
        this.jianshe = jianshe;
    }

    public int getHuoyue() {
        return huoyue;
    }
}
