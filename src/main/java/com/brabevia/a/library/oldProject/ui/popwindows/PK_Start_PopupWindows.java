/*
 * Shows a full-screen answer popup over rootview as soon as it is constructed, with a title and
 * three radio answers; when type is 1, fixed text replaces the title and the three answer labels.
 * The radio group stores the checked button's id in check, and the next button reads it: with
 * nothing chosen it shows a toast and stays open, otherwise it passes type to the listener and
 * closes. Callers must call setOnClickListener before next can be tapped, because the handler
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

public class PK_Start_PopupWindows extends PopupWindow {
    OnClickListener onClickListener;

    public PK_Start_PopupWindows(Context mContext, View rootview, int type) {
        super(mContext);
        init(mContext, rootview, type);
    }

    /**
     * Holds the view id of the checked radio button, or -1 until one is chosen; a cleared group
     * also reports -1, which puts the popup back into the unanswered state.
     */
    int check = -1;

    void init(final Context mContext, View rootview, final int type) {
        View view = View.inflate(mContext, R.layout.answer_popupwindows, null);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets a PopupWindow
        // react to outside touches and the back key by dismissing.
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Called from the constructor, so the popup is already showing when the caller receives
        // the object; with MATCH_PARENT sizes and zero offsets it fills rootview's window.
        showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
        TextView next_tv = view.findViewById(R.id.next_tv);
        ImageView genduo_iv = view.findViewById(R.id.genduo_iv);
        TextView title_tv = view.findViewById(R.id.title_tv);

        RadioButton rad_1 = view.findViewById(R.id.rad_1);
        RadioButton rad_2 = view.findViewById(R.id.rad_2);
        RadioButton rad_3 = view.findViewById(R.id.rad_3);
        RadioGroup radgrp = view.findViewById(R.id.radgrp);
        if (type == 1) {
            title_tv.setText("2.你觉得以下哪个动物游泳速度最快");
            rad_1.setText("大象");
            rad_2.setText("羊驼");
            rad_3.setText("海参");
        }
        radgrp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                check = checkedId;

            }
        });
        genduo_iv.setOnClickListener(v -> {
            dismiss();
        });
        next_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (check == -1) {
                    Toast.makeText(mContext, "请选择你的回答", Toast.LENGTH_SHORT).show();
                } else {
                    // Reports the constructor's type, not the chosen answer, so the caller learns
                    // only that some answer was made.
                    onClickListener.onItemClick(type);
                    dismiss();
                }

            }
        });

    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
