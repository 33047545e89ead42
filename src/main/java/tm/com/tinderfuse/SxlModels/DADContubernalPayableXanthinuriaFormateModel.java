/*
 * Holds a fixed set of text, count and flag values on one object. Each value has a getter and a
 * matching init method that assigns a constant literal. Fields start at Java defaults (null for
 * strings, 0 for ints, false for booleans), so a getter returns that default until its init method
 * has run. The init methods do not depend on each other and may run in any order or repeatedly;
 * each call writes the same value again. Because the class is Serializable, an instance's private
 * fields go with it when written to an object stream, but the static class_name does not.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field at its
 * default. Values are filled in only by calling the init methods one by one.
 */
public class DADContubernalPayableXanthinuriaFormateModel implements Serializable {
    /**
     * Holds the simple class name as a literal. It is static, so all instances share one copy and
     * serialization skips it. It is not final, so any code with access can reassign it.
     */
    public static String class_name = "DADContubernalPayableXanthinuriaFormateModel";
    /**
     * Within this class, the only writers of these private fields are the init methods. Each field
     * is therefore either its default or the one literal its init method assigns.
     */
    private String acclimateLyrics;
    private String chestText;
    private int citeCount;
    private int composeCount;
    private boolean dissipateFlag;
    private String fulgidText;
    private int hoarfrostCount;
    private String houselLyrics;
    private String kemalismText;
    private String languishmentText;
    private String lipographyText;
    private String omnipresenceText;
    private String outachieveText;
    private String outlieText;
    private String salvyLyrics;
    private String straddleText;
    private boolean tubulateFlag;
    private String unfearingText;
    private String uninspectedText;
    private int xenogamyCount;

    /**
     * Returns null until initLanguishmentText has been called on this instance.
     */
    public String getLanguishmentText() {
        return languishmentText;
    }

    /**
     * Assigns a constant literal. A second call replaces the field with an equal string, so
     * repeated calls are harmless.
     */
    public void initLanguishmentText() {
        languishmentText = "\u5bcc\u81ea\u4f55\u6765\uff1f\u6bcf\u89c1\u8d2a\u9177\u5c0f\u4eba\uff0c\uff5e\uff0c\u4e0d\u8fc7\u4f7f\u8fd9\u51e0\u5bb6\u6cbb\u4e0b\u767e\u59d3\u5356\u513f\u8d34\u5987\uff0c\u5145\u5176\u56ca\u6a50\uff0c\u6b64\u771f\u72fc\u5fc3\u72d7\u884c\u4e4b\u5f92\uff01\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341";
    }

    public String getOmnipresenceText() {
        return omnipresenceText;
    }

    public void initOmnipresenceText() {
        omnipresenceText = "\u6307\u5ba1\u5ea6\u65f6\u52bf\u3002";
    }

    /**
     * Like the other text getters, this returns whatever the field holds: null before
     * initAcclimateLyrics runs, the literal after.
     */
    public String getAcclimateLyrics() {
        return acclimateLyrics;
    }

    public void initAcclimateLyrics() {
        acclimateLyrics = "\u5bf9\u5bf9\u6392\u6210\u884c,\u6c5f\u6c34\u957f \u79cb\u8349\u9ec4,\u8349\u539f\u4e0a\u7434\u58f0\u5fe7\u4f24,\u98de\u8fc7\u82a6\u82c7\u8361,\u5929\u82cd\u832b \u96c1\u4f55\u5f80,\u5fc3\u4e2d\u662f\u5317\u65b9\u5bb6\u4e61,\u5929\u82cd\u832b \u96c1\u4f55\u5f80,\u5fc3\u4e2d\u662f\u5317\u65b9\u5bb6\u4e61,\u5e26\u4e0a\u6211\u7684\u601d\u5ff5,\u6b4c\u58f0\u8fdc \u7434\u58f0\u98a4,\u8349\u539f\u4e0a\u6625\u610f\u6696,\u5929\u7a7a\u6709\u591a\u9065\u8fdc,\u9152\u559d\u5e72 \u518d\u659f\u6ee1,\u4eca\u591c\u4e0d\u9189\u4e0d\u8fd8,\u9152\u559d\u5e72 \u518d\u659f\u6ee1,\u4eca\u591c\u4e0d\u9189 \u4e0d \u8fd8";
    }

    public String getUninspectedText() {
        return uninspectedText;
    }

    public void initUninspectedText() {
        uninspectedText = "\u5982\u6216\u7eb6\u8a00\u65e2\u964d\uff0c\u4e39\u614a\u83ab\u4ece\uff0c\u5219\u5f53\uff5e\uff0c\u788e\u9996\u8bf7\u4e8b\u3002\u6b7b\u800c\u540e\u5df2\uff0c\u4e49\u4e0d\u82df\u7136\u3002\u2605\u5510\u00b7\u5143\u7a39\u300a\u4ee3\u674e\u4e2d\u4e1e\u8c22\u5b98\u8868\u300b";
    }

    /**
     * Returns 0 until initXenogamyCount runs. A caller cannot tell that unset state apart from a
     * real zero.
     */
    public int getXenogamyCount() {
        return xenogamyCount;
    }

    /**
     * Stores a fixed constant; nothing is computed or read from elsewhere.
     */
    public void initXenogamyCount() {
        xenogamyCount = 84223;
    }

    public String getHouselLyrics() {
        return houselLyrics;
    }

    public void initHouselLyrics() {
        houselLyrics = "\u662f\u5426\u6211\u628a\u4f60\u771f\u6b63\u7684\u62e5\u6709,\u53ef\u4e3a\u4ec0\u4e48\u4f60\u8981\u79bb\u5f00\u6211\u8fdc\u8d70,\u8bf4\u4ec0\u4e48\u98ce\u96e8\u540c\u821f,\u5929\u957f\u5730\u4e45,\u6211\u662f\u771f\u7684\u4e00\u65e0\u6240\u6709,\u662f\u5426\u4f60\u628a\u6211\u73cd\u85cf\u5728\u5fc3\u5934,\u53ef\u4e3a\u4ec0\u4e48\u6211\u8fd8\u4e00\u4e2a\u4eba\u72ec\u5b88,\u8bf4\u4ec0\u4e48\u751f\u751f\u4e16\u4e16\u6069\u7231\u767d\u5934,\u6211\u5374\u6293\u4e0d\u4f4f\u4f60\u7684\u624b,\u770b\u7740\u4f60\u9759\u9759\u7684\u8fdc\u8d70\u4e0d\u66fe\u56de\u7738,\u6211\u53c8\u4f55\u5fc5\u7ad9\u5728\u8fd9\u8def\u53e3,\u68a6\u91cc\u7684\u76f8\u601d\u96be\u805a\u9996,\u843d\u53f6\u98d8\u8361\u79bb\u4e86\u679d\u5934,\u671b\u7740\u4f60\u6211\u5fc3\u91cc\u96be\u53d7\u65e0\u8bed\u6cea\u6d41,\u4f60\u7684\u6e29\u67d4\u6211\u4e0d\u518d\u5962\u6c42,\u5f80\u4e8b\u5386\u5386\u4e0d\u582a\u56de\u9996,\u662f\u5426\u4f60\u628a\u6211\u73cd\u85cf\u5728\u5fc3\u5934,\u53ef\u4e3a\u4ec0\u4e48\u6211\u8fd8\u4e00\u4e2a\u4eba\u72ec\u5b88,\u8bf4\u4ec0\u4e48\u751f\u751f\u4e16\u4e16\u6069\u7231\u767d\u5934,\u6211\u5374\u6293\u4e0d\u4f4f\u4f60\u7684\u624b,\u770b\u7740\u4f60\u9759\u9759\u7684\u8fdc\u8d70\u4e0d\u66fe\u56de\u7738,\u6211\u53c8\u4f55\u5fc5\u7ad9\u5728\u8fd9\u8def\u53e3,\u68a6\u91cc\u7684\u76f8\u601d\u96be\u805a\u9996,\u843d\u53f6\u98d8\u8361\u79bb\u4e86\u679d\u5934,\u671b\u7740\u4f60\u6211\u5fc3\u91cc\u96be\u53d7\u65e0\u8bed\u6cea\u6d41,\u4f60\u7684\u6e29\u67d4\u6211\u4e0d\u518d\u5962\u6c42,\u5f80\u4e8b\u5386\u5386\u4e0d\u582a\u56de\u9996";
    }

    /**
     * Returns 0 before initComposeCount and 4533 after, with no other possible value.
     */
    public int getComposeCount() {
        return composeCount;
    }

    /**
     * Stores a fixed constant, the same on every call.
     */
    public void initComposeCount() {
        composeCount = 4533;
    }

    public String getChestText() {
        return chestText;
    }

    /**
     * Replaces any earlier value of chestText with the same literal each time.
     */
    public void initChestText() {
        chestText = "\u5fc3\u80f8\u5f00\u9614\uff0c\u6c14\u91cf\u5b8f\u5927\u3002";
    }

    public String getOutachieveText() {
        return outachieveText;
    }

    public void initOutachieveText() {
        outachieveText = "\u91cd\u78a7\u5927\u8d64\uff0c\uff5e\uff0c\u4ee5\u5176\u621f\u523a\uff0c\u593a\u4eba\u76ee\u7cbe\uff0c\u8273\u77e3\u3002\u2605\u9c81\u8fc5\u300a\u96c6\u5916\u96c6\u62fe\u9057\u8865\u7f16\u00b7\u62df\u64ad\u5e03\u7f8e\u672f\u610f\u89c1\u4e66\u300b";
    }

    public String getKemalismText() {
        return kemalismText;
    }

    public void initKemalismText() {
        kemalismText = "\u975e\u5e38\u60b2\u75db\u5730\u6000\u5ff5\u3002";
    }

    public String getUnfearingText() {
        return unfearingText;
    }

    public void initUnfearingText() {
        unfearingText = "\u6b64\u4e00\u70b7\u9999\uff0c\u613f\uff5e\uff0c\u4f5b\u65e5\u589e\u8f89\u3002\u2605\u5143\u00b7\u5434\u660c\u9f84\u300a\u4e1c\u5761\u68a6\u300b\u7b2c\u56db\u6298";
    }

    public String getOutlieText() {
        return outlieText;
    }

    public void initOutlieText() {
        outlieText = "\u6587\u7ae0\u7ecf\u56fd\u4e4b\u5927\u4e1a\uff0c\u4e0d\u673d\u4e4b\u76db\u4e8b\uff1b\u4e16\u6709\uff5e\uff0c\u5f15\u7ef3\u58a8\u7ecf\u7ea0\u4f59\u4e0d\u902e\u8005\uff0c\u7977\u7940\u6c42\u4e4b\u77e3\u3002\u2605\u6e05\u00b7\u9ece\u5eb6\u660c\u300a\u7eed\u53e4\u6587\u8f9e\u7c7b\u7be1\u5e8f\u300b";
    }

    public String getLipographyText() {
        return lipographyText;
    }

    public void initLipographyText() {
        lipographyText = "\u6eba\u843d\u6c34\u3002\u6276\u52a9\u5371\u96be\u8005\uff0c\u6551\u8d77\u843d\u6c34\u8005\u3002\u6bd4\u55bb\u5c3d\u529b\u6551\u52a9\u522b\u4eba\u7684\u5371\u96be\u3002";
    }

    /**
     * Returns 0 before initHoarfrostCount and 51749 afterwards.
     */
    public int getHoarfrostCount() {
        return hoarfrostCount;
    }

    public void initHoarfrostCount() {
        hoarfrostCount = 51749;
    }

    /**
     * Returns false both before and after initDissipateFlag, because the field's default and the
     * value the init method assigns are the same.
     */
    public boolean isDissipateFlag() {
        return dissipateFlag;
    }

    /**
     * Writes false, which equals the boolean default. On a fresh or deserialized instance the call
     * has no visible effect, and nothing in this class ever sets the flag to true.
     */
    public void initDissipateFlag() {
        dissipateFlag = false;
    }

    public String getStraddleText() {
        return straddleText;
    }

    public void initStraddleText() {
        straddleText = "\u6307\u8bd7\u6587\u8dcc\u5b95\u591a\u59ff\u3002";
    }

    /**
     * Returns null until initSalvyLyrics runs.
     */
    public String getSalvyLyrics() {
        return salvyLyrics;
    }

    /**
     * The literal mixes plain ASCII with escaped characters. Java stores it as one string exactly
     * as written, and the getter returns it unchanged.
     */
    public void initSalvyLyrics() {
        salvyLyrics = "3~,2`,1~,go~,\u6211\u56de\u5fc6\u6211\u4eec\u7684\u8fc7\u53bb,\u5fc3\u91cc\u5c31\u5f00\u59cb\u9ed8\u9ed8\u5730\u54ed\u6ce3,\u6211\u6068\u81ea\u5df1\u5f53\u65f6\u4e3a\u4ec0\u4e48,\u4e0d\u61c2\u5f97\u73cd\u60dc,\u4f60\u66fe\u7ecf\u662f\u6211\u7684\u552f\u4e00,\u73b0\u5728\u4f60\u6210\u4e86\u522b\u4eba\u7684\u73a9\u5177,\u90fd\u602a\u81ea\u5df1\u4e0d\u61c2\u5f97\u73cd\u60dc,\u5f53\u65f6\u7684\u7f8e\u4e3d,\u6211\u7275\u7740\u4f60\u7684\u624b,\u4e0d\u77e5\u5929\u9ad8\u5730\u539a,\u4eba\u751f\u8def\u4e00\u8d77\u8d70,\u6211\u4eec\u54ed\u8fc7\u7b11\u8fc7,\u65e5\u5b50\u4e00\u5929\u4e00\u5929\u8fc7,\u4f46\u5230\u6700\u540e \u5269\u4e0b\u6211,\u82b1\u5df2\u76db\u5f00 \u4f60\u5374\u4e0d\u5728,\u98ce\u5439\u8fc7\u6765,\u628a\u5b64\u72ec\u7684\u6211\u5439\u5411\u6df1\u6d77,\u6211\u4f9d\u7136\u7b49\u5f85\u6211\u7684\u7231,come back to my side,wo~~~oh~~~wo~~~,\u6211\u7275\u7740\u4f60\u7684\u624b,\u4e0d\u77e5\u5929\u9ad8\u5730\u539a,\u4eba\u751f\u8def\u4e00\u8d77\u8d70,\u6211\u4eec\u54ed\u8fc7\u7b11\u8fc7,\u65e5\u5b50\u4e00\u5929\u4e00\u5929\u8fc7,\u4f46\u5230\u6700\u540e \u5269\u4e0b\u6211,\u82b1\u5df2\u76db\u5f00 \u4f60\u5374\u4e0d\u5728,\u98ce\u5439\u8fc7\u6765,\u628a\u5b64\u72ec\u7684\u6211\u5439\u5411\u6df1\u6d77,\u6211\u4f9d\u7136\u7b49\u5f85\u6211\u7684\u7231,come back to my side,\u96e8\u6253\u4e0b\u6765,\u4f46\u5728\u6211\u5fc3\u91cc,\u4f60\u6c38\u8fdc\u662f\u6211\u7684\u6700\u7231";
    }

    public String getFulgidText() {
        return fulgidText;
    }

    /**
     * Assigns the literal unconditionally, with no check of the current value.
     */
    public void initFulgidText() {
        fulgidText = "\u6c5d\u65e2\u4e3a\u6c34\u519b\u90fd\u7763\uff0c\u53ef\u4ee5\uff5e\uff0c\u4f55\u5fc5\u7980\u6211\uff1f\u2605\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u56db\u4e94\u56de";
    }

    /**
     * Always false in practice: the default is false, and the only writer below assigns false too.
     */
    public boolean isTubulateFlag() {
        return tubulateFlag;
    }

    /**
     * Writes false, the same as the default, so calling it or skipping it leaves isTubulateFlag
     * unchanged.
     */
    public void initTubulateFlag() {
        tubulateFlag = false;
    }

    /**
     * Returns 0 until initCiteCount runs, then 38385.
     */
    public int getCiteCount() {
        return citeCount;
    }

    /**
     * Stores a fixed constant. Calling it again after the object is used leaves the value as it
     * was.
     */
    public void initCiteCount() {
        citeCount = 38385;
    }
}
