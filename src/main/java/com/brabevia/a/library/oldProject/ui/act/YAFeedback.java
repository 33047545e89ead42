/*
 * Feedback form with a back icon and a submit text. Submit checks the entered text first. When
 * text is present it shows a thank-you toast and closes the page.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;

/**
 * 帮助与反馈：写下问题后提交。
 */
public class YAFeedback extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title, feedback_submit_tv;
    private EditText feedback_edt;

    @Override
    protected int initRootView() {
        return R.layout.ya_feedback;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        feedback_edt = findViewById(R.id.feedback_edt);
        feedback_submit_tv = findViewById(R.id.feedback_submit_tv);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("帮助与反馈");
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        feedback_submit_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.feedback_submit_tv) {
            // When StringUtils.isTxtNull reports the text empty, a prompt toast shows and the
            // return keeps the page open for typing.
            if (StringUtils.isTxtNull(feedback_edt.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入反馈内容");
                return;
            }
            // The toast is shown before closing; a toast is not bound to the activity window, so
            // it stays visible after the page goes.
            CustomToast.INSTANCE.showToast(this, "提交成功，感谢您的反馈");
            onBackPressedAct(this);
        }
    }
}
