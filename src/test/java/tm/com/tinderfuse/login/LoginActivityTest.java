/*
 * Drives LoginActivity through SMS code login against the server from LoginTestSupport. getCode
 * opens the screen, fills the phone number, ticks the agreement box, taps get-code, and waits
 * until the server has issued a code. logIn types that code, taps login, and waits until the
 * screen either starts another activity or shows a popup. The tests cover the button's countdown,
 * a registered user's saved session, sign-up through RegisterActivity for a new phone, and the tip
 * shown for a deactivated account. controller holds the screen opened most recently, so a test can
 * later destroy it or hand it a new intent.
 */
package tm.com.tinderfuse.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.utils.AppTools;
import tm.com.tinderfuse.view.activity.login.LoginActivity;
import tm.com.tinderfuse.view.activity.login.RegisterActivity;

/**
 * The SMS code from the stand-in, its countdown, and the code login's three outcomes
 * (a new phone signs up on RegisterActivity and is then signed in by the login screen).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends LoginTestSupport {

    private ActivityController<LoginActivity> controller;

    /** Opens the login screen, types the phone, ticks the agreement and gets the code. */
    private LoginActivity getCode(String phone) {
        controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = controller.get();
        ((EditText) login.findViewById(R.id.login_phone_edt)).setText(phone);
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        // The agreement box is ticked before the tap, so the request for a code goes ahead.
        login.findViewById(R.id.get_code_iv).performClick();
        waitFor(() -> server.codeFor(phone) != null);
        return login;
    }

    private Intent logIn(LoginActivity login, String phone) {
        ((EditText) login.findViewById(R.id.code_edt)).setText(server.codeFor(phone));
        login.findViewById(R.id.login_tv).performClick();
        // A deactivated account shows a tip popup instead of starting an activity, so waiting only
        // for an activity would never end in that case.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null || shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity can still
        // take it later; in the popup case the result is null.
        return shadowOf(login).peekNextStartedActivity();
    }

    @Test
    public void getCodeDisablesTheButtonWhileItCountsDown() {
        LoginActivity login = getCode(newPhone());
        TextView button = login.findViewById(R.id.get_code_iv);
        assertFalse(button.isEnabled());
        // One second after the tap the button reads "60 秒后重发"; a further 61 seconds, 62 in all, is
        // enough for the countdown to end, after which the button reads "重新发送" and is enabled
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("60 秒后重发", button.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("重新发送", button.getText().toString());
        assertTrue(button.isEnabled());
    }

    @Test
    public void registeredUserIsStoredAndLandsOnAMainActivity() {
        String phone = newPhone();
        server.addUser(phone, "小明");
        LoginActivity login = getCode(phone);
        Intent next = logIn(login, phone);
        assertEquals("com.brabevia.a.library.newProject.activity.AMainActivity", next.getComponent().getClassName());
        String token = AppTools.getString(login, "token");
        // The stored uuid equals the first 8 characters of the token.
        assertEquals(AppTools.getString(login, "uuid"), token.substring(0, 8));
        assertEquals("小明", AppTools.getString(login, "nick_name"));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        // The user row is stored in the library's database, keyed by phone number.
        assertNotNull(new MyDbUtil(login).getUserInfo(phone));
        assertTrue(login.isFinishing());
        // the screen goes while its countdown runs
        controller.pause().stop().destroy();
        // Running the clock 2 seconds past destroy lets countdown ticks still queued run against
        // the finished screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void newPhoneSignsUpOnRegisterActivityAndIsStored() {
        String phone = newPhone();
        LoginActivity login = getCode(phone);
        Intent next = logIn(login, phone);
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
        // A phone with no account gets no session, so the token stays empty until sign-up is done.
        assertEquals("", AppTools.getString(login, "token"));

        // This takes the RegisterActivity intent that logIn only peeked at.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        ((EditText) register.findViewById(R.id.register_nick_edt)).setText("新人");
        register.findViewById(R.id.register_submit_tv).performClick();
        waitFor(register::isFinishing);
        // The intent RegisterActivity starts on finishing is delivered to the existing login
        // screen through onNewIntent, and the login screen then signs the new user in.
        controller.newIntent(shadowOf(register).getNextStartedActivity());
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals("com.brabevia.a.library.newProject.activity.AMainActivity", shadowOf(login).peekNextStartedActivity().getComponent().getClassName());
        assertEquals(AppTools.getString(login, "uuid"), AppTools.getString(login, "token").substring(0, 8));
        assertEquals(phone, MMKV.defaultMMKV().decodeString("phone"));
        assertEquals("新人", new MyDbUtil(login).getUserInfo(phone).getName());
    }

    @Test
    public void notActivatedShowsTipWhoseConfirmActivates() {
        String phone = newPhone();
        server.addUser(phone, "阿明");
        // The account exists but is marked inactive, so the login is answered with the tip rather
        // than a session.
        server.deactivate(phone);
        LoginActivity login = getCode(phone);
        logIn(login, phone);
        // The latest popup window is looked up on the whole application, not on the login
        // activity.
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip.isShowing());
        tip.getContentView().findViewById(R.id.tip_confirm_tv).performClick();
        // Tapping confirm must activate the account on the server; waitFor keeps polling until
        // isActive turns true.
        waitFor(() -> server.isActive(phone));
    }
}
