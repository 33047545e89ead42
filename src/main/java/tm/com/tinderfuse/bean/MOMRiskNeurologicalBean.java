/*
 * Groups two money values held as strings, two lists of child objects, one nested config object
 * and two int counters, all set and read through plain accessors. Four more fields (rule, count,
 * song and version) have no setters. They are filled only by their init methods with fixed values,
 * so their getters return null or zero until those methods run.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.MOMDesiccateIterativeO;
import tm.com.tinderfuse.bean.childbean.MOMFabDuniwassalO;
import tm.com.tinderfuse.bean.childbean.MOMJointlessTravelingAerobiologistO;

public class MOMRiskNeurologicalBean implements Serializable {

    private String money;
    private List<MOMFabDuniwassalO> tasks;
    private List<MOMJointlessTravelingAerobiologistO> days;
    private String balance;
    private MOMDesiccateIterativeO configs;
    private int own_days;
    /**
     * isSign is an int, not a boolean, and is 0 when never set. This class gives no meaning to any
     * particular value.
     */
    private int isSign;
    private String rule;
    private int count;
    private String song;
    private int version;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<MOMFabDuniwassalO> getTasks() {
        return tasks;
    }

    /**
     * Stores the caller's list reference, so later additions to that list also change what
     * getTasks returns. setDays behaves the same way.
     */
    public void setTasks(List<MOMFabDuniwassalO> tasks) {
        this.tasks = tasks;
    }

    public List<MOMJointlessTravelingAerobiologistO> getDays() {
        return days;
    }

    public void setDays(List<MOMJointlessTravelingAerobiologistO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public MOMDesiccateIterativeO getConfigs() {
        return configs;
    }

    public void setConfigs(MOMDesiccateIterativeO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String getRule() {
        return rule;
    }

    public void initRule() {
        rule = "指不作回头、后退的打算。";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        // count has no setter, so initCount is the only way to make it non-zero.
        count = 11544;
    }

    public String getSong() {
        return song;
    }

    public void initSong() {
        song = "又是一个唱情歌的季节,情歌太多让我为你谱写,旋律 很直接,暖暖的 轻轻的 唱给你,爱是所有情歌的语言,美妙音弦像动人画面,一句我爱你 重复再现,季节在交替 情歌不变,又是一个唱情歌的季节,情歌太多让我为你谱写,旋律 很直接,暖暖的 轻轻的 唱给你,爱是所有情歌的语言,美妙音弦像动人画面,一句我爱你 重复再现,季节在交替 情歌不变";
    }

    public int getVersion() {
        return version;
    }

    public void initVersion() {
        version = 55754;
    }
}
