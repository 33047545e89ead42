/*
 * Holds nineteen private fields: ten strings, four booleans and five ints, each read through a
 * getter. Every setter takes no argument and writes one fixed literal into its field. So an
 * instance can only ever hold the Java defaults or those constants. A getter shows a setter's
 * value only after that setter has run. Setters are independent, so any order or repeat leaves the
 * same state.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADUnescortedDenunciateSynallagmaticPintoresqueModel implements Serializable{
    /**
     * Public, static and not final, so one value is shared by all instances and any code may
     * reassign it. Java serialization skips static fields, so it is not written out with an
     * instance.
     */
    public static String class_name = "DADUnescortedDenunciateSynallagmaticPintoresqueModel";



    /**
     * Assigns nothing, so each field starts at its language default: null for strings, false for
     * booleans, zero for ints.
     */
    public DADUnescortedDenunciateSynallagmaticPintoresqueModel() {
    }

    /********************************************************************************************
     *
     * private variables
     *
     ********************************************************************************************/

 private String definition;


 private boolean enabled;


 private int code;


 private String quote;


 private boolean visible;


 private int rank;


 private String summary;


 private boolean active;


 private String content;


 private String explanation;


 private String meaning;


 private String gloss;


 private boolean selected;


 private String usage;


 private int weight;


 private String reference;


 private int level;


 private int score;


 private String source;



    /********************************************************************************************
     *
     * getters
     *
     ********************************************************************************************/

    public String getDefinition() {
        // Returns null until setDefinition has run. The string getters below behave the same way
        // with their own setters.
        return this.definition;
    }



    public boolean getEnabled() {
        return this.enabled;
    }



    public int getCode() {
        // Returns 0 before setCode and 41289 after; the other int getters follow the same
        // before-and-after pattern.
        return this.code;
    }



    public String getQuote() {
        return this.quote;
    }



    public boolean getVisible() {
        return this.visible;
    }



    public int getRank() {
        return this.rank;
    }



    public String getSummary() {
        return this.summary;
    }



    public boolean getActive() {
        return this.active;
    }



    public String getContent() {
        return this.content;
    }



    public String getExplanation() {
        return this.explanation;
    }



    public String getMeaning() {
        return this.meaning;
    }



    public String getGloss() {
        return this.gloss;
    }



    public boolean getSelected() {
        return this.selected;
    }



    public String getUsage() {
        return this.usage;
    }



    public int getWeight() {
        return this.weight;
    }



    public String getReference() {
        return this.reference;
    }



    public int getLevel() {
        return this.level;
    }



    public int getScore() {
        return this.score;
    }



    public String getSource() {
        return this.source;
    }



    /********************************************************************************************
     *
     * setters
     *
     ********************************************************************************************/

    public void setDefinition() {
        // Ignores any outside input and overwrites the field with the same literal on every call.
        // Calling it twice leaves the object unchanged from one call.
        this.definition = "形容说话油滑虚浮。";
    }



    public void setEnabled() {
        this.enabled = true;
    }



    public void setCode() {
        this.code = 41289;
    }



    public void setQuote() {
        this.quote = "黎民～，祸生不测。★明·许仲琳《封神演义》第十七回";
    }



    public void setVisible() {
        // Stores false, which equals the default, so getVisible returns false whether or not this
        // setter has been called.
        this.visible = false;
    }



    public void setRank() {
        this.rank = 39120;
    }



    public void setSummary() {
        this.summary = "因为多年～的结果，文界就荒凉了，文章的形式虽然比较的整齐起来，但战斗的精神却较前有退无进。★鲁迅《准风月谈·由聋而哑》";
    }



    public void setActive() {
        this.active = true;
    }



    public void setContent() {
        // The whole comma-separated text is stored as a single string value and is not split into
        // parts here.
        this.content = "箱 子,把饼干放进烤箱,把思念放进冰箱,我把自己冷藏在你回来前,冻结我的漂亮,把未来丢进旅行箱,把心情锁进保险箱,曾经我们的天堂,只剩下我一个人等天亮,我有了更大的房子,可我没有心情写新的故事,到处还停留着你的影子,打包了自己却找不到地址,你给的快乐我却丢了钥匙,把眼泪放进烤箱,把笑容放进冰箱,我要自己坚强,因为那才是你最爱的模样,把音乐丢进旅行箱,把时间锁进保险箱,许给自己的愿望,可以等你一直在老地方,模糊你的样子还有我的名字,忘了曾经说好要一辈子,我过着更长的日子,面对着更冷的位置,可是我对面依然空着个位置,在你离开后没有别的名字";
    }



    public void setExplanation() {
        this.explanation = "犹不胜枚举。";
    }



    public void setMeaning() {
        this.meaning = "犹彰明较着。指事情或道理极其明显。";
    }



    public void setGloss() {
        this.gloss = "指逍遥自得。";
    }



    public void setSelected() {
        this.selected = true;
    }



    public void setUsage() {
        this.usage = "用以比喻不得志，处境极为困难。同铩羽暴鳞”。";
    }



    public void setWeight() {
        this.weight = 22599;
    }



    public void setReference() {
        this.reference = "法治国虽进不必骤，而得寸进尺，～。★清·梁启超《中国法理学发达史论》";
    }



    public void setLevel() {
        this.level = 9717;
    }



    public void setScore() {
        this.score = 36474;
    }



    public void setSource() {
        // Like every setter here, it touches only its own field, so running it never changes any
        // other getter's result.
        this.source = "不免～，添了许多自抬身价的话。★清·李宝嘉《官场现形记》第34回";
    }

}
