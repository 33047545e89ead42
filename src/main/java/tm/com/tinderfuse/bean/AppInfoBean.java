/*
 * Serializable container for one app record. appid and the four string slots one to four are plain
 * get/set properties. bingoCode, the two text fields and spooky change only through their init or
 * mark methods; until then bingoCode is 0, the texts are null and spooky is false. None of the
 * fields is transient, so values set by init or mark calls survive Java serialization.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;

public class AppInfoBean implements Serializable {
    /**
     * No validation is done here: getAppid returns whatever setAppid last received, including
     * null.
     */
    private String appid;
    private String bogbeanText;
    private int bingoCode;
    private String hypervelocityText;
    /**
     * This flag starts false by Java default, and markSpooky is the only method that changes it.
     */
    private boolean spooky;

    /**
     * The slots one, two, three and four are independent of each other and of the rest of the
     * bean; values, including null or empty strings, are stored exactly as given.
     */
    private String one;
    private String two;

    private String three;
    private String four;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public int getBingoCode() {
        return bingoCode;
    }

    /**
     * Assigns the fixed value 28343 on every call; getBingoCode returns 0 until this has run once.
     */
    public void initBingoCode() {
        this.bingoCode = 28343;
    }

    public String getBogbeanText() {
        return bogbeanText;
    }

    /**
     * Writes a fixed literal; getBogbeanText returns null before the first call, and later calls
     * write the same text again.
     */
    public void initBogbeanText() {
        this.bogbeanText = "\u62ac\u5934\u4ef0\u671b\u6d69\u701a\u661f\u6cb3,\u7e41\u661f\u70b9\u70b9\u90fd\u5728\u95ee\u6211,\u8fd9\u7f8e\u4e3d\u7684\u84dd\u8272\u661f\u7403,\u662f\u4e0d\u662f\u5b87\u5b99\u4e2d \u6700\u7f8e\u7684\u89d2\u843d,\u8f7b\u8f7b\u7ffb\u5f00\u4e16\u754c\u753b\u518c,\u5c71\u5c71\u6c34\u6c34\u4e0d\u505c\u95ee\u6211,\u6211\u4eec\u662f\u5426\u7528\u5fc3\u503e\u542c,\u6765\u81ea\u5730\u7403\u6bcd\u4eb2 \u5fc3\u5e95\u7684\u58f0\u97f3,\u5979\u60f3\u544a\u8bc9\u5979\u7684\u5b69\u5b50,\u5979\u539f\u672c\u662f\u90a3\u6837\u7f8e\u4e3d,\u9752\u5c71\u7eff\u6c34\u84dd\u5929\u767d\u4e91,\u66fe\u662f\u5979\u6700\u7f8e\u7684\u5916\u8863,\u5979\u60f3\u544a\u8bc9\u5979\u7684\u5b69\u5b50,\u4e0d\u8981\u518d\u4e00\u5473\u7684\u7d22\u53d6,\u5927\u5730\u6447\u64bc\u5c71\u6d2a\u66b4\u96e8,\u5c31\u662f\u5979\u6124\u6012\u7684\u8bdd\u8bed,\u62ac\u5934\u4ef0\u671b\u6d69\u701a\u661f\u6cb3,\u7e41\u661f\u70b9\u70b9\u90fd\u5728\u95ee\u6211,\u8fd9\u7f8e\u4e3d\u7684\u84dd\u8272\u661f\u7403,\u662f\u4e0d\u662f\u5b87\u5b99\u4e2d \u6700\u7f8e\u7684\u89d2\u843d,\u8f7b\u8f7b\u7ffb\u5f00\u4e16\u754c\u753b\u518c,\u5c71\u5c71\u6c34\u6c34\u4e0d\u505c\u95ee\u6211,\u6211\u4eec\u662f\u5426\u7528\u5fc3\u503e\u542c,\u6765\u81ea\u5730\u7403\u6bcd\u4eb2 \u5fc3\u5e95\u7684\u58f0\u97f3,\u5979\u60f3\u544a\u8bc9\u5979\u7684\u5b69\u5b50,\u5979\u539f\u672c\u662f\u90a3\u6837\u7f8e\u4e3d,\u9752\u5c71\u7eff\u6c34\u84dd\u5929\u767d\u4e91,\u66fe\u662f\u5979\u6700\u7f8e\u7684\u5916\u8863,\u5979\u60f3\u544a\u8bc9\u5979\u7684\u5b69\u5b50,\u4e0d\u8981\u518d\u4e00\u5473\u7684\u7d22\u53d6,\u5927\u5730\u6447\u64bc\u5c71\u6d2a\u66b4\u96e8,\u5c31\u662f\u5979\u6124\u6012\u7684\u8bdd\u8bed,\u8981\u6211\u4eec \u7528\u5fc3\u503e\u542c\u5427,\u8fd9\u5730\u7403\u6bcd\u4eb2\u7684\u58f0\u97f3,\u628a\u84dd\u5929\u8fd8\u7ed9\u98de\u9e1f,\u628a\u7eff\u6811\u8fd8\u7ed9\u5927\u5730,\u8981\u6211\u4eec \u7528\u5fc3\u503e\u542c\u5427,\u8fd9\u5730\u7403\u6bcd\u4eb2\u7684\u58f0\u97f3,\u8981\u6211\u4eec\u7528\u5fc3\u53bb\u6539\u53d8,\u4ece\u751f\u6d3b\u4e2d\u7684\u70b9\u70b9\u6ef4\u6ef4,\u8fd9\u662f\u5730\u7403\u6bcd\u4eb2\u7684\u58f0\u97f3,\u8fd9\u662f\u5730\u7403\u6bcd\u4eb2\u7684\u58f0\u97f3,\u8981\u6211\u4eec \u8981\u6211\u4eec \u7528\u5fc3\u53bb\u503e\u542c";
    }

    public boolean isSpooky() {
        return spooky;
    }

    /**
     * This is a one-way switch: it only ever sets true, and no method in this class resets the
     * flag, so once marked the object stays marked.
     */
    public void markSpooky() {
        this.spooky = true;
    }

    public String getHypervelocityText() {
        return hypervelocityText;
    }

    /**
     * Follows the same pattern as initBogbeanText: the field is null until this runs and then
     * always holds the same fixed literal.
     */
    public void initHypervelocityText() {
        this.hypervelocityText = "\u968f\u7740\u98ce\u7684\u65b9\u5411,\u800c\u6211\u5fc3\u5e95\u91cc\u7684\u90a3\u4e2a\u5979,\u5230\u5e95\u5728\u54ea\u91cc,\u5e38\u5e38\u5bf9\u81ea\u5df1\u8bf4,\u8fd9\u4e00\u6b21\u7684\u9519\u8fc7,\u4e5f\u8bb8\u5c31\u662f \u4e00\u8f88\u5b50\u7684\u5206\u79bb,\u88ab\u5bc2\u5bde\u70d8\u5e72\u7684\u7a7a\u6c14,\u6cea\u5e72\u4e86\u5377\u8d77\u7684\u65e5\u8bb0,\u88ab\u5927\u96ea\u590d\u76d6\u7684\u8bb0\u5fc6 \u6ca1\u4e86\u547c\u5438,\u66fe\u7ecf\u7684\u4f60\u65ad\u4e86\u6d88\u606f,\u66fe\u7ecf\u7684\u6211\u4e22\u4e86\u81ea\u5df1,\u66fe\u7ecf\u653e\u5728\u5fc3\u91cc\u7684\u7ea6\u5b9a \u96be\u4ee5\u770b\u6e05,\u8fd9\u4e16\u754c\u592a\u591a\u76f8\u7231\u7684\u4eba\u5df2\u5206\u5f00,\u5374\u5c06\u7231\u9519\u7684\u964c\u751f\u4eba\u62e5\u5165\u6000,\u6211\u548c\u4f60\u7684\u6545\u4e8b\u4e0d\u4f1a\u518d\u88ab\u63ed\u5f00,\u9664\u975e \u4e00\u5207\u68a6\u91cc\u91cd\u6765,\u72ec\u767d:\u671f\u5f85\u53c8\u4e00\u6b21\u91cd\u9022,\u8fd9\u79cd\u671f\u5f85\u6709\u591a\u4e45 \u4e0d\u6e05\u695a,\u7231\u4e00\u4e2a\u4eba\u53ef\u4ee5\u7231\u591a\u4e45 \u4e5f\u4e0d\u6e05\u695a,\u6211\u53ea\u77e5\u9053 \u6211\u5728\u7b49\u5f85,\u8fd9\u4e16\u754c\u592a\u591a\u76f8\u7231\u7684\u4eba\u5df2\u5206\u5f00,\u5374\u5c06\u7231\u9519\u7684\u964c\u751f\u4eba\u62e5\u5165\u6000,\u6211\u548c\u4f60\u7684\u6545\u4e8b\u4e0d\u4f1a\u518d\u88ab\u63ed\u5f00,\u9664\u975e \u4e00\u5207\u68a6\u91cc\u91cd\u6765,\u8fd9\u4e16\u754c\u592a\u591a\u88ab\u7231\u7684\u4eba\u5df2\u79bb\u5f00,\u5374\u8ba9\u6df1\u7231\u4ed6\u7684\u4eba\u513f\u7559\u4e0b\u6765,\u6211\u5728\u4f60\u7684\u4e16\u754c \u5df2\u4e0d\u5b58\u5728,\u5fc3\u8df3 \u505c\u5728\u6700\u521d\u7684\u544a\u767d,\u88ab\u5bc2\u5bde\u70d8\u5e72\u7684\u7a7a\u6c14,\u6cea\u5e72\u4e86\u5377\u8d77\u7684\u65e5\u8bb0,\u88ab\u5927\u96ea\u590d\u76d6\u7684\u8bb0\u5fc6 \u6ca1\u4e86\u547c\u5438,\u66fe\u7ecf\u7684\u4f60\u65ad\u4e86\u6d88\u606f,\u66fe\u7ecf\u7684\u6211\u4e22\u4e86\u81ea\u5df1,\u66fe\u7ecf\u653e\u5728\u5fc3\u91cc\u7684\u7ea6\u5b9a \u96be\u4ee5\u770b\u6e05";
    }
}
