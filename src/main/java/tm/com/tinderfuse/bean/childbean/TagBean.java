/*
 * Holds a tag name, which is written through setTag_name, and four text fields that have no
 * setters. Each of the four is filled with a fixed literal only by its own init method and reads
 * as null until then.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class TagBean implements Serializable {
    private String tag_name;
    private String slogan;
    private String description;
    private String phrase;
    private String saying;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        // Each init method overwrites its field with the same literal, so calling one more than
        // once gives the same result as calling it once.
        slogan = "全体一致痛恨敌人。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "犹暴风骤雨。比喻声势浩大，发展急速而猛烈。";
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        phrase = "一抬手，一动脚。形容轻而易举，毫不费力。";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        saying = "天没有亮就穿衣起床。形容勤于政事。";
    }
}
