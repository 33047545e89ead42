/*
 * Checks that the login screen's agreement and privacy links show bundled asset pages, and that
 * these match the URLs ISkill reports. The open helper clicks a link and takes the intent that was
 * started. It builds WebViewActivity from that intent and reads the URL last loaded into its
 * WebView. It then confirms that the asset behind the URL exists and is not empty, and returns the
 * URL for comparison with ISkill's values.
 */
package tm.com.tinderfuse.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.oldProject.ui.face.ISkill;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.view.activity.home.WebViewActivity;
import tm.com.tinderfuse.view.activity.login.LoginActivity;

/**
 * The login screen's agreement and privacy links open WebViewActivity on pages that ship as
 * assets, the same pages ISkill gives the library.
 */
@RunWith(RobolectricTestRunner.class)
public class AgreementPagesTest {

    private String open(LoginActivity login, int link) throws Exception {
        login.findViewById(link).performClick();
        // getNextStartedActivity removes the intent from the queue, so the second link's click is
        // not confused with the first.
        Intent intent = shadowOf(login).getNextStartedActivity();
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        String url = shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl();
        try (InputStream page = web.getAssets().open(url.substring("file:///android_asset/".length()))) {
            // An empty page returns -1 here and fails, and a page that begins with a zero byte
            // also fails.
            assertTrue(page.read() > 0);
        }
        return url;
    }

    @Test
    public void linksShowTheShippedPages() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // ARouter resolves the path "/app/ISkillImpl" to the ISkill the library is given.
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        assertEquals(skill.getUserAgreement_URL(), open(login, R.id.user_xieyi_tv));
        assertEquals(skill.getPrivacyPolicy_URL(), open(login, R.id.user_sxieyi_tv));
    }
}
