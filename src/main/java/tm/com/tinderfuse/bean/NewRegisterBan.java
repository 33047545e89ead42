/*
 * Stores a count and a list of strings, both settable, alongside three text fields and a checked
 * flag. The text fields are filled only by their own no-argument methods with fixed literals, and
 * the flag can only be reset to false.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

public class NewRegisterBan implements Serializable {
    private String proverb;
    private String explanation;
    private boolean checked;
    private String quote;
    /**
     * Unlike the other fields this one has package access, so code in the same package can replace
     * the list without going through setUsed.
     */
    List<String> used;
    private int num;


    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<String> getUsed() {
        return used;
    }

    public void setUsed(List<String> used) {
        this.used = used;
    }


    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
        this.quote = "太太如此见爱，，妾非木石，那有不感激的哩？只是同太太并肩拍照，～，恐折薄福。★清·曾朴《孽海花》第十二回";
    }

    public boolean getChecked() {
        return checked;
    }

    public void resetChecked() {
        this.checked = false;
    }

    public String getExplanation() {
        return explanation;
    }

    public void updateExplanation() {
        this.explanation = "①形容书法的笔势神奇飘逸。②比喻夫妻或情侣离散，天各一方。亦泛指身世沦落，漂泊不定。亦作凤泊鸾飘”、飘鸾泊凤”。";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "指话说出口，就不能再收回，一定要算数。同驷马难追”。";
    }

}
