/*
 * Holds a fixed set of flags, integer codes and texts whose fields start at false, 0 or null and
 * change only through no-argument setters that each write one fixed value into one field. Getters
 * read back the field as it stands, so the result depends only on which setters have been called,
 * not on their order, and repeating a setter changes nothing. The class is Serializable, so the
 * instance fields travel with the object through Java serialization.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADBaukGeyserOutreachModel implements Serializable {
    /**
     * Static, so it is shared by all instances and left out of serialized state; it holds the
     * simple class name as a literal.
     */
    public static String class_name = "DADBaukGeyserOutreachModel";

    /**
     * Every field below keeps its default until its own setter runs: false for booleans, 0 for
     * ints and null for strings.
     */
    private boolean commentateFlag;
    private String mammogenicNote;
    private String tomcodNote;
    private String ectomorphicNote;
    private String refractableNote;
    private String harmNote;
    private String bourbonNote;
    private boolean volatilizeFlag;
    private String umbilicalText;
    private String planesideNote;
    private String liquidityNote;
    private int interlabCode;
    private String previsionNote;
    private int bakshishCode;
    private int degaussCode;
    private String spikNote;
    private String storytellingNote;
    private boolean betideFlag;
    private String skirmisherNote;
    private int disregardCode;
    private boolean diaphoresisFlag;
    private boolean shiverFlag;

    public String getStorytellingNote() {
        return storytellingNote;
    }

    /**
     * Before this runs getStorytellingNote returns null; afterwards it returns this fixed literal
     * on every read.
     */
    public void setStorytellingNote() {
        this.storytellingNote = "没有想到的。";
    }

    public String getMammogenicNote() {
        return mammogenicNote;
    }

    public void setMammogenicNote() {
        this.mammogenicNote = "泛指文人、文士。";
    }

    public String getTomcodNote() {
        return tomcodNote;
    }

    public void setTomcodNote() {
        this.tomcodNote = "指以其才能、出身而自负骄矜。";
    }

    public int getDegaussCode() {
        return degaussCode;
    }

    /**
     * getDegaussCode reads 0 before this call and 28922 after it; calling it again leaves 28922.
     */
    public void setDegaussCode() {
        this.degaussCode = 28922;
    }

    public String getRefractableNote() {
        return refractableNote;
    }

    public void setRefractableNote() {
        this.refractableNote = "指奇形怪状。";
    }

    public int getDisregardCode() {
        return disregardCode;
    }

    public void setDisregardCode() {
        this.disregardCode = 93916;
    }

    public boolean getVolatilizeFlag() {
        return volatilizeFlag;
    }

    public void setVolatilizeFlag() {
        this.volatilizeFlag = true;
    }

    public boolean getShiverFlag() {
        return shiverFlag;
    }

    /**
     * Writes true; nothing in this class writes false to this flag afterwards.
     */
    public void setShiverFlag() {
        this.shiverFlag = true;
    }

    public String getPlanesideNote() {
        return planesideNote;
    }

    public void setPlanesideNote() {
        this.planesideNote = "你也该学一学人家眉妹子，不应～，好逸恶劳。★刘绍棠《瓜棚柳巷》";
    }

    public String getBourbonNote() {
        return bourbonNote;
    }

    public void setBourbonNote() {
        this.bourbonNote = "表示为国效命。同投袂荷戈”。";
    }

    public String getHarmNote() {
        return harmNote;
    }

    public void setHarmNote() {
        this.harmNote = "诡秘神秘不可知；莫测无法捉摸。指人的行为态度神秘难以揣测。";
    }

    public String getSkirmisherNote() {
        return skirmisherNote;
    }

    public void setSkirmisherNote() {
        this.skirmisherNote = "比喻学识浅陋，见闻不广。";
    }

    public String getLiquidityNote() {
        return liquidityNote;
    }

    public void setLiquidityNote() {
        this.liquidityNote = "无根据无道理的言语。";
    }

    public String getPrevisionNote() {
        return previsionNote;
    }

    public void setPrevisionNote() {
        this.previsionNote = "今日林妹妹这五首诗，亦可谓命意新奇，～了。★清·曹雪芹《红楼梦》第六十四回";
    }

    public boolean getCommentateFlag() {
        return commentateFlag;
    }

    /**
     * Writes false, the default, so getCommentateFlag reads false in every case; among the flag
     * setters here only those for volatilize, shiver and diaphoresis write true.
     */
    public void setCommentateFlag() {
        this.commentateFlag = false;
    }

    public boolean getDiaphoresisFlag() {
        return diaphoresisFlag;
    }

    public void setDiaphoresisFlag() {
        this.diaphoresisFlag = true;
    }

    public int getInterlabCode() {
        return interlabCode;
    }

    public void setInterlabCode() {
        this.interlabCode = 73064;
    }

    public String getUmbilicalText() {
        return umbilicalText;
    }

    public void setUmbilicalText() {
        // The fixed literal is stored as a single string, not split into parts.
        this.umbilicalText = "这一刻请紧紧地抱着我,再哼那首我喜欢的歌,可惜缘分注定这样的结果,不是谁的错,不明白爱情到底是什么,像雨中的花慢慢飘落,最后老去枯萎,只有寂寞,静静地陪着我,心里好难过,眼中的泪悄悄地滑落,过去那个我,只会傻傻地笑听你说,心里好难过,孤单的夜我无处闪躲,过去你和我,一起去看,花开花落,一起去看,花开花落";
    }

    public String getSpikNote() {
        return spikNote;
    }

    public void setSpikNote() {
        this.spikNote = "经过长时间形成的思想作风或习惯，很难改变。同积重难返”。";
    }

    public boolean getBetideFlag() {
        return betideFlag;
    }

    /**
     * Like setCommentateFlag, this writes the default false, so getBetideFlag returns false
     * whether or not it has been called.
     */
    public void setBetideFlag() {
        this.betideFlag = false;
    }

    public String getEctomorphicNote() {
        return ectomorphicNote;
    }

    public void setEctomorphicNote() {
        this.ectomorphicNote = "～，情所难禁。★清·李绿园《歧路灯》第七十七回";
    }

    public int getBakshishCode() {
        return bakshishCode;
    }

    /**
     * The same constant, 40855, is written on each call regardless of the field's earlier value.
     */
    public void setBakshishCode() {
        this.bakshishCode = 40855;
    }
}
