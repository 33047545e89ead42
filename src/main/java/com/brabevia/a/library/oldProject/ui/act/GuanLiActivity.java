/*
 * Screen that only inflates the guanliactivity layout; every lifecycle hook and the click handler
 * are left empty, so it binds no views and reacts to no taps.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.view.View;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;

public class GuanLiActivity extends YABaseActivity{
    @Override
    protected int initRootView() {
        return R.layout.guanliactivity;
    }


    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {

    }




    @Override
    public void onClick(View v) {

    }

}
