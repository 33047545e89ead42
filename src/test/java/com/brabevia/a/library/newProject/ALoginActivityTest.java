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
import com.brabevia.a.library.newProject.activity.ASetInfoActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.model.UserModel;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 8: code request and login / register through ISkill ("login_success" / "is_register").
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestSkillApp.class)
public class ALoginActivityTest {

    @Test
    public void newPhoneIsSentToRegisterAndOnToSetInfo() {
        String phone = "13900000081";
        ALoginActivity login = Robolectric.buildActivity(ALoginActivity.class).setup().get();
        type(login, R.id.et_phone, "1390000");
        click(login, R.id.tv_get_code);
        assertEquals("请输入正确手机号", toast());
        type(login, R.id.et_phone, phone);
        click(login, R.id.tv_get_code);
        // no local user: the register prompt instead of a code
        assertNull(TestSkillApp.codes.get(phone));
        clickDialogButton("注册");

        ARegisterActivity register = next(ARegisterActivity.class);
        assertEquals(phone, text(register, R.id.et_phone));
        click(register, R.id.tv_get_code);
        assertFalse(register.findViewById(R.id.tv_get_code).isEnabled());

        type(register, R.id.et_code, TestSkillApp.codes.get(phone));
        click(register, R.id.tv_login);
        assertEquals("请勾选同意并认真阅读用户协议和隐私政策", toast());
        ((CheckBox) register.findViewById(R.id.checkBox)).setChecked(true);
        click(register, R.id.tv_login);
        Intent started = nextIntent();
        assertEquals(ASetInfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(phone, started.getStringExtra("phone"));
    }

    @Test
    public void codeLoginStoresTheSessionOnceAfterARetry() {
        String phone = "13900000082";
        TestSkillApp.registered.add(phone);
        UserModel earlier = new UserModel();
        earlier.setPhone(phone);
        earlier.setName("老用户");
        new MyDbUtil(app()).addUser(earlier);

        ALoginActivity login = Robolectric.buildActivity(ALoginActivity.class).setup().get();
        type(login, R.id.et_phone, phone);
        click(login, R.id.tv_get_code);
        String code = TestSkillApp.codes.get(phone);
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);

        // a wrong code first: refused, nothing is stored
        type(login, R.id.et_code, "000000");
        click(login, R.id.tv_login);
        assertEquals("验证码错误", toast());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));

        type(login, R.id.et_code, code);
        click(login, R.id.tv_login);
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals(phone, MMKV.defaultMMKV().decodeString("phone"));
        assertTrue(login.isFinishing());
        // one reply, one main screen
        assertEquals(AMainActivity.class.getName(), nextIntent().getComponent().getClassName());
        assertNull(nextIntent());
    }
}
