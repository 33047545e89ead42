package com.brabevia.a.library.oldProject.ui.intfac;

/**
 * Click callback with no argument.
 */
public interface OnClickVoidListener {

    void onItemClick();
}
