package com.brabevia.a.library.newProject;

import static com.brabevia.a.library.newProject.NewAppTestKit.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.ALoginActivity;
import com.brabevia.a.library.newProject.activity.AMainActivity;
import com.brabevia.a.library.newProject.activity.ARegisterActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.model.UserModel;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tm.com.tinderfuse.login.LoginTestSupport;
import tm.com.tinderfuse.utils.AppTools;

/**
 * Code request and login through ISkill and the backend stand-in ("login_success").
 * Registering ("is_register") starts the sign-up, see SignUpTest.
 */
@RunWith(RobolectricTestRunner.class)
public class ALoginActivityTest extends LoginTestSupport {

    @Test
    public void unknownPhoneIsSentToRegister() {
        String phone = newPhone();
        ALoginActivity login = Robolectric.buildActivity(ALoginActivity.class).setup().get();
        type(login, R.id.et_phone, "1390000");
        click(login, R.id.tv_get_code);
        assertEquals("请输入正确手机号", toast());
        type(login, R.id.et_phone, phone);
        click(login, R.id.tv_get_code);
        // no local user: the register prompt instead of a code
        assertNull(server.codeFor(phone));
        clickDialogButton("注册");
        assertEquals(phone, text(next(ARegisterActivity.class), R.id.et_phone));
    }

    @Test
    public void codeLoginStoresTheSessionOnceAfterARetry() {
        String phone = newPhone();
        server.addUser(phone, "老用户");
        UserModel earlier = new UserModel();
        earlier.setPhone(phone);
        earlier.setName("老用户");
        new MyDbUtil(app()).addUser(earlier);

        // a first login screen: a wrong code leaves it usable; then 去注册 and there 登录 again, a second
        // login screen, while the first waits stopped in the back stack
        ActivityController<ALoginActivity> firstScreen = Robolectric.buildActivity(ALoginActivity.class).setup();
        ALoginActivity first = firstScreen.get();
        logIn(first, phone, "123456");
        waitFor(() -> !dialog().isShowing());
        click(first, R.id.tv_go_register);
        click(next(ARegisterActivity.class), R.id.tv_go_register);
        firstScreen.pause().stop();

        ALoginActivity login = next(ALoginActivity.class);
        click(login, R.id.tv_get_code);
        waitFor(() -> "验证码已发送".equals(toast()));
        assertFalse(login.findViewById(R.id.tv_get_code).isEnabled());
        String code = server.codeFor(phone);

        type(login, R.id.et_code, code);
        click(login, R.id.tv_login);
        assertEquals("请勾选同意并认真阅读用户协议和隐私政策", toast());
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);

        // a wrong code first: the backend refuses, nothing is stored
        type(login, R.id.et_code, code.equals("000000") ? "111111" : "000000");
        click(login, R.id.tv_login);
        waitFor(() -> "验证码错误".equals(toast()));
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));

        type(login, R.id.et_code, code);
        click(login, R.id.tv_login);
        waitFor(() -> MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals(phone, MMKV.defaultMMKV().decodeString("phone"));
        assertTrue(login.isFinishing());
        // one reply, one main screen: the stopped first screen leaves it alone
        Intent main = nextIntent();
        assertEquals(AMainActivity.class.getName(), main.getComponent().getClassName());
        assertNull(nextIntent());
    }

    @Test
    public void aReplyWhileTheScreenIsLeftIsActedOnWhenItIsBack() {
        String phone = newPhone();
        server.addUser(phone, "老用户");
        skill().getPhoneCode(phone);
        waitFor(() -> server.codeFor(phone) != null);
        ActivityController<ALoginActivity> screen = Robolectric.buildActivity(ALoginActivity.class).setup();
        ALoginActivity login = screen.get();
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_code, server.codeFor(phone));
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);

        // 登录, and the user leaves the screen before the reply comes
        login.findViewById(R.id.tv_login).performClick();
        screen.pause().stop();
        waitFor(() -> !AppTools.getString(app(), "token").isEmpty());
        assertNull(nextIntent());

        screen.restart().resume();
        idle();
        assertFalse(dialog().isShowing());
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals(AMainActivity.class.getName(), nextIntent().getComponent().getClassName());
    }

    @Test
    public void failedCallLeavesTheScreenUsable() {
        server.stop();
        server = null; // the next test starts it again
        logIn(Robolectric.buildActivity(ALoginActivity.class).setup().get(), newPhone(), "123456");
        waitFor(() -> !dialog().isShowing());
    }

    /** Types phone and code, agrees to the terms and taps 登录. */
    private static void logIn(ALoginActivity screen, String phone, String code) {
        type(screen, R.id.et_phone, phone);
        type(screen, R.id.et_code, code);
        ((CheckBox) screen.findViewById(R.id.checkBox)).setChecked(true);
        click(screen, R.id.tv_login);
    }
}
