/*
 * Holds a fixed set of int, String and boolean values, each written only by a matching no-argument
 * method that stores one hard-coded value, and read back by plain getters. Until its writer runs,
 * each int reads 0, each String reads null and each boolean reads false. No method reads any other
 * field, so the writers can be called in any order. Calling a writer again stores the same value
 * and changes nothing. The class implements Serializable, and every instance field is a primitive
 * or a String, so an instance can go through standard Java serialization with its current values.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADWetproofPestilentialWairakiteCentesimoUnequivocableModel implements Serializable {
    /**
     * These codes stay 0 until their writers run. Each writer stores one constant, so after
     * setEscortCount, getEscortCount returns 99545 no matter how often it is called.
     */
    private int trusteeCode;
    private int localityCode;
    private int entophyticLevel;
    private int escortCount;

    /**
     * Every String field starts as null. A getter called before its matching setter therefore
     * returns null, so callers that use the text must run the setter first.
     */
    private String planetologistNote;
    private String cenogamyQuote;
    private String underbossNote;
    private String saleNotice;
    private String quote;
    private String songText;
    private String chorusText;
    private String lyrics;

    /**
     * All five flags default to false. glucosideEnabled and heterogenFlag have only clear methods,
     * which write false, so with the methods here those two can never read true.
     */
    private boolean glucosideEnabled;
    private boolean heterogenFlag;
    private boolean commendFlag;
    private boolean acrotismActive;
    private boolean participateFlag;

    /**
     * This field is static and not final. One value is shared by every instance, any code can
     * reassign it, and serialization does not write it out with the instance.
     */
    public static String class_name = "DADWetproofPestilentialWairakiteCentesimoUnequivocableModel";
    /**
     * This is an instance field like the four codes above it, so it is serialized with them even
     * though it is declared after the static field.
     */
    private int annealingCode;

    public String getQuote() {
        return quote;
    }

    /**
     * The method takes no argument and ignores caller data. It always writes the same literal, so
     * a second call leaves the field unchanged.
     */
    public void setQuote() {
        this.quote = "其在前曰真为～，突如其来，难怪妾之得罪。★元·王实甫《西厢记》第二本第三折";
    }

    public int getEscortCount() {
        return escortCount;
    }

    public void setEscortCount() {
        this.escortCount = 99545;
    }

    public String getUnderbossNote() {
        return underbossNote;
    }

    public void setUnderbossNote() {
        this.underbossNote = "比喻以寡敌众。";
    }

    public int getEntophyticLevel() {
        return entophyticLevel;
    }

    public void setEntophyticLevel() {
        this.entophyticLevel = 78637;
    }

    public boolean getAcrotismActive() {
        return acrotismActive;
    }

    /**
     * This writes only true, and no method here resets it. Once called, the flag stays true for
     * the object's lifetime and survives a serialization round trip.
     */
    public void setAcrotismActive() {
        this.acrotismActive = true;
    }

    public String getSaleNotice() {
        return saleNotice;
    }

    public void setSaleNotice() {
        this.saleNotice = "匆忙中售货要不了好价钱。";
    }

    public String getCenogamyQuote() {
        return cenogamyQuote;
    }

    public void setCenogamyQuote() {
        this.cenogamyQuote = "这样，我们的～的态度，便发生了新意义。★钱钟书《写在人生边上·读》";
    }

    public boolean getParticipateFlag() {
        return participateFlag;
    }

    public void setParticipateFlag() {
        this.participateFlag = true;
    }

    public int getAnnealingCode() {
        return annealingCode;
    }

    /**
     * After this call, getAnnealingCode returns 31636. Before it, the getter returns 0.
     */
    public void setAnnealingCode() {
        this.annealingCode = 31636;
    }

    public String getChorusText() {
        return chorusText;
    }

    /**
     * Each piece ends with a comma inside its literal, so the concatenation forms one
     * comma-separated text. The final piece has no trailing comma, so the stored text does not end
     * with one.
     */
    public void setChorusText() {
        this.chorusText = "(Lyrics by LyricFan@SampleForum)," +
                "Maximal rb - The FreshestHottest RB/ Hip-Hop Music!," +
                "Yes i can see her," +
                "Cause every girl here wanna be her," +
                "Or shes a diva," +
                "They feel the same and i wanna lead em," +
                "They say she low down," +
                "Its just a roomer and i dont believe em," +
                "They say she needs to slow down," +
                "The baddest thing around town," +

                "She aint nothing a girl youve ever seen before and," +
                "Nothing you can compare to a neighborhood whore," +
                "Im trying to find the words to describe this girl without being disrespectful," +
                "The way that booty movin i just cant take no more," +
                "Have to stop what Im doing so I can pull up her clothes," +
                "Im trying to find the words to describe this girl without being disrespectful," +

                "(Damn Girl)," +
                "Damn Yous a sexy bitch a sexy bitch," +
                "Damn yous a sexy bitch damn girl," +
                "Damn Yous a sexy bitch a sexy bitch," +
                "Damn yous a sexy bitch damn girl," +
                "Yes i can see her," +
                "Cause every girl here wanna be her," +
                "Orrr shes a diva," +
                "They feel the same and i wanna lead em," +
                "They say she low down," +
                "Its just a roomer and i dont believe em," +
                "They say she needs to slow down," +
                "The baddest thing around town," +

                "She is nothing a girl youve ever seen before and," +
                "Nothing you can compare to a neighbourhood whore," +
                "Im trying to find the words to describe this girl without being disrespectful," +
                "The way that booty movin I just cant take no more," +
                "Have to stop what Im doing so I can pull up her clothes," +
                "Im trying to find the words to describe this girl without being disrespectful," +

                "(Damn Girl)," +
                "Damn Yous a sexy bitch a sexy bitch," +
                "Damn yous a sexy bitch damn girl," +
                "Damn Yous a sexy bitch a sexy bitch," +
                "Damn yous a sexy bitch damn girl," +
                "Damn Yous a sexy bitch a sexy bitch," +
                "Damn yous a sexy bitch damn girl," +
                "Damn Yous a sexy bitch a sexy bitch," +
                "Damn yous a sexy bitch A SEXY BITCH," +
                "(Lyrics by LyricFan@SampleForum)," +
                "Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public int getTrusteeCode() {
        return trusteeCode;
    }

    public void setTrusteeCode() {
        this.trusteeCode = 36428;
    }

    public int getLocalityCode() {
        return localityCode;
    }

    public void setLocalityCode() {
        this.localityCode = 99718;
    }

    public boolean getGlucosideEnabled() {
        return glucosideEnabled;
    }

    /**
     * This writes false, the same value as the default, so on a new object the call changes
     * nothing that a getter can see.
     */
    public void clearGlucosideEnabled() {
        this.glucosideEnabled = false;
    }

    public boolean getHeterogenFlag() {
        return heterogenFlag;
    }

    public void clearHeterogenFlag() {
        this.heterogenFlag = false;
    }

    public boolean getCommendFlag() {
        return commendFlag;
    }

    /**
     * Like the other true-only writers, this cannot be undone by any method shown. getCommendFlag
     * reads false only before the first call.
     */
    public void setCommendFlag() {
        this.commendFlag = true;
    }

    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        // Up to the fourth line each piece ends with a comma; from the piece after "3,2,1" on,
        // each piece starts with one. "3,2,1" has commas of its own, so the pieces join as
        // "...~~,3,2,1,祝福...". Splitting on commas turns that countdown into three items: "3", "2"
        // and "1".
        this.songText = "……嘟嘟……," +
                "～他说过就算分手～ 也要做朋友~~," +
                "~他笑的时候~光芒都将我刺透~," +
                "~回想那甜蜜的~温馨的每一刻~~," +
                "~流着泪~也要你快乐~~," +
                "3,2,1" +
                ",祝福的话 我要怎么备注" +
                ",把想他的话 一句句变音符" +
                ",收拾好情绪 避免 渐渐麻木" +
                ",忘记他已经 有了归属" +
                ",要看开一点 微笑却没馀地" +
                ",没有他在 学不会收拾那情绪" +
                ",是他不懂珍惜 还是我太任性" +
                ",时间会将 这一切治愈" +
                ",可我还是不习惯 没有他的温柔" +
                ",拿着相片情不自禁发呆 我想我还爱" +
                ",他说过就算分手 也要做朋友" +
                ",他笑的时候 光芒都将我刺透" +
                ",回想那甜蜜的 温馨的每一刻" +
                ",流着泪 也要你快乐" +
                ",他说过他会爱我 一直到永久" +
                ",他说了太多 分手要给我自由" +
                ",既然无法承受 也别再多找借口" +
                ",就安静 听完这一首" +
                ",( 梦幻依稀～甜蜜声线～)" +
                ",( 简朴的曲风，纯纯的感觉 )";
    }

    public String getPlanetologistNote() {
        return planetologistNote;
    }

    public void setPlanetologistNote() {
        // Like the other text writers, this replaces any earlier value with the same literal.
        this.planetologistNote = "指只讲空话，而不实行。同徒托空言”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The credit in the block comment is also the first comma-separated item of the stored text.
     * Code that wants only the lines that follow should skip that first item.
     */
    public void setLyrics() {
        /**
         * 作曲 舒文
         * 作词 陈少琪
         */
        this.lyrics = "作曲 舒文 作词 陈少琪," +
                "你说你会带人入戏," +
                "顺畅又细腻," +
                "庸俗对白 无限储备," +
                "随便记起," +
                "我已缺氧却难换气," +
                "想避没法避," +
                "迎合你动作演技," +
                "全没见地," +
                "却被你抱起," +
                "谈笑都极致命," +
                "任你选配乐布景," +
                "应被致敬," +
                "虽有灯光很美," +
                "总照射眼睛," +
                "而我不愿送命," +
                "任你选配乐布景," +
                "心里早认定," +
                "单人床更静," +
                "留住气力换角色," +
                "连场好戏但画面闷极," +
                "难炼成玉女 我便已安息," +
                "谁留恋这导演的魅力," +
                "为何被你拥抱," +
                "角度似练臂力," +
                "留住气力换角色," +
                "全凭撕碎剧本的实力," +
                "无聊恋爱剧最合衬你," +
                "给你缚起手脚," +
                "便太欠出息," +
                "为深吻是这么用力," +
                "难沉迷但却喘气," +
                "我受够便退席," +
                "完全定格," +
                "删去对白," +
                "谁愿拍多半集," +
                "不要被你掌握," +
                "如有不测," +
                "才去自立";
    }
}
