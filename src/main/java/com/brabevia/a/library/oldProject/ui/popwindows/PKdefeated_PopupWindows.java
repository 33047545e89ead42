/*
 * Shows a full-screen popup over rootview as soon as it is constructed and makes pk_tv visible. A
 * tap on que_tv sends the fixed string "1" to the listener and then dismisses. The listener must
 * be set through setOnClickListener before que_tv is tapped, since the handler calls it without a
 * null check.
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
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;

public class PKdefeated_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;

    public PKdefeated_PopupWindows(Context mContext, View rootview) {
        super(mContext);
        init(mContext, rootview);
    }

    void init(Context mContext, View rootview) {
        View view = View.inflate(mContext, R.layout.pkdefeated_popupwindows, null);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
        TextView que_tv = view.findViewById(R.id.que_tv);
        TextView pk_tv = view.findViewById(R.id.pk_tv);
        // Forced visible here, whatever visibility the layout declares for it.
        pk_tv.setVisibility(View.VISIBLE);
        que_tv.setOnClickListener(v -> {
            // The listener runs before dismiss, so it sees the popup still showing.
            onClickListener.onItemClick("1");
            dismiss();

        });

    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
