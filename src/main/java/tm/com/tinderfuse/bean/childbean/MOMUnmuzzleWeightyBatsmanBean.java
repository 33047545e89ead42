/*
 * Holds one form's int id and name alongside three text notes and a pending flag, as a
 * serializable value object. The id and name have ordinary setters, but each note can only be
 * filled with its own fixed literal, so every note getter returns null until the matching apply
 * method has run on that instance.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMUnmuzzleWeightyBatsmanBean implements Serializable{

    private int form_id;
    private String form_name;
    private String colorNote;
    /**
     * Starts false like any unset boolean field, and clearPending is its only writer in this
     * class.
     */
    private boolean pending;
    private String firstNote;
    private String lastNote;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getColorNote() {
        return colorNote;
    }

    /**
     * Overwrites any earlier value with the same fixed literal, so repeated calls leave the same
     * result.
     */
    public void applyDefaultColorNote() {
        this.colorNote = "指酒色。";
    }

    public boolean getPending() {
        return pending;
    }

    public void clearPending() {
        this.pending = false;
    }

    public String getFirstNote() {
        return firstNote;
    }

    public void applyDefaultFirstNote() {
        this.firstNote = "\u5ad6\u5a3c\u72ce\u5993\uff0c\u5bfb\u6b22\u4f5c\u4e50\u3002\u540c\u4e70\u7b11\u8ffd\u6b22\u201d\u3002";
    }

    public String getLastNote() {
        return lastNote;
    }

    public void applyDefaultLastNote() {
        this.lastNote = "\u5c3c\uff5e\uff0c\u5047\u7b95\u4ed9\u8a00\u4e0a\u5e1d\u9707\u6012\uff0c\u5c06\u964d\u7978\u4e8e\u592b\u4eba\u3002\u2605\u6e05\u00b7\u9646\u4ee5\u6e49\u300a\u51b7\u5e90\u6742\u8bc6\u00b7\u90d1\u5cda\u9633\u300b";
    }
}
