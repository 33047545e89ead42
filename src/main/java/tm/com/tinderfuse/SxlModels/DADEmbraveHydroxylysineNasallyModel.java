/*
 * Each field of this serializable model stays at its Java default until its matching no-argument
 * setter assigns it a fixed constant, so callers must invoke the setter before the getter returns
 * anything but null, false or 0. The setters share no state and may run in any order. The fields
 * are only Strings, booleans and ints, so default serialization writes the whole object without
 * custom handling.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADEmbraveHydroxylysineNasallyModel implements Serializable {
    /**
     * This is a static, non-final name literal shared by all instances. Reassigning it anywhere
     * changes the value every caller reads.
     */
    public static String class_name = "DADEmbraveHydroxylysineNasallyModel";
    private String roamText;

    public String getRoamText() {
        return roamText;
    }

    public void setRoamText() {
        this.roamText = "但也有少数意志薄弱的……逐步上当，终至堕入～。★《上饶集中营·炼狱杂记》";
    }

    private boolean structureFlag;

    public boolean getStructureFlag() {
        return structureFlag;
    }

    /**
     * structureFlag already defaults to false, so after this call the getter reports the same
     * value as on an untouched instance.
     */
    public void setStructureFlag() {
        this.structureFlag = false;
    }

    private int chatterNumber;

    public int getChatterNumber() {
        return chatterNumber;
    }

    /**
     * On a new instance getChatterNumber returns 0, and after this call it returns 23053.
     * pyelogramNumber, refortifyNumber and uncultivatedNumber below follow the same pattern with
     * their own constants.
     */
    public void setChatterNumber() {
        this.chatterNumber = 23053;
    }

    private int pyelogramNumber;

    public int getPyelogramNumber() {
        return pyelogramNumber;
    }

    public void setPyelogramNumber() {
        this.pyelogramNumber = 12133;
    }

    private int refortifyNumber;

    public int getRefortifyNumber() {
        return refortifyNumber;
    }

    public void setRefortifyNumber() {
        this.refortifyNumber = 43395;
    }

    private int uncultivatedNumber;

    public int getUncultivatedNumber() {
        return uncultivatedNumber;
    }

    public void setUncultivatedNumber() {
        this.uncultivatedNumber = 27891;
    }

    private boolean exilianFlag;

    public boolean getExilianFlag() {
        return exilianFlag;
    }

    public void setExilianFlag() {
        // This is the only setter in this class that moves a flag away from its default, turning
        // false into true.
        this.exilianFlag = true;
    }

    private String palyText;

    public String getPalyText() {
        return palyText;
    }

    public void setPalyText() {
        this.palyText = "亦如～，截流而过，更无疑滞。★宋·释普济《五灯会元》卷三";
    }

    private String acisText;

    public String getAcisText() {
        return acisText;
    }

    public void setAcisText() {
        // The circled-number prefixes are ordinary characters inside the literal, and the getter
        // returns the string exactly as written.
        this.acisText = "①形容运输迅疾。②以喻偷漏。";
    }

    private String originateText;

    public String getOriginateText() {
        return originateText;
    }

    public void setOriginateText() {
        this.originateText = "犹投笔从戎。指文人弃文就武。";
    }

    private String radicationText;

    public String getRadicationText() {
        return radicationText;
    }

    public void setRadicationText() {
        // The Java compiler resolves the backslash-u escapes in this literal, so the stored String
        // holds the characters themselves, not backslash sequences. getRadicationText returns null
        // until this runs.
        this.radicationText = "\u81e6\u514a\u8820\u6106\u4efa,\u3010\u5149\u6708\u660e\u524d\u7a97\u3011,\u50b1\u6244\u57ca\u8c55\u531c,\u3010\u971c\u4e0a\u5730\u662f\u7591\u3011,\u514a\u5fde\u5c23\u6568\u6133,\u3010\u6708\u660e\u671b\u5934\u4e3e\u3011,\u4eaf\u5903\u5155\u6568\u57ca,\u3010\u4e61\u6545\u601d\u5934\u4f4e\u3011,\u81e6\u514a\u8820\u6106\u4efa,\u3010\u5149\u6708\u660e\u524d\u7a97\u3011,\u50b1\u6244\u57ca\u8c55\u531c,\u3010\u971c\u4e0a\u5730\u662f\u7591\u3011,\u514a\u5fde\u5c23\u6568\u6133,\u3010\u6708\u660e\u671b\u5934\u4e3e\u3011,\u4eaf\u5903\u5155\u6568\u57ca,\u3010\u4e61\u6545\u601d\u5934\u4f4e\u3011,\u5172\u5c58\u50b1\u5397\u4ebe\u84cf\u514a,\u3010\u5929\u6ee1\u971c\u557c\u4e4c\u843d\u6708\u3011,\u9763\u4e12\u5796\u6f37\u5f67\u51ec\u5d79,\u3010\u7720\u6101\u5bf9\u706b\u6e14\u67ab\u6c5f\u3011,\u5b60\u72e6\u5388\u5459\u722f\u5731\u5903,\u3010\u5bfa\u5c71\u5bd2\u5916\u57ce\u82cf\u59d1\u3011,\u821b\u6564\u6c18\u741e\u51a2\u653d\u57dc,\u3010\u8239\u5ba2\u5230\u58f0\u949f\u534a\u591c\u3011,\u5172\u5c58\u50b1\u5397\u4ebe\u84cf\u514a,\u3010\u5929\u6ee1\u971c\u557c\u4e4c\u843d\u6708\u3011,\u9763\u4e12\u5796\u6f37\u5f67\u51ec\u5d79,\u3010\u7720\u6101\u5bf9\u706b\u6e14\u67ab\u6c5f\u3011,\u5b60\u72e6\u5388\u5459\u722f\u5731\u5903,\u3010\u5bfa\u5c71\u5bd2\u5916\u57ce\u82cf\u59d1\u3011,\u821b\u6564\u6c18\u741e\u51a2\u653d\u57dc,\u3010\u8239\u5ba2\u5230\u58f0\u949f\u534a\u591c\u3011";
    }

    private String kathiawarText;

    public String getKathiawarText() {
        return kathiawarText;
    }

    public void setKathiawarText() {
        this.kathiawarText = "鲁编修飘飘有～。★清·吴敬梓《儒林外史》第十回";
    }

    private int refinishNumber;

    public int getRefinishNumber() {
        return refinishNumber;
    }

    public void setRefinishNumber() {
        // refinishNumber and mangerNumber are independent ints that read 0 until their own setter
        // is called.
        this.refinishNumber = 33609;
    }

    private int mangerNumber;

    public int getMangerNumber() {
        return mangerNumber;
    }

    public void setMangerNumber() {
        this.mangerNumber = 27831;
    }

    private String anathematiseText;

    public String getAnathematiseText() {
        return anathematiseText;
    }

    public void setAnathematiseText() {
        // The text ends with a closing quotation mark that has no opening one, and the getter
        // returns it unchanged as stored.
        this.anathematiseText = "尊重和爱护有才德的人。同敬贤爱士”。";
    }

}
