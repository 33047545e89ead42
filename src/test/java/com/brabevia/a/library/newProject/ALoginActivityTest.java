package com.brabevia.a.library.newProject;

import static com.brabevia.a.library.newProject.NewAppTestKit.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.ALoginActivity;
import com.brabevia.a.library.newProject.activity.AMainActivity;
import com.brabevia.a.library.newProject.activity.ARegisterActivity;
import com.brabevia.a.library.newProject.activity.ASetInfoActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.model.UserModel;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 8: code request and login / register through ISkill and the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ALoginActivityTest {

    @Before
    public void startBackend() {
        backend();
    }

    @Test
    public void newPhoneIsSentToRegisterAndOnToSetInfo() {
        String phone = "13900000081";
        ALoginActivity login = Robolectric.buildActivity(ALoginActivity.class).setup().get();
        type(login, R.id.et_phone, phone);
        click(login, R.id.tv_get_code);
        // no local user: the register prompt instead of a code
        assertNull(backend().codeFor(phone));
        clickDialogButton("注册");

        ARegisterActivity register = next(ARegisterActivity.class);
        assertEquals(phone, text(register, R.id.et_phone));
        click(register, R.id.tv_get_code);
        waitUntil(() -> backend().codeFor(phone) != null);
        assertNotEquals("获取验证码", text(register, R.id.tv_get_code));
        assertTrue(!register.findViewById(R.id.tv_get_code).isEnabled());

        type(register, R.id.et_code, backend().codeFor(phone));
        ((CheckBox) register.findViewById(R.id.checkBox)).setChecked(true);
        click(register, R.id.tv_login);
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = nextIntent()) != null);
        assertEquals(ASetInfoActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals(phone, started[0].getStringExtra("phone"));
    }

    @Test
    public void codeLoginStoresTheSessionOnceAfterARetry() throws Exception {
        String phone = "13900000082";
        registerAtBackend(phone, "老用户");
        UserModel earlier = new UserModel();
        earlier.setPhone(phone);
        earlier.setName("老用户");
        new MyDbUtil(app()).addUser(earlier);

        ALoginActivity login = Robolectric.buildActivity(ALoginActivity.class).setup().get();
        type(login, R.id.et_phone, phone);
        click(login, R.id.tv_get_code);
        waitUntil(() -> backend().codeFor(phone) != null);
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);

        // a wrong code first: the backend refuses, nothing is stored
        type(login, R.id.et_code, "000000".equals(backend().codeFor(phone)) ? "111111" : "000000");
        click(login, R.id.tv_login);
        waitUntil(() -> "验证码错误".equals(toast()));
        assertEquals("验证码错误", toast());
        assertTrue(!MMKV.defaultMMKV().decodeBool("is_login"));

        type(login, R.id.et_code, backend().codeFor(phone));
        click(login, R.id.tv_login);
        waitUntil(() -> MMKV.defaultMMKV().decodeBool("is_login"));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals(phone, MMKV.defaultMMKV().decodeString("phone"));
        assertTrue(login.isFinishing());
        // one reply, one main screen
        Intent main = nextIntent();
        assertNotNull(main);
        assertEquals(AMainActivity.class.getName(), main.getComponent().getClassName());
        assertNull(nextIntent());
    }
}
