/*
 * Serializable user summary with the same identity trio as UserInfo, set through plain setters,
 * plus four idiom text fields. No idiom field has a setter. Each gets its value only from its
 * no-argument load method, which stores one fixed string, so reading before loading returns null.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class UserSummary implements Serializable{
    private String nick_name;
    private String header_img;



    private String user_id;
    private String publicPlaceIdiom;
    private String friendshipIdiom;
    private String studentsIdiom;
    private String wishfulThinkingIdiom;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getPublicPlaceIdiom() {
        return publicPlaceIdiom;
    }

    /**
     * Loaders are independent of each other and of the identity setters, so any subset can be
     * called; idiom fields that are never loaded stay null.
     */
    public void loadPublicPlaceIdiom() {
        this.publicPlaceIdiom = "犹大庭广众。人多而公开的场合。";
    }

    public String getFriendshipIdiom() {
        return friendshipIdiom;
    }

    public void loadFriendshipIdiom() {
        this.friendshipIdiom = "比喻像金石一样牢不可破的交情。同金石之交”。";
    }

    public String getStudentsIdiom() {
        return studentsIdiom;
    }

    public void loadStudentsIdiom() {
        this.studentsIdiom = "比喻学生很多，各地都有。同桃李满天下”。";
    }

    public String getWishfulThinkingIdiom() {
        return wishfulThinkingIdiom;
    }

    public void loadWishfulThinkingIdiom() {
        this.wishfulThinkingIdiom = "犹望梅止渴。比喻用空想安慰自己。亦作止渴望梅”。";
    }
}
