/*
 * Callback passing an integer flag together with the view that was clicked.
 */
package com.brabevia.a.library.oldProject.ui.intfac;

import android.view.View;

public interface OnclickViewListener {
    void onItemClick(int flag, View view);
}
