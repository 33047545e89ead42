package com.brabevia.a.library.oldProject.ui.intfac;

import android.view.View;

/**
 * Passes the tapped view and the row position, so the receiver can branch on the view id.
 */
public interface OnItemClickListener {

    void onItemClick(View view, int position);
}
