/*
 * Shows the game records stored as Gson JSON under "RenWuListBean" in default MMKV as a vertical
 * list. It uses the same layout and adapter as the answer history screen. When the stored list is
 * empty it shows push_tv, which acts as an empty-state view. push_tv is never given a listener
 * here, so its branch in onClick is not reached. The back button leaves through the base class's
 * onBackPressedAct.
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
import com.brabevia.a.library.oldProject.bean.RenWuListBean;
import com.brabevia.a.library.oldProject.ui.ada.HistoryAcAdapter;

public class GameHistoryActivity extends YABaseActivity {
    RecyclerView y_join_rv;
    RenWuListBean renWuListBean;
    HistoryAcAdapter adapter;
    ImageView iv_back;
    TextView tv_title, push_tv;

    @Override
    protected int initRootView() {
        return R.layout.historyactivity;
    }

    @Override
    protected void initViews() {
        y_join_rv = findViewById(R.id.y_join_rv);
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        push_tv = findViewById(R.id.push_tv);

    }

    @Override
    protected void initData() {
        tv_title.setText("游戏记录");
        y_join_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HistoryAcAdapter();


        // With nothing stored, a fresh RenWuListBean is used, so getLists() is expected to return
        // a non-null empty list.
        String json = MMKV.defaultMMKV().decodeString("RenWuListBean", "");
        if (!json.isEmpty()) {
            renWuListBean = new Gson().fromJson(json, RenWuListBean.class);
        } else {
            renWuListBean =new RenWuListBean();
        }

        y_join_rv.setAdapter(adapter);
        // The adapter is attached before the list is set, and it receives the same list instance
        // held by renWuListBean.
        adapter.setLists(renWuListBean.getLists());
        // Empty list shows push_tv; any records hide it.
        if (renWuListBean.getLists().size() == 0) {
            push_tv.setVisibility(View.VISIBLE);
        } else {
            push_tv.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.push_tv) {
        }
    }

}
