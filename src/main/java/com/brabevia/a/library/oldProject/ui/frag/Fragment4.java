/*
 * Builds the play-mode cards and maps the tapped card's position to a screen. Position 0 starts
 * the number-pair game against a random local user, and position 1 opens the same-city list. Any
 * other position opens the city-state ranking.
 */
package com.brabevia.a.library.oldProject.ui.frag;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseFragment;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.ui.act.ActivityChengBangList;
import com.brabevia.a.library.oldProject.ui.act.PK_TwoActivity;
import com.brabevia.a.library.oldProject.ui.act.TongChengActivity;
import com.brabevia.a.library.oldProject.ui.ada.Fragment4Adapter;

import java.util.ArrayList;
import java.util.Random;

/**
 * 玩法：三张卡片（数字配对、同城、城邦排行）
 */
public class Fragment4 extends YABaseFragment {
    RecyclerView fr4_rv;
    Fragment4Adapter adapter;

    @Override
    protected int initRootView() {
        return R.layout.fragment4;
    }

    @Override
    protected void initArguments(Bundle mBundle) {

    }

    @Override
    protected void initView() {
        fr4_rv = getActivity().findViewById(R.id.fr4_rv);
    }

    @Override
    public void initData() {
        fr4_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new Fragment4Adapter();
        adapter.setOnClickListener(position -> {
            if (position == 0) {
                // 数字配对的对手从同城用户里随机选一位
                ArrayList<UserInfoBean> users = new DbUtils(getActivity()).userInfoList(DbUtils.TYPE_WITH_HEAD);
                Bundle bundle = new Bundle();
                // nextInt(size) picks an index from 0 to size minus 1, so with 5 users it is one
                // of 0 to 4. The chosen UserInfoBean is passed as a Serializable extra under
                // "bean".
                bundle.putSerializable("bean", users.get(new Random().nextInt(users.size())));
                startActivity(new Intent(getActivity(), PK_TwoActivity.class).putExtras(bundle));
            } else if (position == 1) {
                startActivity(new Intent(getActivity(), TongChengActivity.class));
            } else {
                startActivity(new Intent(getActivity(), ActivityChengBangList.class));
            }
        });
        fr4_rv.setAdapter(adapter);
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
