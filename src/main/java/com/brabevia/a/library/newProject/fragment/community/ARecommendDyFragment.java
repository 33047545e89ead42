/*
 * Shows a fixed slice of posts with their authors attached in a RecyclerView, or an empty-state
 * view when the slice has no rows. Everything runs once in init. The posts are loaded and given
 * author info before the adapter is built over mList. Click handlers are then set to open an
 * author's details, a report dialog or a full-size image. Nothing is reloaded when the fragment
 * resumes.
 */
package com.brabevia.a.library.newProject.fragment.community;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brabevia.a.library.databinding.NewFragmentACommunityDyBinding;
import com.brabevia.a.library.newProject.activity.AOtherUserDetailsActivity;
import com.brabevia.a.library.newProject.adapter.ADynamicsAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.views.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.ui.act.BigImageActivity;
import com.brabevia.a.library.oldProject.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class ARecommendDyFragment extends ABaseFragment<NewFragmentACommunityDyBinding> {

    private DbUtils dbUtils;
    private List<Y_Dybean> mList = new ArrayList<>();
    private ADynamicsAdapter adapter;

    @Override
    protected NewFragmentACommunityDyBinding getViewBinding() {
        return NewFragmentACommunityDyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(getActivity());
        // In SQLite, LIMIT 17,65 skips the first 17 rows in s_dynamic_item_id order and returns up
        // to the next 65, which is rows 18 through 82. A table with 17 or fewer rows gives an
        // empty list.
        mList.addAll(dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id limit 17,65"));
        if (mList.isEmpty()) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.tvEmptyList.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.tvEmptyList.setVisibility(View.GONE);
            // Authors are attached before the adapter exists, so the first layout already has
            // them. Each post triggers its own lookup.
            for (Y_Dybean bean : mList) {
                UserInfoBean infoBean = dbUtils.userInfo(bean.getUser_id());
                bean.setUserInfoBean(infoBean);
            }
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is built even when the list is empty, with the RecyclerView hidden by the
        // branch above.
        adapter = new ADynamicsAdapter(getContext(), mList);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new MyItemDecoration(20, 0, 0, 0));
        adapter.setOnXXAdapterClickListener(new OnXXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                // position indexes mList, which init fills once and nothing changes afterwards.
                Y_Dybean dybean = mList.get(position);
                UserInfoBean infoBean = dybean.getUserInfoBean();
                Bundle bundle = new Bundle();
                bundle.putSerializable("user_info", infoBean);
                AppManager.getInstance().jumpActivity(getActivity(), AOtherUserDetailsActivity.class, bundle);
            }

            @Override
            public void onXXClick(int position) {
                DialogUtils.getInstance().showSetUserToastDialog(getActivity(), "", "举报此内容", new DialogUtils.DialogThreeBtnClickListener() {
                    @Override
                    public void OnCenterClick() {
                        // Only the centre button acts, opening the report screen with no extras.
                        AppManager.getInstance().jumpActivity(getActivity(), Y_JuBaoActivity.class, null);
                    }

                    @Override
                    public void OnBottomClick() {

                    }

                    @Override
                    public void OnTopClick() {

                    }
                });
            }
        });
        adapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String url) {
                Bundle bundle = new Bundle();
                // The tapped image url is passed under the key "url" to the full-size image
                // screen.
                bundle.putString("url", url);
                AppManager.getInstance().jumpActivity(getActivity(), BigImageActivity.class, bundle);
            }
        });
    }

}
