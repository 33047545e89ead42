/*
 * Holds a serializable record of nineteen private fields (flags, integers and Chinese text), each
 * read by its own getter and written only by a no-argument method that assigns one fixed value.
 * Because no method takes arguments, each field holds either its Java default (false, 0 or null)
 * or the constant its method assigns. The text getters return null until the matching method has
 * run. The fields do not depend on each other, so the methods can run in any order, and repeating
 * one gives the same result.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write all the instance fields; the
 * static class_name belongs to the class and is not written with them.
 */
public class DADWorryinglyLabraFrontwardOftModel implements Serializable {
    private boolean done;
    private int count;
    private String poem;
    private String remark;
    private boolean active;
    private boolean enabled;
    private int limit;
    private String song;
    private String gloss;
    private int level;
    private String motto;
    private String chorus;
    private int index;
    private String quote;
    private boolean locked;
    private String planNote;
    private String saying;
    private int score;
    private String lyrics;

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned at
     * class level.
     */
    public static String class_name = "DADWorryinglyLabraFrontwardOftModel";

    public boolean getDone() {
        return done;
    }

    /**
     * No shown method sets done back to false, so once this runs it stays true for the instance.
     */
    public void markDone() {
        this.done = true;
    }

    public int getCount() {
        return count;
    }

    public void resetCount() {
        // Assigns the fixed 87821 rather than zero, so after this call getCount returns 87821
        // instead of the default 0.
        this.count = 87821;
    }

    public String getPoem() {
        return poem;
    }

    public void fillPoem() {
        // Overwrites any earlier value with the same literal, so a second call leaves the field
        // unchanged.
        this.poem = "走过岁月平凡,叹过离合悲欢,与奉献为伍,心不变,始终坚强勇敢,总是浑身是胆,尝尽苦难,为人先,我愿化作所有,活一把红门无憾,不惧这道路,曲折蜿蜒,我愿付出一切,壮一场青云志坚,破开那征途,荆棘万险,简简单单,…,走过沧海桑田,看过世事变迁,唯信念相随,永不变,无惧任何艰险,不破楼兰不还,峥嵘常伴,为人先,我愿化作所有,活一把红门无憾,傲立于天地,冲锋在前,我愿付出一切,壮一场青云志坚,耗尽这生命,心甘情愿,轰轰烈烈,我愿化作所有,活一把红门无憾,不惧这道路,曲折蜿蜒,我愿付出一切,壮一场青云志坚,破开那征途,荆棘万险,简简单单";
    }

    public String getRemark() {
        return remark;
    }

    public void writeRemark() {
        this.remark = "使其上下一心，痛自刻责，～，发愤为雄，犹足以为善国。★蔡东藩、许廑父《民国通俗演义》第四十四回";
    }

    public boolean getActive() {
        return active;
    }

    public void deactivate() {
        this.active = false;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        // enabled starts false and no shown method clears it, so after this call getEnabled
        // returns true for the rest of the object's life.
        this.enabled = true;
    }

    public int getLimit() {
        return limit;
    }

    public void resetLimit() {
        this.limit = 36645;
    }

    public String getSong() {
        return song;
    }

    public void showSong() {
        this.song = "千千静听 劲听精彩,仓惶过夜 门前 少了 你穿的鞋,拼命点烟,男人脸上的雨,滋味和泪一样咸,我从没发现,说 掰掰的 我却放不下 依然牵挂,不知检点,整夜 心有家不回,幸福的人 哪懂 夜有多危险,OH~我已爱了你好久,心再怕黑 也不走,我怕你 突然回头,怎么能 放弃爱你,街灯熄灭 你在怀里 从没吻别,别说再见,换上白天的脸,受的伤就看不见,我多会表演,是 不爱的 我却反而更 放心里面,人多犯贱,仿佛 爱上了失眠,彻夜不归 躲在 昨夜的缠绵,BABY BABY BABY,最亲爱的 爱到最后却最是遥远,熄掉了烟,我在夜里的脸,得面对多少思念 只要你能了解,说了再见 其实只想见你一面,黎明好远,所以 我只能失眠,我已 爱上了 你好久,等你再久 也不走,分手 不是理由,等你再久 我也不会走,心再怕黑 我也不会走,怎能放弃爱你,我一爱上你是永久";
    }

    public String getGloss() {
        return gloss;
    }

    public void showGloss() {
        this.gloss = "泛指一些吃喝玩乐、不务正业的朋友。同狐朋狗党”。";
    }

    public int getLevel() {
        return level;
    }

    public void resetLevel() {
        // Like resetCount, this stores a constant (69068), not a value derived from the current
        // level.
        this.level = 69068;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "及太和之辰，虽复崇尚文雅，～，多乖往辙。★《周书·庾信传论》";
    }

    public String getChorus() {
        return chorus;
    }

    public void initChorus() {
        this.chorus = "永远不觉得累,每天撒娇在你怀里,每天把你拥在怀里,彼此牵手走下去,也要把你带在身旁,合:我就是喜欢你喜欢你,喜欢你喜欢和你腻在一起,喜欢总有你陪喜欢和你斗嘴,期待属于我们的家,每天把你拥在怀里,彼此牵手走下去,也要把你带在身旁,合:我就是喜欢你喜欢你,喜欢你喜欢和你腻在一起,喜欢总有你陪喜欢和你斗嘴,期待属于我们的家,彼此牵手走下去,也要把你带在身旁,合:我就是喜欢你喜欢你,喜欢你喜欢和你腻在一起,喜欢总有你陪喜欢和你斗嘴,期待属于我们的家,合:我就是喜欢你喜欢你,喜欢你喜欢和你腻在一起,喜欢总有你陪喜欢和你斗嘴,期待属于我们的家,期待属于我们的家";
    }

    public int getIndex() {
        return index;
    }

    public void updateIndex() {
        // Sets index to 5222 whatever it held before; the old value is discarded.
        this.index = 5222;
    }

    public String getQuote() {
        return quote;
    }

    public void createQuote() {
        this.quote = "我国民务扩新知，多尽义务，对于内则父诏兄勉，对于外则～。★蔡东藩、许厪父《民国通俗演义》第四十四回";
    }

    public boolean getLocked() {
        return locked;
    }

    public void unlock() {
        this.locked = false;
    }

    public String getPlanNote() {
        return planNote;
    }

    public void fillPlanNote() {
        this.planNote = "指没有办法，无计可施。";
    }

    public String getSaying() {
        return saying;
    }

    public void buildSaying() {
        this.saying = "他先骂周炳不安分守己，又骂周炳爱～。★欧阳山《苦斗》三二";
    }

    public int getScore() {
        return score;
    }

    public void resetScore() {
        // After this, getScore returns 77887; before it, the default 0.
        this.score = 77887;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void refreshLyrics() {
        // Like the other text methods, this stores one fixed literal; lyrics is null until it
        // runs, so callers of getLyrics must handle null.
        this.lyrics = "等 终于到夜深 才能收集上次你,留在饭店那纸巾 夜更深,不敢送赠的吻,全凭我手中的偷拍照,营做着你那体温,我 如果想一世人 和你过,平时就要企后几寸,去幻想 别要摸,我怕会让你 太意外 我的爱,只愿 缩到最小 仿佛不存在,就算 我最爱你 情愿好好遮盖,化作了密码 不公开,我一向 都惯自言自语,没别人爱,难道你发觉我志在,就会肯满足这期待,如若我也有权爱,同样我也有权爱不必被爱,拣 偏僻角落坐 完全袒露就怕我,全部被你看情楚 待你好,只不过是帮我,成为我爱演的一个我,其实未算太坎坷,我 如果想一世人 和你过,平时就要企后几寸,去幻想 别要摸,我怕会让你 太意外 我的爱,只愿 缩到最小 仿佛不存在,就算 我最爱你 情愿好好遮盖,化作了密码 不公开,我一向 都惯自言自语,没别人爱,难道你发觉我志在,就会肯满足这期待,如若我也有权爱,同样我也有权爱不必被爱,暗里进行更自在,不相恋 谁会受害,但愿尽情地种,谁说花 需要开,只愿 缩到最小 仿佛不存在,就算 我最爱你 情愿好好遮盖,我怕揭露了 不精彩,拆穿了 总盼望谁在意,蜜月难再,如若你发觉有我在,就结束暗恋的时代,无谓去博你怜爱,明白叫你太烦的 不是爱,如若我也有权爱 同样我也有权拣,怎样爱";
    }
};
