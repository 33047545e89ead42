/*
 * Plain serializable record for one conversation row: the other user's phone, nickname and avatar,
 * plus the last message text and its time. Serializable lets it travel in Intent extras and
 * Bundles. The no-argument constructor leaves every field null or zero. The five-argument one
 * fills everything except id.
 */
package com.brabevia.a.library.oldProject.ui.ent;

import java.io.Serializable;

/**
 * One conversation in the chat list: who it is with and the last message (time in epoch
 * milliseconds). Stored by MsgListDbController, one row per phone.
 */
public class ChatMessageInfo implements Serializable {

    /**
     * Zero until setId is called, since neither constructor sets it.
     */
    private long id;
    private String to_user_phone;
    private String to_user_nickname;
    private String to_user_head;
    private String content;
    /**
     * YAMsgListAda shows no time when this is 0 or less.
     */
    private long time;

    /**
     * Empty instance to be filled through the setters.
     */
    public ChatMessageInfo() {
    }

    public ChatMessageInfo(String to_user_phone, String to_user_nickname, String to_user_head, String content, long time) {
        this.to_user_phone = to_user_phone;
        this.to_user_nickname = to_user_nickname;
        this.to_user_head = to_user_head;
        this.content = content;
        this.time = time;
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

    public String getTo_user_nickname() {
        return to_user_nickname;
    }

    public void setTo_user_nickname(String to_user_nickname) {
        this.to_user_nickname = to_user_nickname;
    }

    public String getTo_user_head() {
        return to_user_head;
    }

    public void setTo_user_head(String to_user_head) {
        this.to_user_head = to_user_head;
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
}
