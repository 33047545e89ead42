/*
 * Holds a serializable set of fixed values: each field keeps its Java default (0, null or false)
 * until its own no-argument setter or toggle runs and writes one hard-coded constant. The getters
 * only read the fields back, so a caller must invoke the matching setter first to see anything but
 * the default. No method touches another field, so calls can happen in any order, and repeating
 * one gives the same result.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java serialization write instances; every instance field
 * is a primitive or a String, both of which serialize without extra work.
 */
public class DADCollectedlyRebroadcastSonochemicalModel implements Serializable {
    /**
     * Being static, this value belongs to the class rather than to an instance and is left out of
     * the serialized form; it is public and not final, so any code may reassign it at run time.
     */
    public static String class_name = "DADCollectedlyRebroadcastSonochemicalModel";

    /**
     * The int fields read as 0 until their setters run; each setter then stores one fixed literal,
     * for example 93768 here.
     */
    private int versionCode;
    private int timeout;
    /**
     * The String fields stay null until their setters run, so code that reads them earlier must
     * cope with null.
     */
    private String loveSong;
    private String poem;
    /**
     * The boolean fields start false; active, flagged and pending can only be switched to true,
     * while hidden and retry can only be switched to false.
     */
    private boolean active;
    private boolean flagged;
    private String quote;
    private String tip;
    private String correction;
    private String notes;
    private boolean pending;
    private String credits;
    private int port;
    private String riddle;
    private String proverb;
    private String remark;
    private boolean retry;
    private String story;
    private int limit;
    private boolean hidden;
    private int width;
    private int level;
    private String caption;
    private String description;

    /**
     * Returns false on a new instance and true once enablePending has run; no shown method sets it
     * back.
     */
    public boolean getPending() {
        return pending;
    }

    /**
     * Calling this again changes nothing, since pending is already true.
     */
    public void enablePending() {
        this.pending = true;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Unlike a usual setter it takes no argument and always stores the same escaped literal, so
     * every call leaves an equal string in quote.
     */
    public void setQuote() {
        this.quote = "\uff5e\u62cc\u4ed8\u4e0e\uff0c\u6d45\u98a6\u6df1\u7b11\u603b\u96be\u77e5\uff0c\u6559\u4eba\u4f55\u5904\u5fcf\u60c5\u75f4\u3002\u2605\u6e05\u00b7\u5f90\u9487\u300a\u8bcd\u82d1\u4e1b\u8c08\u00b7\u53f6\u5143\u793c\u3008\u6d63\u6eaa\u6c99\u3009\u300b";
    }

    public int getLevel() {
        return level;
    }

    /**
     * After this call getLevel returns 37169 instead of the initial 0.
     */
    public void setLevel() {
        this.level = 37169;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Each String setter replaces any earlier value with its constant, so the last call decides
     * the field's content.
     */
    public void setRemark() {
        this.remark = "\u6bd4\u55bb\u4e0d\u53ef\u80fd\u5b9e\u73b0\u7684\u4e8b\u60c5\u3002";
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * Writes false, the value hidden already holds after construction, so getHidden returns false
     * whether or not this runs.
     */
    public void disableHidden() {
        this.hidden = false;
    }

    public boolean getRetry() {
        return retry;
    }

    /**
     * As with hidden, retry already starts false, so getRetry gives false both before and after
     * this call.
     */
    public void disableRetry() {
        this.retry = false;
    }

    public String getStory() {
        return story;
    }

    public void setStory() {
        this.story = "\u88d8\u526f\u4e3b\u59d4\u4e00\u4e2a\u4e2a\u542c\u6c47\u62a5\uff0c\u624b\u5728\u5c0f\u672c\u5b50\u4e0a\u4f5c\u8bb0\u5f55\u3002\u73b0\u5728\u4ed6\uff5e\uff0c\u8138\u4e0a\u5df2\u4e00\u70b9\u4e5f\u6ca1\u6709\u4e0d\u81ea\u7136\u7684\u795e\u60c5\u4e86\u3002\u2605\u5f90\u8fdf\u300a\u771f\u8ff9\u300b";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Sets active to true for good; a second call has no further effect.
     */
    public void enableActive() {
        this.active = true;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The escaped form keeps the source file pure ASCII while the String held at run time contains
     * the decoded characters.
     */
    public void setDescription() {
        this.description = "\u5df4\u9760\u8fd1\u3002\u7740\u6328\u7740\u3002\u524d\u9762\u6ca1\u6709\u6751\u5b50\uff0c\u540e\u9762\u6ca1\u6709\u65c5\u5e97\u3002\u5f62\u5bb9\u8d70\u8fdc\u8def\u8d70\u5230\u91ce\u5916\u8352\u90ca\uff0c\u627e\u4e0d\u5230\u6b47\u811a\u4f4f\u5bbf\u7684\u5730\u65b9\u3002";
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "\u8fd9\u4e5f\u662f\u4e2a\u597d\u529e\u6cd5\uff0c\u800c\u4e14\u7b80\u5355\u6613\u884c\uff0c\u4e0d\u8fc7\u8fd8\u4e0d\u662f\uff5e\u4e4b\u8ba1\u3002\u2605\u90ed\u6cab\u82e5\u300a\u90d1\u6210\u529f\u300b\u7b2c\u4e94\u7ae0";
    }

    public int getWidth() {
        return width;
    }

    /**
     * Stores 89972; before this call getWidth returns 0.
     */
    public void setWidth() {
        this.width = 89972;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes() {
        this.notes = "\u6c49\u5236\uff0c\u8bf8\u4faf\u4f69\u5e26\u7684\u5370\u7ef6\u4e3a\u7d2b\u8272\uff0c\u516c\u537f\u4e3a\u9752\u8272\u3002\u4ee5\u4e4b\u6bd4\u55bb\u5b98\u4f4d\u663e\u8d35\u3002";
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Stores 67682; the int value carries no unit or scaling anywhere in this class.
     */
    public void setTimeout() {
        this.timeout = 67682;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Stores 83704; nothing here compares other values against it.
     */
    public void setLimit() {
        this.limit = 83704;
    }

    public int getPort() {
        return port;
    }

    /**
     * Stores 27474; getPort returns 0 until this runs.
     */
    public void setPort() {
        this.port = 27474;
    }

    public String getCredits() {
        return credits;
    }

    /**
     * This is the longest literal in the class; the compiler joins the escapes into one String
     * constant, so each call stores that same constant.
     */
    public void setCredits() {
        this.credits = "Edited by lanterndust,\u949f\u6446\u5728\u8fd9\u5fc3\u91cc\u6643\u52a8,\u6bcf\u70b9\u6bcf\u6ef4\u5012\u6570,\u968f\u65f6\u9884\u5907\u65c5\u7a0b\u7ed3\u675f,\u65e9\u77e5\u6ca1\u9192\u4e0d\u4e86\u7684\u68a6,\u7f8e\u597d\u5c81\u6708\u544a\u7ec8,\u5f77\u4f5b\u8d76\u4e0a\u5b66\u949f\u58f0\u5ba3\u544a\u4e00\u5207\u53c8\u56de\u590d,\u5149\u9634\u6d88\u8017\u5c3d\u597d\u666f\u5c06\u4f1a\u8f6c\u773c\u5185\u505c\u987f,\u73b0\u5728\u5c3d\u91cf\u653e\u4efb\u5427,\u73b0\u5728\u5c3d\u91cf\u5feb\u4e50\u5427,\u73b0\u5728\u5c3d\u91cf\u7eaa\u5ff5\u5427,\u59cb\u7ec8\u90fd\u987b\u8981\u56de\u5bb6,\u6ca1\u6cd5\u8ba9\u8282\u76ee\u5ef6\u7eed,\u5fc3\u606f\u5427,\u603b\u7b97,\u547c\u5438\u8fc7\u4e00\u53e3\u7a7a\u6c14,\u90a3\u53ef\u4ee5\u4e00\u4e16\u4e00\u4e16\u5b09\u620f\u5b09\u620f\u5b09\u620f,\u6536\u8d77\u4e86\u8d85\u91cd\u7684\u884c\u674e,\u6816\u8eab\u4e8e\u5f52\u5bb6\u7684\u5ba2\u673a,\u5012\u6570\u4e2d\u4e00\u5206\u4e00\u79d2\u4e0d\u5fd8\u8bb0,\u8fd9\u4e16\u754c\u5c06\u4f1a\u5c06\u4f1a\u591a\u7f8e\u591a\u7f8e,\u6bd4\u4e0d\u4e0a\u8fd9\u4e2a\u661f\u671f,\u65e0\u4eba\u80fd\u907f\u514d\u522b\u79bb,\u5f53\u4f5c\u662f\u8270\u82e6\u4e2d\u7684\u4f11\u61a9,\u6211\u7231\u4e0a\u8fc7\u4f60";
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        this.caption = "\u6bd4\u55bb\u7591\u795e\u7591\u9b3c\uff0c\u81ea\u76f8\u60ca\u6270\u3002\u540c\u676f\u5f13\u86c7\u5f71\u201d\u3002";
    }

    public String getCorrection() {
        return correction;
    }

    public void setCorrection() {
        // Like the other text setters, it reads no state and depends on no earlier call.
        this.correction = "\u6539\u6b63\u9519\u8bef\uff0c\u51b3\u5fc3\u5411\u5584\u3002\u6307\u53bb\u6076\u5c31\u5584\u3002\u540c\u6539\u8fc7\u8fc1\u5584\u201d\u3002";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "\u65b9\u62df\uff5e\uff0c\u9063\u5c06\u897f\u5f81\u3002\u2605\u6e05\u00b7\u6881\u664b\u7af9\u300a\u4e24\u822c\u79cb\u96e8\u7716\u968f\u7b14\u00b7\u53f2\u9601\u90e8\u4e66\u300b";
    }

    public String getRiddle() {
        return riddle;
    }

    public void setRiddle() {
        this.riddle = "\u5206\u4e0d\u6e05\u54ea\u662f\u8c46\u5b50\uff0c\u54ea\u662f\u5c0f\u7c73\u3002\u5f62\u5bb9\u611a\u7b28\u65e0\u77e5\u25c7\u5f62\u5bb9\u7f3a\u4e4f\u5b9e\u9645\u751f\u4ea7\u77e5\u8bc6\u3002";
    }

    public int getVersionCode() {
        return versionCode;
    }

    /**
     * Because versionCode is an ordinary instance field, an object serialized before this call
     * carries 0 and one serialized after it carries 93768.
     */
    public void setVersionCode() {
        this.versionCode = 93768;
    }

    public boolean getFlagged() {
        return flagged;
    }

    /**
     * The only way to make getFlagged return true; there is no matching method to clear it.
     */
    public void enableFlagged() {
        this.flagged = true;
    }

    public String getLoveSong() {
        return loveSong;
    }

    public void setLoveSong() {
        // Repeated calls store the same literal again and add nothing to the previous value.
        this.loveSong = "\u6211\u559c\u6b22\u628a\u4f60\u53eb\u505a\u6211\u7684\u552f\u4e00,\u6211\u60f3\u4f60\u4e5f\u662f\u8fd9\u6837,\u6211\u4eec\u56db\u76ee\u76f8\u5bf9,\u6211\u4f1a\u7a81\u7136\u5fc3\u8df3\u52a0\u901f,\u6211\u4eec\u7684\u7231\u6ee1\u6ee1\u5728\u9760\u8fd1,\u6211\u7684\u52c7\u6c14\u5df2\u7ecf\u6e10\u6e10\u6ee1\u6ea2,\u597d\u50cf\u5bf9\u4f60\u8bf4\u51fa\u6211\u7684\u5fc3\u91cc,\u618b\u4e86\u5f88\u4e45\u5f88\u4e45\u5f88\u4e45\u7684\u8bdd,\u8bf4\u7ed9\u4f60,\u6211\u7231\u4f60,\u6211\u7528\u771f\u5fc3\u8bc1\u660e\u81ea\u5df1,\u6211\u60f3\u4f60,\u6211\u559c\u6b22\u628a\u4f60\u53eb\u505a\u6211\u7684\u552f\u4e00,\u6211\u60f3\u4f60\u4e5f\u662f\u8fd9\u6837,\u6211\u4eec\u56db\u76ee\u76f8\u5bf9,\u6211\u4f1a\u7a81\u7136\u5fc3\u8df3\u52a0\u901f,\u6211\u4eec\u7684\u7231\u6ee1\u6ee1\u5728\u9760\u8fd1,\u6211\u7684\u52c7\u6c14\u5df2\u7ecf\u6e10\u6e10\u6ee1\u6ea2,\u597d\u50cf\u5bf9\u4f60\u8bf4\u51fa\u6211\u7684\u5fc3\u91cc,\u618b\u4e86\u5f88\u4e45\u5f88\u4e45\u5f88\u4e45\u7684\u8bdd,\u8bf4\u7ed9\u4f60,\u6211\u7231\u4f60,\u6211\u7528\u771f\u5fc3\u8bc1\u660e\u6211\u81ea\u5df1,\u6211\u60f3\u4f60,\u6211\u7231\u4f60,\u6211\u7528\u771f\u5fc3\u8bc1\u660e\u81ea\u5df1,\u6211\u60f3\u4f60";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        // Last of the text setters; as with the others, getPoem returns null until this has run at
        // least once.
        this.poem = "\u770b\u96e8\u6253\u6e7f\u67f3\u4e1d\u9752 \u8863\u895f\u7c0c\u7c0c\u67a3\u82b1\u843d \u6563\u6d41\u8424,\u542c\u98ce\u9001\u53bb\u6768\u82b1\u5f71 \u6751\u5357\u6751\u5317\u54cd\u54bf\u5440 \u7f2b\u4e1d\u9e23,\u725b\u8863\u8001\u6c49 \u5f80\u6765\u7b11\u8c08,\u9ec4\u83ba\u4e3a\u4f34 \u53e4\u67f3\u591a\u60c5,\u597d\u9152\u4e00\u58f6 \u9752\u74dc\u4e00\u53e3 \u9189\u4e86\u6851\u7530\u6ca7\u6d77\u4e00\u8eab\u8f7b,\u4e1c\u98ce\u6765 \u8c01\u613f\u8e0f\u8f6f\u8349\u7e41\u82b1\u8fc7\uff1f,\u62b9\u53bb\u60c6\u6005\u6f47\u6d12\u505a\u4e2a\u7530\u56ed\u5ba2,\u770b\u96e8\u6253\u6e7f\u67f3\u4e1d\u9752 \u8863\u895f\u7c0c\u7c0c\u67a3\u82b1\u843d \u6563\u6d41\u8424,\u542c\u98ce\u9001\u53bb\u6768\u82b1\u5f71 \u6751\u5357\u6751\u5317\u54cd\u54bf\u5440 \u7f2b\u4e1d\u9e23,\u4eba\u751f\u957f\u8def \u65e0\u8fb9\u65e0\u9645,\u65f6\u800c\u9152\u56f0 \u4e0d\u77e5\u6e05\u9192,\u4e61\u95f4\u4e00\u68a6 \u65e5\u9ad8\u4eba\u6e34 \u60f3\u90a3\u5c71\u5934\u5c0f\u53f6\u4f5c\u9999\u8317,\u4e1c\u98ce\u6765 \u8c01\u613f\u8e0f\u8f6f\u8349\u7e41\u82b1\u8fc7\uff1f,\u62b9\u53bb\u60c6\u6005\u6f47\u6d12\u505a\u4e2a\u7530\u56ed\u5ba2,\u4e1c\u98ce\u6765 \u8c01\u613f\u8e0f\u8f6f\u8349\u7e41\u82b1\u8fc7\uff1f,\u62b9\u53bb\u60c6\u6005\u6f47\u6d12\u505a\u4e2a\u7530\u56ed\u5ba2";
    }
}
