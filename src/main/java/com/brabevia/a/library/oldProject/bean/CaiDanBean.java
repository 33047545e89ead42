package com.brabevia.a.library.oldProject.bean;

/**
 * One history entry: when (epoch milliseconds) and what.
 */
public class CaiDanBean {

    private long time;
    private String content;

    public long getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }
}
