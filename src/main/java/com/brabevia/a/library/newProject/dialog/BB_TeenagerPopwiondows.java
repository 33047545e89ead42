/*
 * Bottom popup offering teenager mode; like the permission popup, it shows itself from its
 * constructor. Its open button dismisses the popup and then notifies the listener given to
 * setOnOpenClick, while the other button only dismisses. The listener can only be set after
 * construction, which works because clicks arrive later.
 */
package com.brabevia.a.library.newProject.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;

/**
 * 青少年模式提示弹窗，构造时即在底部显示。"进入青少年模式"回调 Oneclick，"我知道了"只关闭弹窗
 */
public class BB_TeenagerPopwiondows extends PopupWindow {

    private Oneclick oneclick;

    public BB_TeenagerPopwiondows(Activity mContext, View parent) {
        super(mContext);
        View view = View.inflate(mContext, R.layout.new_pop_a_teenager, null);
        ((TextView) view.findViewById(R.id.tv_content)).setText("为呵护未成年人健康成长，我们推出了青少年模式。开启后将限制使用时段与时长，部分功能将无法使用。");
        view.findViewById(R.id.tv_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the callback, so the popup is already gone when the caller
                // reacts; with no listener set, the click only closes it.
                dismiss();
                if (oneclick != null) {
                    oneclick.Onclick();
                }
            }
        });
        view.findViewById(R.id.tv_know).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        this.setBackgroundDrawable(new ColorDrawable(0x00000000));
        this.setAnimationStyle(R.style.new_pop_bottom_anim);
        // Focusable, so the popup rather than the activity receives key events such as back.
        this.setFocusable(true);
        this.setOutsideTouchable(false);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void setOnOpenClick(Oneclick oneclick) {
        this.oneclick = oneclick;
    }

    public interface Oneclick {
        void Onclick();
    }
}
