/*
 * Serializable bean with four string settings, a boolean flag and three text fields. The string
 * settings are plain get/set pairs. The flag and the texts have no setters: the texts stay null
 * until their matching init method assigns a fixed literal, and the flag can only be reset to
 * false.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Every field is non-transient, so the serialized form carries all of them, including any long
 * text that has been initialised.
 */
public class ChildConfig implements Serializable {
    /**
     * None of the four setters validates input: null or any string is stored as given, and the
     * getter returns whatever was last set.
     */
    private String get_cash;
    private String get_cash_line;
    private String unlock_money;
    private String unlock_money_line;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }
    /**
     * Starts false, and resetSunburnFlag is its only writer, so isSunburnFlag returns false for
     * any instance handled by this code.
     */
    private boolean sunburnFlag;

    public boolean isSunburnFlag() {
        return sunburnFlag;
    }

    public void resetSunburnFlag() {
        this.sunburnFlag = false;
    }

    private String thirdText;

    public String getThirdText() {
        return thirdText;
    }

    /**
     * Each call reassigns the same literal, so repeated calls are harmless; thirdText is null
     * before the first call. The text ends with an END marker.
     */
    public void initThirdText() {
        this.thirdText = "我要去西藏,佛光穿过无边的苍凉,有一个声音幸福安详,清晨我挥动白云的翅膀,夜晚我匍匐在你的天堂,生灵顺从雅鲁藏布江流淌,时光在布达拉宫越拉越长,无边的草原放开怀抱,我是一只温顺的绵羊,我要去西藏,我要去西藏仰望雪域两茫茫,风光旖旎草色青青,随处都是我心灵的牧场,我要去西藏,我要去西藏,仰望生死两茫茫,习惯了孤独黑夜漫长,雪莲花盛开在我的心房,佛光穿过无边的苍凉,有一个声音幸福安详,清晨我挥动白云的翅膀,夜晚我匍匐在你的天堂,生灵顺从雅鲁藏布江流淌,时光在布达拉宫越拉越长,无边的草原放开怀抱,我是一只温顺的绵羊,我要去西藏,我要去西藏仰望雪域两茫茫,风光旖旎草色青青,随处都是我心灵的牧场,我要去西藏,我要去西藏,仰望生死两茫茫,习惯了孤独黑夜漫长,雪莲花盛开在我的心房,我要去西藏,我要去西藏仰望雪域两茫茫,风光旖旎草色青青,随处都是我心灵的牧场,我要去西藏,我要去西藏,仰望生死两茫茫,习惯了孤独黑夜漫长,雪莲花盛开在我的心房,END";
    }


    private String firstText;

    public String getFirstText() {
        return firstText;
    }

    /**
     * Unlike the other two texts, this literal has no trailing end marker.
     */
    public void initFirstText() {
        this.firstText = "天黑你不再寂寞,因为有我和音乐,带你尽情狂野,紧握着手中啤酒,请跟着我的节奏,甩掉烦恼和忧愁,不去想什么工作,你只要记得此刻,活着你很快乐,尽情的放纵自我,脱掉你疲惫外壳,活着你要洒脱,别啰嗦 你还在等什么,放空你的大脑,和我一起摇一摇,别站着 你还在等什么,请伸出你的双手,跟着动感节奏,别想了 你还在想什么,把烦恼全都遗忘,和我一起疯狂,别说了 什么都不要说,你只管尽情买醉,天黑你不再寂寞,因为有我和音乐,带你尽情狂野,紧握着手中啤酒,请跟着我的节奏,甩掉烦恼和忧愁,不去想什么工作,你只要记得此刻,活着你很快乐,尽情的放纵自我,脱掉你疲惫外壳,活着你要洒脱,别啰嗦 你还在等什么,放空你的大脑,和我一起摇一摇,别站着 你还在等什么,请伸出你的双手,跟着动感节奏,别想了 你还在想什么,把烦恼全都遗忘,和我一起疯狂,别说了 什么都不要说,你只管尽情买醉,别啰嗦 你还在等什么,放空你的大脑,和我一起摇一摇,别站着 你还在等什么,请伸出你的双手,跟着动感节奏,别想了 你还在想什么,把烦恼全都遗忘,和我一起疯狂,别说了 什么都不要说,你只管尽情买醉,别啰嗦 你还在等什么,放空你的大脑,和我一起摇一摇,别站着 你还在等什么,请伸出你的双手,跟着动感节奏,别想了 你还在想什么,把烦恼全都遗忘,和我一起疯狂,别说了 什么都不要说,你只管尽情买醉,别啰嗦 你还在等什么,放空你的大脑,和我一起摇一摇,别站着 你还在等什么,请伸出你的双手,跟着动感节奏,别想了 你还在想什么,把烦恼全都遗忘,和我一起疯狂,别说了 什么都不要说,你只管尽情买醉";
    }


    private String secondText;

    public String getSecondText() {
        return secondText;
    }

    /**
     * This literal ends with "(END)" rather than a bare END, so code that looks for a marker must
     * allow for both forms.
     */
    public void initSecondText() {
        this.secondText = "我的心早已经一片黑暗,再没有什么是可以点燃,我只剩眼角的一滴泪光,怎能把这世界照亮,对你的恨已经慢慢变少,对你的爱依旧无法衡量,在原谅与绝望之间游荡,唯一的感觉是伤 伤 伤,我以为你给了我一线希望,若现实它总教人更加悲伤,就让我在回忆里继续梦幻,我以为我从此能快乐飞翔,若现实它能教人更加勇敢,就让我在地狱里等待天堂,(music),我的心早已经一片黑暗,再没有什么是可以点燃,我只剩眼角的一滴泪光,怎能把这世界照亮,对你的恨已经慢慢变少,对你的爱依旧无法衡量,在原谅与绝望之间游荡,唯一的感觉是伤 伤 伤,我以为你给了我一线希望,若现实它总教人更加悲伤,就让我在回忆里继续梦幻,我以为我从此能快乐飞翔,若现实它能教人更加勇敢,就让我在地狱里等待天堂,我以为你给了我一线希望,若现实它总教人更加悲伤,就让我在回忆里继续梦幻,我以为我从此能快乐飞翔,若现实它能教人更加勇敢,就让我在地狱里等待天堂,(END)";
    }

}
