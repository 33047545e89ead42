/*
 * Stand-in for com.stx.xmarqueeview.XMarqueeViewAdapter (XMarqueeView's adapter), written from its
 * callers: it holds the items; a subclass makes an item view and binds the item at a position to it.
 */
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {

    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        mDatas = datas;
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);
}
