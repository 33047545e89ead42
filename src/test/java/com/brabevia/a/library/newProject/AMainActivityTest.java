/*
 * Checks how the main screen starts. With no signed-in user a login prompt appears, and cancelling
 * it still lets the me tab open with a zero follow count. With a user signed in, each of the four
 * tabs must select the matching pager page. The teen-mode popup must show once and raise a counter
 * in MMKV, and on the next start, with the mode on, it must give way to the teen-mode message.
 */
package com.brabevia.a.library.newProject;

import static com.brabevia.a.library.newProject.NewAppTestKit.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.AMainActivity;
import com.brabevia.a.library.newProject.fragment.main.AMineFragment;
import com.google.android.material.tabs.TabLayout;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The four tabs, the "not logged in" prompt and the teen mode.
 */
@RunWith(RobolectricTestRunner.class)
public class AMainActivityTest {

    @Test
    public void notLoggedInPromptLeadsToLogin() {
        Robolectric.buildActivity(AMainActivity.class).setup();

        assertEquals("当前未登录，是否前去登录？", dialogMessage());
        clickDialogButton("立即登录");
        // Choosing 立即登录 must start the login screen, checked by its class name.
        assertEquals("com.brabevia.a.library.newProject.activity.ALoginActivity", nextIntent().getComponent().getClassName());
    }

    @Test
    public void signedOutUserWhoClosesThePromptOpensTheMeTab() {
        AMainActivity main = Robolectric.buildActivity(AMainActivity.class).setup().get();
        dialog().cancel();
        idle();
        tab(main, 3);
        // A signed-out user still gets the me page, with the follow count shown as 0.
        assertEquals("0", ((TextView) page(main, AMineFragment.class).findViewById(R.id.tv_my_follow)).getText().toString());
    }

    @Test
    public void fourTabsOpenTheirPages() {
        signIn("13800000007", "小七", "1", "946684800", "[\"阅读\"]");
        AMainActivity main = Robolectric.buildActivity(AMainActivity.class).setup().get();

        // the main tab bar (the community page has its own tab_layout inside the pager)
        TabLayout tabs = (TabLayout) ((ViewGroup) main.findViewById(R.id.ll_layout)).getChildAt(1);
        // The tab bar is taken as child 1 of ll_layout rather than looked up by id, since the
        // community page has its own tab_layout.
        assertEquals(4, tabs.getTabCount());
        String[] names = {"首页", "消息", "社区", "我的"};
        ViewPager2 pager = main.findViewById(R.id.viewPager2);
        for (int i = 0; i < 4; i++) {
            assertEquals(names[i], tabs.getTabAt(i).getText().toString());
            tabs.getTabAt(i).select();
            idle();
            // Tab i must map to pager page i; idle lets the selection reach the pager before the
            // check.
            assertEquals(i, pager.getCurrentItem());
        }
        // the me page shows the signed-in user
        assertEquals("小七", ((TextView) page(main, AMineFragment.class).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void teenModePopupShowsOnceAndSwitchesTeenMode() {
        signIn("13800000008", "小八", "2", "946684800", "");
        // the window gets focus once the screen is up
        Robolectric.buildActivity(AMainActivity.class).setup().windowFocusChanged(true);
        // The application's shadow gives the most recent PopupWindow shown, so a later new popup
        // would replace this reference.
        PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        // The counter is 1 after this first showing; the second start below must then show no new
        // popup.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("isShowQingShaoNian", 0));

        // entering teen mode goes through ISkill.qingShaoNian, whose switch is what the app reads
        popup.getContentView().findViewById(R.id.tv_open).performClick();
        idle();
        // Tapping the open button closes the popup and leaves a confirmation dialog to choose
        // from.
        assertFalse(popup.isShowing());
        clickDialogButton("开启青少年模式");
        // A value of 1 means teen mode is on, which the second start relies on.
        assertEquals(1, skill().getSharedPreferencesValues("isOpenQingShaoNian"));

        // next time: no popup, the teen mode screen comes straight up
        Robolectric.buildActivity(AMainActivity.class).setup().windowFocusChanged(true);
        // The same instance is still the latest, so the second start showed no new PopupWindow.
        assertSame(popup, shadowOf(app()).getLatestPopupWindow());
        assertEquals("青少年模式已开启，部分功能不可使用。", dialogMessage());
    }
}
