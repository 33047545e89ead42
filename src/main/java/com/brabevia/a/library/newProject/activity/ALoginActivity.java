/*
 * Logs a user in by phone number and SMS code, and offers registration for numbers it does not
 * know. The code button validates the number and checks MyDbUtil for a local user with that phone.
 * It then either prompts to register, or starts a resend countdown and asks the ISkill service
 * found through ARouter to send the code. The login button shows a loading dialog, checks the
 * inputs in order and hands phone and code to ISkill.Login, whose reply comes back as a
 * "login_success" event. A reply that is not a registration case stores a local UserModel, marks
 * the login in MMKV and opens AMainActivity.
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
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.act.YAWebViewActivity;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AccountValidatorUtil;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

import java.util.List;

/**
 * 登录
 */
public class ALoginActivity extends ABaseActivity<NewActivityALoginBinding> {
    /**
     * Local user store. It is consulted before a code is sent and written on a successful login.
     */
    private MyDbUtil myDbUtil;
    /** Counts the taps on 登录 of all login screens: a reply is for the latest one. */
    private static int loginTaps;

    @Override
    protected NewActivityALoginBinding getViewBinding() {
        return NewActivityALoginBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        myDbUtil = new MyDbUtil(this);

        // Optional prefill from the launching intent; without the extra the field keeps its layout
        // default.
        String phone = getIntent().getStringExtra("phone");
        if (phone != null) {
            binding.etPhone.setText(phone);
        }

        binding.tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "隐私政策");
                // The URL is fetched from the ISkill implementation at click time; the cast
                // assumes the "/app/ISkillImpl" route resolves to an ISkill.
                bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
                AppManager.getInstance().jumpActivity(ALoginActivity.this, YAWebViewActivity.class, bundle);
            }
        });

        binding.tvUserPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "用户协议");
                bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
                AppManager.getInstance().jumpActivity(ALoginActivity.this, YAWebViewActivity.class, bundle);
            }
        });

        // 发送验证码
        binding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = binding.etPhone.getText().toString();
                if (StringUtils.isTxtNull(phone)) {
                    CustomToast.INSTANCE.showToast(ALoginActivity.this, "请输入手机号");
                } else {
                    if (!AccountValidatorUtil.isMobile(phone)) {
                        CustomToast.INSTANCE.showToast(ALoginActivity.this, "请输入正确手机号");
                    } else {
                        // A code is only requested for phones already in the local database. Other
                        // phones get the registration prompt, where 注册 opens ARegisterActivity
                        // with the phone and clears the code field, and 取消 does nothing more.
                        if (myDbUtil.getUserInfo(phone) == null) {
                            DialogUtils.getInstance().showToastDialog(ALoginActivity.this, "温馨提示",
                                    "当前手机号未注册过，是否前去注册吗？",
                                    "取消", "注册",
                                    true, new DialogUtils.DialogTwoBtnClickListener() {
                                        @Override
                                        public void OnRightBtnClick(List<String> data) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("phone", phone);
                                            AppManager.getInstance().jumpActivity(ALoginActivity.this, ARegisterActivity.class, bundle);
                                            binding.etCode.setText("");
                                        }

                                        @Override
                                        public void OnLeftBtnClick(List<String> data) {

                                        }
                                    });
                        } else {
                            // The countdown runs 60000 ms in 1000 ms steps, sixty ticks, on the
                            // get-code button. It starts before the code request and does not
                            // depend on that request's result.
                            new CountDownTimerUtils(ALoginActivity.this, "重新发送",
                                    binding.tvGetCode, 60000L, 1000L, 0).start();
                            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPhoneCode(phone);
                        }
                    }
                }
            }
        });

        // 去注册
        binding.tvGoRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ALoginActivity.this, ARegisterActivity.class);
                intent.putExtra("phone", binding.etPhone.getText().toString());
                startActivity(intent);
            }
        });

        // 登录
        binding.tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = binding.etPhone.getText().toString();
                String code = binding.etCode.getText().toString();

                // Shown before any check, so every branch below must close it. Failing checks do
                // so through closeDialog, and a valid form leaves it open until the event reply
                // closes it.
                LoadingDialog.showLoading();

                // Checks run in order and only the first failure is reported. For example, the
                // code "12345" passes the empty check but fails the length check, because 5 < 6.
                // Any code of six or more characters goes on to the agreement check box.
                if (StringUtils.isTxtNull(phone)) {
                    closeDialog("请输入手机号");
                } else if (!AccountValidatorUtil.isMobile(phone)) {
                    closeDialog("请输入正确手机号");
                } else if (StringUtils.isTxtNull(code)) {
                    closeDialog("请输入验证码");

                } else if (code.length() < 6) {
                    closeDialog("请输入正确的验证码");
                } else if (!binding.checkBox.isChecked()) {
                    closeDialog("请勾选同意并认真阅读用户协议和隐私政策");
                } else {
                    login(phone, code);
                }

            }
        });

    }


    /**
     * Sends the credentials, then registers a fresh observer for the reply, tagged with the new
     * tap number.
     */
    private void login(String phone, String code) {
        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).Login(phone, code, 1);
        int tap = ++loginTaps;

        // The login result arrives through the "login_success" event, not from Login's return. The
        // observer is bound to this activity's lifecycle: a reply that comes while this screen is
        // stopped waits, and comes when the screen is started again.
        LiveEventBus.config("login_success").lifecycleObserverAlwaysActive(false);
        // Every tap adds one more observer. Older observers stay attached until the activity's
        // lifecycle removes them, and the tap check keeps them from acting.
        LiveEventBus.get("login_success").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object reply) {
                // Only the observer of the latest tap, on this or another login screen, acts, so one
                // reply is handled once.
                if (tap != loginTaps) return;
                String s = String.valueOf(reply);
                // The payload is parsed as JSON into LoginDataBean. An empty payload is
                // ignored.
                if (!s.isEmpty()) {
                    LoginDataBean userInfo = new Gson().fromJson(s, LoginDataBean.class);
                    // Any is_register value other than 1 counts as a completed login; the value 1
                    // leads to the registration prompt.
                    if (userInfo.getIs_register() != 1) {
                        // Only nick_name and sex come from the reply, with sex stored as its
                        // decimal string, for example 2 becomes "2". The other fields are fixed
                        // defaults.
                        UserModel userModel = new UserModel();
                        userModel.setName(userInfo.getNick_name());
                        userModel.setHeadImage("http://cdn.avatars.example/man1.jpg");
                        userModel.setPhone(phone);
                        userModel.setSex(String.valueOf(userInfo.getSex()));
                        userModel.setBirthday("");
                        userModel.setSign("TA很神秘，什么也没留下");
                        userModel.setLabel("");
                        userModel.setLocation("未知地");
                        userModel.setHeart_test("");
                        userModel.setBeen_province("");
                        userModel.setWant_province("");

                        // The login counts only if the local insert reports success. On failure no
                        // MMKV keys are written and the screen stays open.
                        if (myDbUtil.addUser(userModel)) {
                            closeDialog("登录成功");

                            // is_login and phone are the keys that the main screen and the follow
                            // list read.
                            MMKV.defaultMMKV().encode("is_login", true);
                            MMKV.defaultMMKV().encode("phone", phone);

                            AppManager.getInstance().jumpActivity(ALoginActivity.this, AMainActivity.class, null);
                            // Finishing removes the login screen, so back from the main screen
                            // does not return to it.
                            finish();
                        } else {
                            closeDialog("登录失败");
                        }
                    } else {
                        // 去注册
                        closeDialog(null);
                        // The loading dialog was closed just above without a toast. This prompt is
                        // the same one the code button shows for unknown phones.
                        DialogUtils.getInstance().showToastDialog(ALoginActivity.this, "温馨提示",
                                "当前手机号未注册过，是否前去注册吗？",
                                "取消", "注册",
                                true, new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnRightBtnClick(List<String> data) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("phone", phone);
                                        AppManager.getInstance().jumpActivity(ALoginActivity.this, ARegisterActivity.class, bundle);
                                        binding.etCode.setText("");
                                    }

                                    @Override
                                    public void OnLeftBtnClick(List<String> data) {

                                    }
                                });
                    }
                }

            }
        });
    }

    /**
     * Shows msg as a toast unless it is null, then always closes the loading dialog.
     */
    private void closeDialog(String msg) {
        if (msg != null) CustomToast.INSTANCE.showToast(this, msg);
        LoadingDialog.closeDialog();
    }
}
