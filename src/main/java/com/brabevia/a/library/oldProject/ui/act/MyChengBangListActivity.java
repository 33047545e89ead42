/*
 * Shows the city-states stored as JSON under the MMKV key GLBean in a two-column grid, with a back
 * button that closes the screen.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.bean.GLBean;
import com.brabevia.a.library.oldProject.ui.ada.Fra1Adapter;

/**
 * 我的城邦（首页"N个城邦"打开）：两列列出 MMKV "GLBean" 里的城邦
 */
public class MyChengBangListActivity extends YABaseActivity {

    RecyclerView fr1_rv;
    ImageView iv_back;
    TextView tv_title;
    Fra1Adapter adapter;
    GLBean glBean;

    @Override
    protected int initRootView() {
        return R.layout.mychengbanglistactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        fr1_rv = findViewById(R.id.fr1_rv);
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
    }

    @Override
    protected void initData() {
        tv_title.setText("我的城邦");
        // A missing key gives the empty default, so an empty GLBean is used. Otherwise the stored
        // JSON, which PK_Activity rewrites after each battle, is parsed.
        String str = MMKV.defaultMMKV().decodeString("GLBean", "");
        if (!str.isEmpty()) {
            glBean = new Gson().fromJson(str, GLBean.class);
        } else {
            glBean = new GLBean();
        }
        fr1_rv.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new Fra1Adapter();
        adapter.setOnClickListener(position -> {
        });
        // The list is read once here in initData, so the grid shows the stored state as of when
        // the screen was set up.
        adapter.setList(glBean.getLists());
        fr1_rv.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
