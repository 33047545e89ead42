/*
 * Each field of this serializable model starts at its Java default (null, false or 0) and receives
 * its one fixed value only when its matching no-argument setter is called. A getter therefore
 * returns the default until that setter has run, and the setters do not depend on one another, so
 * any order is fine. All fields are String, boolean or int, which default Java serialization can
 * write without custom code.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADDuplicatorUnderstandPyrotechnicModel implements Serializable {
    /**
     * This holds the simple class name as a literal. It is static and not final, so it is shared
     * by every instance, and assigning to it changes what all readers see.
     */
    public static String class_name = "DADDuplicatorUnderstandPyrotechnicModel";
    private String overestimateText;

    public String getOverestimateText() {
        return overestimateText;
    }

    /**
     * This takes no argument and always stores the same fixed lyric text, so repeated calls leave
     * the value unchanged. Before the first call, getOverestimateText returns null.
     */
    public void setOverestimateText() {
        this.overestimateText = "容祖儿 - 两败俱伤,千千静听 劲听精彩,你好吗 是否只因太爱她,便要自残好年华,你怕她 告别你 怎可威胁他,你爱他 怎么相恋你懂吗,愉快后原有代价,想逼他回头 更显得你可怕,何必想 一起两败与俱伤,要勉强留下是一尊蜡像,何必想 想他去内疚一生,凭狂迷被铭记并没有奖,傻到令人愤怒 情感怎去追讨,一失去便惹事何其恐怖,你继续沦落也为了他 以后难做,最初的深爱 晚节都不保,傻到自寻血路 连青春也虚耗,假使这是爱 人类爱心都不过值两毫,同情博得修好这企图 未免太古老,容祖儿 - 两败俱伤,你爱他 便该亲手放开他,大报复还有用吗,假使他无情 才不因你惊讶,何必想 一起两败与俱伤,要勉强留下是一尊蜡像,何必想 想他去内疚一生,凭狂迷被铭记并没有奖,傻到令人愤怒 情感怎去追讨,一失去便惹事何其恐怖,你继续沦落也为了他 以后难做,最初的深爱 晚节都不保,傻到自寻血路 连青春也虚耗,假使这是爱 人类爱心都不过值两毫,同情博得修好这企图 未免太古老,是爱太少 还是太多 誓与他彼此折磨,实在难过 来问你被遗弃世上你可算第几个,傻到令人愤怒 情感怎去追讨,一失去便惹事何其恐怖,你继续沦落也为了他以后难做,与心魔起舞像 踏进天牢,傻到自寻血路 贪嗔痴也得到,假使这是爱 人类爱心都不过值两毫,情人要分手怎起诉 难受对姊妹最多哭诉";
    }

    private String cuneiformText;

    public String getCuneiformText() {
        return cuneiformText;
    }

    /**
     * Like the other text setters, this replaces whatever was stored with the constant, so the
     * value read back never depends on earlier state.
     */
    public void setCuneiformText() {
        this.cuneiformText = "形容精神飘忽。";
    }

    private String inhaustText;

    public String getInhaustText() {
        return inhaustText;
    }

    public void setInhaustText() {
        this.inhaustText = "各方面竟如～地围困拢来，实在说，我是有被这班箭手底乱箭所射死的可能性的。★柔石《二月》二四";
    }

    private boolean chromoplasmicFlag;

    public boolean getChromoplasmicFlag() {
        return chromoplasmicFlag;
    }

    /**
     * chromoplasmicFlag already defaults to false, so calling this setter leaves the flag as a
     * fresh instance has it, and the getter reads false either way.
     */
    public void setChromoplasmicFlag() {
        this.chromoplasmicFlag = false;
    }

    private String arrideText;

    public String getArrideText() {
        return arrideText;
    }

    public void setArrideText() {
        this.arrideText = "拱肩肩往上耸。耸起肩膀，弯曲着腰。形容衰老或不健康的体态。";
    }

    private String coalyText;

    public String getCoalyText() {
        return coalyText;
    }

    public void setCoalyText() {
        this.coalyText = "发蒙启发蒙昧；解缚解除束缚。指启发蒙昧，解除束缚。";
    }

    private String endothelioidText;

    public String getEndothelioidText() {
        return endothelioidText;
    }

    public void setEndothelioidText() {
        this.endothelioidText = "但老夫～，只求晚年残喘。★清·吴趼人《痛史》第二十五回";
    }

    private boolean liquidambarFlag;

    public boolean getLiquidambarFlag() {
        return liquidambarFlag;
    }

    /**
     * Unlike chromoplasmicFlag, this flag does change: it reads false on a new object and true
     * only after this call.
     */
    public void setLiquidambarFlag() {
        this.liquidambarFlag = true;
    }

    private String frontolysisText;

    public String getFrontolysisText() {
        return frontolysisText;
    }

    public void setFrontolysisText() {
        this.frontolysisText = "自我吹嘘，自己捧场。";
    }

    private int ogreishNumber;

    public int getOgreishNumber() {
        return ogreishNumber;
    }

    /**
     * For example, getOgreishNumber on a new instance returns 0, and after setOgreishNumber it
     * returns 97545. The int fields that follow work the same way with their own constants.
     */
    public void setOgreishNumber() {
        this.ogreishNumber = 97545;
    }

    private String fabricateText;

    public String getFabricateText() {
        return fabricateText;
    }

    public void setFabricateText() {
        this.fabricateText = "指和美如清风化养万物。";
    }

    private int mimicalNumber;

    public int getMimicalNumber() {
        return mimicalNumber;
    }

    public void setMimicalNumber() {
        this.mimicalNumber = 16623;
    }

    private int succedaneousNumber;

    public int getSuccedaneousNumber() {
        return succedaneousNumber;
    }

    public void setSuccedaneousNumber() {
        this.succedaneousNumber = 82458;
    }

    private boolean astrationFlag;

    public boolean getAstrationFlag() {
        return astrationFlag;
    }

    /**
     * astrationFlag follows the same pattern as liquidambarFlag, moving from the default false to
     * true.
     */
    public void setAstrationFlag() {
        this.astrationFlag = true;
    }

    private int blowballNumber;

    public int getBlowballNumber() {
        return blowballNumber;
    }

    public void setBlowballNumber() {
        this.blowballNumber = 29425;
    }

    private String colourpointText;

    public String getColourpointText() {
        return colourpointText;
    }

    public void setColourpointText() {
        this.colourpointText = "戒严令～。不准集会，也不准罢课。★茅盾《路》";
    }

    private int disownNumber;

    public int getDisownNumber() {
        return disownNumber;
    }

    /**
     * disownNumber stays 0 until this runs. The setter follows the same assign-a-constant pattern
     * as the rest.
     */
    public void setDisownNumber() {
        this.disownNumber = 54873;
    }
}
