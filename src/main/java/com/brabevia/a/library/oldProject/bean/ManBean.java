/*
 * Immutable pairing of a drawable resource id and a caption, both fixed in the constructor and
 * read through two getters.
 */
package com.brabevia.a.library.oldProject.bean;

import androidx.annotation.DrawableRes;

/**
 * A picture (drawable id) with its text.
 */
public class ManBean {

    @DrawableRes
    private int img;
    private String text;

    public ManBean(@DrawableRes int img, String text) {
        this.img = img;
        this.text = text;
    }

    @DrawableRes
    public int getImg() {
        return img;
    }

    public String getText() {
        return text;
    }
}
