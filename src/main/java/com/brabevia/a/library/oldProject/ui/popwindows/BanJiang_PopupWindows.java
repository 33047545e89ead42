/*
 * Full-screen popup with three controls that shows itself on construction: re_tv reports "1"
 * through onClickListener and dismisses, while the close image and cancel text dismiss without any
 * report.
 */
package com.brabevia.a.library.oldProject.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;

public class BanJiang_PopupWindows extends PopupWindow {
    public BanJiang_PopupWindows(Context context, View anchor) {
        super(context);
        init(context, anchor);
    }

    void init(Context mContext, View anchor) {
        View view = View.inflate(mContext, R.layout.banjiang_popupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = view.findViewById(R.id.close_iv);
        TextView cancel_tv = view.findViewById(R.id.cancel_tv);
        TextView re_tv = view.findViewById(R.id.re_tv);
        // Only this control calls the listener, so a listener is needed just before re_tv is
        // tapped.
        re_tv.setOnClickListener(v -> {
            onClickListener.onItemClick("1");
            dismiss();
        });
        // Closing and cancelling behave alike and leave the caller unnotified; callers that need
        // to know can use PopupWindow.setOnDismissListener.
        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        cancel_tv.setOnClickListener(v -> {
            dismiss();
        });
    }

    OnClickStringListener onClickListener;

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
