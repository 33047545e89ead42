/*
 * Holds one record with an int id and ratio, title, amount and total as text, and references to
 * two other objects: a user and a related user whose type comes from the message package. Setters
 * assign those objects by reference without copying, so the bean shares them with the caller.
 * Quote and essay only ever receive fixed default text, and the active and locked flags have
 * writers that set them to false.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

import tm.com.tinderfuse.bean.message.MOMConvectiveLinebreedingO;

public class MOMVenomousImpoverishmentO implements Serializable {

    private int id;
    private String title;
    /**
     * Amount and total are strings, so any arithmetic between them needs parsing by the caller;
     * nothing here checks that they agree.
     */
    private String amount;
    private String total;
    /**
     * Stored as a whole number; an unset value reads as 0.
     */
    private int ratio;
    /**
     * Held by reference: later changes a caller makes to the passed object show through getUser.
     */
    private MOMConnNaxaliteO user;
    private MOMConvectiveLinebreedingO relation_user;
    private String quote;
    private boolean active;
    private String essay;
    private boolean locked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public MOMConnNaxaliteO getUser() {
        return user;
    }

    public void setUser(MOMConnNaxaliteO user) {
        this.user = user;
    }

    public MOMConvectiveLinebreedingO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(MOMConvectiveLinebreedingO relation_user) {
        this.relation_user = relation_user;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Overwrites quote with a fixed literal; getQuote returns null until this runs.
     */
    public void applyDefaultQuote() {
        this.quote = "他从小就流露出才华横溢的天资来。";
    }

    public boolean isActive() {
        return active;
    }

    public void deactivate() {
        this.active = false;
    }

    public String getEssay() {
        return essay;
    }

    /**
     * Same overwrite pattern as applyDefaultQuote with a longer constant; the class offers no way
     * to set custom essay text.
     */
    public void applyDefaultEssay() {
        this.essay = "\u6211\u4e0d\u540e\u6094,\u8bf4\u597d\u4e86 \u4e0d\u56de\u5934 \u4e0d\u60f3\u627f\u8bfa,\u7f18\u4efd\u5c3d\u4e86 \u4f60\u522b\u8fc7\u5934,\u5982\u679c\u8fd8\u6709\u4ec0\u4e48 \u503c\u5f97\u6211\u9017\u7559,\u6211\u60f3\u662f\u4f60 \u7231\u8fc7\u6211,\u53ea\u662f\u8def \u65e0\u5c3d\u5934 \u90fd\u662f\u8def\u8fc7,\u4ec0\u4e48\u611f\u53d7 \u6211\u80fd\u5e26\u8d70,\u773c\u6cea\u53ef\u4ee5\u4e0d\u6d41 \u5fc3\u788e\u4e0d\u80fd\u6551,\u770b\u6211\u80fd\u5426\u5f97\u81ea\u7531,\uff09,\u5f53\u6211\u677e\u5f00\u4f60\u7684\u624b,\u4e00\u4e9b\u98ce\u6c99\u54fd\u4f4f\u773c\u7738,\u7231\u4f60\u6700\u540e\u4e00\u5e55\u5374\u6a21\u7cca\u5e26\u8fc7,\u4e0d\u8ba9\u75bc\u75db\u6709\u8def\u8ffd\u7a76,\u6211\u4e0d\u540e\u6094\u6211\u66fe\u7231\u8fc7,\u53ea\u662f\u5929\u6daf\u4ece\u6b64\u5bc2\u5bde,\u8fdc\u53bb\u7684\u6e21\u53e3 \u5f7c\u5cb8\u7684\u706f\u706b,\u4eba\u5728\u6cb3\u6d41\u53ea\u8bb8\u6f02\u6cca,\u6211\u4e0d\u540e\u6094\u88ab\u4f60\u7231\u8fc7,\u53ea\u662f\u4e0d\u80fd\u7231\u5230\u6700\u540e,\u77ed\u6682\u7684\u5e78\u798f \u62e5\u6709\u5c31\u8db3\u591f";
    }

    public boolean isLocked() {
        return locked;
    }

    public void unlock() {
        this.locked = false;
    }
}
