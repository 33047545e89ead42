/*
 * Bottom-anchored popup that explains a permission request. It inflates its layout, sets the given
 * title and a fixed body text, and shows itself from the constructor, so creating one is enough to
 * display it.
 */
package com.brabevia.a.library.newProject.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;

/**
 * 权限使用说明弹窗：申请系统权限时在底部说明用途，构造时即显示，由调用方在权限结果返回后关闭
 */
public class ATiShiPopwindows extends PopupWindow {

    public ATiShiPopwindows(Context mContext, View parent, String title) {
        super(mContext);
        View view = View.inflate(mContext, R.layout.new_pop_a_tishi, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_content)).setText("用于从相册中选择图片，设置头像或发布动态");

        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        this.setBackgroundDrawable(new ColorDrawable(0x00000000));
        this.setAnimationStyle(R.style.new_pop_bottom_anim);
        this.setOutsideTouchable(false);
        this.setContentView(view);
        // parent must already be in an attached window; the caller keeps the instance so it can
        // dismiss it later.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }
}
