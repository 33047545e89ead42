/*
 * Immutable picture-and-name pair whose two strings are fixed at construction and read through
 * getters.
 */
package com.brabevia.a.library.oldProject.bean;

/**
 * One PK entry: picture and name.
 */
public class PKBean {

    private String img;
    private String name;

    public PKBean(String img, String name) {
        this.img = img;
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }
}
