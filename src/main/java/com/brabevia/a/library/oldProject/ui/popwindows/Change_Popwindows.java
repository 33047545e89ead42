/*
 * Full-screen popup with two checkboxes that shows itself on construction and lets the user pick
 * one of two options. A user press on either box clears the other, and commit reports 1 through
 * onClickListener when checkBox1 is checked and 2 in every other case, then dismisses. Cancel
 * dismisses without a report.
 */
package com.brabevia.a.library.oldProject.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

public class Change_Popwindows extends PopupWindow {
    public Change_Popwindows(Context context, View anchor) {
        super(context);
        init(context, anchor);
    }

    void init(Context mContext, View anchor) {
        View view = View.inflate(mContext, R.layout.change_popwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        TextView btn_commit = view.findViewById(R.id.btn_commit);
        TextView cancel_tv = view.findViewById(R.id.cancel_tv);
        CheckBox checkBox1 = view.findViewById(R.id.checkBox1);
        CheckBox checkBox2 = view.findViewById(R.id.checkBox2);
        checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // isPressed separates a user tap from programmatic changes: tapping checkBox1
                // while checkBox2 is checked clears checkBox2, whose own listener then runs with
                // checkBox2 not pressed and does nothing, so the change does not bounce back.
                if (compoundButton.isPressed()) {
                    checkBox2.setChecked(false);
                }
            }
        });
        checkBox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (compoundButton.isPressed()) {
                    checkBox1.setChecked(false);
                }
            }
        });
        btn_commit.setOnClickListener(v -> {
            // Neither box checked also reports 2, since the user can uncheck the only checked box.
            if (checkBox1.isChecked()) {
                onClickListener.onItemClick(1);
                dismiss();
            } else {
                onClickListener.onItemClick(2);
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(v -> {
            dismiss();
        });
    }

    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
