/*
 * Shows the current user's profile tab: avatar, name, sex icon, age, signature, interest tags and
 * the number of users followed. Views and click handlers are set once in init. Each onResume
 * clears and reloads the follow list and the tags, then reads the user record for the phone stored
 * in MMKV. Two entries open the same follow-list activity, and each passes a different position
 * value.
 */
package com.brabevia.a.library.newProject.fragment.main;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewFragmentAMineBinding;
import com.brabevia.a.library.newProject.activity.AFollowListActivity;
import com.brabevia.a.library.newProject.activity.AUpdateInfoActivity;
import com.brabevia.a.library.newProject.activity.YASetting;
import com.brabevia.a.library.newProject.adapter.AUserTagListAdapter;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.model.UserModel;
import com.brabevia.a.library.newProject.utils.DateUtil;
import com.brabevia.a.library.newProject.views.MyItemDecoration;
import com.brabevia.a.library.newProject.views.MyLayoutManager;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class AMineFragment extends ABaseFragment<NewFragmentAMineBinding> {

    /**
     * The tag adapter is built on this list, so it is filled in place and notified after each
     * change.
     */
    private List<String> tagList = new ArrayList<>();
    /**
     * Only its size is displayed, as the count of users followed.
     */
    private List<Integer> followList = new ArrayList<>();

    private MyDbUtil myDbUtil;
    private UserModel userModel;
    private AUserTagListAdapter tagsAdapter;

    @Override
    protected NewFragmentAMineBinding getViewBinding() {

        return NewFragmentAMineBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        myDbUtil = new MyDbUtil(getActivity());

        //兴趣标签
        MyLayoutManager myLayoutManager = new MyLayoutManager();
        myLayoutManager.setAutoMeasureEnabled(true);
        binding.rlvTags.setLayoutManager(myLayoutManager);
        tagsAdapter = new AUserTagListAdapter(getActivity(), tagList);
        binding.rlvTags.setAdapter(tagsAdapter);
        binding.rlvTags.addItemDecoration(new MyItemDecoration(8, 0, 0, 8));

        //进入编辑信息界面
        binding.ivUpdateInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(getActivity(), AUpdateInfoActivity.class, null);
            }
        });

        //进入设置页面
        binding.ivSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(getActivity(), YASetting.class, null);
            }
        });

        //进入我的关注页面
        binding.tvMyFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The two follow entries open the same activity and differ only in this position
                // value: 0 here and 1 below.
                bundle.putInt("position", 0);
                AppManager.getInstance().jumpActivity(getActivity(), AFollowListActivity.class, bundle);
            }
        });

        //进入关注我的页面
        binding.tvFollowMe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("position", 1);
                AppManager.getInstance().jumpActivity(getActivity(), AFollowListActivity.class, bundle);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both lists are cleared and the adapter notified first, so a missing user record leaves
        // the tag area empty rather than showing the previous tags.
        followList.clear();
        tagList.clear();
        tagsAdapter.notifyDataSetChanged();

        // The phone number stored in MMKV is the key for both the follow list and the profile
        // record.
        String mobile = MMKV.defaultMMKV().decodeString("phone");
        followList.addAll(myDbUtil.getMyFollowList(mobile));
        binding.tvMyFollow.setText(String.valueOf(followList.size()));

        userModel = myDbUtil.getUserInfo(mobile);
        if (userModel != null) {
            // Rounds the corners by 20 pixels, and shows the man1 image when loading the head
            // image fails.
            Glide.with(getActivity()).load(userModel.getHeadImage()).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).
                    error(R.mipmap.man1).into(binding.rivHead);

            binding.tvName.setText(userModel.getName());
            // Sex "1" selects the lh icon, and any other value selects the nh icon.
            if (userModel.getSex().equals("1")) {
                binding.ivSex.setImageResource(R.mipmap.new_7_icon_lh);
            } else {
                binding.ivSex.setImageResource(R.mipmap.new_7_icon_nh);
            }
            // Age is computed from the stored birthday on each resume rather than stored.
            binding.tvAge.setText(DateUtil.calculateAge(userModel.getBirthday()));
            binding.tvSign.setText(userModel.getSign());

            // The label field holds a JSON array of strings, so ["music","travel"] becomes two
            // tags. An empty string skips parsing and leaves no tags.
            if (!userModel.getLabel().isEmpty()) {
                List<String> mList = new Gson().fromJson(userModel.getLabel(), new TypeToken<List<String>>() {
                }.getType());
                tagList.addAll(mList);
                tagsAdapter.notifyDataSetChanged();
            }
        }
    }
}
