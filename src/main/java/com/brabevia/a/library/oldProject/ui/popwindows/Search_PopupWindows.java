/*
 * Shows a full-screen popup from the search layout over rootview as soon as it is constructed.
 * Only cancel_tv is wired, and it dismisses; nothing is reported back to the caller.
 */
package com.brabevia.a.library.oldProject.ui.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;

public class Search_PopupWindows extends PopupWindow {

    public Search_PopupWindows(Context mContext, View rootview) {
        super(mContext);
        init(mContext, rootview);
    }

    void init(Context mContext, View rootview) {
        View view = View.inflate(mContext, R.layout.search_popupwindows, null);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup shows before its controls are wired, which is harmless because taps arrive
        // only after init returns.
        showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
        TextView cancel_tv = view.findViewById(R.id.cancel_tv);
        cancel_tv.setOnClickListener(v -> {
            dismiss();
        });

    }
}
