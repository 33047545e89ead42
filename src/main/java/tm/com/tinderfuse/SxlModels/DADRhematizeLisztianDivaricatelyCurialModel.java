/*
 * Holds a set of text, number and flag fields in a serializable object. Every setter takes no
 * argument and writes one fixed literal into its matching field, and each getter only returns that
 * field. Nothing is set at construction, so a getter returns null, 0 or false until its setter has
 * run, and callers must call the setters first to fill the object. No method reads another field,
 * so setters can run in any order, and repeated calls leave the same value.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADRhematizeLisztianDivaricatelyCurialModel implements Serializable {

    /**
     * Static and not final, so it is shared by all instances, can be reassigned by any code, and
     * is left out of an instance's serialized form.
     */
    public static String class_name = "DADRhematizeLisztianDivaricatelyCurialModel";
    /**
     * Instance fields start at false, 0 or null. Each is written only by its own no-argument
     * setter below and is carried along when the object is serialized.
     */
    private boolean active;
    private int valueB;
    private int valueA;
    private String redFlowerLyrics;
    private String lampLyrics;
    private String songLyrics;
    private String flightLyrics;
    private String warQuote;
    private String soulDescription;
    private String architectureDescription;
    private String remark;
    private String quote;
    private String wineDescription;
    private String bookDescription;
    private String toastDescription;
    private String proverb;
    private String accumulate;
    private String oldPhrase;
    private boolean visible;
    private boolean hidden;

    public String getFlightLyrics() {
        return flightLyrics;
    }
    /**
     * Overwrites any current value with the same fixed text on every call. The getter above
     * returns null until this has run once.
     */
    public void setFlightLyrics() {
        this.flightLyrics = "你搭乘的班机已起飞,飞过了换日线的另一边,那里冬天会下雪,你和谁一起过情人节,给你的信邮票没有贴,一封封叠在我抽屉里面,人在异乡的你恐怕已忽略,看它慢慢的圆,慢慢缺,缺成爱情里的不完美,圆在心里变成感谢,等它慢慢的缺,慢慢圆,圆了有情人赴今生约,缺成我最孤单的想念,啦……,看的疲倦不妨闭上眼,如果你的眼角还有泪,也许它没听见你的心愿";
    }
    public String getSongLyrics() {
        return songLyrics;
    }
    public void setSongLyrics() {
        // The commas, asterisks and hash signs are plain characters inside one string, and nothing
        // in this class splits or parses it.
        this.songLyrics = "不拖手 或者都可堪称热恋 一拖手 比咳嗽更短 太快了 我未快乐过已失恋,想不起 被爱是如何温暖 想不通 未够资格使你心软 但也知道心会这么酸,* 理所当然我的错 令你忽然离开 半路留下我(也是我错么),为何这么快看清楚 落得这结果 *,# 知我是个 无法讨好的人 相恋一刻 只是我的侥幸 然而回头 诚实去自问,我可讨厌到 如此乞你憎 知我连眼泪 也绝不感人 只知怎么考验 你的操行,从前为何 缠在你附近 #,你不寂寞 便嫌我笨 难道我未够好 未懂得热吻 足够令你怜悯 勾不起你的兴奋,不担心 自尊心这么受损 只担心 我将我看穿 我怕我 以后太习惯了失恋,Repeat * #,更加速发觉 原本都不相衬 我未够吸引 你未够狠,Repeat #,何必受罪 心即使碎一碎 我仍能 继续追 愿那一刻共聚 不懂的怎去相爱,爱人难 我肯学 定能爱下去";
    }
    public String getBookDescription() {
        return bookDescription;
    }
    public void setBookDescription() {
        this.bookDescription = "指残缺不全的书籍或零散不整的诗文字画。";
    }
    public String getProverb() {
        return proverb;
    }
    public void setProverb() {
        this.proverb = "长辈们的谆谆教导，晚辈们当耳听心受。";
    }
    public String getWineDescription() {
        return wineDescription;
    }
    public void setWineDescription() {
        this.wineDescription = "形容沉湎于酒，放纵傲慢。";
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark() {
        this.remark = "黩随便，任意；穷竭尽。随意使用武力，不断发动侵略战争。形容极其好战。";
    }
    public String getLampLyrics() {
        return lampLyrics;
    }
    public void setLampLyrics() {
        this.lampLyrics = "他走了 我的灯 一直亮着,门关紧了 但眼泪不会锁,该好了 可是心 还是痛的,说过了 几千次 算了,又想像 可能会复合,我表面似乎痊愈了,某部分却像残废了,提醒我去化妆 把以后活得更漂亮,旋转的 地球上,没有人能孤单站在 一个地方,我醒了 像旅行 都结束了,纪念品呢 谁粗 心弄掉了,到哪了 做什么 是否记得,相机里 两个人 闹着,让微笑 美过了 夜色,没有他 以为该寂寞,但世界一样在唱歌,又圆了 的月亮,照亮我仅藏的倔强,提醒我 梳化妆,把以后活得更漂亮,又圆了 的月亮,说改变 会带来成长,旋转的 地球上,肯转身总有新故事,值得盼望,没有他 以为该寂寞,但世界一样在唱歌,又圆了 的月亮,照亮我仅藏的倔强,提醒我 梳化妆,把以后活得更漂亮,又圆了 的月亮,说改变会带来成长,旋转的 地球上,肯转身总有新故事,值得盼望,用原谅,去遗忘";
    }
    public boolean getVisible() {
        return visible;
    }
    /**
     * Writes false, which equals the field's default, so getVisible returns false whether or not
     * this has been called.
     */
    public void setVisible() {
        this.visible = false;
    }
    public int getValueA() {
        return valueA;
    }
    /**
     * Stores the constant 96346. Before this call getValueA returns 0.
     */
    public void setValueA() {
        this.valueA = 96346;
    }
    public boolean getHidden() {
        return hidden;
    }
    /**
     * As with visible, this stores the default value false, so calling it makes no observable
     * change.
     */
    public void setHidden() {
        this.hidden = false;
    }
    public String getToastDescription() {
        return toastDescription;
    }
    public void setToastDescription() {
        this.toastDescription = "樽古代盛酒器；就凑近。端着酒杯离座到对方面前共饮，以便请教。比喻主动去向人请教。";
    }
    public String getOldPhrase() {
        return oldPhrase;
    }
    public void setOldPhrase() {
        this.oldPhrase = "陈旧的言词和套数。";
    }
    public String getAccumulate() {
        return accumulate;
    }
    public void setAccumulate() {
        this.accumulate = "指长时间不断地积累。同日积月累”。";
    }
    public int getValueB() {
        return valueB;
    }
    /**
     * Stores the constant 73879. Before this call getValueB returns 0.
     */
    public void setValueB() {
        this.valueB = 73879;
    }
    public boolean getActive() {
        return active;
    }
    /**
     * Unlike the other two flags, this stores true, so getActive changes from false to true only
     * once this runs.
     */
    public void setActive() {
        this.active = true;
    }
    public String getQuote() {
        return quote;
    }
    public void setQuote() {
        this.quote = "其为汉复仇之志，如～，人人得而知之。★宋·朱熹《答魏元履书》";
    }
    public String getRedFlowerLyrics() {
        return redFlowerLyrics;
    }
    public void setRedFlowerLyrics() {
        // Writes one long comma-separated string. The leading symbol and the trailing backticks
        // are part of the stored text.
        this.redFlowerLyrics = "☆示例用户 制,红花开红的心红的好美丽,为了你等下去我还在这里,人不再错花季云浓月怎明,花若开若有你花才会美丽,盼望你回头看我还在这里,记得你那一天红红的眼睛,你的脸你身影笑容随你去,在一起流眼泪一起看星星,能有幸能相遇永远不忘记,飘着雨迎着风雨过盼风清,你牢记我牢记家就在这里,wait```,红花开红的心红的好美丽,为了你等下去我还在这里,人不再错花季云浓月怎明,在一起流眼泪一起看星星,能有幸能相遇永远不忘记,飘着雨迎着风雨过盼风清,你牢记我牢记家就在这里,红花开红的心红的好美丽,为了你等下去我还在这里,飘着雨迎着风雨过盼风清,你牢记我牢记家就在这里,红花开红的心红的好美丽,红花开红的心红的好美丽,over```";
    }
    public String getSoulDescription() {
        return soulDescription;
    }
    public void setSoulDescription() {
        this.soulDescription = "魂、魄即迷信所说的灵魂。形容万分惊恐，不知所措；有时也指受到了极大诱惑而不能自持。";
    }
    public String getWarQuote() {
        return warQuote;
    }
    public void setWarQuote() {
        this.warQuote = "其临敌决战，不顾必死，无有二心。是故～，无敌於前，无主於後，进不求名，退不避罪。★《淮南子·兵略训》";
    }
    public String getArchitectureDescription() {
        return architectureDescription;
    }
    public void setArchitectureDescription() {
        // Like the other text setters, the literal is fixed, so a second call leaves the field
        // exactly as the first call did.
        this.architectureDescription = "形容建筑、布置的奇妙，非人力所能为。";
    }
}
