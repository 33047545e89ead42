/*
 * Serializable record of merchant-related values. Two strings are set from outside through
 * setters. Two numbers and two text fields are filled only by parameterless init and load methods
 * with fixed values. Until their init or load method runs, limit and count read 0 and songLyric
 * and lyricPart read null. Nothing ties the methods to one another, so they can be called in any
 * order and more than once, each call writing the same constant again.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;

public class MerchantBean implements Serializable
{
    /**
     * @Fields mer_app_id 商户AppId
     */
    private String mer_app_id;
    
    /**
     * Null until setOpenid is called; the setter stores whatever string it gets, including null
     * and empty.
     */
    private String openid;
    
    /**
     * 0 on a new bean and 87700 after initLimit; there is no setter that chooses another value.
     */
    private int limit;
    
    /**
     * Null until loadSongLyric assigns its fixed literal.
     */
    private String songLyric;
    
    /**
     * 0 on a new bean and 5747 once initCount has run.
     */
    private int count;
    
    /**
     * Null until loadLyricPart runs.
     */
    private String lyricPart;
    
    /**
     * @return 返回 mer_app_id
     */
    public String getMer_app_id()
    {
        return mer_app_id;
    }
    
    /**
     * @param 对mer_app_id进行赋值
     */
    public void setMer_app_id(String mer_app_id)
    {
        // No validation: the value passed is kept as is, so a null or blank id is accepted.
        this.mer_app_id = mer_app_id;
    }
    
    /**
     * @return 返回 openid
     */
    public String getOpenid()
    {
        return openid;
    }
    
    /**
     * @param 对openid进行赋值
     */
    public void setOpenid(String openid)
    {
        this.openid = openid;
    }
    
    /**
     * @return 返回 limit
     */
    public int getLimit()
    {
        // Reads the field without initialising it, so a caller that needs the preset must call
        // initLimit first; otherwise this returns 0.
        return limit;
    }
    
    /**
     * 对limit进行赋值
     */
    public void initLimit()
    {
        // Writes the same constant each time, so a second call changes nothing.
        this.limit = 87700;
    }
    
    /**
     * @return 返回 songLyric
     */
    public String getSongLyric()
    {
        return songLyric;
    }
    
    /**
     * 对songLyric进行赋值
     */
    public void loadSongLyric()
    {
        // Overwrites any earlier value with the same literal on every call.
        this.songLyric =
            "\u5144\u5f1f,\u6211\u7684\u5144\u5f1f \u6211\u4f1a\u8bb0\u4f4f,\u5728\u4e00\u8d77\u7684\u90a3\u4e9b\u671d\u671d\u66ae\u66ae,\u662f\u4f60\u4eec\u7ed9\u6211\u575a\u6301\u7684\u529b\u91cf,\u5b89\u6170\u6211\u7684\u65e0\u52a9,\u6709\u8fc7\u82e6\u6da9 \u4e5f\u6709\u8fc7\u5feb\u4e50,\u6000\u5ff5\u90a3\u4e9b\u5355\u7eaf\u7684\u751f\u6d3b,\u62cd\u6253\u7740\u80f8\u53e3\u6602\u7740\u5934\u8d70,\u8ffd\u6c42\u6211\u4eec\u7684\u81ea\u7531,\u5c55\u5f00\u7fc5\u8180 \u6211\u4eec\u5c31\u80fd\u98de\u7fd4,\u81ea\u7531\u7684\u6211\u4eec\u751f\u6765\u5c31\u662f\u8fd9\u6837,\u5c31\u7b97\u68a6\u518d\u9065\u8fdc \u8def\u518d\u8270\u96be,\u5fc3\u4e2d\u7684\u6b4c\u58f0\u6ce8\u5b9a\u6c38\u8fdc\u9ad8\u4ea2,\u54e6 \u6211\u7684\u5144\u5f1f \u4e0d\u8981\u79bb\u53bb,\u4e00\u4e2a\u4eba\u9762\u5bf9\u90a3\u4e9b\u98ce\u96e8,\u65e0\u8bba\u5230\u54ea\u91cc \u6211\u90fd\u80fd\u76f8\u4fe1,\u90a3\u4e9b\u6700\u7f8e\u7684\u56de\u5fc6,\u66fe\u7ecf\u54ed\u6ce3\u4e5f\u66fe\u7ecf\u8fdf\u7591,\u66fe\u7ecf\u5728\u8def\u4e0a\u8ff7\u5931\u81ea\u5df1,\u6211\u4e0d\u518d\u5bb3\u6015\u81f3\u5c11\u8eab\u8fb9\u6709\u4f60,\u56e0\u4e3a\u4f60\u662f\u6211\u7684\u5144\u5f1f,\u5c55\u5f00\u7fc5\u8180 \u6211\u4eec\u5c31\u80fd\u98de\u7fd4,\u81ea\u7531\u7684\u6211\u4eec\u751f\u6765\u5c31\u662f\u8fd9\u6837,\u5c31\u7b97\u68a6\u518d\u9065\u8fdc \u8def\u518d\u8270\u96be,\u5fc3\u4e2d\u7684\u6b4c\u58f0\u6ce8\u5b9a\u6c38\u8fdc\u9ad8\u4ea2,\u4e0d\u7528\u518d\u95ee\u4ec0\u4e48\u90fd\u4e0d\u7528\u60f3,\u6709\u68a6\u7684\u4eba\u603b\u662f\u5411\u5f80\u8fdc\u65b9,\u98de\u8fc7\u8fbd\u9614\u6d77\u6d0b\u9ad8\u9ad8\u5c71\u5c97,\u6211\u548c\u4f60\u90fd\u5728\u524d\u8fdb\u7684\u8def\u4e0a,\u5c55\u5f00\u7fc5\u8180 \u6211\u4eec\u5c31\u80fd\u98de\u7fd4,\u81ea\u7531\u7684\u6211\u4eec\u751f\u6765\u5c31\u662f\u8fd9\u6837,\u5c31\u7b97\u68a6\u518d\u9065\u8fdc \u8def\u518d\u8270\u96be,\u5fc3\u4e2d\u7684\u6b4c\u58f0\u6ce8\u5b9a\u6c38\u8fdc\u9ad8\u4ea2,\u4e0d\u7528\u5728\u95ee\u4ec0\u4e48\u90fd\u4e0d\u7528\u60f3,\u6709\u68a6\u7684\u4eba\u603b\u662f\u5411\u5f80\u8fdc\u65b9,\u98de\u8fc7\u8fbd\u9614\u6d77\u6d0b\u9ad8\u9ad8\u5c71\u5c97,\u6211\u548c\u4f60\u90fd\u5728\u524d\u8fdb\u7684\u8def\u4e0a,\u54e6 \u6211\u7684\u5144\u5f1f \u4e0d\u8981\u79bb\u53bb,\u4e00\u4e2a\u4eba\u9762\u5bf9\u90a3\u4e9b\u98ce\u96e8,\u65e0\u8bba\u5230\u54ea\u91cc \u6211\u90fd\u80fd\u76f8\u4fe1,\u90a3\u4e9b\u6700\u7f8e\u7684\u56de\u5fc6";
    }
    
    /**
     * @return 返回 count
     */
    public int getCount()
    {
        // Returns 0 unless initCount has been called beforehand.
        return count;
    }
    
    /**
     * 对count进行赋值
     */
    public void initCount()
    {
        // Like initLimit, it assigns a constant and can be repeated without changing the result.
        this.count = 5747;
    }
    
    /**
     * @return 返回 lyricPart
     */
    public String getLyricPart()
    {
        return lyricPart;
    }
    
    /**
     * 对lyricPart进行赋值
     */
    public void loadLyricPart()
    {
        // Assigns a fixed literal; before this runs, getLyricPart returns null.
        this.lyricPart =
            "\u534a \u5706\u5c9b\u7684\u795e\u754c,\u51b7 \u7684\u50cf\u4e0b\u8fc7\u96ea,\u5929 \u4e0e\u5730\u7684\u5206\u522b,\u5374\u5c06\u4f60\u6211 \u7684\u68a6\u62c6\u6563\u53c8\u6495\u88c2,\u6211\u4ece\u6b64 \u5c31\u770b\u4e0d\u5230\u4f60\u7684\u8138,\u6bcf\u4e00\u5929 \u90fd\u6765\u5230\u8fb9\u754c\u6d41\u6cea,\u6211\u60c5\u613f \u4e3a\u4e86\u4f60\u58ac\u5165\u4eba\u95f4 \u4e0d\u7ba1\u6709\u591a\u8fdc,\u4e00\u888b\u888b\u7684\u59d4\u5c48 \u53ea\u60f3\u5bf9\u4e00\u4e2a\u4eba\u8bf4,\u7b49\u4e0d\u4e86\u90a3\u4e48\u4e45 \u591c\u6162\u6162\u541e\u6ca1,\u6211\u4ec5\u6709\u7684\u611f\u52a8 \u53ea\u4e3a\u4f60\u7559 \u6211 \u60f3\u6c42 \u4f60\u522b\u8d70,\u67af\u9ec4\u73ab\u7470\u4e00\u6735,\u4ecd\u7d27\u63e1\u5728\u6211\u624b\u4e2d,\u523a\u7a7f\u900f\u8089\u8840\u76f4\u6d41,\u4f60\u8bf4 Dot\u2019t let go \u653e\u4e86\u6211\u4eec\u5c31\u6ca1\u6709,\u6211 Hold it tight I know you \u7ec8\u6709\u4e00\u5929,In my mind \u4f60\u4f1a\u56de\u5230\u6211\u8eab\u8fb9,\u6211\u7684\u7231 \u4e3a\u4e86\u4f60\u6211\u5fc3\u7518\u60c5\u613f \u4e0d\u7ba1\u6709\u591a\u8fdc,\u4e00\u888b\u888b\u7684\u59d4\u5c48 \u53ea\u60f3\u5bf9\u4e00\u4e2a\u4eba\u8bf4,\u7b49\u4e0d\u4e86\u90a3\u4e48\u4e45 \u591c\u6162\u6162\u541e\u6ca1,\u6211\u4ec5\u6709\u7684\u611f\u52a8 \u53ea\u4e3a\u4f60\u7559,\u6211\u60f3\u6c42 Please dont go,on baby dont go,\u6211\u60f3\u6c42 \u4f60\u522b\u8d70";
    }
    
}
