/*
 * Serializable holder of three MemberBean lists (member, lock and unlock), two flags and two fixed
 * texts. Each list is stored and returned as the reference the setter got. No method here sets vip
 * or active to true: both start false, and the clear methods only keep them false. quote and motto
 * read null until initQuote and initMotto run.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MemberListBean implements Serializable{
    private List<MemberBean> member;
    private List<MemberBean> lock;
    private List<MemberBean> unlock;
    private boolean vip;
    private boolean active;
    private String quote;
    private String motto;

    public List<MemberBean> getMember() {
        return member;
    }

    public void setMember(List<MemberBean> member) {
        this.member = member;
    }

    public List<MemberBean> getLock() {
        return lock;
    }

    public void setLock(List<MemberBean> lock) {
        this.lock = lock;
    }

    public List<MemberBean> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<MemberBean> unlock) {
        this.unlock = unlock;
    }

    public boolean isVip() {
        return vip;
    }

    /**
     * Only ever assigns false, so after deserialization this is the only way the flag changes
     * here.
     */
    public void clearVip() {
        this.vip = false;
    }

    public boolean isActive() {
        return active;
    }

    public void clearActive() {
        this.active = false;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "种种念头都已消失成了灰。比喻心灰意冷。";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "僧问举子入门时为何？”师曰～事作么生？”★宋·释普济《五灯会元》卷十四";
    }
}
