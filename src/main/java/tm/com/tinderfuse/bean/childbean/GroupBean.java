/*
 * Serializable carrier for group data. Five int fields and the name, image and tag list move in
 * and out through setters, while version, description, summary and lyric have no setter and are
 * filled only by methods that write fixed values. Ints read 0 and those strings read null until
 * set, so a caller that needs them must call the init or update method first.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GroupBean implements Serializable {
    /**
     * Six int fields share one declaration and all start at 0. group_max and user_count are stored
     * independently, with no check that the count stays within the maximum.
     */
    private int group_id, group_type, user_count, group_max, in, version;
    /**
     * setTag stores the caller's list reference itself, so edits to that list after the call
     * appear through getTag. Serializing the bean writes this list too, so it must hold a
     * serializable List implementation or writeObject throws.
     */
    private List<String> tag;
    private String description, group_name, summary, img, lyric;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Sets the same fixed number on every call; version stays 0 until this runs, and nothing here
     * increments it.
     */
    public void initVersion() {
        this.version = 93087;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Despite the name, this takes no input: every call replaces description with the same
     * constant text.
     */
    public void updateDescription() {
        this.description = "\u853d\u906e\uff1b\u806a\u542c\u89c9\u7075\u654f\uff1b\u660e\u9999\u5f97\u6e05\u695a\u3002\u63a9\u4f4f\u8033\u6735\uff0c\u6321\u4f4f\u773c\u775b\u3002\u6bd4\u55bb\u5bf9\u5ba2\u89c2\u4e8b\u7269\u4e0d\u95fb\u4e0d\u95ee\u3002";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "\u5355\u5175\u5be1\u5f31\u65e0\u63f4\u7684\u519b\u961f\uff1b\u5b64\u57ce\u5b64\u7acb\u65e0\u4f9d\u7684\u57ce\u6c60\u3002\u5f62\u5bb9\u519b\u961f\u53ca\u5176\u9a7b\u519b\u7684\u57ce\u6c60\u5b64\u7acb\u65e0\u4f9d\uff0c\u52bf\u529b\u5355\u8584\uff0c\u6ca1\u6709\u5916\u63f4\u3002";
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * Overwrites lyric with one long constant; a caller reading getLyric before this runs gets
     * null.
     */
    public void initLyric() {
        this.lyric = "\u4e09\u6c5f\u9501\u4e09\u6e58,\u6885\u5173\u5410\u82ac\u82b3,\u5357\u534e\u949f\u9f13\u5fc6\u5148\u7956,\u4ec1\u5316\u4e39\u971e\u7231\u98de\u626c,\u4e09\u98ce\u4f34\u4e09\u5c71,\u73e0\u7391\u60c5\u672a\u592e,\u5357\u5cad\u9036\u8fe4\u5ba2\u5bb6\u56f4,\u4e73\u6e90\u7476\u5be8\u7f8e\u9152\u9999,\u554a\u5575\u54e9\u683c\u9999\u561e,\u97f6\u5dde\u5927\u5730\u904d\u5730\u9c9c\u82b1,\u6446\u597d\u957f\u684c\u8fce\u63a5\u4f60,\u554a\u5575\u54e9\u683c\u9999\u561e,\u97f6\u5dde\u4eba\u6c11\u8df3\u7740\u91c7\u8336,\u5531\u7740\u9152\u6b4c\u7b49\u7740\u4f60,\u4e09\u6c5f\u9501\u4e09\u6e58,\u6885\u5173\u5410\u82ac\u82b3,\u5357\u534e\u949f\u9f13\u5fc6\u5148\u7956,\u4ec1\u5316\u4e39\u971e\u7231\u98de\u626c,\u4e09\u98ce\u4f34\u4e09\u5c71,\u73e0\u7391\u60c5\u672a\u592e,\u5357\u5cad\u9036\u8fe4\u5ba2\u5bb6\u56f4,\u4e73\u6e90\u7476\u5be8\u7f8e\u9152\u9999,\u554a\u5575\u54e9\u683c\u9999\u561e,\u97f6\u5dde\u5927\u5730\u904d\u5730\u9c9c\u82b1,\u6446\u597d\u957f\u684c\u8fce\u63a5\u4f60,\u554a\u5575\u54e9\u683c\u9999\u561e,\u97f6\u5dde\u4eba\u6c11\u8df3\u7740\u91c7\u8336,\u5531\u7740\u9152\u6b4c\u7b49\u7740\u4f60,\u554a\u5575\u54e9\u683c\u9999\u561e,\u97f6\u5dde\u5927\u5730\u904d\u5730\u9c9c\u82b1,\u6446\u597d\u957f\u684c\u8fce\u63a5\u4f60,\u554a\u5575\u54e9\u683c\u9999\u561e,\u97f6\u5dde\u4eba\u6c11\u8df3\u7740\u91c7\u8336,\u5531\u7740\u9152\u6b4c\u7b49\u7740\u4f60,\u5531\u7740\u9152\u6b4c\u7b49\u7740\u4f60,\u563f \u563f \u563f,\u563f\u5414\u6ce2 \u559d\u8d77\u5440";
    }
}
