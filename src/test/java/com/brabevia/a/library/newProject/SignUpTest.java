/*
 * Walks a full sign-up against the backend that LoginTestSupport provides through server, newPhone
 * and waitFor. A code login for a new phone opens ASetInfoActivity, then ASetHeadActivity, then
 * ASetTagsActivity, and each screen is built with next() from the last started intent. Along the
 * way it checks validation toasts, the avatar upload recorded in MMKV, the user row written
 * through MyDbUtil, and the session token. A second sign-up in the same run checks that screens
 * stopped in the back stack act on no reply. The other test covers an avatar step that the backend
 * refuses once the session is gone.
 */
package com.brabevia.a.library.newProject;

import static com.brabevia.a.library.newProject.NewAppTestKit.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.AMainActivity;
import com.brabevia.a.library.newProject.activity.ARegisterActivity;
import com.brabevia.a.library.newProject.activity.ASetHeadActivity;
import com.brabevia.a.library.newProject.activity.ASetInfoActivity;
import com.brabevia.a.library.newProject.activity.ASetTagsActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.fragment.tags.ASetTagsFragment;
import com.brabevia.a.library.newProject.model.UserModel;
import com.brabevia.a.library.newProject.utils.DateUtil;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tm.com.tinderfuse.login.LoginTestSupport;
import tm.com.tinderfuse.utils.AppTools;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Sign-up in three steps, info → avatar → tags, and what it stores.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest extends LoginTestSupport {

    @Test
    public void registerInfoHeadAndTagsStoreTheNewUser() throws Exception {
        // register: a new phone's code login answers is_register = 1, which starts the sign-up
        String phone = newPhone();
        // registerScreen only returns once an activity start is queued, so next() below finds the
        // info screen's intent.
        ActivityController<ARegisterActivity> registerScreen = registerScreen(phone);
        ARegisterActivity register = registerScreen.get();
        // The code field is blank again once the login reply has been handled.
        assertEquals("", text(register, R.id.et_code));

        ASetInfoActivity info = next(ASetInfoActivity.class);
        // Next with no sex picked is refused before the name is looked at.
        click(info, R.id.tv_next);
        assertEquals("请选择您的性别", toast());
        click(info, R.id.rl_girl);
        type(info, R.id.et_name, "约炮吗");
        // type() only calls setText, so the sensitive-word toast must come from the screen
        // watching text changes.
        assertTrue(toast().startsWith("内容包含敏感词"));
        type(info, R.id.et_name, "小九");

        // birthday: the year wheel to 1995, then 确定
        click(info, R.id.tv_birthday);
        // wheels() collects pickers depth-first, so index 0 is the first wheel in the dialog.
        // NumberPicker.setValue does not call the change listener, so the date is read only when
        // 确定 is tapped.
        wheels(dialog().getWindow().getDecorView()).get(0).setValue(1995);
        tapText(dialog().getWindow().getDecorView(), "确定");
        assertTrue(text(info, R.id.tv_birthday).startsWith("1995-"));

        // city: 浙江省 / 杭州市; the picker's bar shows the colour it was given
        click(info, R.id.tv_city);
        View picker = dialog().getWindow().getDecorView();
        // 0xFF333333 is an opaque ARGB grey, checked on the cancel label of the picker bar.
        assertEquals(0xFF333333, findText(picker, "取消").getCurrentTextColor());
        // Only the first wheel is moved, to 10. Leaving the second wheel at its first entry yields
        // 杭州市.
        wheels(picker).get(0).setValue(10);
        tapText(picker, "确定");
        assertEquals("杭州市", text(info, R.id.tv_city));

        click(info, R.id.tv_next);
        ActivityController<ASetHeadActivity> headScreen = nextScreen(ASetHeadActivity.class);
        ASetHeadActivity head = headScreen.get();

        // avatar from the gallery
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        click(head, R.id.iv_head);
        Intent gallery = nextIntent();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        // the system picker hands back a content address; the picked image is uploaded as the head
        String picked = "content://media/external/images/media/9";
        // Reading the picked content address yields four bytes that begin like a PNG file, which
        // is enough for the upload to go out.
        shadowOf(app().getContentResolver()).registerInputStreamSupplier(Uri.parse(picked),
                () -> new ByteArrayInputStream(new byte[]{(byte) 0x89, 'P', 'N', 'G'}));
        shadowOf(head).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.parse(picked)));
        // Polls until the upload reply stores an address under the backend's uploads path.
        waitFor(() -> MMKV.defaultMMKV().decodeString("head_url", "").startsWith(server.getBase() + "uploads/"));

        click(head, R.id.tv_next);
        MyDbUtil myDbUtil = new MyDbUtil(app());
        // The user row is written only after the backend answers, so the test waits for it before
        // reading.
        waitFor(() -> myDbUtil.getUserInfo(phone) != null);
        ASetTagsActivity tags = next(ASetTagsActivity.class);
        UserModel user = myDbUtil.getUserInfo(phone);
        assertEquals("小九", user.getName());
        // The stored head image is the picked content address, not the uploaded one kept in
        // head_url.
        assertEquals(picked, user.getHeadImage());
        // Tapping rl_girl earlier is stored as sex "2".
        assertEquals("2", user.getSex());
        assertEquals("杭州市", user.getLocation());
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1995), DateUtil.calculateAge(user.getBirthday()));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));

        // back on the avatar step, "next" again: one reply, one tags screen
        click(head, R.id.tv_next);
        Intent[] again = new Intent[1];
        // nextIntent consumes the intent, so the one-slot array keeps what the lambda polled for
        // the assertion below.
        waitFor(() -> (again[0] = nextIntent()) != null);
        assertEquals(ASetTagsActivity.class.getName(), again[0].getComponent().getClassName());
        // Half a second gives a duplicate reply time to start a second tags screen, and none may
        // appear.
        idleFor(500);
        assertNull(nextIntent());

        // tags: pick two jobs, drop the first again
        RecyclerView jobs = tagPage(tags, "职业").findViewById(R.id.recyclerView);
        row(jobs, 0).performClick();
        row(jobs, 1).performClick();
        RecyclerView picks = tags.findViewById(R.id.rlv_select_tags);
        assertEquals(2, picks.getAdapter().getItemCount());
        // Tapping a pick removes it, so the count goes from 2 to 1 and the second job is the one
        // saved.
        row(picks, 0).performClick();
        idle();
        assertEquals(1, picks.getAdapter().getItemCount());

        click(tags, R.id.tv_next);
        assertEquals("[\"工程师\"]", myDbUtil.getUserInfo(phone).getLabel());
        assertTrue(tags.isFinishing());
        next(AMainActivity.class);
        // The session token must be 32 characters long.
        assertEquals("the app's session", 8 + 24, AppTools.getString(app(), "token").length());

        // a second sign-up in the same run: the first one's register and avatar screens wait in the
        // back stack, stopped; only the screen in front acts on a reply, and not later on its return
        registerScreen.pause().stop();
        headScreen.pause().stop();
        String phone2 = newPhone();
        registerScreen(phone2);
        ASetInfoActivity info2 = next(ASetInfoActivity.class);
        // The info screen started for the second run carries phone2, so it came from the new
        // reply.
        assertEquals(phone2, info2.getIntent().getExtras().getString("phone"));
        idleFor(500);
        // Nothing else is started within 500 ms, so the stopped register screen did not act on the
        // second reply.
        assertNull(nextIntent());
        click(info2, R.id.rl_girl);
        type(info2, R.id.et_name, "小十");
        click(info2, R.id.tv_birthday);
        // The birthday and city dialogs are confirmed with their default values.
        tapText(dialog().getWindow().getDecorView(), "确定");
        click(info2, R.id.tv_city);
        tapText(dialog().getWindow().getDecorView(), "确定");
        click(info2, R.id.tv_next);
        click(next(ASetHeadActivity.class), R.id.tv_next);
        waitFor(() -> myDbUtil.getUserInfo(phone2) != null);
        next(ASetTagsActivity.class);
        idleFor(500);
        assertNull(nextIntent());
        // Bringing both old screens back to the front must not start anything for replies they
        // missed while stopped.
        registerScreen.start().resume();
        headScreen.start().resume();
        idle();
        assertNull(nextIntent());
    }

    @Test
    public void aRefusedAvatarStepLeavesTheScreenUsable() {
        // The extras mirror what the info step sends: sex as an int, birthday as a long.
        Intent start = new Intent(app(), ASetHeadActivity.class).putExtra("name", "小九").putExtra("phone", newPhone())
                .putExtra("sex", 1).putExtra("birthday", 0L).putExtra("city", "杭州市");
        ASetHeadActivity head = Robolectric.buildActivity(ASetHeadActivity.class, start).setup().get();
        // the session is gone: the backend refuses the change
        skill().ExitLogin(head);
        click(head, R.id.tv_next);
        waitFor(() -> "请先登录".equals(toast()));
        // After the refusal the progress dialog must be gone, which leaves the screen usable.
        assertFalse(dialog().isShowing());
    }

    /** A register screen for phone, sent with the code the backend texted: the reply starts the next screen. */
    private static ActivityController<ARegisterActivity> registerScreen(String phone) {
        Intent start = new Intent(app(), ARegisterActivity.class).putExtra("phone", phone);
        ActivityController<ARegisterActivity> screen = Robolectric.buildActivity(ARegisterActivity.class, start).setup();
        click(screen.get(), R.id.tv_get_code);
        // Polls until the backend has issued a code for this phone, then types that same code.
        waitFor(() -> server.codeFor(phone) != null);
        type(screen.get(), R.id.et_code, server.codeFor(phone));
        ((CheckBox) screen.get().findViewById(R.id.checkBox)).setChecked(true);
        click(screen.get(), R.id.tv_login);
        // peek leaves the intent queued, so the caller's next() can still take it.
        waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
        return screen;
    }

    private static View tagPage(ASetTagsActivity tags, String tabName) {
        for (Fragment fragment : tags.getSupportFragmentManager().getFragments()) {
            // Tag pages share one fragment class and are told apart by their "tabName" argument.
            if (fragment instanceof ASetTagsFragment && tabName.equals(fragment.getArguments().getString("tabName"))) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page " + tabName);
    }

    /**
     * Depth-first walk that returns every NumberPicker under view, in child order.
     */
    private static List<NumberPicker> wheels(View view) {
        List<NumberPicker> found = new ArrayList<>();
        if (view instanceof NumberPicker) {
            found.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(wheels(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // It does not descend into NumberPickers, so wheel entries that happen to match the text
        // are never returned.
        if (view instanceof ViewGroup && !(view instanceof NumberPicker)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void tapText(View root, String text) {
        // findText returns null when no label matches, so the click then throws instead of passing
        // quietly.
        findText(root, text).performClick();
        idle();
    }
}
