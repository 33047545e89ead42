/*
 * Serializable record of six public string fields, filled together by the six-argument constructor
 * or left null by the no-argument one, with four extra text fields set only through their own
 * no-argument methods. Every token field is a String, expires_in included, so any numeric use
 * needs parsing by the caller, and a null or non-numeric value fails at that point. Each of
 * bringAboutQuote, createNote, rebuildSongLyrics and bringAboutReference assigns one fixed
 * literal, so the order of these calls does not matter and repeating one changes nothing.
 */
package tm.com.tinderfuse.bean.login;

import java.io.Serializable;

public class WXResult implements Serializable {

    /**
     * These fields are public and non-final, so code anywhere can overwrite them after
     * construction; the getters below cover only the four private text fields.
     */
    public String access_token;
    public String expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;
    private String note;
    private String quote;
    private String songLyrics;
    private String reference;

    public WXResult() {

    }

    /**
     * Arguments are assigned in declaration order with no checks, so passing them out of order
     * silently swaps values such as openid and unionid.
     */
    public WXResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    public String getQuote() {
        return quote;
    }

    public void bringAboutQuote() {
        this.quote = "为君者日不闻其过，亦自以为四方平治，圣哲若古，而～之欲因以中其心志矣。★清·王韬《臆谭·求言》";
    }

    public String getNote() {
        return note;
    }

    public void createNote() {
        this.note = "形容极远的地方，或彼此相隔极远。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void rebuildSongLyrics() {
        this.songLyrics = "I know your kind of girl,You only care about one thing,Who youve seen or where youve been,Whos got money,I see that look in your eyes,It tells a million lies,But deep inside I know why,Youre talking to him,I know what youre all about,I really hope he figures it out,Shes one of those girls,nothing but trouble,Just one look,and now youre seeing double,Before you know it shell be gone,Off to the next one,Shes so good,that you wont see it coming,Shell take you for a ride,and youll be left with nothing,Youll be broken shell be gone,Off to the next one,Shes going to be the end of you,At least thats what they say,Its been a while,youre in denial,And now its too late,The way she looks it makes you high,All the warning signs,Cause her blonde hair,her blue eyes,It makes you want to die,I know what shes all about,I really hope you figure it out,Shes one of those girls,nothing but trouble,Just one look,and now youre seeing double,Before you know it shell be gone,Off to the next one,Shes so good,that you wont see it coming,Shell take you for a ride,and youll be left with nothing,Youll be broken shell be gone,Off to the next one,You know its a game,You know its a game,Shes keeps playing around with your head,Playing around with your head,Shes so insane So insane,Shes the one to blame,Shes one of those girls,nothing but trouble,Just one look,and now youre seeing double,Before you know it shell be gone,Off to the next one,Shes so good,that you wont see it coming,Shell take you for a ride,and youll be left with nothing,Youll be broken shell be gone,Off to the next one,Off to the next one";
    }

    public String getReference() {
        return reference;
    }

    public void bringAboutReference() {
        this.reference = "夫人遇妾，谊逾所生，侈～，不足为报。（清·徐瑶《太恨生传》）";
    }
}
