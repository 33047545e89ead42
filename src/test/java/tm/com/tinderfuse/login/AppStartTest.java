/*
 * Checks app start-up as the manifest defines it. The Application must be AppContext, must record
 * itself in the static AppContext.applicationContext, and must have set up ARouter so that the
 * "/app/ISkillImpl" path resolves. The package's launch intent must point to LoginActivity, and
 * building LoginActivity from that intent must show the get-code button's text.
 */
package tm.com.tinderfuse.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.common.AppContext;
import tm.com.tinderfuse.common.ISkillImpl;
import tm.com.tinderfuse.view.activity.login.LoginActivity;

/**
 * The manifest's Application sets the app up, and the launcher is the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationSetsUpAndLauncherShowsLogin() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppContext);
        // assertSame requires the exact instance Robolectric created, not just another object of
        // the same class.
        assertSame(app, AppContext.applicationContext);
        assertTrue(ARouter.getInstance().build("/app/ISkillImpl").navigation() instanceof ISkillImpl);

        // getLaunchIntentForPackage returns null when no activity is declared as MAIN/LAUNCHER,
        // and the next line would then throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        assertEquals("获取验证码", ((TextView) login.findViewById(R.id.get_code_iv)).getText().toString());
    }
}
