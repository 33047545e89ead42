/*
 * Builds the community screen: a recommended feed and a follow feed are paged in a ViewPager2 with
 * a TabLayout above it, and a publish button opens the dynamics publishing activity. The pager,
 * the tabs and the titles are tied together by index, so tab i shows fragment i with the title
 * tabName[i].
 */
package com.brabevia.a.library.newProject.fragment.main;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.brabevia.a.library.databinding.NewFragmentACommunityBinding;
import com.brabevia.a.library.newProject.activity.APublishDynamicsActivity;
import com.brabevia.a.library.newProject.adapter.FragmentAdapter;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.fragment.community.AFollowDyFragment;
import com.brabevia.a.library.newProject.fragment.community.ARecommendDyFragment;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class ACommunityFragment extends ABaseFragment<NewFragmentACommunityBinding> {

    /**
     * Titles by page index. Their order must match the fragments added in init, and there must be
     * at least one title per page or the mediator reads past the array.
     */
    private final String[] tabName = {"动态", "关注"};
    private final List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected NewFragmentACommunityBinding getViewBinding() {
        return NewFragmentACommunityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // Cleared first so a second init call rebuilds the two pages instead of appending a second
        // pair.
        mFragmentList.clear();
        mFragmentList.add(new ARecommendDyFragment());
        mFragmentList.add(new AFollowDyFragment());
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getChildFragmentManager(), getLifecycle(), mFragmentList);
        binding.viewPager2.setAdapter(fragmentAdapter);
        // The mediator creates one tab per adapter page and labels it from tabName, so page 1 gets
        // the second title.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, ((tab, i) ->
                tab.setText(tabName[i]))).attach();

        //viewPage和 tablayout联动
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position));
            }
        });

        //tabLayout选项卡点击事件
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int switchP = tab.getPosition();
                // The call is skipped when the pager already shows this page, because
                // onPageSelected selects the tab itself and would otherwise restart the scroll it
                // just finished.
                if (binding.viewPager2.getCurrentItem() != switchP) {
                    binding.viewPager2.setCurrentItem(switchP, true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // A limit of 2 keeps both pages alive once created, so switching tabs does not rebuild
        // either feed.
        binding.viewPager2.setOffscreenPageLimit(2);

        //进入发布动态页面
        binding.ivPublishDynamics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppManager.getInstance().jumpActivity(getActivity(), APublishDynamicsActivity.class, null);
            }
        });
    }
}
