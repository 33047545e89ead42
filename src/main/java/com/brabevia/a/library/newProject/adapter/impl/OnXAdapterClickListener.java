/*
 * Callback for a tap on a list row, reporting that row's adapter position.
 */
package com.brabevia.a.library.newProject.adapter.impl;

/**
 * 列表单个点击回调
 */
public interface OnXAdapterClickListener {
    void onXClick(int position);
}
