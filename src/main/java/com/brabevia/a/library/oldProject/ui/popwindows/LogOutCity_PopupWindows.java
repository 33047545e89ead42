/*
 * Full-screen popup that shows itself on construction and collects a photo before confirming.
 * Tapping add_iv reports "2" through onClickListener and keeps the popup open; setUrl then stores
 * the url and loads it into add_iv. Commit is refused with a toast while StringUtils.isTxtNull
 * holds for the url, otherwise it reports "1" and dismisses; cancel dismisses silently.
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
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.GlideRoundTransUtils;
import com.brabevia.a.library.oldProject.utils.StringUtils;

public class LogOutCity_PopupWindows extends PopupWindow {

    /**
     * Kept as a field because setUrl runs after init and needs a context for image loading.
     */
    Context mContext;

    public LogOutCity_PopupWindows(Context context, View anchor) {
        super(context);
        this.mContext = context;
        init(context, anchor);
    }

    ImageView add_iv;

    void init(Context mContext, View anchor) {
        View view = View.inflate(mContext, R.layout.logoutcity_popupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        TextView btn_commit = view.findViewById(R.id.btn_commit);
        add_iv = view.findViewById(R.id.add_iv);
        TextView cancel_tv = view.findViewById(R.id.cancel_tv);
        add_iv.setOnClickListener(v -> {
            // No dismiss here, so the popup stays showing and a later setUrl updates the same
            // add_iv.
            onClickListener.onItemClick("2");
        });
        cancel_tv.setOnClickListener(v -> {
            dismiss();
        });
        btn_commit.setOnClickListener(v -> {
            if(StringUtils.isTxtNull(url)){
                CustomToast.INSTANCE.showToast(mContext,"请上传照片");
                return;
            }
            onClickListener.onItemClick("1");
            dismiss();
        });
    }

    /**
     * Starts empty and changes only through setUrl.
     */
    private String url = "";

    public void setUrl(String url) {
        this.url = url;
        // add_iv exists by now, since the constructor runs init before any setUrl call can happen.
        GlideRoundTransUtils.loadHeadImg(mContext,add_iv,url);
    }

    OnClickStringListener onClickListener;

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
