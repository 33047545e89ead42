/*
 * Lists the city-states stored as JSON under MMKV key "GLBean" and opens JianSheActivity on any
 * tap. initData builds the adapter once, and onResume reloads the JSON and gives its list to that
 * same adapter. initData must therefore run before the first onResume.
 */
package com.brabevia.a.library.oldProject.ui.frag;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseFragment;
import com.brabevia.a.library.oldProject.bean.GLBean;
import com.brabevia.a.library.oldProject.ui.act.JianSheActivity;
import com.brabevia.a.library.oldProject.ui.ada.Fragment2Adapter;

/**
 * 我的城邦：列出 MMKV "GLBean" 里的城邦，点击进入城邦建设
 */
public class Fragment2 extends YABaseFragment {
    RecyclerView fr2_rv;
    Fragment2Adapter adapter;
    GLBean glBean;

    @Override
    protected int initRootView() {
        return R.layout.fragment2;
    }

    @Override
    protected void initArguments(Bundle mBundle) {

    }

    @Override
    protected void initView() {
        // Looked up through the host activity's view tree, so the fragment's layout must already
        // be attached there.
        fr2_rv = getActivity().findViewById(R.id.fr2_rv);
    }

    @Override
    public void initData() {
        fr2_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new Fragment2Adapter();
        // The position is ignored; every row opens the same construction screen with no extras.
        adapter.setOnClickListener(position -> startActivity(new Intent(getActivity(), JianSheActivity.class)));
        fr2_rv.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 每次回到前台都重新读取，新建的城邦和建设度变化随之显示
        String str = MMKV.defaultMMKV().decodeString("GLBean", "");
        // A missing or empty value gives a new, empty GLBean.
        if (!str.isEmpty()) {
            glBean = new Gson().fromJson(str, GLBean.class);
        } else {
            glBean = new GLBean();
        }
        adapter.setLists(glBean.getLists());
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onClick(View v) {

    }
}
