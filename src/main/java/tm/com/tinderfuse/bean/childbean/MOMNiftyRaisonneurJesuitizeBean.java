/*
 * Pairs a caller-set j_id and job with flags and texts that change in only one direction. activate
 * and markVerified set active and verified to true, and nothing here sets them back to false.
 * meaning and commentary stay null until assignMeaning and assignCommentary write their fixed
 * text.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMNiftyRaisonneurJesuitizeBean implements Serializable {
    private int j_id;
    private String job;
    private boolean active;
    private String meaning;
    private String commentary;
    private boolean verified;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public boolean isActive() {
        return active;
    }

    public void activate() {
        active = true;
    }

    public String getMeaning() {
        return meaning;
    }

    public void assignMeaning() {
        meaning = "惭羞愧。脸上没有一点羞愧的神色。";
    }

    public String getCommentary() {
        return commentary;
    }

    public void assignCommentary() {
        commentary = "形容文气舒缓，词藻优美而不俗。";
    }

    public boolean isVerified() {
        return verified;
    }

    public void markVerified() {
        verified = true;
    }
}
