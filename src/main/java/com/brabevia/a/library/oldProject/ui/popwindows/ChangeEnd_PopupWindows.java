/*
 * Full-screen popup that shows itself on construction with an image and text taken from a ManBean,
 * and on a tap anywhere in its content reports 1 through onClickListener and dismisses.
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
import com.brabevia.a.library.oldProject.bean.ManBean;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

public class ChangeEnd_PopupWindows extends PopupWindow {
    public ChangeEnd_PopupWindows(Context context, View anchor, ManBean manBean) {
        super(context);
        init(context, anchor, manBean);
    }

    void init(Context mContext, View anchor, ManBean manBean) {
        View view = View.inflate(mContext, R.layout.changeend_popupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        ImageView icon_iv=view.findViewById(R.id.icon_iv);
        TextView tv1 = view.findViewById(R.id.tv1);
        // getImg is used as a drawable resource id, not a URL or bitmap.
        icon_iv.setImageResource(manBean.getImg());
        tv1.setText(manBean.getText());
        // The handler sits on the root view, so taps on the image or text that do not consume
        // clicks also reach it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value is always 1, and the report comes before dismiss, while the popup is
                // still showing.
                onClickListener.onItemClick(1);
                dismiss();
            }
        });
    }

    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
