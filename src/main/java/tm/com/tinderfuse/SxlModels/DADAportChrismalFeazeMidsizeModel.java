/*
 * Holds a fixed set of int, String and boolean fields, each paired with a getter and a no-argument
 * setter that stores one hard-coded constant. No setter reads input or another field, so the
 * setters may be called in any order, and repeating one leaves the same value. Until its setter
 * runs, a field reads as Java's default: 0 for ints, false for booleans and null for Strings.
 * Implementing Serializable lets instances go through Java object streams, which carry the
 * instance fields but not the static class_name.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADAportChrismalFeazeMidsizeModel implements Serializable {
    /**
     * Static and not final, so one string is shared by all instances, any code can reassign it,
     * and it is not written when an instance is serialized.
     */
    public static String class_name = "DADAportChrismalFeazeMidsizeModel";

    /**
     * None of these fields has an initializer, so each keeps its default until its matching setter
     * is called; a getter called first returns 0, false or null.
     */
    private int overarchCode;
    private int hypervitaminosisCode;
    private String pruneText;
    private boolean raffishSkinhead;
    private String chlamydiaText;
    private boolean prognosticateFlag;
    private boolean qualificatoryCharmer;
    private boolean posyHop;
    private String findableText;
    private String praiseText;
    private boolean lepidopterousFlag;
    private String kaiakText;
    private boolean somnificFlag;
    private String studhorseText;
    private boolean visceralFlag;
    private String ethicText;
    private String fleabagText;
    private String swishText;
    private boolean evicteeFlag;
    private String semivocalText;
    private boolean inauguratoryFlag;
    private boolean peerlessFlag;
    private String misplugText;
    private boolean backcrossFlag;
    private String brewText;
    private int outspendCount;

    //获取与设置 overarchCode
    public int getOverarchCode(){return this.overarchCode;}

    /**
     * Takes no argument, so callers cannot pick the value: each call stores 91568 through a local
     * and overwrites whatever was there.
     */
    public void setOverarchCode()
    {
        int temp_ovarchCode = 91568;
        this.overarchCode=temp_ovarchCode;

    }

    //获取与设置 hypervitaminosisCode
    public int getHypervitaminosisCode(){return this.hypervitaminosisCode;}

    /**
     * Like setOverarchCode, this always writes the same number (79389), so calling it twice has
     * the same effect as calling it once.
     */
    public void setHypervitaminosisCode()
    {
        int temp_hypervitaminosisCode = 79389;
        this.hypervitaminosisCode=temp_hypervitaminosisCode;

    }

    //获取与设置 pruneText
    public String getPruneText(){return this.pruneText;}

    /**
     * Replaces any prior value, including null, with the same literal on every call.
     */
    public void setPruneText()
    {
        this.pruneText="乱改文字，乱发议论。";
    }

    //获取与设置 raffishSkinhead
    public boolean getRaffishSkinhead(){return this.raffishSkinhead;}


    /**
     * Before this call getRaffishSkinhead returns false, and after it returns true for the rest of
     * the object's life, since no shown method writes false back.
     */
    public void setRaffishSkinhead()
    {
        boolean temp_risk=true;
        this.raffishSkinhead=temp_risk;

    }

    //获取与设置 chlamydiaText
    public String getChlamydiaText(){return this.chlamydiaText;}

    public void setChlamydiaText()
    {
        // Every + operand is a literal, so Java joins them into one constant string, and each call
        // stores the same String instance rather than building a new one.
        String bio1="身处东方宜居,灵气的土地,洋溢浪漫温馨的爱意,"+"伯延千里的海江,美得难忘记,"+"龙声不息的波涛,谱写动人的旋律,身处东方宜居,灵气的土地,"+"半岛伸向海洋的陆地,踏上幸福的旅程,深刻难忘记,海风轻轻吹动幸福的记忆,"+"富饶美丽,不懈追求青春的气息,多彩和甜蜜,成为彼此永远的唯一,"+"身处东方宜居,灵气的土地,半岛伸向海洋的陆地,踏上幸福的旅程,"+"深刻难忘记,海风轻轻吹动幸福的记忆,富饶美丽,不懈追求青春的气息,"+"多彩和甜蜜,成为彼此永远的唯一,"+"富饶美丽,不懈追求金色的机遇,多彩和甜蜜,延续绚烂辉煌的传奇,"+"延续绚烂辉煌的传奇";
            // Written without this., yet it still targets the instance field because no local or
            // parameter here has that name.
            chlamydiaText=bio1;
    }

    //获取与设置 prognosticateFlag
    public boolean getPrognosticateFlag(){return this.prognosticateFlag;}


    public void setPrognosticateFlag()
    {
        boolean temp_prognosticateFlag=true;
        this.prognosticateFlag=temp_prognosticateFlag;

    }

    //获取与设置 qualificatoryCharmer
    public boolean getQualificatoryCharmer(){return this.qualificatoryCharmer;}

    public void setQualificatoryCharmer()
    {
        // Assigns directly with no local, but the outcome is the same as the other flag setters:
        // true from here on.
        this.qualificatoryCharmer=true;
    }


    //获取与设置 posyHop
    public boolean getPosyHop(){return this.posyHop;}



    public void setPosyHop()
    {
        // False is also the field's default, so on a new instance getPosyHop returns false whether
        // or not this setter has run.
        boolean temp_posyHop = false;
        this.posyHop=temp_posyHop;

    }

    //获取与设置 findableText
    public String getFindableText(){return this.findableText;}


    public void setFindableText()
    {
        String temp_findableText = "指一尘不染。";
        this.findableText= temp_findableText;

    }

    //获取与设置 praiseText
    public String getPraiseText(){return this.praiseText;}




    public void setPraiseText()
    {
        String temp_praiseText = "指不畏强敌，英勇奋战，以少胜多的杰出人物。";
        this.praiseText=temp_praiseText;

    }

    //获取与设置 lepidopterousFlag
    public boolean getLepidopterousFlag(){return this.lepidopterousFlag;}



    public void setLepidopterousFlag()
    {
        // As with setPosyHop, this writes the default value back, so it changes what the getter
        // returns only on an object that was deserialized with the flag set to true.
        boolean temp_lepidopterousFlag = false;
        this.lepidopterousFlag=temp_lepidopterousFlag;

    }

    //获取与设置 kaiakText
    public String getKaiakText(){return this.kaiakText;}



    public void setKaiakText()
    {
        String temp_kaiakText = "犹言冲锋陷阵。";
        this.kaiakText=temp_kaiakText;

    }

    //获取与设置 somnificFlag
    public boolean getSomnificFlag(){return this.somnificFlag;}



    public void setSomnificFlag()
    {
        // Stores false through a local; the result matches the default.
        boolean sex = false;
        this.somnificFlag=sex;

    }

    //获取与设置 studhorseText
    public String getStudhorseText(){return this.studhorseText;}



    public void setStudhorseText()
    {
        String temp_studhorseText = "指再造生灵，使死者复生。敛骨，使散掉的骨骼集结起来。吹魂，把散走的魂魄吹送回体。";
        this.studhorseText=temp_studhorseText;

    }

    //获取与设置 visceralFlag
    public boolean getVisceralFlag(){return this.visceralFlag;}



    public void setVisceralFlag()
    {
        boolean temp_visceralFlag = false;
        this.visceralFlag=temp_visceralFlag;

    }

    //获取与设置 ethicText
    public String getEthicText(){return this.ethicText;}



    public void setEthicText()
    {
        String temp_ethicText="比喻显贵。同纡青拖紫”。";
        this.ethicText=temp_ethicText;

    }

    //获取与设置 fleabagText
    public String getFleabagText(){return this.fleabagText;}



    public void setFleabagText()
    {
        String temp_fleabagText="骧腾起。如云涌升，如龙腾起。旧时比喻英雄豪杰乘时而起。";
        this.fleabagText=temp_fleabagText;

    }

    //获取与设置 swishText
    public String getSwishText(){return this.swishText;}



    public void setSwishText()
    {
        String temp_swishText="脸上皮肤如同靴皮。形容满脸皱纹。";
        this.swishText=temp_swishText;

    }

    //获取与设置 outspendCount
    public int getOutspendCount(){return this.outspendCount;}

    /**
     * Sets outspendCount to 35881 regardless of how many times it is called or in what order
     * relative to the other setters.
     */
    public void setOutspendCount()
    {
        int temp_outspendCount = 35881;
        this.outspendCount=temp_outspendCount;

    }

    //获取与设置 misplugText
    public String getMisplugText(){return this.misplugText;}

    public void setMisplugText()
    {
        String temp_misplugText="泥土越多，佛像就塑得越大。比喻底子厚或增加进来的多成就就大。";
        this.misplugText=temp_misplugText;

    }


    //获取与设置 evicteeFlag
    public boolean getEvicteeFlag(){return this.evicteeFlag;}



    public void setEvicteeFlag()
    {
        boolean temp_evicteeFlag = false;
        this.evicteeFlag=temp_evicteeFlag;

    }

    //获取与设置 semivocalText
    public String getSemivocalText(){return this.semivocalText;}



    public void setSemivocalText()
    {
        // The literal's special characters are stored as is in the UTF-16 String, and
        // getSemivocalText returns them unchanged.
        String temp_semivocalText="叙得头头是道，已经不易，叙得～，更难。★朱自清《经典常谈·春秋三传第六》";
        this.semivocalText=temp_semivocalText;

    }

    //获取与设置 inauguratoryFlag
    public boolean getInauguratoryFlag(){return this.inauguratoryFlag;}



    public void setInauguratoryFlag()
    {
        boolean temp_inauguratoryFlag = true;
        // One of the setters that store true, so the getter's result differs before and after this
        // call.
        this.inauguratoryFlag=temp_inauguratoryFlag;

    }

    //获取与设置 peerlessFlag
    public boolean getPeerlessFlag(){return this.peerlessFlag;}



    public void setPeerlessFlag()
    {
        boolean temp_peerlessFlag = false;
        this.peerlessFlag=temp_peerlessFlag;

    }

    //获取与设置 backcrossFlag
    public boolean getBackcrossFlag(){return this.backcrossFlag;}



    public void setBackcrossFlag()
    {
        boolean temp_backcrossFlag = true;
        this.backcrossFlag=temp_backcrossFlag;

    }
    //获取与设置 brewText
    public String getBrewText(){return this.brewText;}

    public void setBrewText()
    {
        // The local is made only of literals, so the whole text is one constant, and each call
        // stores the same String instance.
        String line240 = "吾爱,我听说通常在战争后就会换来和平,"+"为什么看到我的爸爸一直打我妈妈,"+"就因为喝醉酒 他就能拿我妈出气,"+"我真的看不下去 以为我较细汉,"+"从小到大只有妈妈的温暖,为什么我爸爸 "+"那么凶,如果真的我有一双翅膀 二双翅膀,"+"随时出发偷偷出发,我一定带我妈走,"+"从前的教育别人的家庭,别人的爸爸"+"种种的暴力因素一定都会有原因,"+"不要再这样打我妈妈,我说的话 你甘会听?,"+"不要再这样打我妈妈,难道你手 不会痛吗?,"+"其实我回家就想要阻止一切,让家庭回到过去甜甜,"+"温馨的欢乐香味,虽然这是我编造出来的事实,有点讽刺 有点酸性 但它确在这快乐社会发生产生共鸣,"+"产生共鸣来阻止一切暴力,眼泪随着音符吸入血液情绪,"+"从小到大你叫我学习你把你当榜样,好多的假像妈妈常说乖~~,"+"听你爸的话 你叫我怎么跟你像~~,不要再这样打我妈妈,我说的话 你甘会听?,"+"不要再这样打我妈妈,难道你手 不会痛吗?,"+"12345678 12345678,我叫你爸 你打我妈这样对吗,"+"干嘛这样,何必让酒牵鼻子走,~瞎~说都说不听 听";
        // Like chlamydiaText, this is assigned without this., which is still unambiguous because
        // nothing here shadows the field.
        brewText=line240;
    }


}
