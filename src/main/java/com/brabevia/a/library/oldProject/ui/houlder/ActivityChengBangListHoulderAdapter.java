/*
 * Holds a row view without looking up any children; its show method binds nothing, so each row
 * displays the layout as inflated.
 */
package com.brabevia.a.library.oldProject.ui.houlder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityChengBangListHoulderAdapter extends RecyclerView.ViewHolder {
    public ActivityChengBangListHoulderAdapter(@NonNull View itemView) {
        super(itemView);
    }
    public void showActivityChengBangListHoulderAdapter(){

    }
}
