package tm.com.tinderfuse.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tm.com.tinderfuse.common.base.BaseBean;
import tm.com.tinderfuse.common.utils.GsonHelper;
import tm.com.tinderfuse.utils.AppTools;

/**
 * Rules the login code rests on: the reply envelope's success code, and stored strings read as ""
 * when absent (callers use equals, contains and substring on them).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {

    private static BaseBean reply(int code) {
        return GsonHelper.gson.fromJson("{\"code\":" + code + ",\"msg\":\"m\",\"time\":\"1\",\"data\":null}", BaseBean.class);
    }

    @Test
    public void onlyCodeOneIsSuccess() {
        assertTrue(reply(1).isSuccess());
        assertFalse(reply(0).isSuccess());
        assertFalse(reply(405).isSuccess());
        assertEquals(405, reply(405).getCode());
    }

    @Test
    public void absentStringsReadEmptyAndIntsKeepTheirType() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("", AppTools.getString(app, "OPENA"));
        assertFalse(AppTools.getString(app, "shieldPhone").contains("138"));
        AppTools.saveValue(app, "sex", 2);
        assertEquals(2, AppTools.getInt(app, "sex", 1));
    }
}
