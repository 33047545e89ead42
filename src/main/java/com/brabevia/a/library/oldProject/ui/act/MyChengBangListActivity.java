package com.brabevia.a.library.oldProject.ui.act;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;

/**
 * Only inflates mychengbanglistactivity; every init hook and the click handler are empty.
 */
public class MyChengBangListActivity extends YABaseActivity {

    RecyclerView fr1_rv;

    @Override
    protected int initRootView() {
        return R.layout.mychengbanglistactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onClick(View v) {

    }
}
