/*
 * Shows a full-screen profile popup as soon as it is constructed, filling the nickname, sex and
 * signature from bean. start_tv calls the no-argument listener and then dismisses; close_iv only
 * dismisses. setOnClickListener must be called before start_tv is tapped, because the handler
 * calls the listener without a null check.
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
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickVoidListener;

public class StartChat_PopupWindows extends PopupWindow {
    OnClickVoidListener onClickListener;

    public StartChat_PopupWindows(Context mContext, View rootview, UserInfoBean bean) {
        super(mContext);
        init(mContext, rootview, bean);
    }

    void init(Context mContext, View rootview, UserInfoBean bean) {
        View view = View.inflate(mContext, R.layout.startchat_popupwindows, null);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = view.findViewById(R.id.close_iv);
        TextView name_tv = view.findViewById(R.id.name_tv);
        TextView sex_tv = view.findViewById(R.id.sex_tv);
        TextView start_tv = view.findViewById(R.id.start_tv);
        TextView sign_tv = view.findViewById(R.id.sign_tv);
        name_tv.setText(bean.getNick_name());
        // Only the exact string "1" shows 男; any other value, such as "0" or an empty string,
        // shows 女, and a null sex throws NullPointerException.
        sex_tv.setText(bean.getSex().equals("1") ? "男" : "女");
        sign_tv.setText(bean.getSign());
        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        start_tv.setOnClickListener(v -> {
            // The listener runs before dismiss, so it gets control while the popup is still on
            // screen.
            onClickListener.onItemClick();
            dismiss();
        });
    }

    public void setOnClickListener(OnClickVoidListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
