/*
 * Follows sign-up for a new phone from LoginActivity through RegisterActivity to MainTabActivity.
 * The getNum and is_mkf values are saved before the login screen opens, so its gate takes the
 * MainTabActivity branch. The test then requests and types the code, submits a nickname on
 * RegisterActivity, and passes that screen's next intent back to the login screen. It builds
 * MainTabActivity from the intent the login screen starts and checks the FirstChild fragment and
 * its greeting.
 */
package tm.com.tinderfuse.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.logic.main.aActivity.MainTabActivity;
import tm.com.tinderfuse.utils.AppTools;
import tm.com.tinderfuse.view.activity.login.LoginActivity;
import tm.com.tinderfuse.view.activity.login.RegisterActivity;
import tm.com.tinderfuse.view.fragment.main.fristchild.FirstChild;

/**
 * A new phone completes sign-up on RegisterActivity and, where the login's gate picks it
 * (getNum 3 or more, is_mkf set), lands on MainTabActivity, whose tab host (bound by the first
 * commit's _ViewBinding) shows FirstChild.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest extends LoginTestSupport {

    @Test
    public void registerSavesTheSessionAndOpensMainTabWithFirstChild() {
        String phone = newPhone();
        // Both values are saved before the login screen is built, since the gate that reads them
        // runs during the login flow.
        AppTools.saveValue(RuntimeEnvironment.getApplication(), "getNum", 3);
        AppTools.saveValue(RuntimeEnvironment.getApplication(), "is_mkf", 1);
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = controller.get();
        ((EditText) login.findViewById(R.id.login_phone_edt)).setText(phone);
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        login.findViewById(R.id.get_code_iv).performClick();
        waitFor(() -> server.codeFor(phone) != null);
        ((EditText) login.findViewById(R.id.code_edt)).setText(server.codeFor(phone));
        login.findViewById(R.id.login_tv).performClick();
        // A new phone leads first to RegisterActivity, and this waits for that intent.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);

        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        ((EditText) register.findViewById(R.id.register_nick_edt)).setText("新人");
        register.findViewById(R.id.register_submit_tv).performClick();
        waitFor(register::isFinishing);
        // Delivering RegisterActivity's next intent to the existing login screen is what makes it
        // finish the login and start the next screen.
        controller.newIntent(shadowOf(register).getNextStartedActivity());
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        // getNextStartedActivity removes this intent from the queue, after the RegisterActivity
        // intent was taken the same way above.
        Intent main = shadowOf(login).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), main.getComponent().getClassName());
        // The token saved after sign-up begins with the stored uuid, the same rule
        // LoginActivityTest checks.
        assertEquals(AppTools.getString(login, "uuid"), AppTools.getString(login, "token").substring(0, 8));

        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class, main).setup().get();
        // The tab host adds FirstChild under the tag "first".
        assertTrue(tabs.getSupportFragmentManager().findFragmentByTag("first") instanceof FirstChild);
        // The greeting joins "你好，" with the nickname entered on RegisterActivity.
        assertEquals("你好，新人", ((TextView) tabs.findViewById(R.id.first_child_name_tv)).getText().toString());
    }
}
