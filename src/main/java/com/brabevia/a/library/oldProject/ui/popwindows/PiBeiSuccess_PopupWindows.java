/*
 * Shows a full-screen confirmation popup over rootview as soon as it is constructed, with bean
 * placed between quote marks in the title. Tapping weixiu_it_tv sends an empty string to the
 * listener and dismisses, while close_iv only dismisses. The listener must be set through
 * setOnClickListener before weixiu_it_tv is tapped, because the handler calls it without a null
 * check.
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

public class PiBeiSuccess_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;

    public PiBeiSuccess_PopupWindows(Context mContext, View rootview, String bean) {
        super(mContext);
        init(mContext, rootview, bean);
    }

    void init(Context mContext, View rootview, String bean) {
        View view = View.inflate(mContext, R.layout.pibeisuccess_popupwindows, null);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
        TextView it_tv = view.findViewById(R.id.weixiu_it_tv);
        TextView title_tv = view.findViewById(R.id.title_tv);

        ImageView close_iv = view.findViewById(R.id.close_iv);
        // A null bean is joined in as the text "null".
        title_tv.setText("已成功打卡“" + bean + "”");
        it_tv.setOnClickListener(v -> {
            // The empty string carries no data; the callback only signals the tap.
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
