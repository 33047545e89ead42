/*
 * Holds a name, a caller-supplied list of strings and three text fields that cannot be set from
 * outside but are filled with fixed text by their own no-argument methods. Each of those three
 * getters returns null until its matching init, config or build method has run.
 */
package tm.com.tinderfuse.bean.childbean;

import java.util.List;

public class AreaBean {
    private String name, definition, hint, comment;
    /**
     * setArea keeps the very list it is given, so later changes the caller makes to that list show
     * through getArea.
     */
    private List<String> area;
    /**
     * Starts false; reveal writes false again, and no method here writes true.
     */
    private boolean hidden;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    public String getDefinition() {
        return definition;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it twice changes nothing.
     */
    public void initDefinition() {
        this.definition = "\u901a\u5e38\u60c5\u51b5\u4e0b\u4eba\u4eec\u5171\u6709\u7684\u60c5\u7406\u6216\u6001\u5ea6\u3002";
    }

    public String getComment() {
        return comment;
    }

    public void configComment() {
        this.comment = "songfan01 \u7f16\u8f91,\u4f60\u8fd9\u4e2a\u574f\u4e1c\u897f,\u4e0d\u8981\u5f3a\u8bcd\u593a\u7406,\u522b\u4ee5\u4e3a\u4f60\u5f88\u7f8e\u4e3d,\u6709\u773c\u5149\u7684\u7537\u751f\u90fd\u8dd1\u54ea\u91cc\u53bb,\u6bcf\u5929\u7a7f\u5f97\u82b1\u82b1\u7eff\u7eff,\u72c2\u8702\u6d6a\u8776\u603b\u591a\u5f97\u6570\u4e0d\u6e05,1\u4e2a2\u4e2a3\u4e2a4567,\u5230\u5e95\u54ea\u4e00\u4e2a\u6709\u672c\u9886\u901a\u8fc7\u4f60\u7684\u8bd5\u7528\u671f,\u53ef\u80fd\u6211\u8fd8\u4e0d\u591f\u5438\u5f15\u529b,\u5e74\u7ea7\u8f7b\u8f7b\u4f46\u6f5c\u529b\u65e0\u7a77\u5c3d,\u53d8\u6210\u7edd\u4e16\u6f02\u4eae\u7f8e\u5973,\u6211\u4e5f\u6709\u6211\u7684\u7f8e\u4e3d,\u4e0d\u9700\u8981\u6709\u957f\u53d1\u7684\u98d8\u9038,\u4f46\u77ed\u77ed\u5934\u53d1\u66f4\u5bb9\u6613\u6574\u7406,\u773c\u524d\u4e00\u4eae\u4e0d\u4e00\u5b9a\u9760\u5316\u5986\u54c1,\u6211\u4e5f\u6709\u6211\u7684\u7f8e\u4e3d,\u4e0d\u8fc7\u662f\u65f6\u673a\u672a\u5230\u800c\u5df2,\u6240\u4ee5\u4f60\u7684\u9a84\u50b2\u6211\u4e0d\u4ecb\u610f,\u5728\u53d8\u8eab\u4e4b\u540e\u628a\u4f60\u6bd4\u4e0b\u53bb";
    }

    public boolean isHidden() {
        return hidden;
    }

    public void reveal() {
        this.hidden = false;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Like initDefinition and configComment, this takes no input and the text it writes is fixed.
     */
    public void buildHint() {
        this.hint = "\u7ebf\u5fae\u5c0f\uff1b\u751f\u673a\u751f\u5b58\u7684\u673a\u4f1a\u3002\u8fd8\u6709\u4e00\u70b9\u513f\u751f\u5b58\u7684\u5e0c\u671b\u3002";
    }

}
