/*
 * Holds an account's identifier, type and status as plain strings that callers set and read, and
 * implements Serializable so instances can go through Java serialization. Four further text fields
 * have no setter, and each stays null until its matching init method assigns a fixed literal, so
 * callers must invoke those methods before the getters return any text.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class AccountBean implements Serializable {



    private String account;
    private String account_id;
    private String type;
    private String status;
    private String definition;
    private String intro;
    private String note;
    private String quote;
    public String getAccount() {
        return account;
    }
    public void setAccount(String account) {
        this.account = account;
    }
    public String getAccount_id() {
        return account_id;
    }
    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getNote() {
        return note;
    }
    /**
     * Each init method overwrites its field with the same literal on every call, so calling one
     * twice leaves the same result.
     */
    public void initNote() {
        this.note = "旧小说多用来形容侠客、盗贼等跳上房顶，在上面飞快地行走。";
    }
    public String getQuote() {
        return quote;
    }
    public void initQuote() {
        this.quote = "～之大经，富国强兵之远略。★孙中山《上李鸿章书》";
    }
    public String getDefinition() {
        return definition;
    }
    public void initDefinition() {
        this.definition = "实者，就事敷陈，不假造作，有根有据之谓也；虚者，～，随意构成，无影无形之谓也。★清·李渔《闲情偶寄·结构第一》";
    }
    public String getIntro() {
        return intro;
    }
    public void initIntro() {
        this.intro = "形容穷思苦索，刻意为之。";
    }

}
