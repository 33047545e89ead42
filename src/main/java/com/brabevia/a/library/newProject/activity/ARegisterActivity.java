/*
 * Registration screen that reuses the login layout: it relabels the two buttons, checks the phone
 * number, code and agreement box, then hands phone and code to the ISkill service found through
 * ARouter. The answer comes back later on the LiveEventBus "is_register" channel. Each tap on 注册
 * adds its own observer there, and the static tap counter makes sure only the newest observer
 * acts. The reply is parsed with Gson into a LoginDataBean. An unregistered number goes on to
 * ASetInfoActivity. A registered one is saved as a UserModel through MyDbUtil, marked as logged in
 * with MMKV, and sent to AMainActivity.
 */
package com.brabevia.a.library.newProject.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewActivityALoginBinding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.model.UserModel;
import com.brabevia.a.library.oldProject.bean.LoginDataBean;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.act.YAWebViewActivity;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AccountValidatorUtil;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

public class ARegisterActivity extends ABaseActivity<NewActivityALoginBinding> {
    private MyDbUtil myDbUtil;
    /** Counts the taps on 注册 of all register screens: a reply is for the latest one. */
    private static int registerTaps;

    @Override
    protected NewActivityALoginBinding getViewBinding() {
        return NewActivityALoginBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        myDbUtil = new MyDbUtil(this);
        String phone = getIntent().getStringExtra("phone");
        // The layout comes from the login screen, so the labels are swapped: tvGoRegister now goes
        // back to login and tvLogin submits the registration.
        binding.tvGoRegister.setText("登录");
        binding.tvLogin.setText("注册");
        binding.etPhone.setText(phone);
        binding.tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "隐私政策");
                // The privacy and user-agreement links both open YAWebViewActivity with a title
                // and a URL supplied by the ISkill service.
                bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
                AppManager.getInstance().jumpActivity(ARegisterActivity.this, YAWebViewActivity.class, bundle);
            }
        });
        binding.tvUserPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "用户协议");
                bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
                AppManager.getInstance().jumpActivity(ARegisterActivity.this, YAWebViewActivity.class, bundle);
            }
        });
        binding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = binding.etPhone.getText().toString();
                if (StringUtils.isTxtNull(phone)) {
                    CustomToast.INSTANCE.showToast(ARegisterActivity.this, "请输入手机号");
                    return;
                }
                if (!AccountValidatorUtil.isMobile(phone)) {
                    CustomToast.INSTANCE.showToast(ARegisterActivity.this, "请输入正确手机号");
                    return;
                }
                // The button counts down for 60000 ms in 1000 ms steps, 60 ticks in all, using the
                // text 重新发送. The code request is only sent after the phone number passes both
                // checks.
                CountDownTimerUtils timerUtils = new CountDownTimerUtils(ARegisterActivity.this, "重新发送", binding.tvGetCode, 60000L, 1000L, 0);
                timerUtils.start();
                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPhoneCode(phone);
            }
        });
        binding.tvGoRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ARegisterActivity.this, ALoginActivity.class);
                // Passes on the typed number, so the login screen can fill its phone field the
                // same way this screen reads "phone" from its intent.
                intent.putExtra("phone", binding.etPhone.getText().toString());
                startActivity(intent);
            }
        });
        binding.tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = binding.etPhone.getText().toString();
                String code = binding.etCode.getText().toString();
                // The loading dialog is shown before validation, so every failed check returns
                // through closeDialog, which hides it again along with its toast.
                LoadingDialog.showLoading();
                if (StringUtils.isTxtNull(phone)) {
                    closeDialog("请输入手机号");
                    return;
                }
                if (!AccountValidatorUtil.isMobile(phone)) {
                    closeDialog("请输入正确手机号");
                    return;
                }
                if (StringUtils.isTxtNull(code)) {
                    closeDialog("请输入验证码");
                    return;
                }
                // Only the minimum length is checked: "12345" is rejected, while six or more
                // characters pass.
                if (code.length() < 6) {
                    closeDialog("请输入正确的验证码");
                    return;
                }
                if (!binding.checkBox.isChecked()) {
                    closeDialog("请勾选同意并认真阅读用户协议和隐私政策");
                    return;
                }
                register(phone, code);
            }
        });
    }

    /**
     * A null message hides the dialog without a toast; the unregistered branch uses this because
     * it moves straight to the next screen.
     */
    private void closeDialog(String s) {
        if (s != null) CustomToast.INSTANCE.showToast(this, s);
        LoadingDialog.closeDialog();
    }

    /**
     * Sends the request first and then subscribes for the reply, binding this tap's number to its
     * observer.
     */
    private void register(String phone, String code) {
        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).Login(phone, binding.etCode.getText().toString(), 0);
        // The number is captured by the observer below. For example, a first tap gets 1 and a
        // second tap raises the counter to 2, so the first observer sees 1 != 2 and ignores the
        // reply.
        int tap = ++registerTaps;
        // The result arrives later on the "is_register" channel. The observer is tied to this
        // activity's lifecycle, so it stops receiving once the activity is destroyed; a reply that
        // comes while this screen is stopped waits, and comes when the screen is started again.
        LiveEventBus.config("is_register").lifecycleObserverAlwaysActive(false);
        LiveEventBus.get("is_register").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object s) {
                // Only the observer of the latest tap, on this or another register screen, acts, so
                // one reply is handled once.
                if (tap != registerTaps) return;
                // The event payload is turned into its string form and parsed as JSON only when
                // that string is not empty.
                String loginData = String.valueOf(s);
                if (!loginData.isEmpty()) {
                    Gson gson = new Gson();
                    LoginDataBean userInfo = gson.fromJson(loginData, LoginDataBean.class);
                    // Any is_register value other than 1 is treated as an existing account.
                    if (userInfo.getIs_register() == 1) {  //未注册，跳转至资料设置界面
                        closeDialog(null);
                        Bundle bundle = new Bundle();
                        bundle.putString("phone", phone);
                        AppManager.getInstance().jumpActivity(ARegisterActivity.this, ASetInfoActivity.class, bundle);
                        // Clears the used code, so returning to this screen needs a fresh one.
                        binding.etCode.setText("");
                    } else {    //已注册
                        // Only the nickname, sex and phone come from the reply; every other
                        // profile field gets a fixed default or an empty string.
                        UserModel data = new UserModel();
                        data.setName(userInfo.getNick_name());
                        data.setHeadImage("http://cdn.example/man1.jpg");
                        data.setPhone(phone);
                        data.setSex(String.valueOf(userInfo.getSex()));
                        data.setBirthday("");
                        data.setSign("TA很神秘，什么也没留下");
                        data.setLabel("");
                        data.setLocation("未知地");
                        data.setHeart_test("");
                        data.setBeen_province("");
                        data.setWant_province("");
                        // The login flag and phone are stored only after the user row is added.
                        // The stored "phone" is the key later screens use to find this user with
                        // MyDbUtil.
                        if (myDbUtil.addUser(data)) {
                            closeDialog("登录成功");
                            MMKV.defaultMMKV().encode("is_login", true);
                            MMKV.defaultMMKV().encode("phone", phone);
                            AppManager.getInstance().jumpActivity(ARegisterActivity.this, AMainActivity.class, null);
                            finish();
                        } else closeDialog("登录失败");
                    }
                }
            }
        });
    }
}
