package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;

/**
 * One post of the pre-filled database (table s_dynamic_item). s_create_time is Unix seconds;
 * images is a comma-separated list of urls. likeState (1 = liked) comes from the likes table,
 * userInfoBean is set by the screens from the author's user_id.
 */
public class Y_Dybean implements Serializable {

    private int s_dynamic_item_id;
    private String user_id;
    private String content;
    private String images;
    private long s_create_time;
    private int likeState;
    private UserInfoBean userInfoBean;

    public int getS_dynamic_item_id() {
        return s_dynamic_item_id;
    }

    public void setS_dynamic_item_id(int s_dynamic_item_id) {
        this.s_dynamic_item_id = s_dynamic_item_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public long getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(long s_create_time) {
        this.s_create_time = s_create_time;
    }

    public int getLikeState() {
        return likeState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }
}
