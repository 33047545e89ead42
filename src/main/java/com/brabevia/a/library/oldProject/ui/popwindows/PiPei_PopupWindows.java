/*
 * Shows a full-screen popup over rootview as soon as it is constructed, writing type into the
 * title as a lane number. Tapping weixiu_it_tv sends an empty string to the listener and
 * dismisses; close_iv only dismisses. setOnClickListener must be called before weixiu_it_tv is
 * tapped, since the handler calls the listener without a null check.
 */
package com.brabevia.a.library.oldProject.ui.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;

public class PiPei_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;

    public PiPei_PopupWindows(Context mContext, View rootview, int type) {
        super(mContext);
        init(mContext, rootview, type);
    }

    void init(Context mContext, View rootview, int type) {
        View view = View.inflate(mContext, R.layout.pipei_popupwindows, null);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
        TextView it_tv = view.findViewById(R.id.weixiu_it_tv);
        TextView tile_tv = view.findViewById(R.id.tile_tv);
        // type is written in decimal with no range check, so 3 gives "已选择为 3 号泳道", and 0 or a
        // negative value is shown as given.
        tile_tv.setText("已选择为 " + type + " 号泳道");
        ImageView close_iv = view.findViewById(R.id.close_iv);
        it_tv.setOnClickListener(v -> {
            // The empty string signals the tap only; the lane number stays with the caller.
            onClickListener.onItemClick("");
            dismiss();
        });
        close_iv.setOnClickListener(v -> {
            dismiss();
        });

    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
