/*
 * Holds a fixed set of text, integer and boolean values behind getter and setter pairs, in a form
 * Java serialization can write out. Each setter takes no argument and assigns one hard-coded
 * constant to its own field. Until that setter has run, the field reads as its Java default: null,
 * 0 or false. No method touches any field but its own, so setters can be called in any order, and
 * repeating one gives the same result. Instances carry no other state and check no input.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the stream id is computed from the class's members. Adding,
 * removing or renaming a field or method changes that id, and streams written before the change
 * will then fail to deserialize.
 */
public class DADPosttensionSeamanlyTeakCornutedPurposedlyModel implements Serializable {

    /**
     * Being static, this is not written with a serialized instance. Being public and not final,
     * any caller can reassign it, and the new value is seen through every instance at once.
     */
    public static String class_name = "DADPosttensionSeamanlyTeakCornutedPurposedlyModel";


    /**
     * Every text field starts as null, and only its own no-argument setter gives it a value.
     */
    private String mitoticText ;
    public String getMitoticText(){
        return mitoticText;
    }
    /**
     * Callers cannot supply text; the field can only hold this literal or stay null, so
     * getMitoticText returns null before the first call.
     */
    public void setMitoticText(){
        mitoticText = "南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,归命满月界 净妙琉璃尊,法药救人天 因中十二愿,慈悲弘誓广 愿度诸含生,我今申赞扬 志心头面礼,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,归命满月界 净妙琉璃尊,法药救人天 因中十二愿,慈悲弘誓广 愿度诸含生,我今申赞扬 志心头面礼,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来";
    }

    /**
     * Every boolean field starts as false, and only its own setter ever assigns it.
     */
    private boolean mobilised;
    public boolean getMobilised(){
        return mobilised;
    }
    /**
     * This sets the flag to true, and no method on the instance clears it back to false.
     */
    public void setMobilised(){
        mobilised = true;
    }

    private boolean pallyFlag;
    public boolean getPallyFlag(){
        return pallyFlag;
    }
    public void setPallyFlag(){
        pallyFlag = true;
    }

    /**
     * Every int field starts at 0, and only its own setter assigns it.
     */
    private int tuneableValue ;
    public int getTuneableValue(){
        return tuneableValue;
    }
    /**
     * For example, getTuneableValue returns 0 on a new instance and 98893 after this call; further
     * calls keep it at 98893.
     */
    public void setTuneableValue(){
        tuneableValue = 98893;
    }

    private int tangCount ;
    public int getTangCount(){
        return tangCount;
    }
    /**
     * Works the same way: tangCount goes from 0 to 19098 and stays there.
     */
    public void setTangCount(){
        tangCount = 19098;
    }

    private boolean archaizeFlag;
    public boolean getArchaizeFlag(){
        return archaizeFlag;
    }
    /**
     * This assigns false, which is already the field's default, so getArchaizeFlag returns false
     * whether or not this has been called.
     */
    public void setArchaizeFlag(){
        archaizeFlag = false;
    }

    private String bawbeeText ;
    public String getBawbeeText(){
        return bawbeeText;
    }
    /**
     * Once set, getBawbeeText returns the same String object on every call; String is immutable,
     * so a caller cannot alter the stored text through it.
     */
    public void setBawbeeText(){
        bawbeeText = "比喻取得别人的信赖。";
    }

    private String cellarerText ;
    public String getCellarerText(){
        return cellarerText;
    }
    public void setCellarerText(){
        cellarerText = "极言气势大、速度快。";
    }

    private boolean fangleFlag;
    public boolean getFangleFlag(){
        return fangleFlag;
    }
    /**
     * As with archaizeFlag, this writes the default value, so the flag reads false before and
     * after the call.
     */
    public void setFangleFlag(){
        fangleFlag = false;
    }

    private boolean siliconFlag;
    public boolean getSiliconFlag(){
        return siliconFlag;
    }
    /**
     * A new instance reads false here; after this call it reads true for the rest of its life, and
     * that value is carried through serialization.
     */
    public void setSiliconFlag(){
        siliconFlag = true;
    }
    private String herbageText ;
    public String getHerbageText(){
        return herbageText;
    }
    public void setHerbageText(){
        herbageText = "不同形迹；完全消失。也形容虚构的事物。见无形无影”。";
    }
    private String slapjackText ;
    public String getSlapjackText(){
        return slapjackText;
    }
    public void setSlapjackText(){
        slapjackText = "太平无事，尚可优游自在，一旦有警，早已吓得意乱心慌，等到上头派了下来，更把他急的～。★清·李宝嘉《官场现形记》第十二回";
    }

    private String neoantigenText ;
    public String getNeoantigenText(){
        return neoantigenText;
    }
    /**
     * String literals are interned, so every instance that calls this refers to one shared String
     * object. Because String is immutable, no instance can change that text for the others.
     */
    public void setNeoantigenText(){
        neoantigenText = "(Berman)Its ridiculous! I cant believe it!! Hold on Em,(Berman)Have a seat Dre Ill call you back,(Berman)I dont even know where to start,(Berman)I got the album from upstairs,(Berman)And this is BY FAR THE MOST,Gunshot,(Berman gasping) Incredible thing Ive ever heard";
    }

    private String believingText ;
    public String getBelievingText(){
        return believingText;
    }
    public void setBelievingText(){
        believingText = "窥若辈之倒行逆施，是直欲陷吾元首于～之中。★蔡东藩、许廑父《民国通俗演义》第四十五回";
    }

    private String neurosurgeryText ;
    public String getNeurosurgeryText(){
        return neurosurgeryText;
    }
    public void setNeurosurgeryText(){
        neurosurgeryText = "结舌舌头不能转动。张着嘴说不出话来。形容理屈词穷，或因紧张害怕而发愣。";
    }

    private String unheroicText ;
    public String getUnheroicText(){
        return unheroicText;
    }
    public void setUnheroicText(){
        unheroicText = "鸿蒙古人认为天地开辟之前是一团浑沌的元气。开天辟地。指刚刚开始出现人类世界。";
    }

    private boolean envenomFlag;
    public boolean getEnvenomFlag(){
        return envenomFlag;
    }
    /**
     * This stores false, so envenomFlag reads the same before and after the call.
     */
    public void setEnvenomFlag(){
        envenomFlag = false;
    }

    private int vocableCount ;
    public int getVocableCount(){
        return vocableCount;
    }
    /**
     * vocableCount goes from 0 to 23412, and a second call leaves it at 23412.
     */
    public void setVocableCount(){
        vocableCount = 23412;
    }

    private String outfrownText ;
    public String getOutfrownText(){
        return outfrownText;
    }
    public void setOutfrownText(){
        outfrownText = "墨者俭而难遵，是以其事不可遍循；然其～，不可废也。（《史记·太史公自序》）";
    }

    private String forcelessText ;
    public String getForcelessText(){
        return forcelessText;
    }
    /**
     * Like the other text setters, calling this again reassigns the same constant, so repeated
     * calls leave the field unchanged.
     */
    public void setForcelessText(){
        forcelessText = "熊熊烈火将我燃烧,就像爱你受尽了煎熬,我的心里却知道,我会陪你到最后一秒，到老,爱你 就像一场无形的的距离,越想靠近 就越抓不住你,放弃 就像利剑刺在我的心底,心越痛 就越会想你,放开 双手拼命去追,不要给自己留下怨悔,我的心早已被麻醉,也被你无情的摧毁,熊熊烈火将我燃烧,就像爱你受尽了煎熬,我的心里却知道,我会陪你到最后一秒,想忘怎么忘不掉,你曾经对我的好,我的心里却知道,哪怕为你慢慢变老,爱你 就像一场无形的的距离,越想靠近 就越抓不住你,放弃 就像利剑刺在我的心底,心越痛 就越会想你,放开 双手拼命去追,不要给自己留下怨悔,我的心早已被麻醉,也被你无情的摧毁,熊熊烈火将我燃烧,就像爱你受尽了煎熬,我的心里却知道,我会陪你到最后一秒,想忘怎么忘不掉,你曾经对我的好,我的心里却知道,哪怕为你慢慢变老,★超越满分，101★";
    }

    private String unplantableText ;
    public String getUnplantableText(){
        return unplantableText;
    }
    public void setUnplantableText(){
        unplantableText = "走进你 倾听你流转的心弦,靠近你 触摸你岁月的变迁,拥抱你 感受你宽广的胸怀,亲吻你 听你深情的浪漫,多少回 魂牵梦绕把你思念,多少次 百转千回把你依恋,多少次 流连忘返不愿离去,多少回 把你珍藏在心田,我会为你插上梦想的翅膀,多少回 魂牵梦绕把你思念,多少次 百转千回把你依恋,多少次 流连忘返不愿离去,多少回 把你珍藏在心田,我会为你插上梦想的翅膀";
    }

    private String quashText ;
    public String getQuashText(){
        return quashText;
    }
    public void setQuashText(){
        quashText = "你好吗,听到你的声音我快要哭了,远方的你生活快乐不快乐,我们的梦记得不记得,海盗船的颜色,我很好,最近的事你可能还不知道,别担心有梦想的永远不会老,我在这边默默的祷告,对人微笑,从不问为何生命那么多无奈,我只能无条件的相信未来,像一条开往,无限远的船,才让我每天每夜每分每秒坚强,我们一直一直还没到,也许没有金银岛只有海盗,就在那一个夜晚,月黑风高,没了你的风光怎看都不好,你的信从哪里来不重要,说过的话又一次往心敲,好想再真真切切抱一抱,听你心跳,平平凡凡一起到老,从不问为何生命那么多无奈,我只能无条件的相信未来,像一条开往,无限远的船,才让我无怨无悔无忧无虑活着,我们一直一直还没到,也许没有金银岛只有海盗,在黑暗容易失散,控制不到,没了你的风光怎看都不好,你的信从哪里来不重要,那一边传来的爱永垂不朽,好想再真真切切抱一抱,听你心跳忘记那什么金银岛";
    }

    private String tubateText ;
    public String getTubateText(){
        return tubateText;
    }
    public void setTubateText(){
        tubateText = "LEO - 你别走,独自走在这条孤寂的街,雨水不停打湿了我的脸,就在上一个路口,你闭上眼,不敢再看我流泪的双眼,没有权利,决定你的去留,看你转身只有无能为力的心痛,也许留下只是一厢情愿的挽救,那背影也会在心里慢慢陈旧,你别走请回头,却卡在喉咙无法说出口,就连抱着你的力气也不再有,做朋友选择无奈的分手,已没有理由,再让你为我停留放你走,你走之后已不再是我的拥有,用什么方式来给一个缘由,是我太傻还是因为你爱自由,曾经的约定这一刻变成祈求,他给的所有真的那么温柔,让你狠心离开再也不打算回头,我宁愿相信这一切是一场梦,下个天亮别再有伤心的时候,你别走请回头,却卡在喉咙无法说出口,就连抱着你的力气也不再有,做朋友选择无奈的分手,已没有理由,再让我为你担忧放你走,挽救你的温柔 细数着伤口,心依然着留过去的回忆,我放飞记忆 任它随时间离去,留下这破碎感情,等谁来继续,牵手的默契,配合怎样的呼吸,那样的情绪,怎么去想起";
    }

    private String nameableText ;
    public String getNameableText(){
        return nameableText;
    }
    public void setNameableText(){
        nameableText = "Im always looking out my window,Wonderin if youre ever coming back,I used to think that we had everything,But somehow somewhere we got off the track,And even though youre gone,You know my love still carries on,And Im sending out a message to the stars,Wherever you are tonight,You can look up into the sky,And see were under the same moonlight,And I love you,Whoever is holding you,Well I hope that her aim is true,Cause after all that weve been through,I still love you,Baby I still love you,Its taken time to get my head straight,Im nothing like the girl I used to be,You showed me more than I could ever learn,You know youll always be a part of me,Cause there was something in the way,That you said goodbye that day,That keeps me hopin youll be back again,Wherever you are tonight,You can look up into the sky,And see were under the same moonlight,And I love you,Whoever is holding you,Well I hope that her aim is true,Cause after all that weve been through,I still love you,Baby I still love you,Wherever you are tonight,And even though youregone,You know my love still carries on,And Im sending out a message to the stars,END";
    }

    private int annalistValue ;
    public int getAnnalistValue(){
        return annalistValue;
    }
    /**
     * annalistValue reads 0 until this runs and 32280 afterwards; no method lowers or raises it
     * further.
     */
    public void setAnnalistValue(){
        annalistValue = 32280;
    }

    private boolean fadgeFlag;
    public boolean getFadgeFlag(){
        return fadgeFlag;
    }
    /**
     * This assigns the default value again, so fadgeFlag reads false whether or not the call was
     * made.
     */
    public void setFadgeFlag(){
        fadgeFlag = false;
    }

    private boolean capitalintensiveFlag;
    public boolean getCapitalintensiveFlag(){
        return capitalintensiveFlag;
    }
    /**
     * This is one of the flags that moves from false to true, and nothing on the instance resets
     * it.
     */
    public void setCapitalintensiveFlag(){
        capitalintensiveFlag = true;
    }

    private boolean longuetteFlag;
    public boolean getLonguetteFlag(){
        return longuetteFlag;
    }
    public void setLonguetteFlag(){
        longuetteFlag = false;
    }

    private boolean undisposedFlag;
    public boolean getUndisposedFlag(){
        return undisposedFlag;
    }
    /**
     * Writing false again means getUndisposedFlag cannot tell whether this setter was called.
     */
    public void setUndisposedFlag(){
        undisposedFlag = false;
    }

    private String condescendentText ;
    public String getCondescendentText(){
        return condescendentText;
    }
    /**
     * This is the class's last setter; like the others, it needs no earlier call and has no effect
     * on any other field.
     */
    public void setCondescendentText(){
        condescendentText = "当我走进你的一刹那，,犹如人间伊甸园如梦如画，,风情万种大明山啊，,就想揭开你的神秘面纱。,轻轻走上万古仙人台，,好似听见绝妙的琵琶，,悄悄走到千年不老松下，,倾听多少缠绵的情话，缠绵的情话。,啦。。。 啦。。。,当我走进你的一刹那，,人间神秘园吟诗泼画，,美丽长存的大明山啊，,让爱化作千古的神话。,幽谷杜鹃自由飞翔的家，,声声啼血呼唤着白马，,云来舞绸雾来纺纱，,山泉叮咚响如痴如醉，醉倒下山崖。,啦。。。 啦。。。,啦。。。 啦。。。,啦。。。 啦。。。,啦。。。 啦。。。,啦。。。 啦。。。";
    }

}
