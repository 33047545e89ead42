/*
 * Ranks the saved city-states by construction value, highest first. initData reads the JSON under
 * MMKV key "GLBean" and falls back to an empty GLBean when nothing is stored. It sorts that bean's
 * list in place and hands the list to ChengBangListAdapter. The sorted order is never written back
 * to MMKV.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.bean.GLBean;
import com.brabevia.a.library.oldProject.ui.ada.ChengBangListAdapter;

import java.util.Collections;

/**
 * 城邦排行：MMKV "GLBean" 里的城邦按建设度从高到低排列
 */
public class ActivityChengBangList extends YABaseActivity {
    RecyclerView cb_rank_rv;
    ImageView iv_back;
    TextView tv_title;
    ChengBangListAdapter adapter;
    GLBean glBean;

    @Override
    protected int initRootView() {
        return R.layout.activitychengbanglist;
    }

    @Override
    protected void initViews() {
        cb_rank_rv = findViewById(R.id.cb_rank_rv);
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        tv_title.setText("城邦排行");
        // The empty default means a missing key and a stored empty string both take the new-GLBean
        // branch.
        String str = MMKV.defaultMMKV().decodeString("GLBean", "");
        if (!str.isEmpty()) {
            glBean = new Gson().fromJson(str, GLBean.class);
        } else {
            glBean = new GLBean();
        }
        // The comparator returns b minus a, so larger getJianshe values come first: 30, 80, 50
        // becomes 80, 50, 30.
        Collections.sort(glBean.getLists(), (a, b) -> b.getJianshe() - a.getJianshe());
        cb_rank_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ChengBangListAdapter();
        cb_rank_rv.setAdapter(adapter);
        adapter.setLists(glBean.getLists());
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
