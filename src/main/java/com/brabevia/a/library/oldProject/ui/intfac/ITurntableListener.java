/*
 * Callbacks for a start carrying a score and an end carrying a code, title and score.
 */
package com.brabevia.a.library.oldProject.ui.intfac;

public interface ITurntableListener {

    void onEnd(int code,String title,Float score);

    void onStart(Float score);
}
