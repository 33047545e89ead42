/*
 * Holds an account's fields as a serializable value object. Status, type, account and account_id
 * go through paired getters and setters. Code, slogan and meaning have no setter and stay at their
 * defaults (0 or null) until initCode, loadSlogan or loadMeaning fills them with fixed values.
 */
package tm.com.tinderfuse.bean.message;

import java.io.Serializable;

public class AccountBean implements Serializable {

    private String status;

    private String type;

    private String meaning;

    private String slogan;

    /**
     * Zero until initCode runs, and nothing else in the class writes it.
     */
    private int code;

    private String account;

    private String account_id;

    /**
     * Starts false as a field default, and unlock only ever writes false.
     */
    private boolean locked;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 74267;
    }
    
    public String getSlogan() {
        return slogan;
    }
    
    public void loadSlogan() {
        this.slogan = "哪里有压迫，哪里就有反抗。人民大众不会～。";
    }
    
    public boolean getLocked() {
        return locked;
    }
    
    public void unlock() {
        this.locked = false;
    }
    
    public String getMeaning() {
        return meaning;
    }
    
    public void loadMeaning() {
        this.meaning = "指巧立名目。变着法定出一些名目来达到某种不正当的目的。";
    }
}
