/*
 * Shows a full-screen popup over rootview as soon as it is constructed, displaying content as its
 * text. close_iv is the only control wired here, and it dismisses the popup.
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
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

public class RenWu_End_PopupWindows extends PopupWindow {
    OnClickListener onClickListener;

    public RenWu_End_PopupWindows(Context mContext, View rootview, String content) {
        super(mContext);
        init(mContext, rootview, content);
    }

    void init(Context mContext, View rootview, String content) {
        View view = View.inflate(mContext, R.layout.renwu_end_popupwindows, null);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = view.findViewById(R.id.close_iv);
        TextView content_tv = view.findViewById(R.id.content_tv);
        // Tapping close_iv has no other effect than closing the popup.
        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        // The text is set after the window is already showing, so the visible view updates in
        // place; a null content leaves the text empty.
        content_tv.setText(content);

    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
