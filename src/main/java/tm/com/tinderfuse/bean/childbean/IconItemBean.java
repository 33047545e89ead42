/*
 * Holds one serializable icon entry. icon, name, brief and extra are set from outside through
 * setters. explanation, note, definition and sentence have no setters; each is filled only by
 * calling its own no-argument method, which stores one fixed Chinese text.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class IconItemBean implements Serializable {
    private String icon;
    private String name;
    private String brief;
    private String extra;
    private String explanation;
    private String note;
    private String definition;
    private String sentence;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * Until this runs, getExplanation returns null. Calling it again writes the same constant, so
     * repeated calls leave the state unchanged.
     */
    public void createExplanation() {
        this.explanation = "形容抚育孩子的辛劳。同推燥居湿”。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "我国八年抗战～，绝不愿见帝国主义在日本复活。";
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "天末天的尽头；凉风特指初秋的西南风。原指杜甫因秋风起而想到流放在天末的挚友李白◇常比喻触景生情，思念故人。";
    }

    public String getSentence() {
        return sentence;
    }

    public void renewSentence() {
        this.sentence = "羊角勾挂在篱笆上。形容既不能进，也不能退。";
    }

}
