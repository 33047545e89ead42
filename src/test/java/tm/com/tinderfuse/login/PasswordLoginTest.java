package tm.com.tinderfuse.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.utils.AppTools;
import tm.com.tinderfuse.view.activity.login.ForgetPasswordActivity;
import tm.com.tinderfuse.view.activity.login.MOMEstopRubenesqueActivity;

/**
 * Job 4: a password set on ForgetPasswordActivity logs in on the password screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordLoginTest extends LoginTestSupport {

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void passwordSetByForgetPasswordLogsIn() {
        String phone = newPhone();
        server.addUser(phone, "小红");

        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        type(forget, R.id.forget_phone_edt, phone);
        forget.findViewById(R.id.forget_get_code_tv).performClick();
        waitFor(() -> server.codeFor(phone) != null);
        type(forget, R.id.forget_code_edt, server.codeFor(phone));
        type(forget, R.id.forget_psd_edt, "secret1");
        forget.findViewById(R.id.forget_submit_tv).performClick();
        waitFor(forget::isFinishing);

        MOMEstopRubenesqueActivity login = Robolectric.buildActivity(MOMEstopRubenesqueActivity.class).setup().get();
        type(login, R.id.login_phone_edt, phone);
        type(login, R.id.login_code_edt, "secret1");
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        login.findViewById(R.id.login_tv).performClick();
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals("com.brabevia.a.library.newProject.activity.AMainActivity",
                shadowOf(login).peekNextStartedActivity().getComponent().getClassName());
        assertEquals("小红", AppTools.getString(login, "nick_name"));
    }
}
