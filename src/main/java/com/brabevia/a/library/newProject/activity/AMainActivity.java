/*
 * Hosts four fragment pages in a ViewPager2 that changes page only through a bottom TabLayout.
 * TabLayoutMediator labels each tab from the icon and name arrays by page index, and two listeners
 * keep tab and page selection in step. Each resume prompts for login while MMKV's "is_login" is
 * false. When a logged-in window gains focus, it either calls ISkill.qingShaoNian or shows the
 * BB_TeenagerPopwiondows popup once. The back key goes to AppManager's exit handling.
 */
package com.brabevia.a.library.newProject.activity;

import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAMainBinding;
import com.brabevia.a.library.newProject.adapter.FragmentAdapter;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.BB_TeenagerPopwiondows;
import com.brabevia.a.library.newProject.fragment.main.ACommunityFragment;
import com.brabevia.a.library.newProject.fragment.main.AHomeFragment;
import com.brabevia.a.library.newProject.fragment.main.AMessageFragment;
import com.brabevia.a.library.newProject.fragment.main.AMineFragment;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 主程序
 */
public class AMainActivity extends ABaseActivity<NewActivityAMainBinding> {
    /**
     * Indexed by page position, so both arrays need as many entries as mFragmentList, four here.
     */
    private final int[] tabIcon = {R.drawable.new_slt_main_tab_1, R.drawable.new_slt_main_tab_2, R.drawable.new_slt_main_tab_3, R.drawable.new_slt_main_tab_4};
    private final String[] tabName = {"首页", "消息", "社区", "我的"};
    private final List<Fragment> mFragmentList = new ArrayList<>();


    @Override
    protected NewActivityAMainBinding getViewBinding() {
        return NewActivityAMainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        mFragmentList.add(new AHomeFragment());
        mFragmentList.add(new AMessageFragment());
        mFragmentList.add(new ACommunityFragment());
        mFragmentList.add(new AMineFragment());
        FragmentAdapter pagerAdapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), mFragmentList);
        binding.viewPager2.setAdapter(pagerAdapter);

        // The pager's adapter must be set before attach, since attach fails without one. The
        // lambda runs once per page; for example, position 1 gets 消息 and the second icon.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, (tab, position) -> {
            tab.setIcon(tabIcon[position]);
            tab.setText(tabName[position]);

        }).attach();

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
                // This guard ends the loop with the page callback above. A page change selects its
                // tab, that tab already matches the current item, and so setCurrentItem is not
                // called again.
                if (binding.viewPager2.getCurrentItem() != position)
                    binding.viewPager2.setCurrentItem(position, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.viewPager2.setUserInputEnabled(false);
        // A limit of 5 exceeds the three pages that can lie on one side of the current page, so
        // every page stays alive once it is created.
        binding.viewPager2.setOffscreenPageLimit(5);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // decodeBool yields false for a key never written, so a fresh install gets the prompt. The
        // prompt returns on every resume until login sets the flag.
        if (!MMKV.defaultMMKV().decodeBool("is_login")) {
            DialogUtils.getInstance().showTipsToastDialog(this, "温馨提示", "当前未登录，是否前去登录？",
                    "立即登录", true, () ->
                            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).JumpLogin(this));
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && MMKV.defaultMMKV().decodeBool("is_login")) {
            // A nonzero stored "isOpenQingShaoNian" calls qingShaoNian at once and skips the
            // popup.
            if (((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getSharedPreferencesValues("isOpenQingShaoNian") != 0) {
                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(this);
                return;
            }
            if (MMKV.defaultMMKV().decodeInt("isShowQingShaoNian", 0) != 1) {
                // The flag is written before the popup is built, so the popup appears at most once
                // for this MMKV store, whatever the user chooses.
                MMKV.defaultMMKV().encode("isShowQingShaoNian", 1);
                new BB_TeenagerPopwiondows(this, binding.llLayout).setOnOpenClick(new BB_TeenagerPopwiondows.Oneclick() {
                    @Override
                    public void Onclick() {
                        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(AMainActivity.this);
                    }
                });
            }
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().safetyExitApp(this, "再按一次，继续退出");
            // Back never reaches super.onKeyDown; leaving is handled by safetyExitApp, whose
            // message asks for a second press.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
