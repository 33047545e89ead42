/*
 * Full-screen popup that shows itself on construction with caller-supplied text and a time label.
 * gjx_iv reports 1 and go_end_tv reports 2 through onClickListener, each then dismissing, while
 * cancel_iv dismisses without a report; setTime rewrites the time label afterwards.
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
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

public class End_PopupWindows extends PopupWindow {

    public End_PopupWindows(Context context, View anchor, String strings) {
        super(context);
        init(context, anchor, strings);
    }

    /**
     * Kept as a field because setTime updates it after init has returned.
     */
    TextView start_tv;

    void init(Context mContext, View anchor, String strings) {

        View view = View.inflate(mContext, R.layout.end_popupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        TextView end_tv1 = view.findViewById(R.id.end_tv1);
        start_tv = view.findViewById(R.id.start_tv);
        TextView go_end_tv = view.findViewById(R.id.go_end_tv);
        ImageView cancel_iv = view.findViewById(R.id.cancel_iv);

        end_tv1.setText(strings);

        ImageView gjx_iv = view.findViewById(R.id.gjx_iv);
        gjx_iv.setOnClickListener(v -> {
            // Reports before dismissing, so the listener must be set before either action is
            // tapped.
            onClickListener.onItemClick(1);
            dismiss();
        });
        go_end_tv.setOnClickListener(v -> {
            onClickListener.onItemClick(2);
            dismiss();
        });
        cancel_iv.setOnClickListener(v -> {
            dismiss();
        });

    }

    public void setTime(int i) {
        // Builds "00:0" followed by the number, so setTime(5) shows "00:05"; start_tv is bound
        // because the constructor runs init first.
        start_tv.setText("00:0" + i);
    }


    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }


}
