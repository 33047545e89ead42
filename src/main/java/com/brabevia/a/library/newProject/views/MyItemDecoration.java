/*
 * Applies one fixed spacing, given in dp and converted to pixels once, around every RecyclerView
 * item.
 */
package com.brabevia.a.library.newProject.views;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表条目间距，单位 dp：依次为下、上、左、右的间距
 */
public class MyItemDecoration extends RecyclerView.ItemDecoration {

    private final int bottom;
    private final int top;
    private final int left;
    private final int right;

    public MyItemDecoration(int bottom, int top, int left, int right) {
        // Uses the system display density, and the cast truncates: with density 2.75, 10 dp
        // becomes 27 px rather than 27.5.
        float density = Resources.getSystem().getDisplayMetrics().density;
        this.bottom = (int) (bottom * density);
        this.top = (int) (top * density);
        this.left = (int) (left * density);
        this.right = (int) (right * density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Every item gets the same offsets, so two neighbours end up separated by one item's
        // bottom plus the next item's top.
        outRect.set(left, top, right, bottom);
    }
}
