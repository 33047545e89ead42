/*
 * Serializable result holder for face detection data. The face list, thresholds and liveness value
 * come in through setters. The fields detected, min_score, max_score and description have no
 * setters and take fixed values only when their init methods are called. Before those calls they
 * hold the Java defaults false, 0, 0 and null.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceBean implements Serializable {

    private boolean detected;
    private int min_score;
    private int max_score;
    private String description;

    /**
     * setFace_list stores the caller's list reference as given, null included, so later changes
     * the caller makes to that list show through getFace_list.
     */
    private List<FaceItemBean> face_list;

    private ThresholdsBean thresholds;
    private double face_liveness;

    public ThresholdsBean getThresholds() {
        return thresholds;
    }

    public void setThresholds(ThresholdsBean thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<FaceItemBean> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<FaceItemBean> face_list) {
        this.face_list = face_list;
    }

    public boolean isDetected() {
        return detected;
    }

    public void initDetected() {
        detected = true;
    }

    /**
     * The getter uses camel case while the field uses an underscore. initMinScore sets 2798 and
     * initMaxScore sets 70964, so after both run the minimum is below the maximum. If only one has
     * run, the other is still 0.
     */
    public int getMinScore() {
        return min_score;
    }

    public void initMinScore() {
        min_score = 2798;
    }

    public int getMaxScore() {
        return max_score;
    }

    public void initMaxScore() {
        max_score = 70964;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "几点钟 几米几心急看表 等到岛耕作又升职了,心血少 大雄亦心急过招 看到爱美神也傻笑,红人物竞赛 谁又不盼待 卖相貌 和智力 群众至会喝喝彩,红人物大赛 谁避开障碍 谁得到错爱,是最别致最贱格最残酷铁人大赛,请各位参加者搜集爱,史诺比 火并挂居保够狠 讲到英俊两人都吸引,古比 克制腊笔小新 戴次伟踢赢金田一,谁人和乱马 男或女较量 漫画版那庄子 没介意过有冇奖,投降吧稻中 和墨子较量 何不找将太,为你捏个饭团后加剌身食完又上 请那拉拉队一起和唱,谁要以手枪火力去协助 谁要以血腥改动这赛果,大家 选举 出到武力 打胜仗亦是错,谁算到那小飞侠也要茅 连美雪与星矢亦嗌过交,名气 诱惑 一试见效 怀鬼胎对闹,HEI 谁被迷惑离想得奖HA 谁在权力前变了样,HO 人各迷各偶像 每一位都有型,完治若要和平共处无碍泪眼煞星,红人物要和平共处从来没有煞星,龙虎门中 来个革命 每一位都有型 圣斗士 无谓硬拼,长夜 梦醒 人物为胜出厮杀 谁在痛,傻豹在我的心里动 不参予这比赛也很有用";
    }

}
