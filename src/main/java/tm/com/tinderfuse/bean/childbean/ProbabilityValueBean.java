package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class ProbabilityValueBean implements Serializable {
    private String type;
    private double probability;
    private String hint;
    private String poem;
    private boolean enabled;
    private boolean selected;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "没有立锥子的地方。比喻连极小的地方也没有◇常形容贫穷。";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "希腊 词,芜戈 曲,情人，,我与你在一起，,月下，,只剩下我和你，,月色，,是那样的美丽，,情人，,我俩永不分离。,我俩在一起，,我俩在一起，,夜夜，,在梦中遇见你，,日日，,痴心地想着你，,晴天，,我俩手牵着手，,风雨，,我在你怀抱里。,我俩在一起，,我俩在一起，,春天，,百花为我们开，,夏天，,鸟儿为我们唱，,秋天，,月亮是多么圆，,冬天，,雪花为我们飘。,我俩在一起，,我俩在一起，";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * enabled already defaults to false and no method sets it to true, so this call, like
     * resetSelected below, only restates the default. Both getters return false throughout.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        this.selected = false;
    }
}
