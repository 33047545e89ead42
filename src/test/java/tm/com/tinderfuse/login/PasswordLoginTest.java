/*
 * Follows a password login from the login screen to the main screen, against the test server that
 * LoginTestSupport starts. The password screen's code request makes the server hold a code and
 * disables the code button; ForgetPasswordActivity spends that code to set a password; typing that
 * password on the password screen then starts AMainActivity and stores the nick name. The steps
 * must run in this order, since the code has to exist on the server before it is submitted.
 */
package tm.com.tinderfuse.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.utils.AppTools;
import tm.com.tinderfuse.view.activity.login.ForgetPasswordActivity;
import tm.com.tinderfuse.view.activity.login.LoginActivity;
import tm.com.tinderfuse.view.activity.login.MOMEstopRubenesqueActivity;

/**
 * The login screen's "密码登录" opens the password screen; its code (the get-code button
 * disabled while it counts down) sets a password on ForgetPasswordActivity, and that password logs in.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordLoginTest extends LoginTestSupport {

    /**
     * Casts to EditText, so an id naming another kind of view fails with ClassCastException.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void passwordSetByForgetPasswordLogsIn() {
        // A fresh number keeps this user apart from others added to the server, which lives for
        // the whole test class.
        String phone = newPhone();
        server.addUser(phone, "小红");
        LoginActivity start = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView entry = start.findViewById(R.id.password_login_tv);
        assertEquals("密码登录", entry.getText().toString());
        entry.performClick();
        // getNextStartedActivity consumes the started intent; a null here fails on the next line
        // with NullPointerException.
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(MOMEstopRubenesqueActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MOMEstopRubenesqueActivity> controller = Robolectric.buildActivity(MOMEstopRubenesqueActivity.class, intent).setup();
        MOMEstopRubenesqueActivity login = controller.get();
        type(login, R.id.login_phone_edt, phone);
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        login.findViewById(R.id.get_code_iv).performClick();
        // The code arrives on OkHttp's threads, so waitFor idles the main looper until the server
        // has issued one, and fails after ten seconds.
        waitFor(() -> server.codeFor(phone) != null);
        assertFalse(login.findViewById(R.id.get_code_iv).isEnabled());

        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        type(forget, R.id.forget_phone_edt, phone);
        type(forget, R.id.forget_code_edt, server.codeFor(phone));
        type(forget, R.id.forget_psd_edt, "secret1");
        forget.findViewById(R.id.forget_submit_tv).performClick();
        waitFor(forget::isFinishing);

        // On this screen the code field takes the password too.
        type(login, R.id.login_code_edt, "secret1");
        login.findViewById(R.id.login_tv).performClick();
        // Peeking leaves the intent in place, so the assertion below can read it again.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals("com.brabevia.a.library.newProject.activity.AMainActivity",
                shadowOf(login).peekNextStartedActivity().getComponent().getClassName());
        assertEquals("小红", AppTools.getString(login, "nick_name"));
        // the screen goes while its countdown runs
        controller.pause().stop().destroy();
        // Advancing the clock two seconds lets the countdown's pending ticks come due after the
        // screen is destroyed; the test fails if any of them throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
