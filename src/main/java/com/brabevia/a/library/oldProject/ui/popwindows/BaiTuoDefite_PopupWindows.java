/*
 * Full-screen popup that shows itself on construction, swaps in a failure image and fixed two-line
 * text, and on the close tap reports "1" through onClickListener and dismisses.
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

public class BaiTuoDefite_PopupWindows extends PopupWindow {
    public BaiTuoDefite_PopupWindows(Context context, View anchor) {
        super(context);
        init(context, anchor);
    }

    void init(Context mContext, View anchor) {
        // Reuses the layout of BaiTuoSuccess_PopupWindows; the image and text set below are what
        // make this the failure variant.
        View view = View.inflate(mContext, R.layout.baituosuccess_popupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = view.findViewById(R.id.close_iv);
        ImageView bat_iv = view.findViewById(R.id.bat_iv);
        TextView bat_tv = view.findViewById(R.id.bat_tv);
        bat_iv.setImageResource(R.mipmap.btsb_img);
        bat_tv.setText("摆脱失败\n减少100体力值，时间增加5min");
        close_iv.setOnClickListener(v -> {
            // Reports before dismissing, so the listener must be set by then; "1" differs from the
            // empty string BaiTuoSuccess_PopupWindows sends.
            onClickListener.onItemClick("1");
            dismiss();
        });
    }

    OnClickStringListener onClickListener;

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
