/*
 * Describes a placement box through width, height, left and top as doubles and a rotation as an
 * int, all with setters, and implements Serializable. Four text fields (proverb, quote, lyrics and
 * saying) have no setter and remain null until the matching init method stores a fixed literal.
 * This class defines no units for the box or the rotation.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class LayoutBean implements Serializable {

    private String proverb;
    private String quote;
    private String lyrics;
    private String saying;
    private double height;
    private double top;
    private double width;
    private double left;
    /**
     * Rotation is an int, so a fractional angle cannot be stored here, unlike the double size and
     * position fields.
     */
    private int rotation;
    public double getWidth() {
        return width;
    }
    public void setWidth(double width) {
        this.width = width;
    }
    public double getHeight() {
        return height;
    }
    public void setHeight(double height) {
        this.height = height;
    }
    public double getLeft() {
        return left;
    }
    public void setLeft(double left) {
        this.left = left;
    }
    public double getTop() {
        return top;
    }
    public void setTop(double top) {
        this.top = top;
    }
    public int getRotation() {
        return rotation;
    }
    public void setRotation(int rotation) {
        this.rotation = rotation;
    }
    public String getSaying() {
        return saying;
    }
    public void initSaying() {
        this.saying = "指战败后剩余的兵将。同残兵败将”。";
    }
    public String getLyrics() {
        return lyrics;
    }
    /**
     * Stores one long literal in a single assignment; nothing in this class splits or parses the
     * text.
     */
    public void initLyrics() {
        this.lyrics = "~~~music~~~,心 住着一张你的脸,靠近眉宇中间,都已刻上思念,忘不掉 红了眼,分手的语言,曾经隔着海岸线,恨你在他身边,伤心的极限,把我的世界都给你,也心甘情愿,心碎的祝福要你听见,只要你靠在他的右肩,能够睡的很甜,我就会成全,用我的生命,将换你幸福到永远,痛苦与孤独,我都眷恋,从今天到永恒的明天,我的爱不会变,无尽的期限,~~~music~~~,心 住着一张你的脸,靠近眉宇中间,都已刻上思念,忘不掉 红了眼,分手的语言,曾经隔着海岸线,恨你在他身边,伤心的极限,把我的世界都给你,也心甘情愿,心碎的祝福要你听见,只要你靠在他的右肩,能够睡的很甜,我就会成全,用我的生命,将换你幸福到永远,痛苦与孤独,我都眷恋,从今天到永恒的明天,我的爱不会变,无尽的期限,把我的世界都给你,也心甘情愿,心碎的祝福要你听见,只要你靠在他的右肩,能够睡的很甜,我就会成全,用我的生命,将换你幸福到永远,痛苦与孤独,我都眷恋,从今天到永恒的明天,我的爱不会变,无尽的期限,~~~music~~~";
    }
    public String getQuote() {
        return quote;
    }
    public void initQuote() {
        this.quote = "因为读者大众的对于某一作者，是未必和批评”或批判”者～的。★鲁迅《且介亭杂文二集·五论文人相轻”—明术》";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "看见兔子而呼猎犬。比喻及时补救。";
    }
}
