/*
 * Groups a list of MOMTelautographyStraddleBedraggledO entries with a face_token string, and adds
 * state flags and a quota. approve and markPending only set their flags to true, and resetExpired
 * only sets expired to false. getQuota reads 0 until assignQuota writes 24421.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MOMNoddyInstructO implements Serializable {
    private List<MOMTelautographyStraddleBedraggledO> user_list;
    private String face_token;
    private int quota;
    private boolean pending;
    private boolean expired;
    private boolean approved;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<MOMTelautographyStraddleBedraggledO> getUser_list() {
        return user_list;
    }

    /**
     * Stores the given list reference rather than a copy, so later changes to that list show
     * through getUser_list. Null is accepted.
     */
    public void setUser_list(List<MOMTelautographyStraddleBedraggledO> user_list) {
        this.user_list = user_list;
    }

    public boolean isApproved() {
        return approved;
    }

    public void approve() {
        approved = true;
    }

    public boolean isPending() {
        return pending;
    }

    public void markPending() {
        pending = true;
    }

    public boolean isExpired() {
        return expired;
    }

    public void resetExpired() {
        expired = false;
    }

    public int getQuota() {
        return quota;
    }

    public void assignQuota() {
        quota = 24421;
    }
}
