/*
 * Lets the user pick personal tags across seven category pages and saves them to the stored user
 * profile. Each category page is a fragment that reports toggles back through
 * onFragmentInteraction. That method adds entries to or removes them from selectTagsList, the one
 * list shared with the grid adapter that shows the chosen tags. Removing a chip from the grid
 * deletes it from that list and posts its name on the removeTag event channel. The next button
 * turns the chosen names into a JSON array and writes it as the label of the user found by the
 * phone number kept in MMKV. On success it opens the main screen.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityASetTagsBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.ASelectedTagsListAdapter;
import com.brabevia.a.library.newProject.adapter.FragmentAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.fragment.tags.ASetTagsFragment;
import com.brabevia.a.library.newProject.model.TagsModel;
import com.brabevia.a.library.newProject.model.UserModel;
import com.brabevia.a.library.newProject.views.MyItemDecoration;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ASetTagsActivity extends ABaseActivity<NewActivityASetTagsBinding> implements ASetTagsFragment.OnFragmentInteractionListener {
    /**
     * Tab titles in display order; each entry also becomes the tabName argument of one fragment,
     * so tab index and fragment index match.
     */
    private final String[] tabName = new String[]{"职业", "个人特质", "兴趣爱好", "游戏", "运动", "星座", "MBTI"};

    private final List<Fragment> mFragmentList = new ArrayList<>();

    private ASelectedTagsListAdapter adapter;

    /**
     * Shared by reference with the grid adapter, so edits here appear after notifyDataSetChanged;
     * it gains one entry per select event with no duplicate check.
     */
    private List<TagsModel> selectTagsList = new ArrayList<>();

    private MyDbUtil myDbUtil;

    private YaViewActTitle2Binding titleBinding;

    @Override
    protected NewActivityASetTagsBinding getViewBinding() {
        return NewActivityASetTagsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // The title bar is an included layout bound onto flHead rather than inflated separately.
        titleBinding = YaViewActTitle2Binding.bind(binding.flHead);
        titleBinding.tvTitle.setText("个人标签");
        titleBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        myDbUtil = new MyDbUtil(this);

        initFragment();
        initAdapter();
        binding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing chosen the user gets a toast and nothing is written to the
                // database.
                if (selectTagsList.isEmpty()) {
                    CustomToast.INSTANCE.showToast(ASetTagsActivity.this, "请选择您的标签");
                    return;
                }
                List<String> tags = new ArrayList<>();
                for (int i = 0; i < selectTagsList.size(); i++) {
                    tags.add(selectTagsList.get(i).getTagName());
                }
                UserModel userInfo = new UserModel();
                // Only the label field is set on this model; for two chips named a and b the
                // stored value is ["a","b"].
                userInfo.setLabel(new Gson().toJson(tags));
                // The phone number saved under the phone key picks which stored user record is
                // updated.
                String userPhone = MMKV.defaultMMKV().decodeString("phone");
                boolean b = myDbUtil.updateUserInfo(userPhone, userInfo);
                // The screen advances and closes only when the update reports success; otherwise
                // it stays open with no message.
                if (b) {
                    AppManager.getInstance().jumpActivity(ASetTagsActivity.this, AMainActivity.class, null);
                    finish();
                }
            }
        });
    }

    private void initFragment() {
        for (String s : tabName) {
            Bundle bundle = new Bundle();
            bundle.putString("tabName", s);
            ASetTagsFragment tagsFragment = new ASetTagsFragment();
            tagsFragment.setArguments(bundle);
            mFragmentList.add(tagsFragment);
        }

        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), mFragmentList);
        binding.viewPager2.setAdapter(fragmentAdapter);

        new TabLayoutMediator(binding.tabLayout, binding.viewPager2,
                (tab, position) -> tab.setText(tabName[position])).attach();

        // Keeps the tab highlight in step with swipes, while the tab listener below moves the
        // pager when a tab is tapped.
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position));
            }
        });

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Skipping the call when the page is already current stops the two listeners from
                // re-triggering each other.
                if (binding.viewPager2.getCurrentItem() != position) {
                    binding.viewPager2.setCurrentItem(position, true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // ViewPager2 keeps up to this many pages on each side of the current one, so with seven
        // tabs every page stays created while the user switches tabs.
        binding.viewPager2.setOffscreenPageLimit(7);
    }

    private void initAdapter() {
        // Chosen tags are shown three per row.
        binding.rlvSelectTags.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new ASelectedTagsListAdapter(this, selectTagsList);
        binding.rlvSelectTags.setAdapter(adapter);
        binding.rlvSelectTags.addItemDecoration(new MyItemDecoration(16, 0, 0, 16));
        adapter.setOnXAdapterClickListener(new OnXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                // The model is fetched before removal so its name is still available to post after
                // the list has changed.
                TagsModel tagsModel = selectTagsList.get(position);
                selectTagsList.remove(tagsModel);
                adapter.notifyDataSetChanged();
                // Broadcasts the removed tag's name to subscribers of the removeTag channel.
                LiveEventBus.get("removeTag").post(tagsModel.getTagName());
            }
        });
    }

    @Override
    public void onFragmentInteraction(String tagName, boolean isSelect) {
        if (isSelect) {
            TagsModel tagsModel = new TagsModel();
            tagsModel.setTagName(tagName);
            // pick one of three background shapes at random
            int random = new Random().nextInt(3);
            if (random == 1) {
                tagsModel.setBgColor(R.drawable.new_sp_ebe6fd_15);
            } else if (random == 2) {
                tagsModel.setBgColor(R.drawable.new_sp_d1fedf_15);
            } else {
                tagsModel.setBgColor(R.drawable.new_sp_feebe7_15);
            }
            selectTagsList.add(tagsModel);
        } else {
            for (int i = 0; i < selectTagsList.size(); i++) {
                TagsModel tagsModel = selectTagsList.get(i);
                if (tagsModel.getTagName().equals(tagName)) {
                    selectTagsList.remove(tagsModel);
                }
            }
        }
        // A full refresh redraws the grid after either branch.
        adapter.notifyDataSetChanged();
    }
}
