/*
 * Carries a member's status as a Serializable bean: four int fields with get/set pairs, which
 * start at 0 and store any int without checks, plus a nullable member time. Motto, proverb and
 * warning stay null until buildMotto, refineProverb or initWarning assigns fixed text.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

public class MemberInfoBean implements Serializable {

    private int is_verify;
    public int getIs_verify() {
        return is_verify;
    }
    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    private int check_skill;
    public int getCheck_skill() {
        return check_skill;
    }
    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    private int tips_switch;

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    private int is_pay;

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    private boolean locked;

    public boolean isLocked() {
        return locked;
    }

    /**
     * locked defaults to false and this method only writes false, so isLocked stays false.
     */
    public void unlock() {
        this.locked = false;
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void buildMotto() {
        this.motto = "道德高尚，很有威信。";
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void refineProverb() {
        this.proverb = "水太清，鱼就存不住身，对人要求太苛刻，就没有人能当他的伙伴。比喻过分计较人的小缺点，就不能团结人。";
    }

    private String warning;

    public String getWarning() {
        return warning;
    }

    public void initWarning() {
        this.warning = "指怀贪诈之心图谋侵人之国。同狡焉思启”。";
    }

    /**
     * A boxed Long, so it is null until set; unboxing getMember_time's result into a long before
     * then throws NullPointerException.
     */
    private Long member_time;

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }
}
