/*
 * Full-screen quiz popup that shows itself on construction, fills a question and up to three
 * answers from a RenWuBean, and tracks the radio selection in check. Tapping next with nothing
 * selected only toasts; otherwise it compares the checked button with getState, reports 1 for a
 * match or 2 otherwise through onClickListener, then dismisses. The close image dismisses without
 * a report.
 */
package com.brabevia.a.library.oldProject.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.RenWuBean;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

public class Answer_PopupWindows extends PopupWindow {
    public Answer_PopupWindows(Context context, View anchor, RenWuBean renWuBean) {
        super(context);
        init(context, anchor, renWuBean);
    }

    void init(Context mContext, View anchor, RenWuBean renWuBean) {
        View view = View.inflate(mContext, R.layout.answer_popupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown before the views are filled; the text set below appears on the already visible
        // content.
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        TextView next_tv = view.findViewById(R.id.next_tv);
        ImageView genduo_iv = view.findViewById(R.id.genduo_iv);
        TextView title_tv = view.findViewById(R.id.title_tv);
        RadioButton rad_1 = view.findViewById(R.id.rad_1);
        RadioButton rad_2 = view.findViewById(R.id.rad_2);
        RadioButton rad_3 = view.findViewById(R.id.rad_3);
        RadioGroup radgrp = view.findViewById(R.id.radgrp);
        title_tv.setText(renWuBean.getContent());
        rad_1.setText(renWuBean.getAnswer1());
        rad_2.setText(renWuBean.getAnswer2());
        // An empty third answer hides its button, leaving a two-choice question.
        if (renWuBean.getAnswer3().isEmpty()) {
            rad_3.setVisibility(View.GONE);
        } else {
            rad_3.setText(renWuBean.getAnswer3());
        }
        radgrp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // RadioGroup passes -1 when the check is cleared, which next treats as no answer.
                check = i;
            }
        });
        genduo_iv.setOnClickListener(v -> dismiss());
        next_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (check == -1) {
                    Toast.makeText(mContext, "请选择你的回答", Toast.LENGTH_SHORT).show();
                } else {
                    // getState names the correct button by number: state 2 with rad_2 checked
                    // reports 1, state 2 with rad_1 checked reports 2.
                    if (renWuBean.getState() == 1 && rad_1.isChecked()) {
                        onClickListener.onItemClick(1);
                    } else if (renWuBean.getState() == 2 && rad_2.isChecked()) {
                        onClickListener.onItemClick(1);
                    } else if (renWuBean.getState() == 3 && rad_3.isChecked()) {
                        onClickListener.onItemClick(1);
                    } else {
                        onClickListener.onItemClick(2);
                    }
                    dismiss();
                }
            }
        });
    }

    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Starts at -1, meaning no answer; field initializers run before the constructor body calls
     * init, so it is set before any listener fires.
     */
    int check = -1;
}
