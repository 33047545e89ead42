/*
 * Shows a full-screen input popup as soon as it is constructed. weixiu_it_tv submits: when
 * StringUtils.isTxtNull reports renwu_edt empty, it shows a toast and stays open; otherwise it
 * passes the entered text to the listener and dismisses. genduo_iv dismisses without reporting
 * anything.
 */
package com.brabevia.a.library.oldProject.ui.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;

public class TiaoZhan_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;

    public TiaoZhan_PopupWindows(Context mContext, View rootview) {
        super(mContext);
        init(mContext, rootview);
    }

    void init(Context mContext, View rootview) {
        View view = View.inflate(mContext, R.layout.tiaozhan_popupwndows, null);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
        TextView it_tv = view.findViewById(R.id.weixiu_it_tv);
        ImageView genduo_iv = view.findViewById(R.id.genduo_iv);
        EditText renwu_edt = view.findViewById(R.id.renwu_edt);
        it_tv.setOnClickListener(v -> {
            // What counts as empty is decided by isTxtNull; returning early keeps the popup and
            // the typed text in place for another try.
            if (StringUtils.isTxtNull(renwu_edt.getText().toString())) {
                CustomToast.INSTANCE.showToast(mContext, "请输入内容");
                return;
            }
            // The listener is called before dismiss and must be set beforehand, since there is no
            // null check.
            onClickListener.onItemClick(renwu_edt.getText().toString());
            dismiss();
        });
        genduo_iv.setOnClickListener(v -> {
            dismiss();
        });

    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
