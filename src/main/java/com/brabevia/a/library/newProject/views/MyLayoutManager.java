/*
 * Lays out every item in rows from left to right and starts a new row when the next item would
 * pass the right padding edge. Each row is as tall as its tallest item. All items are placed on
 * each layout pass, and the list does not scroll.
 */
package com.brabevia.a.library.newProject.views;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 流式布局：标签从左到右排列，一行放不下时换到下一行。不滚动，配合 setAutoMeasureEnabled(true)
 * 由 RecyclerView 取全部行的高度。
 */
public class MyLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scrapping first lets a repeat layout pass reuse the existing views instead of adding
        // duplicates.
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        int maxRight = getWidth() - getPaddingRight();
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int w = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // 放不下时换行（行首的条目总是放下）
            if (left + w > maxRight && left > getPaddingLeft()) {
                // Reached when the item would end past maxRight and is not first in its row. With
                // a usable width of 300 and items 120, 120 and 100 wide, the third item would end
                // at 340, so it starts at the left edge of the next row. An item wider than a
                // whole row still goes alone on its own row.
                left = getPaddingLeft();
                top += lineHeight;
                lineHeight = 0;
            }
            layoutDecoratedWithMargins(child, left, top, left + w, top + h);
            left += w;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
