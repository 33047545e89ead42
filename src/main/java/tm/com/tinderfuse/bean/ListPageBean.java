/*
 * Holds one page of a paged list and can be serialized with all of its fields. These are the page
 * number, the items, whether another page follows, two boolean flags and two text fields.
 * thisPage, data and hasNext are filled through setters and read back through getters, with no
 * checks. enabled and expired have no setter, and the only write this class makes to them is a
 * reset to false, so a newly constructed bean reports false for both. lyrics and songText stay
 * null until loadLyrics or loadSongText is called, and those two calls can happen in any order.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.ListItemBean;

public class ListPageBean implements Serializable
{
    
    /**
     * Page number exactly as given to setThisPage; it defaults to 0 and is not range-checked, so 0
     * or a negative value is kept as is.
     */
    private int thisPage;
    
    /**
     * Defaults to false; resetEnabled is the only method here that writes it, and it writes false.
     */
    private boolean enabled;
    
    /**
     * Holds the caller's list reference, not a copy; it is null until setData is called, or if
     * null is passed.
     */
    private List<ListItemBean> data;
    
    /**
     * Defaults to false until setHasNext(true) is called.
     */
    private boolean hasNext;
    
    /**
     * Like enabled, it defaults to false and is only ever written false, by resetExpired.
     */
    private boolean expired;
    
    /**
     * Null until loadLyrics runs.
     */
    private String lyrics;
    
    /**
     * Null until loadSongText runs.
     */
    private String songText;
    
    /**
     * @return 返回 thisPage
     */
    public int getThisPage()
    {
        return thisPage;
    }
    
    /**
     * @param 对thisPage进行赋值
     */
    public void setThisPage(int thisPage)
    {
        // Stores the value unchanged; for example, setThisPage(-1) makes getThisPage return -1.
        this.thisPage = thisPage;
    }
    
    /**
     * @return 返回 hasNext
     */
    public boolean isHasNext()
    {
        return hasNext;
    }
    
    /**
     * @param 对hasNext进行赋值
     */
    public void setHasNext(boolean hasNext)
    {
        this.hasNext = hasNext;
    }
    
    /**
     * @return 返回 data
     */
    public List<ListItemBean> getData()
    {
        // Returns the stored reference itself, so adding to or removing from the returned list
        // also changes this bean's data; returns null if setData was never called.
        return data;
    }
    
    /**
     * @param 对data进行赋值
     */
    public void setData(List<ListItemBean> data)
    {
        // Replaces the reference outright; a list passed earlier is no longer reachable through
        // this bean, though the caller may still hold it and change it.
        this.data = data;
    }
    
    /**
     * @return 返回 expired
     */
    public boolean isExpired()
    {
        return expired;
    }
    
    /**
     * 将expired置为false
     */
    public void resetExpired()
    {
        // Idempotent: calling it on a bean whose flag is already false leaves it false.
        this.expired = false;
    }
    
    /**
     * @return 返回 lyrics
     */
    public String getLyrics()
    {
        // Returns null on a bean where loadLyrics has not yet run.
        return lyrics;
    }
    
    /**
     * 对lyrics进行赋值
     */
    public void loadLyrics()
    {
        // Each call assigns the same constant, so repeated calls give the same result; a
        // serialized bean carries this text only if this method ran before serializing.
        this.lyrics =
            "BoA - Searching for Truth,Korean Lyrics by \u8fa3\u6ca5,ComposedArranged by Face 2fAKE,Show me angel where are you?(Right),Show me angel where are you?(Here),Show me angel where are you callin from?,(waiting for you),Show me angel where are you?(Right),Show me angel where are you?(Here),Show me angel where are you callin from?,\u8364\u5c14\u8304\u4fc3\u7ef0 \u5bcc\u7bee,\u7a7f\u5907\u627c\u6863 \u52a0\u660f\u635e\u6446\u7624\u7236,\u5bcc\u7a8d\u7ef0 \u5df4\u7236\u680f\u6cb8 \u4ed8\u6f9c\u635e \u5088\u79e6\u5ec9 \u5777\u7624 \u81fc\u9152,\u5b98\u627c\u7236 \u710a\u6241\u710a\u7a9c,\u5448\u72fc \u845b\u7535 \u5427 \u8822\u5c1d\u7eca \u9175\u7ee2,\u90f4\u554a \u5b98\u9102 \u635e \u79ef\u963f\u7538\u7bee \u90f4 \u57ae\u7f34\u7262\u554a\u5938,\u988a\u9611 \u90f4\u5250\u7ee2\u6beb\u6863 \u6413\u7624 \u81fc\u9152\u5938 \u5f0a\u5386 \u5f0a\u9738 \u5395\u8001\u7624\u627c\u6863,\u5531\u72fc \u6d3b\u7bee \u7a9c \u8304\u9505 \u6325 \u8001 \u629b\u806a,\u5531\u752b \u6241\u4fc3\u5e9c\u7ef0 \u6252 \u9152\u6084\u635e\u6b79\u627c\u6863 \u6ef4\u59a8\u51b5\u5bcc\u7eca,\u7624\u965b\u72fc \u8822\u80a0\u9611 \u6551\u9152\u710a\u7eca \u9175\u7ee2\u5938,Searching for truth,\u5f0a\u63aa\u7ef0 \u7624\u965b \u7ee2\u53fc\u4fca \u4e50\u5531\u5938 \u671d \u710a\u5531\u5938,Searching for truth,\u5f0a\u63aa\u752b \u56f0\u79e6 \u6280\u60d1\u4fca \u6015\u7ee2\u8f66\u70c8,Show me angel where are you?(Right),Show me angel where are you?(Here),Show me angel where are you callin from?,\u7236\u5de2\u82de \u635e\u558a\u7538\u635e,\u90f4\u9738 \u5272 \u9505\u635e\u5531 \u7624\u5531\u554a\u5177,\u5531\u752b \u56f0\u8304 \u6b3e\u7599\u72fc \u5f0a\u63aa\u752b \u7236\u671d \u8350 \u4e50\u7ef0 \u6252\u7624,\u73ab \u9505\u72fc \u56fa\u5bb6\u7538\u82de \u809a\u7ef0 \u5f0a\u635e\u60d1\u72fc \u4f20\u62f1\u7538\u635e,\u539a\u5e9f \u90f4\u9738\u7ef0 \u9152\u6084\u635e\u627c\u6863 \u6241\u4fc3\u526f \u8350 \u4e50\u70c8,\u7624\u965b \u5f0a\u63aa\u752b \u6c22\u79e6 \u5d14\u5e9c\u7eca \u4e50\u70c8 \u6c72\u996d\u635e\u54e5 \u68cd\u7792 \u5777\u798f\u7ef0,\u5531\u72fc \u4ed8\u6f9c\u9611 \u8822\u507f \u8350 \u4e50\u5531\u5938,\u539a\u5e9f \u5395\u9611 \u64cd\u6dc0\u635e \u5238\u60d1\u8001\u7624\u627c\u6863 \u74dc\u7eca \u9175\u7ee2\u5938,\u5531\u4fca\u9738 \u5f0a\u63aa\u554a \u4fc3\u554a\u5777\u7eca \u4e50\u4fc3\u7eca,Searching for truth,\u89c1\u8d25\u67f3 \u539a\u5250 \u7acb\u56da\u67f3 \u671d\u4ffa\u7ef0 \u90f4 \u5987\u52a0\u4fca,\u5f0a\u63aa\u554a \u4e50\u70c8 \u5b98\u80ba \u90f4 \u626e\u4fca \u7624\u965b \u6284 \u8205 \u8350 \u4e50\u70c8,Searching for truth,\u5f0a\u63aa\u7ef0 \u7624\u965b \u7ee2\u53fc\u4fca \u4e50\u5531\u5938 \u671d \u710a\u5531\u5938,Searching for truth,\u5f0a\u63aa\u752b \u56f0\u79e6 \u6280\u60d1\u4fca \u6015\u7ee2\u8f66\u70c8,Searching for truth,\u811a\u539a\u8304 \u539a\u5250 \u7acb\u56da\u67f3 \u671d\u4ffa\u7ef0 \u90f4 \u5987\u52a0\u4fca,Searching for truth,\u5f0a\u63aa\u7ef0 \u7624\u965b \u90f4 \u671d\u4ffa\u554a \u767b\u83cc\u70c8,Livin inside of my heart,Show me angel where are you?(Right),Show me angel where are you?(Here),Show me angel where are you callin from?(waiting for you),Show me angel where are you?(Right),Show me angel where are you?(Here),Show me angel where are you callin from?(waiting for you),Made by Haram";
    }
    
    /**
     * @return 返回 songText
     */
    public String getSongText()
    {
        return songText;
    }
    
    /**
     * 对songText进行赋值
     */
    public void loadSongText()
    {
        // Works like loadLyrics: it assigns a fixed literal on every call, and until the first
        // call getSongText returns null.
        this.songText =
            "\u5728\u8fd9\u4e2a\u98ce\u8d77\u4e91\u6d8c\u7684\u6218\u573a\u4e0a,\u66b4\u98ce\u5c11\u5e74\u767b\u573a,\u5728\u6218\u80dc\u70c8\u706b\u91cd\u91cd\u7684\u5486\u54ee\u58f0,\u55a7\u95f9\u6574\u4e2a\u4e16\u754c,\u785d\u70df\u72c2\u98de\u7684\u8baf\u53f7 \u673a\u7532\u65f6\u4ee3\u6b63\u6765\u5230,\u70ed\u8840\u9006\u6d41\u800c\u4e0a,\u6218\u8f66\u5728\u53d1\u70eb \u52c7\u58eb\u4e5f\u52bf\u4e0d\u53ef\u6321,\u95ef\u8361\u5b87\u5b99\u6446\u5e73\u4e16\u754c,\u6218\u6597\u662f\u6211\u4eec\u5014\u5f3a\u8d77\u70b9,\u6211\u8981\u64cd\u63a7\u6211\u7684\u6743\u52bf \u5f20\u626c\u6211\u7684\u58f0\u52bf,\u770b\u8fd9\u573a\u9f99\u6218\u5728\u91ce,\u8fd9\u6218\u573a\u5343\u767e\u70ed\u8840\u6218\u58eb \u4e00\u8def\u5411\u524d\u98de\u9a70,\u634d\u536b\u4e16\u754c\u7684\u52c7\u58eb Fighting \u518d\u4e00\u51b3,\u5728\u8fd9\u4e2a\u98ce\u8d77\u4e91\u6d8c\u7684\u6218\u573a\u4e0a,\u66b4\u98ce\u5c11\u5e74\u767b\u573a,\u5728\u6218\u80dc\u70c8\u706b\u91cd\u91cd\u7684\u5486\u54ee\u58f0,\u55a7\u95f9\u6574\u4e2a\u4e16\u754c,\u785d\u70df\u72c2\u98de\u7684\u8baf\u53f7 \u673a\u7532\u65f6\u4ee3\u6b63\u6765\u5230,\u70ed\u8840\u9006\u6d41\u800c\u4e0a,\u6218\u8f66\u5728\u53d1\u70eb \u52c7\u58eb\u4e5f\u52bf\u4e0d\u53ef\u6321,\u95ef\u8361\u5b87\u5b99\u6446\u5e73\u4e16\u754c,\u6218\u6597\u662f\u6211\u4eec\u5014\u5f3a\u8d77\u70b9,\u6211\u8981\u64cd\u63a7\u6211\u7684\u6743\u52bf \u5f20\u626c\u6211\u7684\u58f0\u52bf,\u770b\u8fd9\u573a\u9f99\u6218\u5728\u91ce,\u8fd9\u6218\u573a\u5343\u767e\u70ed\u8840\u6218\u58eb \u4e00\u8def\u5411\u524d\u98de\u9a70,\u634d\u536b\u4e16\u754c\u7684\u52c7\u58eb Fighting \u518d\u4e00\u51b3,\u5144\u5f1f\u4e00\u573a \u672a\u6765\u7ee7\u7eed\u987d\u5f3a,\u770b\u7740\u6218\u706b\u98d8\u6447,\u74e6\u89e3\u5bf9\u624b\u529b\u91cf \u718a\u718a\u6c14\u52bf\u518d\u51fa\u53d1,\u95ef\u8361\u5b87\u5b99\u6446\u5e73\u4e16\u754c,\u6218\u6597\u662f\u6211\u4eec\u5014\u5f3a\u8d77\u70b9,\u6211\u8981\u64cd\u63a7\u6211\u7684\u6743\u52bf \u5f20\u626c\u6211\u7684\u58f0\u52bf,\u770b\u8fd9\u573a\u9f99\u6218\u5728\u91ce,\u8fd9\u6218\u573a\u5343\u767e\u70ed\u8840\u6218\u58eb \u4e00\u8def\u5411\u524d\u98de\u9a70,\u634d\u536b\u4e16\u754c\u7684\u52c7\u58eb Fighting \u518d\u4e00\u51b3";
    }
    
    /**
     * @return 返回 enabled
     */
    public boolean isEnabled()
    {
        // For a bean built through its constructor and changed only through this class's methods,
        // this returns false, because nothing here ever writes true.
        return enabled;
    }
    
    /**
     * 将enabled置为false
     */
    public void resetEnabled()
    {
        // Same as resetExpired but for enabled; repeated calls have no further effect.
        this.enabled = false;
    }
    
}
