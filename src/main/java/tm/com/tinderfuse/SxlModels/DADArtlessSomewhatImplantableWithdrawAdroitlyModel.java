/*
 * Holds a fixed set of flags, integer codes and texts, each at its Java default (false, 0 or null)
 * until its no-argument setter is called. Every setter takes no input and writes one constant into
 * one field, so the only change a caller can make is to move a field from its default to that
 * constant, and calling a setter again gives the same result. Getters return the field as it
 * stands, so what they report depends only on which setters have run, not on their order. Being
 * Serializable, the instance fields go with the object when it is written through Java
 * serialization.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADArtlessSomewhatImplantableWithdrawAdroitlyModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not part of the serialized state; it holds
     * the simple class name as a literal string.
     */
    public static String class_name = "DADArtlessSomewhatImplantableWithdrawAdroitlyModel";

    /**
     * Each field below stays at its default until its matching setter runs, so a getter called
     * first returns false, 0 or null.
     */
    private boolean winchFlag;
    private boolean quoteEnabled;
    private int siftCode;
    private int concentricCode;
    private int marketCode;
    private String formatNote;
    private String lyricsText;
    private String poemText;
    private String historyNote;
    private boolean supervised;
    private String evaluationNote;
    private String watchNote;
    private String questionText;
    private String lonelyNote;
    private boolean financialFlag;
    private String artText;
    private int trichotomyCode;
    private boolean rerollFlag;
    private String spoilNote;
    private String callbackNote;
    private int gestureCode;
    private int phenoxideCode;

    public boolean getQuoteEnabled() {
        return quoteEnabled;
    }

    /**
     * Always writes true; nothing in this class sets the flag back to false once this has run.
     */
    public void setQuoteEnabled() {
        this.quoteEnabled = true;
    }

    public boolean getWinchFlag() {
        return winchFlag;
    }

    public void setWinchFlag() {
        this.winchFlag = true;
    }

    public int getTrichotomyCode() {
        return trichotomyCode;
    }

    /**
     * getTrichotomyCode returns 0 before this call and 75924 after it, and further calls keep it
     * at 75924.
     */
    public void setTrichotomyCode() {
        this.trichotomyCode = 75924;
    }

    public String getEvaluationNote() {
        return evaluationNote;
    }

    /**
     * Until this runs getEvaluationNote returns null, so code that reads the note without calling
     * the setter first must handle null.
     */
    public void setEvaluationNote() {
        this.evaluationNote = "称衡量；度估量。对被任用的人既要考虑到他的品德，也要考虑到他的功劳。";
    }

    public int getGestureCode() {
        return gestureCode;
    }

    public void setGestureCode() {
        this.gestureCode = 74230;
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "如人生曲折象弯的桥,缓缓的走没法竭息,你自彼端来于那端去,但每晚多叹息,桥头风光纵是多醉人,无暇欣赏没法觉知,世事匆匆而醒觉时,经已是到终止,曾共你相对于这道桥,晨曦照耀但微雨正飘,是否一生如天色,悲喜交错常飘渺,只有无限的叹息,凭栏依恋这道弯的桥,回头观赏淡退晚色,爱恨的纠缠充满路途,苦与乐难分晓,(虽诀别但真挚)";
    }

    public int getConcentricCode() {
        return concentricCode;
    }

    public void setConcentricCode() {
        this.concentricCode = 78535;
    }

    public String getCallbackNote() {
        return callbackNote;
    }

    public void setCallbackNote() {
        this.callbackNote = "形容触动伤心事，眼泪象泉水一样流出。";
    }

    public boolean getFinancialFlag() {
        return financialFlag;
    }

    public void setFinancialFlag() {
        this.financialFlag = true;
    }

    public String getWatchNote() {
        return watchNote;
    }

    public void setWatchNote() {
        this.watchNote = "指横眉怒目。";
    }

    public boolean getSupervised() {
        return supervised;
    }

    /**
     * Writes false, the value a new instance already holds, so getSupervised returns false whether
     * or not this has been called.
     */
    public void setSupervised() {
        this.supervised = false;
    }

    public String getHistoryNote() {
        return historyNote;
    }

    public void setHistoryNote() {
        this.historyNote = "时言事者率毛举细务，略大利害。★《宋史·陈桷传》";
    }

    public String getArtText() {
        return artText;
    }

    public void setArtText() {
        this.artText = "艺技艺。技艺不会压垮身体。比喻人学会的技艺越多越好。";
    }

    public String getQuestionText() {
        return questionText;
    }

    public void setQuestionText() {
        this.questionText = "不畏强御，忠肝沥血。～，名光日月。★《东周列国志》第十七回";
    }

    public String getLonelyNote() {
        return lonelyNote;
    }

    public void setLonelyNote() {
        this.lonelyNote = "指孤独无伴侣。";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * The whole fixed literal is stored as one string, not split into parts.
     */
    public void setLyricsText() {
        this.lyricsText = "I Wanna Be Where You Are,Can it be I stayed away too long,Did I leave your mind when I was gone,Its not my thing trying to get back,But this time let me tell you where Im at,You dont have to worry cause Im coming,Back to where I should have always stayed,And now Ive heard the maybe to your story,And its enough love for me to stay,Can it be I stayed away too long,Did I leave your mind when I was gone,Its not my thing trying to get back,But this time let me tell you where Im at,I wanna wanna be where you are,Anywhere you are,I wanna wanna be where you are,Everywhere you are,I gotta gotta be where you are,Please dont close the door to our future,Theres so many things we havent tried,I could love you better than I used to,And give you all the love I have inside,I wanna be~~~Ooh~~,by river,THE END";
    }

    public String getSpoilNote() {
        return spoilNote;
    }

    public void setSpoilNote() {
        this.spoilNote = "愈虽不才，其自处不敢后于恒人，阁下将求之而未得欤？古人有言，～。★唐·韩愈《与于襄阳书》";
    }

    public int getSiftCode() {
        return siftCode;
    }

    public void setSiftCode() {
        this.siftCode = 74752;
    }

    public boolean getRerollFlag() {
        return rerollFlag;
    }

    /**
     * Like the other flag setters that write true, this is one-way within this class.
     */
    public void setRerollFlag() {
        this.rerollFlag = true;
    }

    public String getFormatNote() {
        return formatNote;
    }

    public void setFormatNote() {
        this.formatNote = "弄这～的，教我一个也猜不着，你还只管说闲话。★清·李汝珍《镜花缘》第八十一回";
    }

    public int getPhenoxideCode() {
        return phenoxideCode;
    }

    public void setPhenoxideCode() {
        this.phenoxideCode = 33980;
    }

    public int getMarketCode() {
        return marketCode;
    }

    /**
     * As with every setter here, any earlier value is ignored and the same constant, 1206, is
     * written on each call.
     */
    public void setMarketCode() {
        this.marketCode = 1206;
    }
}
