/*
 * Holds a type string and a user id that callers set, plus lyrics, score, level and description,
 * which have no setters. createLyrics and initDescription store fixed text, and resetScore and
 * assignLevel store fixed integers, so these four read as null or 0 until their methods run.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;

public class QQWXbean implements Serializable {
    private String types;
    private String user_id;
    private String lyrics;
    private int score;
    private int level;
    private String description;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    /**
     * The accessor names keep the underscore from the field, giving a bean property named user_id.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }


    public String getLyrics() {
        return lyrics;
    }

    public void createLyrics() {
        this.lyrics = "你说要离开 我也觉得你不太坏,你说要回来 我也觉得你好可爱,因为爱 不奇怪 一切从头来,没有爱 不奇怪 一切从头来,也不怕你的折磨 我的炮弹要发射,要发射,Woo woo woo woo,因为爱 不奇怪 一切从头来,没有爱 不奇怪 一切从头来,碾碎冰箱和沙发 没有什么能阻挡我,阻挡我,Woo woo woo woo,这样的安排 也许很失败,这就是生活 这就是生活,Woo woo woo woo";
    }

    public int getScore() {
        return score;
    }

    public void resetScore() {
        this.score = 95294;
    }

    public int getLevel() {
        return level;
    }

    public void assignLevel() {
        this.level = 67977;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "伸出拳头，挥动衣袖。一种粗野蛮横的姿态。";
    }

}
