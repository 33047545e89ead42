/*
 * Serializable holder pairing two settable values, token and url, with three text fields filled
 * only by their init methods, each of which assigns one fixed string literal. Until the matching
 * init method runs, getLyrics, getQuote and getComment return null, and calling an init method
 * again just reassigns the same literal. The flag field has no setter of its own and is only read
 * through getFlag or cleared through resetFlag.
 */
package tm.com.tinderfuse.bean.login;

import java.io.Serializable;

public class QNBean implements Serializable {
    /**
     * Token and url are the only fields with ordinary setters; they start as null and keep
     * whatever the caller passes, null included.
     */
    private String token;
    private String url;
    private String lyrics;
    private String comment;
    private String quote;
    private boolean flag;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Lyrics is stored as one comma-separated string; nothing here splits it, so any per-line use
     * has to split on commas itself.
     */
    public void initLyrics() {
        this.lyrics = "Slow Hand,----fortlsun Music----,Pointer Sisters,As the midnight moon was drifting through,The lazy sway of the trees,I saw the look in your eyes lookin into mine,Seeing what you wanted to see,Darlin dont say a word cause I already heard,What your bodys sayin to mine,Im tired of fast moves,Ive got a slow groove,On my mind,I want a man with a slow hand,I want a lover with an easy touch,I want somebody who will spend some time,Not come and go in a heated rush,I want somebody who will understand,When it comes to love I want a slow hand,On shadowed ground with no one around,And a blanket of stars in our eyes,We are drifting free like two lost leaves,On the crazy wind of the night,Darlin dont say a word cause I already heard,What your bodys sayin to mine,If I want it all night,You say its alright,We got the time,Cause I got a man with a slow hand,I got a lover with an easy touch,I found somebody who will spend some time,Not come and go in a heated rush,I found somebody who will understand,When it comes to love I want a slow hand,If I want it all night,Please say its alright,Its not a fast move,But a slow groove,On my mind,Cause I got a man with a slow hand,I got a lover with an easy touch,I found somebody who will spend some time,Not come and go in a heated rush,I found somebody who will understand,When it comes to love I want a slow hand";
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Flag is a primitive, so getFlag returns false, never null, on a fresh instance; resetFlag
     * puts it back to that state.
     */
    public void resetFlag() {
        this.flag = false;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "忽听得说潮来了。道犹未绝，耳边如～之声，潮头有数丈之高，一涌而至。★《警世通言·乐小舍拚生觅偶》";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "比喻只是口头说说，没有实际行动。";
    }
}
