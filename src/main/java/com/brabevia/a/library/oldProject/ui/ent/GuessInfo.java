/*
 * Serializable holder for one guess entry, made of its text and three flags for answering, correct
 * or mistake, and left or right, with plain accessors only.
 */
package com.brabevia.a.library.oldProject.ui.ent;

import java.io.Serializable;

public class GuessInfo implements Serializable {
    private String  content;

    /**
     * All three flags start false until their setters are called.
     */
    private boolean isAnswering;
    private boolean isCorrectOrMistake;
    private boolean isLeftOrRight;


    public boolean isAnswering() {
        return isAnswering;
    }

    public void setAnswering(boolean answering) {
        isAnswering = answering;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isCorrectOrMistake() {
        return isCorrectOrMistake;
    }

    public void setCorrectOrMistake(boolean correctOrMistake) {
        isCorrectOrMistake = correctOrMistake;
    }

    public boolean isLeftOrRight() {
        return isLeftOrRight;
    }

    public void setLeftOrRight(boolean leftOrRight) {
        isLeftOrRight = leftOrRight;
    }
}
