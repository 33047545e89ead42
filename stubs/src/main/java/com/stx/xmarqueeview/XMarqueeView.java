/*
 * Stand-in for com.stx.xmarqueeview.XMarqueeView (the XMarqueeView scrolling notice view), written
 * from its callers: they only receive it as the parent of the item views they make, so it is a
 * ViewFlipper that holds them.
 */
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {

    public XMarqueeView(Context context) {
        super(context);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
