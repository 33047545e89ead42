/*
 * Callback pair for list rows with two tap targets, each reporting the row's position.
 */
package com.brabevia.a.library.newProject.adapter.impl;

/**
 * 列表两个点击回调：onXClick 与 onXXClick 分别对应条目中的两个可点区域
 */
public interface OnXXAdapterClickListener {
    void onXClick(int position);

    void onXXClick(int position);
}
