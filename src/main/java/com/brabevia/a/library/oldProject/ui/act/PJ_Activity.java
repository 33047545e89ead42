/*
 * Lets the user write an evaluation and publish it from the title bar button. Empty text only
 * shows a prompt, while any non-empty text shows a pending-review message and closes the screen.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;

public class PJ_Activity extends YABaseActivity {

    ImageView iv_back;
    TextView title_more;
    EditText pj_edt;

    @Override
    protected int initRootView() {
        return R.layout.pj_activity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        title_more = findViewById(R.id.title_more);
        pj_edt = findViewById(R.id.pj_edt);
    }

    @Override
    protected void initData() {
        // Turns the title bar's extra text view into a white-on-blue publish button.
        title_more.setText("发布");
        title_more.setTextColor(Color.parseColor("#ffffff"));
        title_more.setBackground(getDrawable(R.drawable.blue_14_bg));
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.title_more) {
            // Length is checked without trimming, so text made only of spaces passes. The entered
            // text is not read beyond this check.
            if (pj_edt.getText().toString().length() == 0) {
                Toast.makeText(this, "请输入评价内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "发布成功，请等待审核", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
