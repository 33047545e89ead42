/*
 * Covers the me tab, the settings screen and profile editing, each with a user set up by
 * NewAppTestKit.signIn and a birthday chosen so the age shows as 25. The first test reads the
 * profile from AMineFragment, opens each settings page through next(), and logs out. The second
 * checks that deregistration confirms at once but only logs out after a 3 s wait. The third
 * renames the user in AUpdateInfoActivity and reads the saved name back from MyDbUtil.
 */
package com.brabevia.a.library.newProject;

import static com.brabevia.a.library.newProject.NewAppTestKit.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.AMainActivity;
import com.brabevia.a.library.newProject.activity.AUpdateInfoActivity;
import com.brabevia.a.library.newProject.activity.YASetting;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.fragment.main.AMineFragment;
import com.brabevia.a.library.oldProject.ui.act.YAAboutApp;
import com.brabevia.a.library.oldProject.ui.act.YAFeedback;
import com.brabevia.a.library.oldProject.ui.act.YAWebViewActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import tm.com.tinderfuse.utils.AppTools;

/**
 * The me tab, settings and editing the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class YASettingTest {

    private static final String PHONE = "13800000015";

    /** A birthday (in seconds, as stored) exactly 25 years and a month ago. */
    private static String birthday25() {
        // Stepping back 25 years and then one more month puts this year's birthday a month in the
        // past, so a computed age is 25 on any day. The result is in seconds because of the
        // division by 1000.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -25);
        c.add(Calendar.MONTH, -1);
        return String.valueOf(c.getTimeInMillis() / 1000);
    }

    @Test
    public void meTabShowsProfileAndSettingsOpenTheirPages() {
        signIn(PHONE, "小十五", "2", birthday25(), "[\"阅读\",\"旅游\"]");
        AMainActivity main = Robolectric.buildActivity(AMainActivity.class).setup().get();
        tab(main, 3);
        View mine = page(main, AMineFragment.class);
        assertEquals("小十五", ((TextView) mine.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("25", ((TextView) mine.findViewById(R.id.tv_age)).getText().toString());
        // Sex "2" is shown with the new_7_icon_nh icon, and the two-entry JSON label gives two tag
        // rows.
        assertEquals(R.mipmap.new_7_icon_nh, shadowOf(((ImageView) mine.findViewById(R.id.iv_sex)).getDrawable()).getCreatedFromResId());
        assertEquals(2, ((RecyclerView) mine.findViewById(R.id.rlv_tags)).getAdapter().getItemCount());

        mine.findViewById(R.id.iv_setting).performClick();
        YASetting setting = next(YASetting.class);
        assertEquals("设置", text(setting, R.id.tv_title));
        click(setting, R.id.tv_aboutBtn);
        next(YAAboutApp.class);
        click(setting, R.id.tv_xyBtn);
        YAWebViewActivity agreement = next(YAWebViewActivity.class);
        assertEquals("用户协议", text(agreement, R.id.tv_title));
        // The agreement page loads the very URL that ISkill hands out.
        assertEquals(skill().getUserAgreement_URL(), shadowOf((android.webkit.WebView) agreement.findViewById(R.id.web_view)).getLastLoadedUrl());
        click(setting, R.id.tv_help);
        next(YAFeedback.class);
        click(setting, R.id.tv_zxkf);
        // This entry hands off with an ACTION_SENDTO intent instead of opening an app screen.
        assertEquals(android.content.Intent.ACTION_SENDTO, nextIntent().getAction());

        // log out, also from the host's session (ISkill.ExitLogin)
        AppTools.saveValue(app(), "token", "tk15");
        click(setting, R.id.tv_btn);
        clickDialogButton("退出登录");
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals("", AppTools.getString(app(), "token"));
        assertTrue(setting.isFinishing());
        next(AMainActivity.class);
    }

    @Test
    public void deregisterIsFiledAfterTheWaitAndLogsOut() {
        signIn(PHONE, "小十五", "2", birthday25(), "");
        YASetting setting = Robolectric.buildActivity(YASetting.class).setup().get();
        click(setting, R.id.tv_delBtn);
        assertEquals("申请注销后，7天内未登录即完成账号注销，7天内登录该账号可解绑注销申请。", dialogMessage());
        clickDialogButton("注销");
        // Right after the confirmation the user is still logged in; the request is only filed
        // after the wait.
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        idleFor(3000);
        assertEquals("注销申请已提交!", toast());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        next(AMainActivity.class);
    }

    @Test
    public void editProfileSavesTheNewName() {
        signIn(PHONE, "小十五", "2", birthday25(), "");
        YASetting setting = Robolectric.buildActivity(YASetting.class).setup().get();
        click(setting, R.id.rl_head);
        AUpdateInfoActivity edit = next(AUpdateInfoActivity.class);
        // Stored sex "2" reads as 女 on the edit screen, and birthday25 gives age 25.
        assertEquals("女", text(edit, R.id.tv_sex));
        assertEquals("25", text(edit, R.id.tv_age));

        click(edit, R.id.ll_name);
        ((TextView) dialog().findViewById(R.id.et_content)).setText("十五月");
        dialog().findViewById(R.id.tv_confirm).performClick();
        // Confirming the dialog updates only the screen; nothing reaches the database until
        // tv_save.
        assertEquals("十五月", text(edit, R.id.tv_name));
        click(edit, R.id.tv_save);
        assertEquals("保存成功", toast());
        assertEquals("十五月", new MyDbUtil(app()).getUserInfo(PHONE).getName());
    }
}
