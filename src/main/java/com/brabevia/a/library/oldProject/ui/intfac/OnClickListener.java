package com.brabevia.a.library.oldProject.ui.intfac;

/**
 * Click callback that only passes the position of the tapped item.
 */
public interface OnClickListener {

    void onItemClick(int position);
}
