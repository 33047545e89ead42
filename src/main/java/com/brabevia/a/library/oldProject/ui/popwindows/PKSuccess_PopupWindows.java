/*
 * Full-screen popup that shows itself on construction and, when que_tv is tapped, reports "1"
 * through onClickListener and then dismisses.
 */
package com.brabevia.a.library.oldProject.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;

public class PKSuccess_PopupWindows extends PopupWindow {
    public PKSuccess_PopupWindows(Context context, View anchor) {
        super(context);
        init(context, anchor);
    }

    void init(Context mContext, View anchor) {
        View view = View.inflate(mContext, R.layout.plsuccess_popupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown at once, so the listener has to be set right after construction, before the user
        // taps que_tv.
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);

        TextView que_tv = view.findViewById(R.id.que_tv);
        TextView mc_tv = view.findViewById(R.id.mc_tv);
        // que_tv is the only view given a click handler, so any other way out closes the popup
        // without a report.
        que_tv.setOnClickListener(v -> {
            onClickListener.onItemClick("1");
            dismiss();
        });
    }

    OnClickStringListener onClickListener;

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
