/*
 * Shows one picture full screen, loaded by Glide from the "url" extra with a placeholder until it
 * arrives. Tapping the picture leaves through the base class's onBackPressedAct.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;

/**
 * 查看大图。Extra "url"; a tap closes the page.
 */
public class BigImageActivity extends YABaseActivity {

    private ImageView big_iv;

    @Override
    protected int initRootView() {
        return R.layout.big_image_activity;
    }

    @Override
    protected void initViews() {
        big_iv = findViewById(R.id.big_iv);
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initData() {
        // Glide.with(this) ties the load to this activity's lifecycle, so the request stops when
        // the page is destroyed.
        Glide.with(this).load(getIntent().getStringExtra("url"))
                .placeholder(R.drawable.lib_image_placeholder).into(big_iv);
    }

    @Override
    protected void initListener() {
        big_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.big_iv) {
            onBackPressedAct(this);
        }
    }
}
