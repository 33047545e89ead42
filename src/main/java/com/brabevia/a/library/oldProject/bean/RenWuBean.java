package com.brabevia.a.library.oldProject.bean;

/**
 * A quiz question with up to three answers ("" hides the third) and state, the number (1..3) of
 * the right one.
 */
public class RenWuBean {

    private String content = "";
    private String answer1 = "";
    private String answer2 = "";
    private String answer3 = "";
    private int state;

    public String getContent() {
        return content;
    }

    public String getAnswer1() {
        return answer1;
    }

    public String getAnswer2() {
        return answer2;
    }

    public String getAnswer3() {
        return answer3 == null ? "" : answer3;
    }

    public int getState() {
        return state;
    }
}
