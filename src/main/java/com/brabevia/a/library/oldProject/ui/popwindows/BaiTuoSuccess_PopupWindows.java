/*
 * Full-screen popup that shows itself on construction with the layout's own image and text, and on
 * the close tap reports an empty string through onClickListener and dismisses.
 */
package com.brabevia.a.library.oldProject.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;

public class BaiTuoSuccess_PopupWindows extends PopupWindow {
    public BaiTuoSuccess_PopupWindows(Context context, View anchor) {
        super(context);
        init(context, anchor);
    }

    void init(Context mContext, View anchor) {
        View view = View.inflate(mContext, R.layout.baituosuccess_popupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown as soon as it is built, so callers set the listener right after construction,
        // before the close tap.
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = view.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(v -> {
            // The empty string is the only value this popup sends; BaiTuoDefite_PopupWindows sends
            // "1" with the same layout.
            onClickListener.onItemClick("");
            dismiss();
        });
    }

    OnClickStringListener onClickListener;

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
