/*
 * Holds a fixed set of text, flag and number properties as a serializable bean, where each setter
 * takes no argument and writes one constant into its field. Each getter returns its field as it
 * currently stands. Nothing is filled in by construction, so a caller sees only the values of the
 * setters it has already called. The instance fields are part of the serialized form, so the
 * constants written by the setters are carried along when an instance is written out.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADSevenfoldReshapeVitriformModel implements Serializable
{
    /**
     * Static, so it belongs to the class and not to any instance, is never part of an object's
     * serialized state, and can be reassigned by any code because it is neither final nor private.
     */
    public static String class_name = "DADSevenfoldReshapeVitriformModel";

    /**
     * Until its setter runs, each field keeps its Java default: null for the strings, false for
     * the booleans and 0 for the ints.
     */
    private String quote;
    private String note;
    private String comment;
    private String description;
    private boolean enabled;
    private boolean active;
    private boolean visible;
    private int count;
    private boolean ready;
    private String message;
    private String proverb;
    private boolean locked;
    private boolean flagged;
    private String lyrics;
    private String saying;
    private String song;
    private String poem;
    private String phrase;
    private String story;
    private int level;
    private String reference;
    private int total;


    public int getCount()
    {
        return this.count;
    }

    /**
     * Takes no value from the caller, so every call writes the same number; getCount returns 0
     * before the first call and 71373 after it.
     */
    public void setCount()
    {
        this.count = 71373;
    }

    public boolean getReady()
    {
        return this.ready;
    }

    public void setReady()
    {
        this.ready = true;
    }

    public boolean getLocked()
    {
        return this.locked;
    }

    /**
     * Writes false, which is also the field's default, so getLocked returns false whether or not
     * this has been called.
     */
    public void setLocked()
    {
        this.locked = false;
    }

    public String getQuote()
    {
        return this.quote;
    }

    /**
     * The text is a literal constant, so repeated calls just reassign the same string and getQuote
     * changes only from null to that text.
     */
    public void setQuote()
    {
        this.quote = "其视欧美之民，～，膳饮精洁。★康有为《大同书》甲部第一章";
    }

    public String getComment()
    {
        return this.comment;
    }

    public void setComment()
    {
        this.comment = "欢娱难忘的美好时刻。";
    }

    public boolean getVisible()
    {
        return this.visible;
    }

    public void setVisible()
    {
        this.visible = true;
    }

    public String getProverb()
    {
        return this.proverb;
    }

    public void setProverb()
    {
        this.proverb = "众人听了，～，尽皆喜悦。★清·陈忱《水浒后传》第三十回";
    }

    public boolean getEnabled()
    {
        return this.enabled;
    }

    public void setEnabled()
    {
        this.enabled = true;
    }

    public String getSong()
    {
        return this.song;
    }

    /**
     * Like the other text setters, it replaces whatever the field held with one long
     * comma-separated literal; nothing is appended or merged.
     */
    public void setSong()
    {
        this.song = "promise i do featuring utada hikaru - 大黑摩季 yea i promise i do i do i do yea i promise i do i do i do,きっと时代が恶いんだと解った颜した大人达,ホントのこと知ってるくせに,can it really be over no body discovers,息つく间もない每日にah~引き离されそうな私达,今こそ爱が试されてる,yes many times over just havina fever,素晴らしい未来をあなたにだけは约束して欲しいのよ,i love you forever,信じてるいっも変わり无く污れなく,谛めない负けないくじけない,gimmie gimmie gimmie gimmie gimmie baby a change again,爱を梦を生きるすぺてに太阳は微笑む,间に光を重い屝开けて走るfree way,不安もいつか be all right いつかそのが be all right,辉く瞳が泪で濡れることがないように,その手を握りしめよう never ever never say die all right,yea i promise i do i do i doyea i promise i do i do i do,伤つく事には惯れているし幸せになれるかもわからなくて,歳つもの梦が通り过ぎても,your love is my powe";
    }

    public int getLevel()
    {
        return this.level;
    }

    /**
     * Sets level to 35044 with no check or range; before this call getLevel returns 0.
     */
    public void setLevel()
    {
        this.level = 35044;
    }

    public String getLyrics()
    {
        return this.lyrics;
    }

    public void setLyrics()
    {
        this.lyrics = "あたしのズルイとこを 见逃さないでいてほしいの,白く溃したかった くすんだ未来も アリバイも嘘も,さかさまの位置に あの青空が落ちてくるなら,あたしは谁よりも 飞んでいれるのに,しみったれたふたりを笑えるのに,Everyday,Like a sober little stone,辉ける明日が待つわけでもなく,Every way,绽んでく,褪せゆく光を ただ眺めてるだけ,掴まるのが厌で 自由人を気取っていたけど,谁の腕も取れず息绝えてくのは,怖かった,ひとりはいやだった,Everyday,Like a sober little stone,我が尽に振る舞う 梦の在処も,Every way,転げ落ちる,繋いだその手を 强く束ねるほど,このまま缓い日々を生き存え,ヤワな思い出浸り 笑うだろう,自由で満たされたlonely life,この骨を埋めてくれるのは,あなたじゃないなら 谁がいるだろう,Everyday,Like a sober little stone,辉ける明日が待つわけでもなく,Every way,Only passes vaguely days,繋いだその腕を束ねていても,Everyday,绽んでく,色褪せた石を ただ眺めているだけ,おわり";
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription()
    {
        this.description = "指探索并极尽深奥的意义、道理。";
    }

    public String getReference()
    {
        return this.reference;
    }

    public void setReference()
    {
        this.reference = "～，汗不敢出。★南朝·宋·刘义庆《世说新语·言语》";
    }

    public String getMessage()
    {
        return this.message;
    }

    /**
     * Calling this again after serialization and restore gives the same text, since the setter
     * depends on no other field.
     */
    public void setMessage()
    {
        this.message = "还是无法忘记,等待这你消息,口中的不在意 完全没力气,以为我落的泪,不再是为你,恨自己不够彻底,梦醒了,泪干了,你走了,我还是留在原地,属于我的方向在哪里,曲终了,人散了,才发现我已经不在属于你,而你却在我最深处的记忆,你一定要幸福,接受我 最后给你的祝福,理解我最后放弃的心,亲爱的别哭,用微笑,来代替泪珠,我最挚爱的人,请比我幸福,说句再见,带走我们的思念,理解我最后远去的心,亲爱的别哭,你一定要幸福";
    }

    public String getPoem()
    {
        return this.poem;
    }

    public void setPoem()
    {
        this.poem = "当晨雾渐渐散去,就这样慢慢想你,阳光穿透我的心底,从未忘却的记忆,笑容难言却相思的情绪,整夜都难以入睡,等到不能拒绝也有人去惋惜,如果哪天告诉你这移动的距离,就不会在梦里哭着笑相思去,耳边响起醉人话语在心底徘徊与你相遇,抚一首动人的琴声给你听,当初誓言不曾回避也许就会有不同结局,不同结局";
    }

    public String getStory()
    {
        return this.story;
    }

    public void setStory()
    {
        this.story = "《三侠五义》间在叙勇侠之士，游行村市，～，为国立功。★鲁迅《中国小说史略》";
    }

    public boolean getFlagged()
    {
        return this.flagged;
    }

    public void setFlagged()
    {
        this.flagged = true;
    }

    public String getPhrase()
    {
        return this.phrase;
    }

    public void setPhrase()
    {
        this.phrase = "指因妻子方面的关系使丈夫得到官职或其他好处。";
    }

    public int getTotal()
    {
        return this.total;
    }

    /**
     * Independent of count and level: setting total to 52789 does not touch the other int fields.
     */
    public void setTotal()
    {
        this.total = 52789;
    }

    public boolean getActive()
    {
        return this.active;
    }

    /**
     * As with setLocked, this writes false, so getActive reports false both before and after the
     * call.
     */
    public void setActive()
    {
        this.active = false;
    }

    public String getNote()
    {
        return this.note;
    }

    public void setNote()
    {
        this.note = "幸好这位所长深知旗人的劣根性，没把它当成政治案件，只是淡淡地～。★赵大年《公主的女儿》七";
    }

    public String getSaying()
    {
        return this.saying;
    }

    /**
     * Last setter in the class; like the others, it only assigns a constant, and getSaying returns
     * null until it has been called.
     */
    public void setSaying()
    {
        this.saying = "指福与祸没有定数，享福太甚就隐伏着祸端。同福为祸始”。";
    }


}
