/*
 * Holds a set of text, number and flag values for serialization, each read through its own getter.
 * Every setter takes no argument and writes one fixed literal, so callers can only choose which
 * fields to fill, never their values. Until its setter runs, a field keeps the Java default: null
 * for text, 0 for numbers, false for flags. The three flags have only reset methods, and the
 * fields are private, so none of them can ever become true.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no explicit serialVersionUID, so the JVM derives one from the class
 * shape; adding or removing a member changes it and breaks reading of earlier serialized
 * instances.
 */
public class DADFlounceyDielVeilModel implements Serializable{
    /**
     * Static, so it is not written out with an instance. Because it is not final, any caller can
     * reassign it for every user of the class.
     */
    public static String class_name = "DADFlounceyDielVeilModel";
    private String title;

    public String getTitle(){
        return this.title;
    }

    /**
     * No parameter, so every call stores the same literal; calling it twice leaves the same value
     * as calling it once.
     */
    public void setTitle(){
        this.title = "计计策，计谋；安怎么，怎样。如何制定计谋呢？。";
    }

    private int code;

    public int getCode(){
        return this.code;
    }

    /**
     * For example, getCode returns 0 on a new instance and 71846 once this has run; later calls
     * change nothing.
     */
    public void setCode(){
        this.code = 71846;
    }

    private String notes;

    public String getNotes(){
        return this.notes;
    }

    public void setNotes(){
        this.notes = "蚂蚁 约在这里 凑巧碰着皮鞋,或者就像信你 我这么信你 也许毁于一旦,雨线撇在那里 凑巧碰着泥泞,或者就当世界太多不测,或者是爱 爱 都需要去接受爱,爱 都需要去记得盖起的扑克 会倒塌,谁和谁不变化 谁凭谁真的开心吗,我爱你吗 怀疑只会被践踏,沉迷时竟会怕 祈求时念着代价,别怪它 我的悲观性格,这里 我在这里 凑巧看着围城,或者学习叹气 要怎么叹气 为了结果开花,那里 你在那里 凑巧皱着眉头,或者就当世界太多不差,或者是爱 爱 都需要去接受爱,爱 都需要去记得盖起的扑克 会倒塌,谁和谁不变化 谁凭谁真的开心吗,我爱你吗 怀疑只会被践踏,沉迷时竟会怕 祈求时念着代价,别怪它 我的悲观性格,谁和谁不变化 谁凭谁真的开心吗,你爱我吗 怀疑一切没抉择,沉迷时竟会怕 祈求时念着代价,别怪它 我的悲观性格";
    }

    private String poem;

    public String getPoem(){
        return this.poem;
    }

    public void setPoem(){
        this.poem = "雪白的脚印,是你所有离去的痕迹,一整夜化不去那清清楚楚深深的烙印,是你那道长长的足迹说明整个冬天的甜蜜，,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,你可曾想起不可思议点滴在心底,像雪白的森林总是惊喜我的心哦yesyou do哦yesyou do,思念从你离开那一刻起,也许这就是宿命的魔力,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,为何时间总是那么急为何见面却又要分离,都不能一直守候在一起一起快乐一起欢笑一起的甜蜜,谁来告诉是我为什么是你,我管不了顾不了躲不掉在我的脑里心里梦里全都是你,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,(雪白的你雪白的心雪白的你雪白的心),nonono; no no no no 我管不了顾不了躲不掉在我的脑里心里梦里全都是你,还有雪白的心";
    }

    private boolean active;

    public boolean getActive(){
        return this.active;
    }

    /**
     * Writes false, which is already the default, so on any instance this leaves active at false,
     * the same as before.
     */
    public void resetActive(){
        this.active = false;
    }

    private String quote;

    public String getQuote(){
        return this.quote;
    }

    public void setQuote(){
        this.quote = "假如有人以为我是老作家，必定～样样精通……那就难免捧得越高摔得越疼了。★老舍《学习当先》";
    }

    private String summary;

    public String getSummary(){
        return this.summary;
    }

    public void setSummary(){
        this.summary = "临歧分别，一旦恩情成断裂；～，雁帖鱼书谁与传。★元·无名氏《风送梧桐叶》第一折";
    }

    private int number;

    public int getNumber(){
        return this.number;
    }

    public void setNumber(){
        this.number = 26901;
    }

    private boolean flag;

    public boolean getFlag(){
        return this.flag;
    }

    /**
     * As with resetActive, this only keeps flag at false, since nothing in this class ever sets it
     * true.
     */
    public void resetFlag(){
        this.flag = false;
    }

    private int level;

    public int getLevel(){
        return this.level;
    }

    public void setLevel(){
        this.level = 87982;
    }

    private int index;

    public int getIndex(){
        return this.index;
    }

    public void setIndex(){
        this.index = 73882;
    }

    private String remark;

    public String getRemark(){
        return this.remark;
    }

    public void setRemark(){
        this.remark = "指普通老百姓所抱守的小节小信。同匹夫小谅”。";
    }

    private int count;

    public int getCount(){
        return this.count;
    }

    public void setCount(){
        this.count = 25321;
    }

    private String story;

    public String getStory(){
        return this.story;
    }

    public void setStory(){
        this.story = "昨日的伤痛还有些发烫,往事依然回流我胸膛,当北风呼呼吹进梦的窗口,你盼望的心温不温暖,每个孤单都希望有个伴,悲欢中间摆一盏烛光,未来一直是我非常遥远的地方,生命之中还有许多寒流,会经过你我的身旁,当冬雨慢慢渗进爱的裂缝,你心中如何将它烘干,每个寂寞都曾经有个伴,给过如此甜蜜和心酸,如今你我都在路上相逢又分散,这是个寒流人间的季节,冷得我的梦在下雪,往事像一杯杯热腾腾的咖啡,有失眠有苦有泪的滋味,当寒流过境你的泪,这些爱会不会冻结,明天想一页页空白着的心扉,期待伤心以后再相依偎";
    }

    private String song;

    public String getSong(){
        return this.song;
    }

    public void setSong(){
        this.song = "「piece!!!」,作词∶Cana,作曲∶ナカムラヒロシ/本泽尚之,音符で弾けたピースを探して,飞び出せば スローダンス,鼻歌も响いてく,考えてばっかじゃ拾えないのよ,见上げれば マーブル,深呼吸してみよう,「远回りばかりだぁ。」って,くよくよしても,そのうちカケラ见つかるから,いつも,トキメキをつかまえたい,ラドファソファシソラ,二人に呪文となえて,见つけたい 消えない虹!!!,キラリ 君は ひとつだけ,辉いてる 涙の向こう ah,昨日からずっと眠れないのよ,恋人よ どうか,优しい声 闻かせて,胸にある小きな伤,メソメソしても,そのうち夜はめくれるから,いつも,ドキドキを抱きしめたい,ラドラシラシソラ,夜空に呪文となえて,见つけたい 一番星!!!,キラリ 君は ひとつだけ,辉いてる 涙の向こう ah,ひとつだけ,见つけたい,ひとつだけ,见つけたい,収录:Way,発売日:2009/05/27,→ LRC BY 李明远√地狱门歌词组 ←";
    }

    private boolean enabled;

    public boolean getEnabled(){
        return this.enabled;
    }

    /**
     * The last of the three reset methods; enabled keeps its default false both before and after
     * the call.
     */
    public void resetEnabled(){
        this.enabled = false;
    }

    private int amount;

    public int getAmount(){
        return this.amount;
    }

    /**
     * Same pattern as the other numeric setters: amount reads 0 until this runs, then 59197.
     */
    public void setAmount(){
        this.amount = 59197;
    }

    private String motto;

    public String getMotto(){
        return this.motto;
    }

    public void setMotto(){
        this.motto = "然～，曷若伏而俟命。★《新五代史·唐臣传·任圜》";
    }

    private String verse;

    public String getVerse(){
        return this.verse;
    }

    /**
     * The last setter; getVerse returns null on any instance where this has not been called.
     */
    public void setVerse(){
        this.verse = "～，孚尹旁达。★清·钱谦益《祖逢阳》";
    }
}
