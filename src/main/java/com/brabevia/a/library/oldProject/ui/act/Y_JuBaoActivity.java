/*
 * Report screen with seven fixed reasons in a list, each toggled on or off by a tap, and a submit
 * that needs at least one reason. reasons and checked are parallel lists sharing indexes. Both are
 * handed to Y_JuBaoAdapter, and the tap handler edits checked and redraws the tapped row.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.ui.ada.Y_JuBaoAdapter;
import com.brabevia.a.library.oldProject.utils.CustomToast;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 举报：选一个或几个原因后提交。
 */
public class Y_JuBaoActivity extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title, jubao_submit_tv;
    private RecyclerView jubao_rv;

    /**
     * This order is the row order; index i of checked belongs to reason i.
     */
    private final ArrayList<String> reasons = new ArrayList<>(Arrays.asList(
            "色情低俗", "政治敏感", "违法犯罪", "垃圾广告", "人身攻击", "欺诈骗钱", "其他"));
    /**
     * Filled in initData with one false per reason, so it matches reasons in size before the
     * adapter reads it.
     */
    private final ArrayList<Boolean> checked = new ArrayList<>();
    private Y_JuBaoAdapter adapter;

    @Override
    protected int initRootView() {
        return R.layout.y_jubao_activity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        jubao_rv = findViewById(R.id.jubao_rv);
        jubao_submit_tv = findViewById(R.id.jubao_submit_tv);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("举报");
    }

    @Override
    protected void initData() {
        for (int i = 0; i < reasons.size(); i++) {
            checked.add(false);
        }
        jubao_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Y_JuBaoAdapter(reasons, checked);
        jubao_rv.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            // Flips only the tapped entry: tapping row 3 twice goes false, true, false.
            // notifyItemChanged redraws just that row.
            checked.set(position, !checked.get(position));
            adapter.notifyItemChanged(position);
        });
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        jubao_submit_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.jubao_submit_tv) {
            // contains(true) holds as soon as any reason is ticked, so one tick is enough to
            // submit.
            if (!checked.contains(true)) {
                CustomToast.INSTANCE.showToast(this, "请选择举报原因");
                return;
            }
            CustomToast.INSTANCE.showToast(this, "举报成功，我们会尽快处理");
            onBackPressedAct(this);
        }
    }
}
