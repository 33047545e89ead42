/*
 * Shows a full-screen card for one user as soon as it is constructed, loading the avatar through
 * GlideRoundTransUtils from the header image and filling the nickname and a signature line from
 * infoBean. que_tv sends an empty string to the listener and dismisses, while cancel_tv only
 * dismisses. setOnClickListener must be called before que_tv is tapped, since the handler calls
 * the listener without a null check.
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
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.utils.GlideRoundTransUtils;

public class SearchEd_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;

    public SearchEd_PopupWindows(Context mContext, View rootview, UserInfoBean infoBean) {
        super(mContext);
        init(mContext, rootview, infoBean);
    }

    void init(Context mContext, View rootview, UserInfoBean infoBean) {
        View view = View.inflate(mContext, R.layout.searched_popupwindows, null);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
        TextView cancel_tv = view.findViewById(R.id.cancel_tv);
        TextView que_tv = view.findViewById(R.id.que_tv);
        TextView name_tv = view.findViewById(R.id.name_tv);
        TextView sign_tv = view.findViewById(R.id.sign_tv);
        ImageView head_iv = view.findViewById(R.id.head_iv);
        // infoBean must be non-null, because its getters are called directly during construction.
        GlideRoundTransUtils.loadHeadImg(mContext, head_iv, infoBean.getHeader_img());
        name_tv.setText(infoBean.getNick_name());
        // The signature follows a fixed label; a null signature prints as "null" after it.
        sign_tv.setText("个性签名:" + infoBean.getSign());
        cancel_tv.setOnClickListener(v -> {
            dismiss();
        });
        que_tv.setOnClickListener(v -> {
            // The empty string carries no user data, so the caller must keep its own reference to
            // the shown user.
            onClickListener.onItemClick("");
            dismiss();
        });
    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
