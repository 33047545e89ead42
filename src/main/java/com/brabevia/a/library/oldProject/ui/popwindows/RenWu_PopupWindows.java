/*
 * Shows a full-screen text-entry popup as soon as it is constructed. login_out_tv validates
 * renwu_edt: when StringUtils.isTxtNull reports the text empty, a toast asks for input and the
 * popup stays open; otherwise the text goes to the listener and the popup closes. weixiu_it_tv and
 * close_iv both dismiss without calling the listener.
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

public class RenWu_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;

    public RenWu_PopupWindows(Context mContext, View rootview) {
        super(mContext);
        init(mContext, rootview);
    }

    void init(Context mContext, View rootview) {
        View view = View.inflate(mContext, R.layout.renwu_popuppindows, null);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
        TextView it_tv = view.findViewById(R.id.weixiu_it_tv);
        TextView login_out_tv = view.findViewById(R.id.login_out_tv);

        ImageView close_iv = view.findViewById(R.id.close_iv);
        EditText renwu_edt = view.findViewById(R.id.renwu_edt);
        it_tv.setOnClickListener(v -> {
            dismiss();
        });
        login_out_tv.setOnClickListener(v -> {
            // What counts as empty is decided by isTxtNull; the early return keeps the popup open
            // so the user can type and retry.
            if (StringUtils.isTxtNull(renwu_edt.getText().toString())) {
                CustomToast.INSTANCE.showToast(mContext, "请输入内容");
                return;
            }
            // The text is read again here; both reads run in the same click on the UI thread, so
            // they see the same value. The listener must already be set.
            onClickListener.onItemClick(renwu_edt.getText().toString());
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
