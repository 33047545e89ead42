package com.brabevia.a.library.oldProject.ui.intfac;

/**
 * Click callback that passes one string, such as an image url or a flag like "1".
 */
public interface OnClickStringListener {

    void onItemClick(String s);
}
