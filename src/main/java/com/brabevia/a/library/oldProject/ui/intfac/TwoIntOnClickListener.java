/*
 * Callback passing two integers, a category ID and a flag, on click.
 */
package com.brabevia.a.library.oldProject.ui.intfac;

public interface TwoIntOnClickListener {

    void onItemClick(int categoryID, int flag);

}
