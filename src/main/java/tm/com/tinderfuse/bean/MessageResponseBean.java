/*
 * Carries a message response: a numeric code, a message, a time string and a MessageData payload,
 * plus three state flags and a note. The flags and the note change only through no-argument
 * methods, each writing one fixed value.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;

import tm.com.tinderfuse.bean.message.MessageData;

public class MessageResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private MessageData data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public MessageData getData() {
        return data;
    }

    public void setData(MessageData data) {
        this.data = data;
    }

    /**
     * All three flags start false; active and deleted can only be switched on, and unpin only ever
     * writes false.
     */
    private boolean active;
    private boolean deleted;
    private boolean pinned;
    private String note;

    public boolean isActive() {
        return active;
    }

    public void markActive() {
        this.active = true;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void markDeleted() {
        this.deleted = true;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void unpin() {
        this.pinned = false;
    }

    public String getNote() {
        return note;
    }

    /**
     * This writes a fixed Chinese phrase into note rather than displaying anything; getNote
     * returns null until it runs.
     */
    public void showNote() {
        this.note = "指女子态度娴雅、举止大方。同林下风气”。";
    }
}
