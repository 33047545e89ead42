/*
 * Plain serializable record for a single chat message: the other user's phone, the text, the time
 * and a direction type. Only the sent direction has a named constant.
 */
package com.brabevia.a.library.oldProject.ui.ent;

import java.io.Serializable;

/**
 * One chat message with the user of to_user_phone. type: 1 = sent by me, 0 = received.
 * time is epoch milliseconds. Stored by SendMsgDbController.
 */
public class SendMessageInfo implements Serializable {

    /**
     * Compare getType() with this instead of the bare 1.
     */
    public static final int TYPE_SENT = 1;

    /**
     * Left at 0 by both constructors; only setId changes it.
     */
    private long id;
    private String to_user_phone;
    private String content;
    private long time;
    private int type;

    public SendMessageInfo() {
    }

    /**
     * id is not set here.
     */
    public SendMessageInfo(String to_user_phone, String content, long time, int type) {
        this.to_user_phone = to_user_phone;
        this.content = content;
        this.time = time;
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTo_user_phone() {
        return to_user_phone;
    }

    public void setTo_user_phone(String to_user_phone) {
        this.to_user_phone = to_user_phone;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
