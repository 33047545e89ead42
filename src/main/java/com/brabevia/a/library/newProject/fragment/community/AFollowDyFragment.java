/*
 * Shows posts from the users that the stored phone follows in a RecyclerView, and switches to an
 * empty-state view when there are none. init creates the two database helpers, the adapter and the
 * click handlers. On every resume, onResume refills the shared mList: it reads the followed ids
 * from MyDbUtil, loads each id's posts through DbUtils and attaches each post's author. Tapping an
 * item opens the author's detail screen, a report dialog or a full-size image.
 */
package com.brabevia.a.library.newProject.fragment.community;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewFragmentACommunityDyBinding;
import com.brabevia.a.library.newProject.activity.AOtherUserDetailsActivity;
import com.brabevia.a.library.newProject.adapter.ADynamicsAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.db.MyDbUtil;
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

public class AFollowDyFragment extends ABaseFragment<NewFragmentACommunityDyBinding> {

    private DbUtils dbUtils;
    private MyDbUtil myDbUtil;
    /**
     * The backing list given to the adapter. onResume clears it and refills it in place, then
     * notifies the adapter.
     */
    private List<Y_Dybean> mList = new ArrayList<>();
    private ADynamicsAdapter adapter;

    @Override
    protected NewFragmentACommunityDyBinding getViewBinding() {
        return NewFragmentACommunityDyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(getActivity());
        myDbUtil = new MyDbUtil(getActivity());

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ADynamicsAdapter(getContext(), mList);
        binding.recyclerView.setAdapter(adapter);
        // Added once here, because adding it in onResume would stack another decoration on each
        // resume.
        binding.recyclerView.addItemDecoration(new MyItemDecoration(20, 0, 0, 0));
        adapter.setOnXXAdapterClickListener(new OnXXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                // position indexes mList directly, so it must match the list the adapter last
                // showed.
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
                        // Only the centre button does anything, opening the report screen with no
                        // extras. The top and bottom buttons are left empty.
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

    @Override
    public void onResume() {
        super.onResume();
        // Clearing first stops posts from piling up across repeated resumes.
        mList.clear();
        // 获取我关注的数据
        List<Integer> list = myDbUtil.getMyFollowList(MMKV.defaultMMKV().decodeString("phone"));
        // 判断uid 有没有数据, 有数据情况下获取我关注
        for (int anInt : list) {
            // Each followed id appends its posts in turn, so posts are grouped by user in the
            // order the ids came back. For example, ids [3, 7] give all of user 3's posts followed
            // by all of user 7's.
            mList.addAll(dbUtils.getDyLists("SELECT * FROM s_dynamic_item where user_id like '" + anInt + "'"));
        }
        // Visibility is set on every resume, so a list that becomes empty or non-empty between
        // visits swaps the views.
        if (mList.isEmpty()) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.tvEmptyList.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.tvEmptyList.setVisibility(View.GONE);
            for (Y_Dybean bean : mList) {
                // Author info is fetched once per post, so an author with several posts is read
                // several times.
                UserInfoBean infoBean = dbUtils.userInfo(bean.getUser_id());
                bean.setUserInfoBean(infoBean);
            }
            // The adapter is notified only in the non-empty branch. When the list becomes empty,
            // the RecyclerView is hidden instead.
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

}
