/*
 * Holds a serializable set of int, boolean and String values. Each value is read through a getter
 * and filled by a no-argument setter that writes one fixed constant into its field. Nothing is
 * assigned at construction, so every field keeps its Java default (0, false or null) until its own
 * setter runs, and a getter called earlier returns that default. The setters touch only their own
 * field, so they may run in any order or be repeated; a repeat rewrites the same value.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the JVM derives one from the class shape. Adding,
 * removing or retyping members changes that id, and streams written before the change then fail to
 * deserialize.
 */
public class DADReloanZeugmaticPickaroonModel implements Serializable{

    /**
     * Being static, this belongs to the class rather than to any instance and is skipped by
     * default serialization. Because it is not final, any code can reassign it at runtime.
     */
    public static String class_name = "DADReloanZeugmaticPickaroonModel";

    /**
     * Only the matching no-argument setter below, or deserialization, ever writes this field or
     * any field after it. No constructor or other method assigns them.
     */
    private boolean ready;
    private int limit;
    private boolean visible;
    private String note;
    private int level;
    private String title;
    private boolean locked;
    private int priority;
    private String tip;
    private boolean active;
    private int rank;
    private String quote;
    private String lyrics;
    private String footer;
    private boolean enabled;
    private boolean expanded;
    private int width;
    private String summary;
    private String signature;
    private String body;
    private String chorus;
    private boolean selected;
    private boolean checked;
    private String caption;
    private String verse;
    private String heading;
    private int height;
    private int depth;
    private int index;


    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no parameter, so the caller cannot choose the value. Every call overwrites lyrics with
     * the same long comma-separated literal, and getLyrics returns null until this has run once.
     */
    public void setLyrics() {
        lyrics = "献给挑战海底遗迹的四海兄弟,Hold me,Both our bodies close together,Teasin me,Let me get to know you better,Plaince me,This chemistry between us cant u see,But I guess youre not there for me,I cant take this no more,Baby close the door,Theres somethin you should know,Whats been goin on,Its messin with my heart,I cant even start,To describe what Ive been holdin inside,Cause shes just a friend,Yes youll never know,Its makin it harder for me to let go,Cause shes just a friend,Yes youll never know,Sometimes I wish I never met her at all,(really!),Tell me,I gotta be tryna make this thing alright,Cant be,If theyre makin mistakes on all day all night,Tellin me,Cause I want you girl hurts the most,That youre just too blind to see Baby,I cant take this no more,Baby close the door,Theres somethin you should know,Whats been goin on,Its messin with my heart,I cant even start,To describe what Ive been holdin inside,Cause shes just a friend,Yes youll never know,Its makin it harder for me to let go,Cause shes just a friend,Youll never know,Sometimes I wish I never met her at all,(really!),Still I havent felt a way to show my feelings for you,There were so pretty times that I thought you knew,Like a fool Ive waitin every time you take me back,And I feel the same way too,Cause shes just a friend,Youll never know,Its makin it harder for me to let go,Cause shes just a friend,Youll never know,Sometimes I wish I never met her at all,(really!),Baby dont you know,Dont you know what Ive been tryin to tell you,Cause shes just a friend,Youll never know,Its makin it harder for me to let go,Cause shes just a friend,Youll never know,Sometimes I wish I never met her at all (really!)";
    }

    public int getDepth() {
        return depth;
    }

    /**
     * For example, getDepth returns 0 on a fresh instance and 34270 after one or more calls to
     * this method.
     */
    public void setDepth() {
        depth = 34270;
    }

    public boolean getExpanded() {
        return expanded;
    }

    /**
     * Assigning false reproduces the default, so this changes nothing observable on a new
     * instance. It only matters if deserialization had left expanded true.
     */
    public void setExpanded() {
        expanded = false;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "盘绕在泥里而没有被污染。比喻人不得志但不丧失节操。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * This is one of three boolean setters that move a field away from its default, together with
     * setReady and setChecked. The other boolean setters all write false.
     */
    public void setEnabled() {
        enabled = true;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        caption = "形容很吃惊的样子。同口呆目瞪”。";
    }

    public int getRank() {
        return rank;
    }

    /**
     * After this runs, getRank returns 19209. Like the other int constants here, the value does
     * not depend on any other field.
     */
    public void setRank() {
        rank = 19209;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        limit = 77697;
    }

    public boolean getReady() {
        return ready;
    }

    public void setReady() {
        ready = true;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth() {
        width = 39576;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive() {
        active = false;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        level = 82154;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Sets index to 76738. Nothing in this class checks the value against limit, width or any
     * other field.
     */
    public void setIndex() {
        index = 76738;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        note = "把各种不同的东西一同吸收进来，保存起来。";
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        locked = false;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * At 12218, this is the smallest of the eight int constants written by these setters.
     */
    public void setPriority() {
        priority = 12218;
    }

    public String getChorus() {
        return chorus;
    }

    /**
     * The literal repeats several comma-separated phrases. The field stores the whole string
     * exactly as written, without splitting or trimming it.
     */
    public void setChorus() {
        chorus = "狼烟起 江山北望,龙起卷 马长啸 剑气如霜,心似黄河水茫茫,二十年 纵横间 谁能相抗,恨欲狂 长刀所向,多少手足忠魂埋骨它乡,何惜百死报家国,忍叹惜 更无语 血泪满眶,马蹄南去 人北望,人北望 草青黄 尘飞扬,我愿守土复开疆,堂堂中国要让四方,来贺,狼烟起 江山北望,龙起卷 马长啸 剑气如霜,心似黄河水茫茫,二十年 纵横间 谁能相抗,恨欲狂 长刀所向,多少手足忠魂埋骨它乡,何惜百死报家国,忍叹惜 更无语 血泪满眶,马蹄南去 人北望,人北望 草青黄 尘飞扬,我愿守土复开疆,堂堂中国要让四方,来贺,马蹄南去 人北望,人北望 草青黄 尘飞扬,我愿守土复开疆,堂堂中国要让四方,来贺";
    }

    public String getTitle() {
        return title;
    }

    public void setTitle() {
        title = "犹言正式；公开；堂堂正正。同明公正气”。";
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading() {
        heading = "我的心 有些落寞,谁经过 我的身旁,谁知道 我的忧伤,那一天 你在我身边,你的脸 带着疲倦,我的心 你感觉不到,你的眼 我忘不掉,爱被霓虹撕裂,我的影子伴我在这花花的世界,美得像你的一切,你却走的那样坚决,不问我 的感觉,那一天 你在我身边,你的脸 带着疲倦,我的心 你感觉不到,你的眼 我忘不掉,爱被霓虹撕裂,我的影子伴我在这花花的世界,美得像你的一切,你却走的那样坚决,不问我 的感觉,爱被霓虹撕裂,我的影子伴我在这花花的世界,美得像你的一切,你却走的那样坚决,不问我 的感觉,那一夜 的东三环,很凄凉 很忧伤";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        verse = "世上难道没有恋人 散了没遗憾,追 赶 拖 拥 然后吻 位位都上心,为了开心 或是多心 有过了各样情感,原来最爱的人曾经在身边很近,只怕一世不爱人 不会找个爱我的女人,无奈最后还是一个人,刚有资格怀念一个人,不分手不知你比一切都吸引,连临别痛吻也望你开心,我亦明白怎爱人 比去拥抱还肉紧,感谢每一吻 爱人来过代表差点共处一生,付出的宠爱不遗留怨恨 当做报恩,愿我讲真 讲心 相爱过的兴奋,全部静静转交你心,祈求最爱的人能共幸福这么近,祝我深爱的友人,请你找个爱你的男人,无憾去爱未悔分开不怨运,你是女人 比我好过我也甘心,是你启发我知爱不记恨,但爱却太高深,原来最爱的人曾经在身边很近,忘掉飞不出的吻,始终祝福我爱过的女人";
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Stores one fixed literal, which includes full-width punctuation. As with every String setter
     * here, the field stays null until this is called.
     */
    public void setFooter() {
        footer = "况且你们已经～，又何得反悔？★清·吴趼人《痛史》第七回";
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        tip = "扔一颗石子打到两只鸟。比喻做一件事情得到两样好处。";
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected() {
        selected = false;
    }

    public String getBody() {
        return body;
    }

    public void setBody() {
        body = "把你的手指向太阳 升起来的方向,我有一种能降风的力量,世界再大也不怕 握紧拳头拿下,心不想成不了伟大,有一种让我活着的理由,让我像风一样自由的跑,有一种让我快乐的理由,让我像孩子一样的笑,眼睛看得到的地方,用脚去征服他,眼睛看不到的地方,有李宁帮我指引他,LetFunrun Fun run Follow me Lets say,LetFunrun Fun run Carry on we can play,LetFunrun Fun run LetFunrun Fun run,撒开跑就快活";
    }

    public int getHeight() {
        return height;
    }

    /**
     * At 89194, this is the largest of the int constants written by these setters. Even so, it
     * fits easily within an int.
     */
    public void setHeight() {
        height = 89194;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature() {
        signature = "～著作郎，生前饥处倒空墙。★唐·司空图《狂题》诗";
    }

    public boolean getChecked() {
        return checked;
    }

    /**
     * Sets checked to true. getChecked is therefore false on a fresh instance and true only after
     * this call.
     */
    public void setChecked() {
        checked = true;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        visible = false;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * This setter returns nothing, like all the others. A caller that needs the stored text must
     * call getSummary after this setter has run.
     */
    public void setSummary() {
        summary = "存身的地方。批在某地居住、生活，或以某地作为建业的根基。";
    }


}
