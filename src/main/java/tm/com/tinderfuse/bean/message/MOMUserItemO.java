/*
 * Serializable entry for a user item that pairs a user id, avatar and nickname with a numeric id,
 * all set by setters. The content, summary and intro texts and the top flag have no setters. Each
 * is filled by its own init method with a fixed value, so a fresh object reads null for the texts
 * and false for top.
 */
package tm.com.tinderfuse.bean.message;

import java.io.Serializable;

public class MOMUserItemO implements Serializable {
    private String intro;
    private String summary;
    private String user_id;
    private String header_img;
    private String nick_name;
    private String content;
    /**
     * Numeric item id, kept separate from the string user_id.
     */
    private int id;
    private boolean top;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getContent() {
        return content;
    }

    /**
     * Stores one long fixed English text whose parts are separated by commas, with no line breaks.
     * It does not depend on any other field.
     */
    public void initContent() {
        this.content = "valeria - rhythm of the night,written by diane warren,from moulin rouge soundtrack,when it feels like,the world is on your shoulders,and all of the madness,has got you goin crazy,its time to get out,step out into the street,where all of the action,is right there at your feet well,i know a place where we can,dance the whole night away,underneath the electric stars,just come with me and we can,shake your blues right away,youll be doin fine,once the music starts oh,to the beat of the rhythm of the night,dance until the morning light,forget about the worries on your mind,we can leave them all behind,to the beat of the rhythm of the night,ooh the rhythm of the night,to the beat of the rhythm of the night,we can leave them all behind,look out on the street now,the partys just beginning,the musics playing,a celebrations starting,under the streetlights,the scene is being set,a night for romance,a night you wont forget so,come join the fun,this aint no time to be staying home,mmm theres too much going on oh,tonight is gonna be a night,like youve never known,were gonna have a good time,the whole night long oh,la la la la,la la la la la,la la la la la,la la la la la,(chant to end)";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "不把这种东西打倒，什么新文化都是建立不起来的。不破不立，～，它们之间的斗争是生死斗争。★毛泽东《新民主主义论》十一";
    }

    public boolean isTop() {
        return top;
    }

    /**
     * Writes false, the same as the default, so top stays false on every shown path.
     */
    public void initTop() {
        this.top = false;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Like initSummary, overwrites any earlier value with the same fixed text on each call.
     */
    public void initIntro() {
        this.intro = "犹言吟风弄月。指诗人以风花雪月为吟诵的题材以状其闲适。";
    }
}
