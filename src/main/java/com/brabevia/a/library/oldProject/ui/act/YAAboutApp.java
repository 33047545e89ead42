/*
 * Shows the app's label and version name, both read from the package manager for this app's own
 * package.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;

/**
 * 关于我们：应用名和版本号。
 */
public class YAAboutApp extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title, about_name_tv, about_version_tv;

    @Override
    protected int initRootView() {
        return R.layout.ya_about_app;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        about_name_tv = findViewById(R.id.about_name_tv);
        about_version_tv = findViewById(R.id.about_version_tv);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("关于我们");
    }

    @Override
    protected void initData() {
        // loadLabel returns the label declared for the application, falling back to the package
        // name when none is set.
        about_name_tv.setText(getApplicationInfo().loadLabel(getPackageManager()));
        // Starts empty, so a failed lookup still shows "当前版本 V" with nothing after it.
        String version = "";
        try {
            // Flags 0 asks for no extra package data; only versionName is used.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        about_version_tv.setText("当前版本 V" + version);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
    }
}
