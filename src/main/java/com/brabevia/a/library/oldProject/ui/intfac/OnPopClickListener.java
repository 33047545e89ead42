/*
 * Callback passing a gravity value, the clicked child view and its position.
 */
package com.brabevia.a.library.oldProject.ui.intfac;

import android.view.View;

public interface OnPopClickListener {

    void onItemClick(int gravity, View child, int position);
}
