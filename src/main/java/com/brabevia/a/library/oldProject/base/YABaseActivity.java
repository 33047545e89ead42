package com.brabevia.a.library.oldProject.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the old-project screens. onCreate sets the layout from initRootView, then runs
 * initViews, initTitle, initData and initListener in that order. Clicks of the views that a
 * subclass registers with "this" go to its onClick.
 */
public abstract class YABaseActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initRootView may set up the status bar before the layout is set.
        setContentView(initRootView());
        initViews();
        initTitle();
        initData();
        initListener();
    }

    /**
     * 布局id
     */
    protected abstract int initRootView();

    protected abstract void initViews();

    protected abstract void initTitle();

    protected abstract void initData();

    protected abstract void initListener();

    @Override
    public void onClick(View v) {
    }

    /**
     * 返回：关闭当前页面，带退出动画
     */
    public static void onBackPressedAct(Activity activity) {
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
