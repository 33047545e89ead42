/*
 * Shows, in a two-column grid, the profiles of the users that the logged-in phone follows.
 * refreshData reads the phone stored in MMKV under "phone", gets the followed ids from MyDbUtil
 * and turns each id into a UserInfoBean through DbUtils, refilling the list the adapter was built
 * over. Only tab position 0 fills that list; any other position leaves it empty and shows the
 * empty-list text. Tapping a card opens that user's detail screen, and the second click action
 * unfollows the user and reloads tab 0.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewActivityAFollowListBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AFollowListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.views.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class AFollowListActivity extends ABaseActivity<NewActivityAFollowListBinding> {
    private YaViewActTitle2Binding binding2;
    private MyDbUtil myDbUtil;
    private DbUtils dbUtils;

    /**
     * Cleared and refilled together with userInfoList; the profile at index i there comes from the
     * id at index i here.
     */
    private List<Integer> followIdList = new ArrayList<>();
    /**
     * Handed to the adapter when it is built, so refreshData empties and refills this same
     * instance and never assigns a new list.
     */
    private List<UserInfoBean> userInfoList = new ArrayList<>();

    private AFollowListAdapter adapter;

    @Override
    protected NewActivityAFollowListBinding getViewBinding() {
        return NewActivityAFollowListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding2 = YaViewActTitle2Binding.bind(binding.flHeader);
        binding2.tvTitle.setText("关注列表");
        binding2.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        myDbUtil = new MyDbUtil(this);
        dbUtils = new DbUtils(this);

        TabLayout.Tab tab1 = binding.tabLayout.newTab().setText("我关注的人");
        TabLayout.Tab tab2 = binding.tabLayout.newTab().setText("关注我的人");
        binding.tabLayout.addTab(tab1);
        binding.tabLayout.addTab(tab2);


        // Requires the launching intent to carry extras with an int "position", 0 or 1. This
        // selection runs before the tab listener is added, so it does not trigger refreshData; the
        // explicit call at the end of init does the first load.
        binding.tabLayout.getTabAt(getIntent().getExtras().getInt("position")).select();

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                refreshData(position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new AFollowListAdapter(this, userInfoList);
        binding.recyclerView.addItemDecoration(new MyItemDecoration(15, 0, 0, 15));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnXXAdapterClickListener(new OnXXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                UserInfoBean item = userInfoList.get(position);

                Bundle bundle = new Bundle();
                bundle.putSerializable("user_info", item);
                AppManager.getInstance().jumpActivity(AFollowListActivity.this, AOtherUserDetailsActivity.class, bundle);
            }

            @Override
            public void onXXClick(int position) {
                UserInfoBean item = userInfoList.get(position);

                // The follow row is keyed by the stored phone and the user's s_user_id. The list
                // reloads only when the delete reports success, and always as tab 0, the only tab
                // whose list can hold cards.
                if (myDbUtil.deleteMyFollow(MMKV.defaultMMKV().decodeString("phone"), item.getS_user_id())) {
                    refreshData(0);
                }
            }
        });

        // Runs after the adapter is attached, so the first load can notify it.
        refreshData(getIntent().getExtras().getInt("position"));

    }

    private void refreshData(int position) {
        followIdList.clear();
        userInfoList.clear();

        // Any position other than 0 skips loading, so both lists stay empty after the clears
        // above.
        if (position == 0) {
            followIdList.addAll(myDbUtil.getMyFollowList(MMKV.defaultMMKV().decodeString("phone")));
            for (int beFollowId : followIdList) {
                // Ids are stored as ints but looked up as strings, for example 42 becomes "42".
                // One profile is appended per id, in the order of the follow list.
                userInfoList.add(dbUtils.userInfo(String.valueOf(beFollowId)));
            }
        }


        // An empty result hides the grid instead of notifying the adapter.
        if (userInfoList.isEmpty()) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.tvEmptyList.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.tvEmptyList.setVisibility(View.GONE);
            if (adapter != null)
                adapter.notifyDataSetChanged();
        }
    }
}
