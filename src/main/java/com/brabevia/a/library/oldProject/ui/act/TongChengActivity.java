/*
 * Lists the users that DbUtils.userInfoList returns for TYPE_WITH_HEAD in a two-column staggered
 * grid. Tapping a user opens the YASendMsg chat screen with that user's name, phone and avatar.
 * The back button goes through the base class's onBackPressedAct.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.YASendMsg;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.ui.ada.XuQiuVAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;

public class TongChengActivity extends YABaseActivity {

    RecyclerView y_join_rv;
    ArrayList<UserInfoBean> userInfoBeanArrayList;
    DbUtils dbUtils;
    XuQiuVAdapter adapter;
    ImageView iv_back;
    TextView tv_title;

    @Override
    protected int initRootView() {
        return R.layout.tongchengactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        y_join_rv = findViewById(R.id.y_join_rv);
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
    }

    @Override
    protected void initData() {
        tv_title.setText("同城");
        dbUtils = new DbUtils(this);
        userInfoBeanArrayList = dbUtils.userInfoList(DbUtils.TYPE_WITH_HEAD);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        y_join_rv.setLayoutManager(layoutManager);
        adapter = new XuQiuVAdapter(0);
        y_join_rv.setAdapter(adapter);
        // Only the first 20 users are shown; subList needs the list to hold at least 20 entries
        // and returns a view backed by it.
        adapter.setUserInfoBeanArrayList(userInfoBeanArrayList.subList(0,20));
        // nPos indexes the full list, so positions 0 to 19 match the entries the adapter received
        // as long as it keeps the sublist order.
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int nPos) {
                // The bundle keys username, phone and head are the same ones PK_TwoActivity passes
                // to YASendMsg.
                Bundle bundle = new Bundle();
                bundle.putString("username", userInfoBeanArrayList.get(nPos).getNick_name());
                bundle.putString("phone", userInfoBeanArrayList.get(nPos).getPhone());
                bundle.putString("head", userInfoBeanArrayList.get(nPos).getHeader_img());
                AppManager.getInstance().jumpActivity(TongChengActivity.this, YASendMsg.class, bundle);
            }
        });
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.iv_back){
            onBackPressedAct(this);
        }
    }
}
