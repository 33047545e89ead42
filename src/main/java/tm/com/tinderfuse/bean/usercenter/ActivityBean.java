/*
 * Describes one activity: its id, a list of config entries and the current user's activity record,
 * each with a get/set pair. Proverb, flag and the two lyric strings have only a getter and an init
 * method, so they read as null or false until their init runs, and each init assigns the same
 * constant every time.
 */
package tm.com.tinderfuse.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class ActivityBean implements Serializable{

    private int id;
    private String proverb;
    private boolean flag;
    private String japaneseLyrics;
    private String chineseLyrics;
    /**
     * Stored by reference as given, and the getter returns that same list, so a change made
     * through either side is seen by both.
     */
    private List<ActivityConfigBean> config;
    private UserActivityBean user_activity;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public UserActivityBean getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(UserActivityBean user_activity) {
        this.user_activity = user_activity;
    }

    public List<ActivityConfigBean> getConfig() {
        return config;
    }

    public void setConfig(List<ActivityConfigBean> config) {
        this.config = config;
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "玩火者只会自食其果。";
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Assigns false, which is already the default, so getFlag returns the same result before and
     * after this call.
     */
    public void initFlag() {
        flag = false;
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void initJapaneseLyrics() {
        // Each piece ends with a comma, so the joined value is one comma-separated string with no
        // comma after the final piece. The literals are folded into a single constant.
        japaneseLyrics = "未完成の地図なら ずいぶん前破り舍てた," +
                "どうせ思い通りにいかないのだから," +
                "それでもこの私を 突き动かすものは何?," +
                "时に深呼吸さえ忘れてしまうの," +
                "答えはまだ见つからないけれど," +
                "今风に揺られながら 私はここで生きている," +
                "目の前に映ってる ありのままの世界," +
                "生まれた时に人は みんな同じ姿 でも," +
                "平等なんて訳じゃない 平和なんかじゃない," +
                "それでも爱が満ちて 変わることを愿ってる," +
                "この地球(ほし)の隅っこで ただ愿っている," +
                "何もかもを背负わなくていいよ," +
                "今君を感じながら 私はここで生きている," +
                "负けないで歩いていく 自分を信じて," +
                "今风に揺られながら 私はここで生きている," +
                "目の前に映ってる ありのままの世界," +
                "今君を感じながら 私はここで生きている," +
                "负けないで歩いていく 自分を信じて," +
                "lalala," +
                "収录∶evergreen／発売日∶2012/04/18," +
                "☆→Lrc By LYNX ∞ Hells Gate LRC Team←★," +
                "终わり";
    }

    public String getChineseLyrics() {
        return chineseLyrics;
    }

    public void initChineseLyrics() {
        // Built the same way as the Japanese text: comma-ended pieces joined into one string whose
        // last piece has no trailing comma.
        chineseLyrics = "尽量把你的优点放大," +
                "让自己的标准降价," +
                "尽管你常忘记打电话," +
                "尽管你的想念常放假," +
                "爱情总是让人挣扎," +
                "规则经常错综复杂," +
                "对你太好当你的妈," +
                "你却把我当成傻瓜," +
                "说真的很想和你大吵一架," +
                "就算是伤了彼此的和气也罢," +
                "我只想证明我们之间的爱无暇," +
                "说真的很想和你大吵一架," +
                "不晓得会不会因此而全搞砸," +
                "我不想用生气来对你漫天喊价";
    }
}
