/*
 * Serializable holder whose unit and three guard strings are read and written freely through
 * getter/setter pairs. The phrase, lyrics, flag and count fields have no setters. Each is filled
 * only by its init or mark method with a fixed value. Until that call it keeps its Java default:
 * null, false or 0.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

public class MOMAgamogeneticLadyfyBean implements Serializable {
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    private String guard_1;
    private String guard_2;
    private String guard_3;
    private String unit;

    /**
     * Only markFlag writes this field, and it writes true, so the flag can go from false to true
     * but never back on the same object.
     */
    private boolean flag;
    private int count;
    public String getPhrase() {
        return phrase;
    }
    /**
     * Calling initPhrase again is harmless: it just assigns the same literal, so getPhrase gives
     * null before the first call and that text after it.
     */
    public void initPhrase() {
        this.phrase = "指睹物思人。";
    }

    private String phrase;

    public String getLyrics() {
        return lyrics;
    }
    public void initLyrics() {
        this.lyrics = "雨后的城市 寂寞又狼狈,路边的座位 它空着在等谁,我拉住时间 它却不理会,有没有别人 跟我一样很想被安慰,风 停了又吹 我忽然想起谁,天 亮了又黑 我过了好几岁,心 暖了又灰 世界,爱 收了又给 我们都不太完美,梦 作了又碎 我们有几次机会,去追,不晓得为什么爱 又稀少又昂贵,云在半空中 被微风剪碎,回忆也许美 可是正在飞走对不对,啦啦,天 亮了又黑 我过了好几岁";
    }

    private String lyrics;

    public boolean getFlag() {
        return flag;
    }
    public void markFlag() {
        this.flag = true;
    }

    public int getCount() {
        return count;
    }

    /**
     * Until initCount runs, getCount returns 0; afterwards it returns 36445, with no way to change
     * it further.
     */
    public void initCount() {
        this.count = 36445;
    }
}
