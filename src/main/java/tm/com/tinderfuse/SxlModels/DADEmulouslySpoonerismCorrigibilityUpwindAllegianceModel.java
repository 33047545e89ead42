/*
 * Holds a fixed set of text, number and flag values in a serializable bean whose setters take no
 * arguments and each write one hard-coded constant into its own field. A fresh instance holds Java
 * defaults (null strings, zero ints, false booleans), so each getter returns its constant only
 * after the matching setter has run. The setters share no state, so they may be called in any
 * order or repeatedly with the same result. No method reads or combines the fields, so the class
 * works as plain storage for its callers.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets an instance, including whichever fields its setters have filled, be written
 * and read with Java object streams; the static class_name is not part of that serialized state.
 */
public class DADEmulouslySpoonerismCorrigibilityUpwindAllegianceModel implements Serializable {
    /**
     * Holds the simple class name as a string; being static and non-final, it is shared by every
     * instance and any caller can reassign it.
     */
    public static String class_name = "DADEmulouslySpoonerismCorrigibilityUpwindAllegianceModel";

    /**
     * Every field starts at its Java default and changes only when its own no-argument setter is
     * called; there is no constructor that fills them.
     */
    private String proverbText;
    private String worldPoem;
    /**
     * Each of the three int fields is set to a different constant by its setter, and none of them
     * is derived from another field or any input.
     */
    private int intValue1;
    private String englishSong;
    private int intValue3;
    private String riverSong;
    private String songYellowFruit;
    private String storyText;
    /**
     * Of the six flags, the setters for B, C, D and E write true, while those for A and F write
     * false.
     */
    private boolean flagD;
    private String glossText;
    private boolean flagF;
    private boolean flagE;
    private String lyricsText;
    private String sceneText;
    private boolean flagC;
    private String sayingText;
    private boolean flagA;
    private boolean flagB;
    private int intValue2;
    private String explanationText;
    private String quoteText;
    private String classicalPassage;
    private String citationText;
    private String quoteText2;
    private String poemReference;
    private String sameHeartDefinition;
    private String definitionText3;
    private String definitionText2;
    private String definitionText;
    private String sceneDescription;

    public String getProverbText() {
        return this.proverbText;
    }

    /**
     * Each setter takes no input and writes the same literal every time, so a second call leaves
     * the field exactly as the first call did.
     */
    public void setProverbText() {
        this.proverbText = "比喻凭空加害于人而又无从追究的事物。";
    }

    public String getWorldPoem() {
        return this.worldPoem;
    }

    public void setWorldPoem() {
        this.worldPoem = "天下网,小小的宇宙,欢欣的宇宙,蹦蹦跳 哈哈笑,多少新变旧,光阴不退后,今天我 他朝你,变改一定有,抱负理想,在我心中成就看以后,世界都在我手中,不管天高地厚,关心跟爱护,都一一接受,真的爱 真的美,全在心内透,真的爱 真的美,全在心内透";
    }

    public int getIntValue1() {
        return this.intValue1;
    }

    /**
     * For example, getIntValue1() on a new instance returns 0, and after setIntValue1() it returns
     * 42387.
     */
    public void setIntValue1() {
        this.intValue1 = 42387;
    }

    public String getEnglishSong() {
        return this.englishSong;
    }

    public void setEnglishSong() {
        this.englishSong = "If you had my love,And I gave you all my trust,Would you comfort me,Tell meBaby,And if somehow you knew that your love would be untrue,Would you lie to me,And call me baby,Now if I gave you me this is how its got to be,First of all I wont take you cheatin on me,Tell me who can I trust if I cant trust in you,And I refuse to let you play me for a fool,You said that we could possibly spend eternity,See thats what you told me (thats what you said),But if you want me,You have to be fulfilling all my dreams,(If you really want me babe),Said you want my love and youve got to have it all,But first there are some things you need to know,If you want to live,With all I have to give,I need to feel true love,Or its got to end yeah,I dont want you,Trying to get with me,And I end up unhappy,(Dont need the hurt and I dont need the pain),So before I do,Give myself to you,I have to know the truth,(If I spend my life with you)";
    }

    public int getIntValue3() {
        return intValue3;
    }

    public void setIntValue3() {
        this.intValue3 = 14014;
    }

    public String getRiverSong() {
        return this.riverSong;
    }

    public void setRiverSong() {
        this.riverSong = "天下的黄河船夫的情,冲天的号子唱大风,炎黄的血脉高原的魂,千年的穿越万年的声,舞来风挥去云,峡谷河道吼一声,黄河湾里抖威风,抡起双桨浪里行,溅起浪花一层层,浪头万丈一峰又一峰,几度春几回冬,几朵浪花几多情,一年四季浪里行,黄河儿女真呀真英雄,船夫哟,你把高原亲吻,你和江海相拥,你船桨舞动黄河情,挥去云舞来风,越过险滩又一程,黄河九曲好风景,岸上姑娘笑盈盈,笑的浪花也多情,号子一声上呀上了心,多少村多少城,多少城里多少人,多少船夫浪里行,湾里尽是号呀号子声,船夫哟,你是高原流云,你是浪里蛟龙,你大浪高歌黄河情,天下的黄河船夫的情,冲天的号子憾地的声,炎黄的血脉不朽的魂,世世代代唱大风";
    }

    public String getSongYellowFruit() {
        return this.songYellowFruit;
    }

    public void setSongYellowFruit() {
        this.songYellowFruit = "你说我说他也说,太阳和月亮都这么说,绿皮的黄果酸又酸,再酸也是惹人爱,红皮的黄果甜蜜蜜,着阿妹你来尝,黄果花儿开,花开等你来,远方阿妹歇一歇,黄果花儿开不败,黄果花儿开,花开等你来,远方阿妹若有心,尝尝虎乡的黄果,走过这弯绕过那弯,十八弯山路上都有段情,马龙河水潺潺流,把你带入第一弯,缀满枝头的黄果,盛满了太阳的热潮,撒满月亮的娇娆,黄果花儿开,花开等你来,远方阿妹歇一歇,黄果花儿开不败,黄果花儿开,花开等你来,远方阿妹若有心,尝尝虎乡的黄果,阿老表阿表妹快快来,请你到虎乡走一走,虎乡歌甜舞更美,最火红的是三跺脚,弹起三弦调子多,唱起那调子快活啰,我唱山歌等你来,黄果花儿开,花开等你来,远方阿妹歇一歇,黄果花儿开不败,黄果花儿开,花开等你来,远方阿妹若有心,尝尝虎乡的黄果,黄果花儿开,花开等你来,远方阿妹歇一歇,黄果花儿开不败,黄果花儿开,花开等你来,远方阿妹若有心,尝尝虎乡的黄果";
    }

    public String getStoryText() {
        return this.storyText;
    }

    public void setStoryText() {
        this.storyText = "他毅然决然地抛弃了国外优裕的生活，回到了祖国。";
    }

    public boolean getFlagD() {
        return this.flagD;
    }

    public void setFlagD() {
        // Before this call getFlagD() returns false and afterwards true, so this flag, unlike A
        // and F, can distinguish a set instance from a fresh one.
        this.flagD = true;
    }

    public String getGlossText() {
        return this.glossText;
    }

    public void setGlossText() {
        this.glossText = "形容景色幽雅。";
    }

    public boolean getFlagF() {
        return this.flagF;
    }

    /**
     * False is already the default, so getFlagF() returns false whether or not this setter has
     * run.
     */
    public void setFlagF() {
        this.flagF = false;
    }

    public boolean getFlagE() {
        return this.flagE;
    }

    public void setFlagE() {
        this.flagE = true;
    }

    public String getLyricsText() {
        return this.lyricsText;
    }

    public void setLyricsText() {
        this.lyricsText = "眼看着你牵他的手,消失在黑夜的尽头,你的名字叫不出口,也不知道怎样挽留,已经远走了这么久,我还还停留在路口,就让一切随风去吧,让我喝下忘情的酒,既使留下也不长久,留来留去留下伤口,不如放她高飞远走,即使能够把她挽留,也只是片刻的温柔,温柔过后还要泪流,已经远走了这么久,我还还停留在路口,就让一切随风去吧,让我喝下忘情的酒,既使留下也不长久,留来留去留下伤口,不如放她高飞远走,即使能够把她挽留,也只是片刻的温柔,温柔过后还要泪流,就让她随风去吧,不再有伤心理由,就让爱随风去吧,我不会再苦苦挣扎,既使留下也不长久,留来留去留下伤口,不如放她高飞远走,即使能够把她挽留,也只是片刻的温柔,温柔过后还要泪流";
    }

    public String getSceneText() {
        return this.sceneText;
    }

    public void setSceneText() {
        this.sceneText = "一阵机关枪响之后，紧接着就是～似的几阵大声，门窗震动。★冰心《我的邻居》";
    }

    public boolean getFlagC() {
        return this.flagC;
    }

    public void setFlagC() {
        this.flagC = true;
    }

    public String getSayingText() {
        return this.sayingText;
    }

    public void setSayingText() {
        this.sayingText = "旧时长辈责骂不肖子弟的话。";
    }

    public boolean getFlagA() {
        return this.flagA;
    }

    /**
     * As with flag F, the written value equals the default, so getFlagA() returns false both
     * before and after this call.
     */
    public void setFlagA() {
        this.flagA = false;
    }

    public boolean getFlagB() {
        return this.flagB;
    }

    public void setFlagB() {
        this.flagB = true;
    }

    public int getIntValue2() {
        return this.intValue2;
    }

    /**
     * After this call intValue2 holds 86109; together with 42387 and 14014, these are the only
     * non-zero values the three int fields can take.
     */
    public void setIntValue2() {
        this.intValue2 = 86109;
    }

    public String getExplanationText() {
        return this.explanationText;
    }

    public void setExplanationText() {
        this.explanationText = "先意超先想到；承旨遵从意旨。原指不等父母开口就能迎合父母的心意去做◇指揣摸上级意图，极力奉承。";
    }

    public String getQuoteText() {
        return this.quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "邻家邻舍的，总要守望相助，～。★马烽《吕梁英雄传》第五回";
    }

    public String getClassicalPassage() {
        return this.classicalPassage;
    }

    public void setClassicalPassage() {
        this.classicalPassage = "两壁虽镌着一百单八条变化之法，仔细参求，都是偷天换日，～的伎俩。★明·罗贯中《平妖传》第二回";
    }

    public String getCitationText() {
        return this.citationText;
    }

    public void setCitationText() {
        this.citationText = "及今而不为之计，必至忧～。★清薛福成《请豁除旧禁招徕华民疏》";
    }

    public String getQuoteText2() {
        return this.quoteText2;
    }

    public void setQuoteText2() {
        this.quoteText2 = "儒家丧制。指居丧哀毁，但不应因此丧生。同毁不灭性”。";
    }

    public String getPoemReference() {
        return this.poemReference;
    }

    public void setPoemReference() {
        this.poemReference = "游梁赋客多风味，莫惜～才。★宋·宴殊《示张寺丞王校勘》诗";
    }

    public String getSameHeartDefinition() {
        return this.sameHeartDefinition;
    }

    public void setSameHeartDefinition() {
        this.sameHeartDefinition = "指心志一致。同同心一意”。";
    }

    public String getDefinitionText3() {
        return this.definitionText3;
    }

    public void setDefinitionText3() {
        this.definitionText3 = "指两者相差很大，不能相提并论。";
    }

    public String getDefinitionText2() {
        return this.definitionText2;
    }

    public void setDefinitionText2() {
        this.definitionText2 = "吊祭死者，慰问病人。形容关心人民群众的疾苦。";
    }

    public String getDefinitionText() {
        return this.definitionText;
    }

    public void setDefinitionText() {
        this.definitionText = "三昧梵语，意为正定。排除一切杂念，使心神平静，专心致志，达到悟境。引申为诀窍或精义。指在某方面造诣深湛，熟知精义。";
    }

    public String getSceneDescription() {
        return this.sceneDescription;
    }

    public void setSceneDescription() {
        // Like the other setters, this one writes a literal and returns. After Java serialization
        // and deserialization, fields that had been set keep their literals, while unset ones come
        // back as null, false or zero.
        this.sceneDescription = "犹言返本还源。";
    }
}
