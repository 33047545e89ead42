/*
 * Hosts the four-tab home screen. A RadioGroup picks a tab, onCheckedChanged turns the checked
 * button into a page index, and showFrag looks that page up in the static mHomeFragments list and
 * passes it to switchFragment. switchFragment hides the current fragment and adds or shows the new
 * one inside fl_home. initViews must run before initListener, because checking rb_1 there fires
 * the listener and needs the list already filled. Activity results go to the four home fragments,
 * and results of permission request 11 go to every attached fragment. The back key goes to
 * AppManager's double-press exit.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.base.YABaseFragment;
import com.brabevia.a.library.oldProject.ui.frag.Fragment1;
import com.brabevia.a.library.oldProject.ui.frag.Fragment2;
import com.brabevia.a.library.oldProject.ui.frag.Fragment4;
import com.brabevia.a.library.oldProject.ui.frag.YAFragment3;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.StateBarTranslucentUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页界面
 */
public class ManMapAcitivity extends YABaseActivity implements RadioGroup.OnCheckedChangeListener {

    private RadioGroup rg_home;
    /**
     * Index of the last selected tab; it is kept between callbacks, so a checked id that matches
     * no button reuses the previous page.
     */
    private int position = 0;

    //当前显示的fragment
    private Fragment mCurrentFragment;

    /**
     * Static, so it is shared by every instance and outlives this activity; initViews refills it
     * for each new instance. The add order in initViews makes indices 0 to 3 match PAGE_0 to PAGE_3.
     */
    public static List<YABaseFragment> mHomeFragments = new ArrayList<>();

    public static final int PAGE_0 = 0;
    public static final int PAGE_1 = 1;
    public static final int PAGE_2 = 2;
    public static final int PAGE_3 = 3;
    RadioButton rb_1;
    RadioButton rb_2;
    RadioButton rb_3;
    RadioButton rb_4;
    /**
     * One instance of each page per activity; initViews puts these into the shared list in this
     * order.
     */
    private Fragment1 mYAFragment1 = new Fragment1();
    private Fragment2 mYAFragment2 = new Fragment2();
    private YAFragment3 mYAFragment3 = new YAFragment3();
    private Fragment4 mYAFragment4 = new Fragment4();

    @Override
    protected int initRootView() {
        // Turns off the parallax swipe-back for the home screen and sets the status bar style
        // before the layout id is returned.
        ParallaxHelper.getInstance();
        ParallaxHelper.disableParallaxBack(this);
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        return R.layout.maoxianacitivity;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        rg_home = findViewById(R.id.rg_home);
        rb_1 = findViewById(R.id.rb_1);
        rb_2 = findViewById(R.id.rb_2);
        rb_3 = findViewById(R.id.rb_3);
        rb_4 = findViewById(R.id.rb_4);
        //添加四个页面
        mHomeFragments.clear();
        mHomeFragments.add(mYAFragment1);
        mHomeFragments.add(mYAFragment2);
        mHomeFragments.add(mYAFragment3);
        mHomeFragments.add(mYAFragment4);
    }

    @Override
    protected void initData() {


    }

    int count = 0;

    @Override
    protected void initListener() {
        rg_home.setOnCheckedChangeListener(this);
        // Checking rb_1 after the listener is set fires onCheckedChanged, which shows page 0 as
        // the first page.
        rg_home.check(R.id.rb_1);

    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids other than the four buttons, such as -1 after clearCheck, leave position unchanged,
        // so the page already shown is requested again and switchFragment does nothing.
        if (checkedId == R.id.rb_1) {
            position = PAGE_0;
        } else if (checkedId == R.id.rb_2) {
            position = PAGE_1;
        } else if (checkedId == R.id.rb_3) {
            position = PAGE_2;
        } else if (checkedId == R.id.rb_4) {
            position = PAGE_3;
        }
        showFrag(position);
    }

    public void showFrag(int page) {
        Fragment fragment = getFragment(page);
        switchFragment(mCurrentFragment, fragment);
    }


    public void switchFragment(Fragment from, Fragment to) {
        try {
            // Reference comparison: selecting the page already shown does nothing.
            // mCurrentFragment is updated before the transaction, and a null target still becomes
            // the current value.
            if ((this.mCurrentFragment != to)) {
                this.mCurrentFragment = to;
                if (to != null) {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    // The first visit adds the fragment to fl_home and later visits only show it,
                    // so each page keeps its views and state while hidden. commitAllowingStateLoss
                    // lets the switch run even after the activity state has been saved.
                    if (!to.isAdded()) {
                        if (from != null) {
                            transaction.hide(from);
                        }
                        transaction.add(R.id.fl_home, to).commitAllowingStateLoss();
                    } else {
                        if (from != null) {
                            transaction.hide(from);
                        }
                        transaction.show(to).commitAllowingStateLoss();
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * 其余界面的tab切换
     *
     * @param position 页面序号
     */
    public void opeMainActivityFrag(int position) {
        // Shows the page first and then checks its button. The listener fired by setChecked calls
        // showFrag again but finds the page already current. Positions outside 0 to 3 are ignored.
        switch (position) {
            case PAGE_0:
                showFrag(PAGE_0);
                rb_1.setChecked(true);
                break;
            case PAGE_1:
                showFrag(PAGE_1);
                rb_2.setChecked(true);
                break;
            case PAGE_2:
                showFrag(PAGE_2);
                rb_3.setChecked(true);
                break;
            case PAGE_3:
                showFrag(PAGE_3);
                rb_4.setChecked(true);
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each home fragment gets the result in list order, then the activity's own handling runs.
        for (int i = 0; i < mHomeFragments.size(); i++) {
            mHomeFragments.get(i).onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public static Fragment getFragment(int page) {
        // Returns null when the list is empty; a page outside 0 to size-1 throws
        // IndexOutOfBoundsException from get.
        if (mHomeFragments != null && mHomeFragments.size() > 0) {
            return mHomeFragments.get(page);
        }
        return null;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back is not passed to super. AppManager.safetyExitApp receives the prompt shown to the
        // user, and false is returned. Every other key gets the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //点击两次返回
            //双击退出界面
            AppManager.getInstance().safetyExitApp(this, "再按一次，继续退出");
        } else {
            return super.onKeyDown(keyCode, event);
        }
        return false;
    }

    /***
     * 请求码11的两项权限都通过后，把结果分发给各个fragment
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 11) {
            // Both the first and the second grant result must be PERMISSION_GRANTED; a denial or
            // fewer than two results forwards nothing. The loop covers every fragment the support
            // fragment manager holds, not only the home tabs.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                List<Fragment> fragments = this.getSupportFragmentManager().getFragments();
                for (Fragment fragment : fragments) {
                    if (fragment != null) {
                        fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    }
                }
            }
        }
    }


}
