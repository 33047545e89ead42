/*
 * Holds four text fields and four scalar fields as a serializable value object. The text goes in
 * through ordinary setters. The numeric and flag fields can only be set by no-argument methods
 * that each write one fixed value.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

public class MOMTribologyBenzalBean implements Serializable {

    private String check_explain;
    private String face_example;
    private String back_example;
    private String self_example;
    /**
     * No setter exists for id, so it reads 0 until initId runs and then the fixed value that
     * method writes; count behaves the same way through initCount.
     */
    private int id;
    private int count;
    /**
     * Both flags start false, and this class only ever assigns false to them, so its own methods
     * can never make isEnabled or isVisible return true.
     */
    private boolean enabled;
    private boolean visible;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public int getId() {
        return id;
    }

    public void initId() {
        this.id = 52411;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 65328;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public boolean isVisible() {
        return visible;
    }

    public void resetVisible() {
        this.visible = false;
    }
}
